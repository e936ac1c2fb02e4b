package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RtlNames</b></em>', and utility
 * methods for working with them.
 * @model
 * @generated
 */
public enum RtlNames implements Enumerator {
	/**
	 * The '<em><b>SYSTEMC</b></em>' literal object.
	 * @see #SYSTEMC_VALUE
	 * @generated
	 * @ordered
	 */
	SYSTEMC(0, "systemc", "systemc"),
	/**
	 * The '<em><b>VERILOG</b></em>' literal object.
	 * @see #VERILOG_VALUE
	 * @generated
	 * @ordered
	 */
	VERILOG(1, "verilog", "verilog"),
	/**
	 * The '<em><b>VHDL</b></em>' literal object.
	 * @see #VHDL_VALUE
	 * @generated
	 * @ordered
	 */
	VHDL(2, "vhdl", "vhdl");

	/**
	 * The '<em><b>SYSTEMC</b></em>' literal value.
	 * @see #SYSTEMC
	 * @model name="systemc"
	 * @generated
	 * @ordered
	 */
	public static final int SYSTEMC_VALUE = 0;

	/**
	 * The '<em><b>VERILOG</b></em>' literal value.
	 * @see #VERILOG
	 * @model name="verilog"
	 * @generated
	 * @ordered
	 */
	public static final int VERILOG_VALUE = 1;

	/**
	 * The '<em><b>VHDL</b></em>' literal value.
	 * @see #VHDL
	 * @model name="vhdl"
	 * @generated
	 * @ordered
	 */
	public static final int VHDL_VALUE = 2;

	/**
	 * An array of all the '<em><b>RtlNames</b></em>' enumerators.
	 * @generated
	 */
	private static final RtlNames[] VALUES_ARRAY =
		new RtlNames[] {
			SYSTEMC,
			VERILOG,
			VHDL,
		};

	/**
	 * A public read-only list of all the '<em><b>RtlNames</b></em>' enumerators.
	 * @generated
	 */
	public static final List<RtlNames> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>RtlNames</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static RtlNames get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RtlNames result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>RtlNames</b></em>' literal with the specified name.
	 * @generated
	 */
	public static RtlNames getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RtlNames result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>RtlNames</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static RtlNames get(int value) {
		switch (value) {
			case SYSTEMC_VALUE: return SYSTEMC;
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
	private RtlNames(int value, String name, String literal) {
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

} //RtlNames
