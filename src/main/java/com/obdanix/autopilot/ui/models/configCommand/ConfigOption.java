package com.obdanix.autopilot.ui.models.configCommand;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Config Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getArgName <em>Arg Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getHelp <em>Help</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getEnumValues <em>Enum Values</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getValue <em>Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getParent <em>Parent</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpOption <em>Op Option</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpParent <em>Op Parent</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isChanged <em>Changed</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultVitisValue <em>Default Vitis Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultVivadoValue <em>Default Vivado Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isRequired <em>Required</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getTypeEnum <em>Type Enum</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isPositional <em>Positional</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption()
 * @model
 * @generated
 */
public interface ConfigOption extends EObject {
	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_DefaultValue()
	 * @model
	 * @generated
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultValue <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Arg Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Arg Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arg Name</em>' attribute.
	 * @see #setArgName(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_ArgName()
	 * @model
	 * @generated
	 */
	String getArgName();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getArgName <em>Arg Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arg Name</em>' attribute.
	 * @see #getArgName()
	 * @generated
	 */
	void setArgName(String value);

	/**
	 * Returns the value of the '<em><b>Help</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Help</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Help</em>' attribute.
	 * @see #setHelp(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_Help()
	 * @model
	 * @generated
	 */
	String getHelp();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getHelp <em>Help</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Help</em>' attribute.
	 * @see #getHelp()
	 * @generated
	 */
	void setHelp(String value);

	/**
	 * Returns the value of the '<em><b>Enum Values</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Enum Values</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enum Values</em>' containment reference list.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_EnumValues()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConfigOptionEnumValue> getEnumValues();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parent</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(ConfigCommand)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_Parent()
	 * @model
	 * @generated
	 */
	ConfigCommand getParent();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(ConfigCommand value);

	/**
	 * Returns the value of the '<em><b>Op Option</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption}.
	 * It is bidirectional and its opposite is '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpParent <em>Op Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Op Option</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Op Option</em>' containment reference list.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_OpOption()
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpParent
	 * @model opposite="opParent" containment="true"
	 * @generated
	 */
	EList<ConfigOption> getOpOption();

	/**
	 * Returns the value of the '<em><b>Op Parent</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpOption <em>Op Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Op Parent</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Op Parent</em>' reference.
	 * @see #setOpParent(ConfigOption)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_OpParent()
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpOption
	 * @model opposite="opOption"
	 * @generated
	 */
	ConfigOption getOpParent();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpParent <em>Op Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Op Parent</em>' reference.
	 * @see #getOpParent()
	 * @generated
	 */
	void setOpParent(ConfigOption value);

	/**
	 * Returns the value of the '<em><b>Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Changed</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Changed</em>' attribute.
	 * @see #setChanged(boolean)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_Changed()
	 * @model
	 * @generated
	 */
	boolean isChanged();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isChanged <em>Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Changed</em>' attribute.
	 * @see #isChanged()
	 * @generated
	 */
	void setChanged(boolean value);

	/**
	 * Returns the value of the '<em><b>Default Vitis Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Vitis Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Vitis Value</em>' attribute.
	 * @see #setDefaultVitisValue(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_DefaultVitisValue()
	 * @model
	 * @generated
	 */
	String getDefaultVitisValue();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultVitisValue <em>Default Vitis Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Vitis Value</em>' attribute.
	 * @see #getDefaultVitisValue()
	 * @generated
	 */
	void setDefaultVitisValue(String value);

	/**
	 * Returns the value of the '<em><b>Default Vivado Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Vivado Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Vivado Value</em>' attribute.
	 * @see #setDefaultVivadoValue(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_DefaultVivadoValue()
	 * @model
	 * @generated
	 */
	String getDefaultVivadoValue();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultVivadoValue <em>Default Vivado Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Vivado Value</em>' attribute.
	 * @see #getDefaultVivadoValue()
	 * @generated
	 */
	void setDefaultVivadoValue(String value);

	/**
	 * Returns the value of the '<em><b>Hidden</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hidden</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hidden</em>' attribute.
	 * @see #setHidden(boolean)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_Hidden()
	 * @model
	 * @generated
	 */
	boolean isHidden();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isHidden <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hidden</em>' attribute.
	 * @see #isHidden()
	 * @generated
	 */
	void setHidden(boolean value);

	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Required</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required</em>' attribute.
	 * @see #setRequired(boolean)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_Required()
	 * @model
	 * @generated
	 */
	boolean isRequired();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isRequired <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Required</em>' attribute.
	 * @see #isRequired()
	 * @generated
	 */
	void setRequired(boolean value);

	/**
	 * Returns the value of the '<em><b>Type Enum</b></em>' attribute.
	 * The literals are from the enumeration {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type Enum</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Enum</em>' attribute.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum
	 * @see #setTypeEnum(ConfigOptionTypeEnum)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_TypeEnum()
	 * @model
	 * @generated
	 */
	ConfigOptionTypeEnum getTypeEnum();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getTypeEnum <em>Type Enum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Enum</em>' attribute.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum
	 * @see #getTypeEnum()
	 * @generated
	 */
	void setTypeEnum(ConfigOptionTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Positional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Positional</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Positional</em>' attribute.
	 * @see #setPositional(boolean)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOption_Positional()
	 * @model
	 * @generated
	 */
	boolean isPositional();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isPositional <em>Positional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Positional</em>' attribute.
	 * @see #isPositional()
	 * @generated
	 */
	void setPositional(boolean value);

} // ConfigOption
