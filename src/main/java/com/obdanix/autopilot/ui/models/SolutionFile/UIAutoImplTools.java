package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>UIAutoImplTools</b></em>', and utility
 * methods for working with them.
 * @model
 * @generated
 */
public enum UIAutoImplTools implements Enumerator {
	/**
	 * The '<em><b>ISE</b></em>' literal object.
	 * @see #ISE_VALUE
	 * @generated
	 * @ordered
	 */
	ISE(0, "ise", "ise"),
	/**
	 * The '<em><b>QUARTUS</b></em>' literal object.
	 * @see #QUARTUS_VALUE
	 * @generated
	 * @ordered
	 */
	QUARTUS(1, "quartus", "quartus"),
	/**
	 * The '<em><b>TALUS</b></em>' literal object.
	 * @see #TALUS_VALUE
	 * @generated
	 * @ordered
	 */
	TALUS(2, "talus", "talus"),
	/**
	 * The '<em><b>DC</b></em>' literal object.
	 * @see #DC_VALUE
	 * @generated
	 * @ordered
	 */
	DC(3, "dc", "dc"),
	/**
	 * The '<em><b>SYNPLIFY</b></em>' literal object.
	 * @see #SYNPLIFY_VALUE
	 * @generated
	 * @ordered
	 */
	SYNPLIFY(4, "synplify", "synplify"),
	/**
	 * The '<em><b>SKIP</b></em>' literal object.
	 * @see #SKIP_VALUE
	 * @generated
	 * @ordered
	 */
	SKIP(5, "skip", "skip"),
	/**
	 * The '<em><b>VIVADO</b></em>' literal object.
	 * @see #VIVADO_VALUE
	 * @generated
	 * @ordered
	 */
	VIVADO(6, "vivado", "vivado");

	/**
	 * The '<em><b>ISE</b></em>' literal value.
	 * @see #ISE
	 * @model name="ise"
	 * @generated
	 * @ordered
	 */
	public static final int ISE_VALUE = 0;

	/**
	 * The '<em><b>QUARTUS</b></em>' literal value.
	 * @see #QUARTUS
	 * @model name="quartus"
	 * @generated
	 * @ordered
	 */
	public static final int QUARTUS_VALUE = 1;

	/**
	 * The '<em><b>TALUS</b></em>' literal value.
	 * @see #TALUS
	 * @model name="talus"
	 * @generated
	 * @ordered
	 */
	public static final int TALUS_VALUE = 2;

	/**
	 * The '<em><b>DC</b></em>' literal value.
	 * @see #DC
	 * @model name="dc"
	 * @generated
	 * @ordered
	 */
	public static final int DC_VALUE = 3;

	/**
	 * The '<em><b>SYNPLIFY</b></em>' literal value.
	 * @see #SYNPLIFY
	 * @model name="synplify"
	 * @generated
	 * @ordered
	 */
	public static final int SYNPLIFY_VALUE = 4;

	/**
	 * The '<em><b>SKIP</b></em>' literal value.
	 * @see #SKIP
	 * @model name="skip"
	 * @generated
	 * @ordered
	 */
	public static final int SKIP_VALUE = 5;

	/**
	 * The '<em><b>VIVADO</b></em>' literal value.
	 * @see #VIVADO
	 * @model name="vivado"
	 * @generated
	 * @ordered
	 */
	public static final int VIVADO_VALUE = 6;

	/**
	 * An array of all the '<em><b>UIAutoImplTools</b></em>' enumerators.
	 * @generated
	 */
	private static final UIAutoImplTools[] VALUES_ARRAY =
		new UIAutoImplTools[] {
			ISE,
			QUARTUS,
			TALUS,
			DC,
			SYNPLIFY,
			SKIP,
			VIVADO,
		};

	/**
	 * A public read-only list of all the '<em><b>UIAutoImplTools</b></em>' enumerators.
	 * @generated
	 */
	public static final List<UIAutoImplTools> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>UIAutoImplTools</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static UIAutoImplTools get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UIAutoImplTools result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UIAutoImplTools</b></em>' literal with the specified name.
	 * @generated
	 */
	public static UIAutoImplTools getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UIAutoImplTools result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UIAutoImplTools</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static UIAutoImplTools get(int value) {
		switch (value) {
			case ISE_VALUE: return ISE;
			case QUARTUS_VALUE: return QUARTUS;
			case TALUS_VALUE: return TALUS;
			case DC_VALUE: return DC;
			case SYNPLIFY_VALUE: return SYNPLIFY;
			case SKIP_VALUE: return SKIP;
			case VIVADO_VALUE: return VIVADO;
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
	private UIAutoImplTools(int value, String name, String literal) {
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

} //UIAutoImplTools
