/*
 * Lists the interface kinds a port can have, and gives each one an int value, a name and a
 * literal; name and literal are the same string for every constant. The lookups by literal, by
 * name and by value return the matching constant, or null when none matches. toString returns the
 * literal, which is what the literal lookup compares against.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IfType implements Enumerator {
    WIRE(0, "Wire", "Wire"),
    REGISTER(1, "Register", "Register"),
    RAM(2, "Ram", "Ram"),
    ROM(3, "Rom", "Rom"),
    FIFO(4, "Fifo", "Fifo"),
    BUS(5, "Bus", "Bus"),
    END(6, "End", "End");
    public static final int WIRE_VALUE = 0;
    public static final int REGISTER_VALUE = 1;
    public static final int RAM_VALUE = 2;
    public static final int ROM_VALUE = 3;
    public static final int FIFO_VALUE = 4;
    public static final int BUS_VALUE = 5;
    public static final int END_VALUE = 6;
    /**
     * Kept in value order 0 to 6, so both string lookups scan in that order.
     */
    private static final IfType[] VALUES_ARRAY = {WIRE, REGISTER, RAM, ROM, FIFO, BUS, END, };
    /**
     * Read-only view of the array; any attempt to change it throws UnsupportedOperationException.
     */
    public static final List<IfType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Linear, case-sensitive scan: "Ram" gives RAM, while "ram" or null gives null, because equals
     * is false for both.
     */
    public static IfType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            IfType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    /**
     * Compares with getName, which for every constant here gives the same result as the literal
     * lookup.
     */
    public static IfType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            IfType result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    /**
     * For example, get(4) gives FIFO, and 7 or -1 gives null.
     */
    public static IfType get(int value) {
        switch (value) {
            case WIRE_VALUE:
                return WIRE;
            case REGISTER_VALUE:
                return REGISTER;
            case RAM_VALUE:
                return RAM;
            case ROM_VALUE:
                return ROM;
            case FIFO_VALUE:
                return FIFO;
            case BUS_VALUE:
                return BUS;
            case END_VALUE:
                return END;
        }
        return null;
    }

    private IfType(int value, String name, String literal) {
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
