/*
 * Enumerates port interface kinds as an EMF AbstractEnumerator with seven fixed instances coded 0
 * to 6, listed in VALUES_ARRAY in code order. Name and literal are the same text for each, so
 * literal and name lookups find the same instance. All three lookups return null on no match,
 * including any code below 0 or above 6.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class IfType extends AbstractEnumerator {
    public static final int IF_TYPE_WIRE = 0;

    public static final int IF_TYPE_REGISTER = 1;

    public static final int IF_TYPE_RAM = 2;

    public static final int IF_TYPE_ROM = 3;

    public static final int IF_TYPE_FIFO = 4;

    public static final int IF_TYPE_BUS = 5;

    public static final int IF_TYPE_END = 6;

    public static final IfType IF_TYPE_WIRE_LITERAL = new IfType(IF_TYPE_WIRE, "IfTypeWire", "IfTypeWire");

    public static final IfType IF_TYPE_REGISTER_LITERAL = new IfType(IF_TYPE_REGISTER, "IfTypeRegister", "IfTypeRegister");

    public static final IfType IF_TYPE_RAM_LITERAL = new IfType(IF_TYPE_RAM, "IfTypeRam", "IfTypeRam");

    public static final IfType IF_TYPE_ROM_LITERAL = new IfType(IF_TYPE_ROM, "IfTypeRom", "IfTypeRom");

    public static final IfType IF_TYPE_FIFO_LITERAL = new IfType(IF_TYPE_FIFO, "IfTypeFifo", "IfTypeFifo");

    public static final IfType IF_TYPE_BUS_LITERAL = new IfType(IF_TYPE_BUS, "IfTypeBus", "IfTypeBus");

    public static final IfType IF_TYPE_END_LITERAL = new IfType(IF_TYPE_END, "IfTypeEnd", "IfTypeEnd");
    /**
     * Array position equals the int code, though no lookup relies on it: the string lookups scan
     * and the int lookup switches.
     */
    private static final IfType[] VALUES_ARRAY = new IfType[] { IF_TYPE_WIRE_LITERAL, IF_TYPE_REGISTER_LITERAL,
            IF_TYPE_RAM_LITERAL, IF_TYPE_ROM_LITERAL, IF_TYPE_FIFO_LITERAL, IF_TYPE_BUS_LITERAL, IF_TYPE_END_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans the seven entries comparing the literal from toString(); get("IfTypeRam") returns
     * IF_TYPE_RAM_LITERAL, and an unknown or null argument returns null.
     */
    public static IfType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IfType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * getName() equals the literal for every instance here, so this gives the same results as
     * get(String).
     */
    public static IfType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IfType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(5) reaches the IF_TYPE_BUS case, while get(7) falls out of the switch to null.
     */
    public static IfType get(int value) {
        switch (value) {
        case IF_TYPE_WIRE:
            return IF_TYPE_WIRE_LITERAL;
        case IF_TYPE_REGISTER:
            return IF_TYPE_REGISTER_LITERAL;
        case IF_TYPE_RAM:
            return IF_TYPE_RAM_LITERAL;
        case IF_TYPE_ROM:
            return IF_TYPE_ROM_LITERAL;
        case IF_TYPE_FIFO:
            return IF_TYPE_FIFO_LITERAL;
        case IF_TYPE_BUS:
            return IF_TYPE_BUS_LITERAL;
        case IF_TYPE_END:
            return IF_TYPE_END_LITERAL;
        }
        return null;
    }

    private IfType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
