package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>UIIPPackageMethods</b></em>', and utility
 * methods for working with them.
 * @model
 * @generated
 */
public enum UIIPPackageMethods implements Enumerator {
	/**
	 * The '<em><b>IPXACT</b></em>' literal object.
	 * @see #IPXACT_VALUE
	 * @generated
	 * @ordered
	 */
	IPXACT(0, "ipxact", "ipxact"),
	/**
	 * The '<em><b>PCORE</b></em>' literal object.
	 * @see #PCORE_VALUE
	 * @generated
	 * @ordered
	 */
	PCORE(1, "pcore", "pcore"),
	/**
	 * The '<em><b>SYSGEN</b></em>' literal object.
	 * @see #SYSGEN_VALUE
	 * @generated
	 * @ordered
	 */
	SYSGEN(2, "sysgen", "sysgen"),
	/**
	 * The '<em><b>SKIP</b></em>' literal object.
	 * @see #SKIP_VALUE
	 * @generated
	 * @ordered
	 */
	SKIP(3, "skip", "skip"),
	/**
	 * The '<em><b>SYSGEN_ISE</b></em>' literal object.
	 * @see #SYSGEN_ISE_VALUE
	 * @generated
	 * @ordered
	 */
	SYSGEN_ISE(4, "sysgen_ise", "sysgen_ise");

	/**
	 * The '<em><b>IPXACT</b></em>' literal value.
	 * @see #IPXACT
	 * @model name="ipxact"
	 * @generated
	 * @ordered
	 */
	public static final int IPXACT_VALUE = 0;

	/**
	 * The '<em><b>PCORE</b></em>' literal value.
	 * @see #PCORE
	 * @model name="pcore"
	 * @generated
	 * @ordered
	 */
	public static final int PCORE_VALUE = 1;

	/**
	 * The '<em><b>SYSGEN</b></em>' literal value.
	 * @see #SYSGEN
	 * @model name="sysgen"
	 * @generated
	 * @ordered
	 */
	public static final int SYSGEN_VALUE = 2;

	/**
	 * The '<em><b>SKIP</b></em>' literal value.
	 * @see #SKIP
	 * @model name="skip"
	 * @generated
	 * @ordered
	 */
	public static final int SKIP_VALUE = 3;

	/**
	 * The '<em><b>SYSGEN_ISE</b></em>' literal value.
	 * @see #SYSGEN_ISE
	 * @model name="sysgen_ise"
	 * @generated
	 * @ordered
	 */
	public static final int SYSGEN_ISE_VALUE = 4;

	/**
	 * An array of all the '<em><b>UIIPPackageMethods</b></em>' enumerators.
	 * @generated
	 */
	private static final UIIPPackageMethods[] VALUES_ARRAY =
		new UIIPPackageMethods[] {
			IPXACT,
			PCORE,
			SYSGEN,
			SKIP,
			SYSGEN_ISE,
		};

	/**
	 * A public read-only list of all the '<em><b>UIIPPackageMethods</b></em>' enumerators.
	 * @generated
	 */
	public static final List<UIIPPackageMethods> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>UIIPPackageMethods</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static UIIPPackageMethods get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UIIPPackageMethods result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UIIPPackageMethods</b></em>' literal with the specified name.
	 * @generated
	 */
	public static UIIPPackageMethods getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UIIPPackageMethods result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UIIPPackageMethods</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static UIIPPackageMethods get(int value) {
		switch (value) {
			case IPXACT_VALUE: return IPXACT;
			case PCORE_VALUE: return PCORE;
			case SYSGEN_VALUE: return SYSGEN;
			case SKIP_VALUE: return SKIP;
			case SYSGEN_ISE_VALUE: return SYSGEN_ISE;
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
	private UIIPPackageMethods(int value, String name, String literal) {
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

} //UIIPPackageMethods
