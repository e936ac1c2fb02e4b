package com.obdanix.autopilot.ui.models.librarybuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Supported module type
 */
public enum ModuleType implements Enumerator {
    /**
     * ADDER type
     * 
     */
    ADDER(1, "Adder", "Adder"),
    /**
     * MULTIPLIER type
     * 
     */
    MULTIPLIER(2, "Multiplier", "Multiplier"),
    /**
     * DIVIDER type
     * 
     */
    DIVIDER(3, "Divider", "Divider"),
    /**
     * COMPARATOR type
     * 
     */
    COMPARATOR(4, "Comparator", "Comparator"),
    /**
     * Increase / Decrease type
     * 
     */
    INC_DEC(5, "IncDec", "IncDec"),
    /**
     * SHIFTER type
     * 
     */
    SHIFTER(6, "Shifter", "Shifter"),
    /**
     * MULTIPLEXER type
     * 
     */
    MULTIPLEXER(7, "Multiplexer", "Multiplexer");

    /**
     * The '<em><b>ADDER</b></em>' literal value. <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @generated
     * @ordered
     */
    public static final int ADDER_VALUE = 1;

    /**
     * The '<em><b>MULTIPLIER</b></em>' literal value. <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @generated
     * @ordered
     */
    public static final int MULTIPLIER_VALUE = 2;

    /**
     * The '<em><b>DIVIDER</b></em>' literal value. <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @generated
     * @ordered
     */
    public static final int DIVIDER_VALUE = 3;

    /**
     * The '<em><b>COMPARATOR</b></em>' literal value. 
     * 
     * @generated
     * @ordered
     */
    public static final int COMPARATOR_VALUE = 4;

    /**
     * The '<em><b>INC/DEC</b></em>' literal value. 
     * 
     * @generated
     * @ordered
     */
    public static final int INC_DEC_VALUE = 5;

    /**
     * The '<em><b>SHIFTER</b></em>' literal value. 
     * 
     * @generated
     * @ordered
     */
    public static final int SHIFTER_VALUE = 6;

    /**
     * The '<em><b>MULTIPLEXER</b></em>' literal value. 
     * 
     * @generated
     * @ordered
     */
    public static final int MULTIPLEXER_VALUE = 7;

    /**
     * An array of all the '<em><b>Module Type</b></em>' enumerators. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    private static final ModuleType[] VALUES_ARRAY = new ModuleType[] { 
        ADDER, MULTIPLIER, DIVIDER, 
        COMPARATOR, INC_DEC, SHIFTER, 
        MULTIPLEXER };

    /**
     * A public read-only list of all the '<em><b>Module Type</b></em>' enumerators. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static final List<ModuleType> VALUES = Collections.unmodifiableList(Arrays
										                    .asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Module Type</b></em>' literal with the specified literal value. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static ModuleType get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i)
	{
	    ModuleType result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal))
	    {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Module Type</b></em>' literal with the specified name. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static ModuleType getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i)
	{
	    ModuleType result = VALUES_ARRAY[i];
	    if (result.getName().equals(name))
	    {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Module Type</b></em>' literal with the specified integer value. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static ModuleType get(int value) {
	switch (value)
	{
	case ADDER_VALUE:
	    return ADDER;
	case MULTIPLIER_VALUE:
	    return MULTIPLIER;
	case DIVIDER_VALUE:
	    return DIVIDER;
	case COMPARATOR_VALUE:
	    return COMPARATOR;
	case INC_DEC_VALUE:
	    return INC_DEC;
	case SHIFTER_VALUE:
	    return SHIFTER;
	case MULTIPLEXER_VALUE:
	    return MULTIPLEXER;
	}
	return null;
    }

    /**
     * Module type constructor
     * 
     * @param value   the type value
     * @param name    the type name
     * @param literal the type literal
     */
    private ModuleType(int value, String name, String literal) {
	this.value = value;
	this.name = name;
	this.literal = literal;
    }

    /**
     * The '<em><b>Value</b></em>' attribute. <!-- begin-model-doc
     * --> <!-- end-model-doc -->
     * 
     * @see #ModuleType(int, String, String)
     */
    private final int value;

    /**
     * The '<em><b>Name</b></em>' attribute. <!-- begin-model-doc
     * --> <!-- end-model-doc -->
     * 
     * @see #ModuleType(int, String, String)
     */
    private final String name;

    /**
     * The '<em><b>Literal</b></em>' attribute. <!--
     * begin-model-doc --> <!-- end-model-doc -->
     * 
     * @see #ModuleType(int, String, String)
     */
    private final String literal;

    /**
     * Returns the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #ModuleType(int, String, String)
     * @generated
     */
    public int getValue() {
	return value;
    }

    /**
     * Returns the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #ModuleType(int, String, String)
     * @generated
     */
    public String getName() {
	return name;
    }

    /**
     * Returns the '<em><b>Literal</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Literal</em>' attribute.
     * @see #ModuleType(int, String, String)
     * @generated
     */
    public String getLiteral() {
	return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public String toString() {
	return literal;
    }

} // ModuleType
