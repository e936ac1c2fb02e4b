/*
 * Enumerates port directions as an EMF AbstractEnumerator with four fixed instances coded 0 to 3,
 * each pairing its code with a name and a literal that are the same text. Callers resolve an
 * instance by literal, by name or by int code; each lookup returns null when nothing matches, so
 * results must be null-checked.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class Direction extends AbstractEnumerator {
    public static final int DIR_IN = 0;

    public static final int DIR_OUT = 1;

    public static final int DIR_IN_OUT = 2;

    public static final int DIR_END = 3;

    public static final Direction DIR_IN_LITERAL = new Direction(DIR_IN, "DirIn", "DirIn");

    public static final Direction DIR_OUT_LITERAL = new Direction(DIR_OUT, "DirOut", "DirOut");

    public static final Direction DIR_IN_OUT_LITERAL = new Direction(DIR_IN_OUT, "DirInOut", "DirInOut");

    public static final Direction DIR_END_LITERAL = new Direction(DIR_END, "DirEnd", "DirEnd");
    /**
     * This order sets the scan order of the string lookups and the order of VALUES.
     */
    private static final Direction[] VALUES_ARRAY = new Direction[] { DIR_IN_LITERAL, DIR_OUT_LITERAL,
            DIR_IN_OUT_LITERAL, DIR_END_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString(), which for AbstractEnumerator gives the literal; a null or
     * unknown literal never matches and yields null.
     */
    public static Direction get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Direction result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static Direction getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Direction result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the int code, so get(2) yields DIR_IN_OUT_LITERAL and get(4) falls through to
     * null.
     */
    public static Direction get(int value) {
        switch (value) {
        case DIR_IN:
            return DIR_IN_LITERAL;
        case DIR_OUT:
            return DIR_OUT_LITERAL;
        case DIR_IN_OUT:
            return DIR_IN_OUT_LITERAL;
        case DIR_END:
            return DIR_END_LITERAL;
        }
        return null;
    }

    private Direction(int value, String name, String literal) {
        super(value, name, literal);
    }
}
