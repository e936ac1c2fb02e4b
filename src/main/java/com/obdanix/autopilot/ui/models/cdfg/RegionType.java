/*
 * Defines the two region kinds as EMF enumerator singletons with int values 0 and 1. It offers
 * three lookups, by literal, by name and by int value, and each returns null when nothing matches.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Kind of a CdfgRegion. Every name is "Region" followed by the kind, and the parser keeps only
 * the kind as the region's type name.
 */
public final class RegionType extends AbstractEnumerator {
    public static final int REGION_FUNC = 0;

    public static final int REGION_LOOP = 1;

    public static final RegionType REGION_FUNC_LITERAL = new RegionType(REGION_FUNC, "RegionFunc", "RegionFunc");

    public static final RegionType REGION_LOOP_LITERAL = new RegionType(REGION_LOOP, "RegionLoop", "RegionLoop");
    /**
     * The order here fixes the order of VALUES and the order in which both string lookups search.
     */
    private static final RegionType[] VALUES_ARRAY = new RegionType[] { REGION_FUNC_LITERAL, REGION_LOOP_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static RegionType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RegionType result = VALUES_ARRAY[i];
            // toString of an AbstractEnumerator gives the literal, so get("RegionLoop") returns
            // REGION_LOOP_LITERAL. Name and literal are the same text here, so getByName finds the
            // same instance.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static RegionType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RegionType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * A value that names no literal returns null.
     */
    public static RegionType get(int value) {
        switch (value) {
        case REGION_FUNC:
            return REGION_FUNC_LITERAL;
        case REGION_LOOP:
            return REGION_LOOP_LITERAL;
        }
        return null;
    }

    /**
     * The constructor is private, so the two literals above are the only instances and can be
     * compared with ==.
     */
    private RegionType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
