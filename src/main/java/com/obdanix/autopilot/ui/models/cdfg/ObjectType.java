/*
 * A pre-Java-5 type-safe enumeration with four fixed instances, each pairing an int code with a
 * name and a literal. The private constructor means no other instances exist, so == can compare
 * them. The static get and getByName methods map a literal, a name or a code back to its instance,
 * returning null when nothing matches.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Kind of a CdfgObj, chosen by the number in the .adb's <type> element; NODE_TYPE is the
 * default of every CdfgObj.
 */
public final class ObjectType extends AbstractEnumerator {
    /**
     * The codes run from 0 to 3 with no gaps, and get(int) switches on exactly these values.
     */
    public static final int NODE_TYPE = 0;

    public static final int PORT_TYPE = 1;

    public static final int CONST_TYPE = 2;

    public static final int BLOCK_TYPE = 3;

    public static final ObjectType NODE_TYPE_LITERAL = new ObjectType(NODE_TYPE, "NodeType", "NodeType");

    public static final ObjectType PORT_TYPE_LITERAL = new ObjectType(PORT_TYPE, "PortType", "PortType");

    public static final ObjectType CONST_TYPE_LITERAL = new ObjectType(CONST_TYPE, "ConstType", "ConstType");

    public static final ObjectType BLOCK_TYPE_LITERAL = new ObjectType(BLOCK_TYPE, "BlockType", "BlockType");
    /**
     * The search order of get(String) and getByName, and the order of VALUES, follow this array.
     */
    private static final ObjectType[] VALUES_ARRAY = new ObjectType[] { NODE_TYPE_LITERAL, PORT_TYPE_LITERAL, CONST_TYPE_LITERAL, BLOCK_TYPE_LITERAL, };

    /**
     * VALUES is a read-only view, so mutating it throws UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static ObjectType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ObjectType result = VALUES_ARRAY[i];
            // The literal returned by toString must match exactly, case included. For example,
            // "BlockType" finds BLOCK_TYPE_LITERAL, but "blocktype" returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ObjectType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ObjectType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * A value that names no literal returns null.
     */
    public static ObjectType get(int value) {
        // For example, get(2) returns CONST_TYPE_LITERAL, while get(4) or get(-1) falls through
        // and returns null.
        switch (value) {
        case NODE_TYPE:
            return NODE_TYPE_LITERAL;
        case PORT_TYPE:
            return PORT_TYPE_LITERAL;
        case CONST_TYPE:
            return CONST_TYPE_LITERAL;
        case BLOCK_TYPE:
            return BLOCK_TYPE_LITERAL;
        }
        return null;
    }

    /**
     * The constructor is private, so no instances can be created beyond the four above.
     */
    private ObjectType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
