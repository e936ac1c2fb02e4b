package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CompilerChoices</b></em>', and utility
 * methods for working with them.
 * @model
 * @generated
 */
public enum CompilerChoices implements Enumerator {
	/**
	 * The '<em><b>GCC</b></em>' literal object.
	 * @see #GCC_VALUE
	 * @generated
	 * @ordered
	 */
	GCC(0, "gcc", "gcc"),
	/**
	 * The '<em><b>CLANG</b></em>' literal object.
	 * @see #CLANG_VALUE
	 * @generated
	 * @ordered
	 */
	CLANG(1, "clang", "clang");

	/**
	 * The '<em><b>GCC</b></em>' literal value.
	 * @see #GCC
	 * @model name="gcc"
	 * @generated
	 * @ordered
	 */
	public static final int GCC_VALUE = 0;

	/**
	 * The '<em><b>CLANG</b></em>' literal value.
	 * @see #CLANG
	 * @model name="clang"
	 * @generated
	 * @ordered
	 */
	public static final int CLANG_VALUE = 1;

	/**
	 * An array of all the '<em><b>CompilerChoices</b></em>' enumerators.
	 * @generated
	 */
	private static final CompilerChoices[] VALUES_ARRAY =
		new CompilerChoices[] {
			GCC,
			CLANG,
		};

	/**
	 * A public read-only list of all the '<em><b>CompilerChoices</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CompilerChoices> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CompilerChoices</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static CompilerChoices get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompilerChoices result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CompilerChoices</b></em>' literal with the specified name.
	 * @generated
	 */
	public static CompilerChoices getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompilerChoices result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CompilerChoices</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static CompilerChoices get(int value) {
		switch (value) {
			case GCC_VALUE: return GCC;
			case CLANG_VALUE: return CLANG;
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
	private CompilerChoices(int value, String name, String literal) {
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

} //CompilerChoices
