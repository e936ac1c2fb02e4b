/*
 * A pre-Java-5 type-safe enumeration with two fixed instances, each holding an int code, a name
 * and a literal. The private constructor ensures no other instances exist, so identity comparison
 * works. Instances are looked up by literal, by name or by code.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Kind of the port of a dataflow pipe pin.
 */
public final class MDfPipePinPortType extends AbstractEnumerator {
    /**
     * These are the codes that get(int) switches on.
     */
    public static final int FIFO_TYPE = 0;

    public static final int PIPO_TYPE = 1;

    public static final MDfPipePinPortType FIFO_TYPE_LITERAL = new MDfPipePinPortType(FIFO_TYPE, "FifoType", "FifoType");

    public static final MDfPipePinPortType PIPO_TYPE_LITERAL = new MDfPipePinPortType(PIPO_TYPE, "PipoType", "PipoType");
    /**
     * The string lookups search the array in this order, and VALUES wraps it in the same order.
     */
    private static final MDfPipePinPortType[] VALUES_ARRAY = new MDfPipePinPortType[] { FIFO_TYPE_LITERAL, PIPO_TYPE_LITERAL, };

    /**
     * The list is unmodifiable, so changing it throws UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static MDfPipePinPortType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MDfPipePinPortType result = VALUES_ARRAY[i];
            // toString returns the literal, and the literal equals the name, so get("PipoType")
            // and getByName("PipoType") both return PIPO_TYPE_LITERAL.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MDfPipePinPortType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MDfPipePinPortType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * A value that names no literal returns null.
     */
    public static MDfPipePinPortType get(int value) {
        // For example, get(0) returns FIFO_TYPE_LITERAL, while get(5) matches no case and returns
        // null.
        switch (value) {
        case FIFO_TYPE:
            return FIFO_TYPE_LITERAL;
        case PIPO_TYPE:
            return PIPO_TYPE_LITERAL;
        }
        return null;
    }

    private MDfPipePinPortType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
