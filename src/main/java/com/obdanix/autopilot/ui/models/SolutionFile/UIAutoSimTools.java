package com.obdanix.autopilot.ui.models.SolutionFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Auto Sim Tools</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum UIAutoSimTools implements Enumerator {
    /**
     * The '<em><b>AUTO</b></em>' literal object. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #AUTO_VALUE
     * @generated
     * @ordered
     */
    AUTO(8,"Auto","Auto"),
    /**
     * The '<em><b>XSIM</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #XSIM_VALUE
     * @generated
     * @ordered
     */
    XSIM(6,"XSim","XSim"),
    /**
     * The '<em><b>ISIM</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #ISIM_VALUE
     * @generated
     * @ordered
     */
    ISIM(5,"ISim","ISim"),
    /**
     * The '<em><b>MODEL SIM</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #MODEL_SIM_VALUE
     * @generated
     * @ordered
     */
    MODEL_SIM(0,"ModelSim","ModelSim"),
    /**
     * The '<em><b>RIVIERA</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #RIVIERA_VALUE
     * @generated
     * @ordered
     */
    RIVIERA(1,"Riviera","Riviera"),
    /**
     * The '<em><b>VCS</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #VCS_VALUE
     * @generated
     * @ordered
     */
    VCS(2,"VCS","VCS"),
    /**
     * The '<em><b>SYSTEM C</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #SYSTEM_C_VALUE
     * @generated
     * @ordered
     */
    SYSTEM_C(3,"SystemC","SystemC"),
    /**
     * The '<em><b>SKIP</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #SKIP_VALUE
     * @generated
     * @ordered
     */
    SKIP(4,"Skip","Skip"),
    /**
     * The '<em><b>NC SIM</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NC_SIM_VALUE
     * @generated
     * @ordered
     */
    NC_SIM(7,"NCSim","NCSim"),
    /**
     * The '<em><b>XCELIUM</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #XCELIUM_VALUE
     * @generated
     * @ordered
     */
    XCELIUM(9,"Xcelium","Xcelium");
	/**
     * The '<em><b>AUTO</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>AUTO</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #AUTO
     * @model
     * @generated
     * @ordered
     */
    public static final int AUTO_VALUE = 8;

    /**
     * The '<em><b>XSIM</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>XSIM</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #XSIM
     * @model
     * @generated
     * @ordered
     */
    public static final int XSIM_VALUE = 6;

    /**
     * The '<em><b>ISIM</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>ISIM</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #ISIM
     * @model
     * @generated
     * @ordered
     */
    public static final int ISIM_VALUE = 5;

    /**
     * The '<em><b>MODEL SIM</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>MODEL SIM</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #MODEL_SIM
     * @model
     * @generated
     * @ordered
     */
    public static final int MODEL_SIM_VALUE = 0;

    /**
     * The '<em><b>RIVIERA</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>RIVIERA</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #RIVIERA
     * @model
     * @generated
     * @ordered
     */
    public static final int RIVIERA_VALUE = 1;
	 /**
     * The '<em><b>VCS</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>VCS</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #VCS
     * @model
     * @generated
     * @ordered
     */
    public static final int VCS_VALUE = 2;
	 /**
     * The '<em><b>System C</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>System C</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #SYSTEM_C
     * @model
     * @generated
     * @ordered
     */
    public static final int SYSTEM_C_VALUE = 3;
	/**
     * The '<em><b>Skip</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Skip</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #SKIP
     * @model
     * @generated
     * @ordered
     */
    public static final int SKIP_VALUE = 4;
	 /**
     * The '<em><b>NC SIM</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>NC SIM</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #NC_SIM
     * @model
     * @generated
     * @ordered
     */
    public static final int NC_SIM_VALUE = 7;
	/**
     * The '<em><b>Xcelium</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Xcelium</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * @see #XCELIUM
     * @model
     * @generated
     * @ordered
     */
    public static final int XCELIUM_VALUE = 9;
    /**
     * An array of all the '<em><b>Auto Sim Tools</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private static final UIAutoSimTools[] VALUES_ARRAY =
		new UIAutoSimTools[] {
			AUTO,
			XSIM,
			ISIM,
			MODEL_SIM,
			RIVIERA,
			VCS,
			SYSTEM_C,
			SKIP,
			NC_SIM,
			XCELIUM,
		};

	/**
     * A public read-only list of all the '<em><b>Auto Sim Tools</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final List<UIAutoSimTools> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	 /**
     * Returns the '<em><b>Auto Sim Tools</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static UIAutoSimTools get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            UIAutoSimTools result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Auto Sim Tools</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static UIAutoSimTools getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            UIAutoSimTools result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Auto Sim Tools</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static UIAutoSimTools get(int value) {
        switch (value) {
            case AUTO_VALUE: return AUTO;
            case XSIM_VALUE: return XSIM;
            case ISIM_VALUE: return ISIM;
            case MODEL_SIM_VALUE: return MODEL_SIM;
            case RIVIERA_VALUE: return RIVIERA;
            case VCS_VALUE: return VCS;
            case SYSTEM_C_VALUE: return SYSTEM_C;
            case SKIP_VALUE: return SKIP;
            case NC_SIM_VALUE: return NC_SIM;
            case XCELIUM_VALUE: return XCELIUM;
        }
        return null;
    }

	/**
     * The internal state.
     * @generated
     */
    private final int value;
	 /**
     * The external name.
     * @generated
     */
    private final String name;
	/**
     * The public literal value.
     * @generated
     */
    private final String literal;

	 /**
     * Creates a new '<em><b>Auto Sim Tools</b></em>' literal instance.
     * @generated
     */
	private UIAutoSimTools(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

	/**
     * Returns the integer value.
     * @generated
     */
	public int getValue() {
		return value;
	}

	/**
     * Returns the name.
     * @generated
     */
	public String getName() {
		return name;
	}

	/**
     * Returns the literal value.
     * @generated
     */
	public String getLiteral() {
		return literal;
	}


	/**
     * Returns the literal value.
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }
}
