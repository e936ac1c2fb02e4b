package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SimulationName</b></em>', and utility
 * methods for working with them.
 * @model
 * @generated
 */
public enum SimulationName implements Enumerator {
	/**
	 * The '<em><b>COSIM</b></em>' literal object.
	 * @see #COSIM_VALUE
	 * @generated
	 * @ordered
	 */
	COSIM(0, "cosim", "cosim"),
	/**
	 * The '<em><b>CSIM</b></em>' literal object.
	 * @see #CSIM_VALUE
	 * @generated
	 * @ordered
	 */
	CSIM(1, "csim", "csim");

	/**
	 * The '<em><b>COSIM</b></em>' literal value.
	 * @see #COSIM
	 * @model name="cosim"
	 * @generated
	 * @ordered
	 */
	public static final int COSIM_VALUE = 0;

	/**
	 * The '<em><b>CSIM</b></em>' literal value.
	 * @see #CSIM
	 * @model name="csim"
	 * @generated
	 * @ordered
	 */
	public static final int CSIM_VALUE = 1;

	/**
	 * An array of all the '<em><b>SimulationName</b></em>' enumerators.
	 * @generated
	 */
	private static final SimulationName[] VALUES_ARRAY =
		new SimulationName[] {
			COSIM,
			CSIM,
		};

	/**
	 * A public read-only list of all the '<em><b>SimulationName</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SimulationName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SimulationName</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SimulationName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SimulationName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SimulationName</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SimulationName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SimulationName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SimulationName</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SimulationName get(int value) {
		switch (value) {
			case COSIM_VALUE: return COSIM;
			case CSIM_VALUE: return CSIM;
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
	private SimulationName(int value, String name, String literal) {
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

} //SimulationName
