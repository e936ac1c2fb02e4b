package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>UIRTLLanguages</b></em>', and utility
 * methods for working with them.
 * @model
 * @generated
 */
public enum UIRTLLanguages implements Enumerator {
	/**
	 * The '<em><b>VERILOG</b></em>' literal object.
	 * @see #VERILOG_VALUE
	 * @generated
	 * @ordered
	 */
	VERILOG(0, "verilog", "verilog"),
	/**
	 * The '<em><b>VHDL</b></em>' literal object.
	 * @see #VHDL_VALUE
	 * @generated
	 * @ordered
	 */
	VHDL(1, "vhdl", "vhdl");

	/**
	 * The '<em><b>VERILOG</b></em>' literal value.
	 * @see #VERILOG
	 * @model name="verilog"
	 * @generated
	 * @ordered
	 */
	public static final int VERILOG_VALUE = 0;

	/**
	 * The '<em><b>VHDL</b></em>' literal value.
	 * @see #VHDL
	 * @model name="vhdl"
	 * @generated
	 * @ordered
	 */
	public static final int VHDL_VALUE = 1;

	/**
	 * An array of all the '<em><b>UIRTLLanguages</b></em>' enumerators.
	 * @generated
	 */
	private static final UIRTLLanguages[] VALUES_ARRAY =
		new UIRTLLanguages[] {
			VERILOG,
			VHDL,
		};

	/**
	 * A public read-only list of all the '<em><b>UIRTLLanguages</b></em>' enumerators.
	 * @generated
	 */
	public static final List<UIRTLLanguages> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>UIRTLLanguages</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static UIRTLLanguages get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UIRTLLanguages result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UIRTLLanguages</b></em>' literal with the specified name.
	 * @generated
	 */
	public static UIRTLLanguages getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UIRTLLanguages result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UIRTLLanguages</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static UIRTLLanguages get(int value) {
		switch (value) {
			case VERILOG_VALUE: return VERILOG;
			case VHDL_VALUE: return VHDL;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private UIRTLLanguages(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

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
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //UIRTLLanguages
