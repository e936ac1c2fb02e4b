/*
 * Enumerates edge kinds as an EMF AbstractEnumerator whose codes are single bits, 1, 2 and 4, plus
 * zero for the null kind. The int lookup matches exact codes only, so a combined mask is not split
 * into kinds and returns null.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class EdgeType extends AbstractEnumerator {
    /**
     * Shifts give distinct bits: DATA_EDGE is 1, CTRL_EDGE 2 and VIRT_EDGE 4.
     */
    public static final int DATA_EDGE = 1 << 0;

    public static final int CTRL_EDGE = 1 << 1;

    public static final int VIRT_EDGE = 1 << 2;

    /**
     * Zero sets no bit, so EDGE_NULL cannot collide with any single-bit kind.
     */
    public static final int EDGE_NULL = 0;

    public static final EdgeType DATA_EDGE_LITERAL = new EdgeType(DATA_EDGE, "DataEdge", "DataEdge");

    public static final EdgeType CTRL_EDGE_LITERAL = new EdgeType(CTRL_EDGE, "CtrlEdge", "CtrlEdge");

    public static final EdgeType VIRT_EDGE_LITERAL = new EdgeType(VIRT_EDGE, "VirtEdge", "VirtEdge");

    public static final EdgeType EDGE_NULL_LITERAL = new EdgeType(EDGE_NULL, "EdgeNull", "EdgeNull");
    private static final EdgeType[] VALUES_ARRAY = new EdgeType[] { DATA_EDGE_LITERAL, CTRL_EDGE_LITERAL,
            VIRT_EDGE_LITERAL, EDGE_NULL_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches the literal from toString(); names and literals are identical here, so get(String)
     * and getByName return the same instance.
     */
    public static EdgeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EdgeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EdgeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EdgeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example get(3), which is DATA_EDGE | CTRL_EDGE, reaches no case and returns null, while
     * get(0) returns EDGE_NULL_LITERAL.
     */
    public static EdgeType get(int value) {
        switch (value) {
        case DATA_EDGE:
            return DATA_EDGE_LITERAL;
        case CTRL_EDGE:
            return CTRL_EDGE_LITERAL;
        case VIRT_EDGE:
            return VIRT_EDGE_LITERAL;
        case EDGE_NULL:
            return EDGE_NULL_LITERAL;
        }
        return null;
    }

    private EdgeType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
