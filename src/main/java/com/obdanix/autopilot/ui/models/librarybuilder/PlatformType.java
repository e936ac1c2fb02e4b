package com.obdanix.autopilot.ui.models.librarybuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Supported platform type
 */
public enum PlatformType implements Enumerator {
    /**
     * MAGMA platform
     * 
     */
    MAGMA(1, "Magma", "Magma"),
    /**
     * SYNOPSYS platform
     * 
     */
    SYNOPSYS(2, "Synopsys", "Synopsys"),
    /**
     * ALTERA platform
     * 
     */
    ALTERA(3, "Altera", "Altera"),
    /**
     * XILINX platform
     * 
     */
    XILINX(4, "Xilinx", "Xilinx");

    /**
     * The '<em><b>MAGMA</b></em>' literal value.
     * 
     * @generated
     * @ordered
     */
    public static final int MAGMA_VALUE = 1;

    /**
     * The '<em><b>SYNOPSYS</b></em>' literal value.
     * 
     * @generated
     * @ordered
     */
    public static final int SYNOPSYS_VALUE = 2;

    /**
     * The '<em><b>ALTERA</b></em>' literal value.
     * 
     * @generated
     * @ordered
     */
    public static final int ALTERA_VALUE = 3;

    /**
     * The '<em><b>XILINX</b></em>' literal value.
     * 
     * @generated
     * @ordered
     */
    public static final int XILINX_VALUE = 4;

    /**
     * An array of all the '<em><b>Platform Type</b></em>' enumerators.
     * 
     * @generated
     */
    private static final PlatformType[] VALUES_ARRAY = new PlatformType[] { 
        MAGMA, SYNOPSYS, ALTERA, XILINX };

    /**
     * A public read-only list of all the '<em><b>Platform Type</b></em>' enumerators.
     * 
     * @generated
     */
    public static final List<PlatformType> VALUES = Collections.unmodifiableList(Arrays
										                    .asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Platform Type</b></em>' literal with the specified literal value.
     * 
     * @generated
     */
    public static PlatformType get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i)
	{
	    PlatformType result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal))
	    {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Platform Type</b></em>' literal with the specified name.
     * 
     * @generated
     */
    public static PlatformType getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i)
	{
	    PlatformType result = VALUES_ARRAY[i];
	    if (result.getName().equals(name))
	    {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Platform Type</b></em>' literal with the specified integer value.
     * 
     * @generated
     */
    public static PlatformType get(int value) {
	switch (value)
	{
	case MAGMA_VALUE:
	    return MAGMA;
	case SYNOPSYS_VALUE:
	    return SYNOPSYS;
	case ALTERA_VALUE:
	    return ALTERA;
	case XILINX_VALUE:
	    return XILINX;
	}
	return null;
    }

    /**
     * Platform type constructor
     * 
     * @param value   the type value
     * @param name    the type name
     * @param literal the type literal
     */
    private PlatformType(int value, String name, String literal) {
	this.value = value;
	this.name = name;
	this.literal = literal;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * @generated
     */
    public int getValue() {
	return value;
    }

    /**
     * @generated
     */
    public String getName() {
	return name;
    }

    /**
     * @generated
     */
    public String getLiteral() {
	return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
	return literal;
    }

} // PlatformType
