package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExportDesignFlowChoice</b></em>', and utility
 * methods for working with them.
 * @model
 * @generated
 */
public enum ExportDesignFlowChoice implements Enumerator {
	/**
	 * The '<em><b>SYN</b></em>' literal object.
	 * @see #SYN_VALUE
	 * @generated
	 * @ordered
	 */
	SYN(0, "syn", "syn"),
	/**
	 * The '<em><b>IMPL</b></em>' literal object.
	 * @see #IMPL_VALUE
	 * @generated
	 * @ordered
	 */
	IMPL(1, "impl", "impl");

	/**
	 * The '<em><b>SYN</b></em>' literal value.
	 * @see #SYN
	 * @model name="syn"
	 * @generated
	 * @ordered
	 */
	public static final int SYN_VALUE = 0;

	/**
	 * The '<em><b>IMPL</b></em>' literal value.
	 * @see #IMPL
	 * @model name="impl"
	 * @generated
	 * @ordered
	 */
	public static final int IMPL_VALUE = 1;

	/**
	 * An array of all the '<em><b>ExportDesignFlowChoice</b></em>' enumerators.
	 * @generated
	 */
	private static final ExportDesignFlowChoice[] VALUES_ARRAY =
		new ExportDesignFlowChoice[] {
			SYN,
			IMPL,
		};

	/**
	 * A public read-only list of all the '<em><b>ExportDesignFlowChoice</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ExportDesignFlowChoice> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ExportDesignFlowChoice</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ExportDesignFlowChoice get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExportDesignFlowChoice result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ExportDesignFlowChoice</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ExportDesignFlowChoice getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExportDesignFlowChoice result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ExportDesignFlowChoice</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ExportDesignFlowChoice get(int value) {
		switch (value) {
			case SYN_VALUE: return SYN;
			case IMPL_VALUE: return IMPL;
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
	private ExportDesignFlowChoice(int value, String name, String literal) {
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

} //ExportDesignFlowChoice
