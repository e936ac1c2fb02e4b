/*
 * A pre-Java-5 type-safe enumeration with exactly two shared instances, each holding an int code,
 * a name and a literal. The constructor is private, so these are the only instances and can be
 * compared with ==. Lookups work by literal, by name or by code.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Kind of a dataflow pipe channel.
 */
public final class MDfPipeChannelType extends AbstractEnumerator {
    /**
     * get(int) switches on these codes, and each matching instance carries the same code.
     */
    public static final int FIFO_CHANNEL = 0;

    public static final int PIPO_CHANNEL = 1;

    public static final MDfPipeChannelType FIFO_CHANNEL_LITERAL = new MDfPipeChannelType(FIFO_CHANNEL, "FifoChannel", "FifoChannel");

    public static final MDfPipeChannelType PIPO_CHANNEL_LITERAL = new MDfPipeChannelType(PIPO_CHANNEL, "PipoChannel", "PipoChannel");
    /**
     * The array order sets the search order of both string lookups and the order of VALUES.
     */
    private static final MDfPipeChannelType[] VALUES_ARRAY = new MDfPipeChannelType[] { FIFO_CHANNEL_LITERAL, PIPO_CHANNEL_LITERAL, };

    /**
     * VALUES is a read-only view, so add or remove calls throw UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static MDfPipeChannelType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MDfPipeChannelType result = VALUES_ARRAY[i];
            // AbstractEnumerator's toString returns the literal. The match is case-sensitive, so
            // "fifochannel" gives null, and a null argument also gives null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MDfPipeChannelType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MDfPipeChannelType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * A value that names no literal returns null.
     */
    public static MDfPipeChannelType get(int value) {
        // For example, get(1) returns PIPO_CHANNEL_LITERAL and get(2) returns null.
        switch (value) {
        case FIFO_CHANNEL:
            return FIFO_CHANNEL_LITERAL;
        case PIPO_CHANNEL:
            return PIPO_CHANNEL_LITERAL;
        }
        return null;
    }

    private MDfPipeChannelType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
