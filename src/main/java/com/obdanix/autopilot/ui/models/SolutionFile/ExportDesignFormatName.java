package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExportDesignFormatName</b></em>', and utility
 * methods for working with them.
 * @model
 * @generated
 */
public enum ExportDesignFormatName implements Enumerator {
	/**
	 * The '<em><b>IP_CATALOG</b></em>' literal object.
	 * @see #IP_CATALOG_VALUE
	 * @generated
	 * @ordered
	 */
	IP_CATALOG(0, "ip_catalog", "ip_catalog"),
	/**
	 * The '<em><b>SYSGEN</b></em>' literal object.
	 * @see #SYSGEN_VALUE
	 * @generated
	 * @ordered
	 */
	SYSGEN(1, "sysgen", "sysgen"),
	/**
	 * The '<em><b>SYSGEN_ISE</b></em>' literal object.
	 * @see #SYSGEN_ISE_VALUE
	 * @generated
	 * @ordered
	 */
	SYSGEN_ISE(2, "sysgen_ise", "sysgen_ise"),
	/**
	 * The '<em><b>PCORE</b></em>' literal object.
	 * @see #PCORE_VALUE
	 * @generated
	 * @ordered
	 */
	PCORE(3, "pcore", "pcore"),
	/**
	 * The '<em><b>SYN_DCP</b></em>' literal object.
	 * @see #SYN_DCP_VALUE
	 * @generated
	 * @ordered
	 */
	SYN_DCP(4, "syn_dcp", "syn_dcp"),
	/**
	 * The '<em><b>XO</b></em>' literal object.
	 * @see #XO_VALUE
	 * @generated
	 * @ordered
	 */
	XO(5, "xo", "xo");

	/**
	 * The '<em><b>IP_CATALOG</b></em>' literal value.
	 * @see #IP_CATALOG
	 * @model name="ip_catalog"
	 * @generated
	 * @ordered
	 */
	public static final int IP_CATALOG_VALUE = 0;

	/**
	 * The '<em><b>SYSGEN</b></em>' literal value.
	 * @see #SYSGEN
	 * @model name="sysgen"
	 * @generated
	 * @ordered
	 */
	public static final int SYSGEN_VALUE = 1;

	/**
	 * The '<em><b>SYSGEN_ISE</b></em>' literal value.
	 * @see #SYSGEN_ISE
	 * @model name="sysgen_ise"
	 * @generated
	 * @ordered
	 */
	public static final int SYSGEN_ISE_VALUE = 2;

	/**
	 * The '<em><b>PCORE</b></em>' literal value.
	 * @see #PCORE
	 * @model name="pcore"
	 * @generated
	 * @ordered
	 */
	public static final int PCORE_VALUE = 3;

	/**
	 * The '<em><b>SYN_DCP</b></em>' literal value.
	 * @see #SYN_DCP
	 * @model name="syn_dcp"
	 * @generated
	 * @ordered
	 */
	public static final int SYN_DCP_VALUE = 4;

	/**
	 * The '<em><b>XO</b></em>' literal value.
	 * @see #XO
	 * @model name="xo"
	 * @generated
	 * @ordered
	 */
	public static final int XO_VALUE = 5;

	/**
	 * An array of all the '<em><b>ExportDesignFormatName</b></em>' enumerators.
	 * @generated
	 */
	private static final ExportDesignFormatName[] VALUES_ARRAY =
		new ExportDesignFormatName[] {
			IP_CATALOG,
			SYSGEN,
			SYSGEN_ISE,
			PCORE,
			SYN_DCP,
			XO,
		};

	/**
	 * A public read-only list of all the '<em><b>ExportDesignFormatName</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ExportDesignFormatName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ExportDesignFormatName</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ExportDesignFormatName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExportDesignFormatName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ExportDesignFormatName</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ExportDesignFormatName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExportDesignFormatName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ExportDesignFormatName</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ExportDesignFormatName get(int value) {
		switch (value) {
			case IP_CATALOG_VALUE: return IP_CATALOG;
			case SYSGEN_VALUE: return SYSGEN;
			case SYSGEN_ISE_VALUE: return SYSGEN_ISE;
			case PCORE_VALUE: return PCORE;
			case SYN_DCP_VALUE: return SYN_DCP;
			case XO_VALUE: return XO;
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
	private ExportDesignFormatName(int value, String name, String literal) {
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

} //ExportDesignFormatName
