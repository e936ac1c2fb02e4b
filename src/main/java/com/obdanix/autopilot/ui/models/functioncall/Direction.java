/*
 * Lists four port directions as an EMF Enumerator, each with an int value, a name and a literal.
 * Three static lookups map a literal, a name or an int back to a constant. Each returns null when
 * nothing matches, so callers must check the result.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Direction of a port. Each constant has a numeric value, a name and a literal; the name and
 * literal are the same string.
 */
public enum Direction implements Enumerator {
    IN(0, "In", "In"),
    OUT(1, "Out", "Out"),
    INOUT(2, "Inout", "Inout"),
    END(3, "End", "End");
    public static final int IN_VALUE = 0;
    public static final int OUT_VALUE = 1;
    public static final int INOUT_VALUE = 2;
    public static final int END_VALUE = 3;
    /**
     * The lookups scan this private array in declaration order; VALUES is a read-only list view
     * over the same array for callers.
     */
    private static final Direction[] VALUES_ARRAY = {IN, OUT, INOUT, END, };
    public static final List<Direction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final String name;
    private final String literal;

    public static Direction get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            Direction result = VALUES_ARRAY[i];
            // toString returns the literal, and the match is case-sensitive: "In" yields IN but
            // "in" yields null. A null argument also yields null, since equals(null) is false.
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    public static Direction getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            Direction result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    /**
     * Switches on the VALUE constants, so 2 gives INOUT while -1 or 4 fall through to null.
     */
    public static Direction get(int value) {
        switch (value) {
            case IN_VALUE:
                return IN;
            case OUT_VALUE:
                return OUT;
            case INOUT_VALUE:
                return INOUT;
            case END_VALUE:
                return END;
        }
        return null;
    }

    private Direction(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }
}
