/*
 * Lists two log kinds with int values 0 and 1, and looks them up by literal, by name or by int.
 * Each lookup returns null when nothing matches. The string lookups scan the private array in
 * declaration order.
 */
package com.obdanix.autopilot.ui.models.norveDexLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of a log entry. Name and literal of each constant are the same string.
 */
public enum LogType implements Enumerator {
    ERROR(0, "ERROR", "ERROR"),
    WARNING(1, "WARNING", "WARNING");
    public static final int ERROR_VALUE = 0;
    public static final int WARNING_VALUE = 1;
    private static final LogType[] VALUES_ARRAY = {ERROR, WARNING, };
    /**
     * Read-only view over the array, so any attempt to add to it throws.
     */
    public static final List<LogType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final String name;
    private final String literal;

    public static LogType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            LogType result = VALUES_ARRAY[i];
            // toString returns the literal, so this match is case-sensitive: "ERROR" finds ERROR,
            // but "error" or null gives null.
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    public static LogType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            LogType result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    public static LogType get(int value) {
        // The case labels are the int constants above, which must stay equal to the values passed
        // to the constructors; any other int, such as 2, returns null.
        switch (value) {
            case ERROR_VALUE:
                return ERROR;
            case WARNING_VALUE:
                return WARNING;
        }
        return null;
    }

    private LogType(int value, String name, String literal) {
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
