package com.obdanix.autopilot.ui.models.configCommand;

import com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigCommandPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "configCommand";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "www.obdanix.com/configCommand";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "configCommand";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConfigCommandPackage eINSTANCE = ConfigCommandPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandRootImpl <em>Config Command Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandRootImpl
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigCommandRoot()
	 * @generated
	 */
	int CONFIG_COMMAND_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Commands</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_COMMAND_ROOT__COMMANDS = 0;

	/**
	 * The number of structural features of the '<em>Config Command Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_COMMAND_ROOT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl <em>Config Command</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigCommand()
	 * @generated
	 */
	int CONFIG_COMMAND = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_COMMAND__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_COMMAND__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_COMMAND__VALUE = 2;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_COMMAND__OPTIONS = 3;

	/**
	 * The feature id for the '<em><b>Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_COMMAND__CHANGED = 4;

	/**
	 * The number of structural features of the '<em>Config Command</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_COMMAND_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl <em>Config Option</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigOption()
	 * @generated
	 */
	int CONFIG_OPTION = 2;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__DEFAULT_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Arg Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__ARG_NAME = 1;

	/**
	 * The feature id for the '<em><b>Help</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__HELP = 2;

	/**
	 * The feature id for the '<em><b>Enum Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__ENUM_VALUES = 3;

	/**
	 * The feature id for the '<em><b>Hidden</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__HIDDEN = 4;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__REQUIRED = 5;

	/**
	 * The feature id for the '<em><b>Type Enum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__TYPE_ENUM = 6;

	/**
	 * The feature id for the '<em><b>Positional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__POSITIONAL = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__VALUE = 8;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__PARENT = 9;

	/**
	 * The feature id for the '<em><b>Op Option</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__OP_OPTION = 10;

	/**
	 * The feature id for the '<em><b>Op Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__OP_PARENT = 11;

	/**
	 * The feature id for the '<em><b>Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__CHANGED = 12;

	/**
	 * The feature id for the '<em><b>Default Vitis Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__DEFAULT_VITIS_VALUE = 13;

	/**
	 * The feature id for the '<em><b>Default Vivado Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION__DEFAULT_VIVADO_VALUE = 14;

	/**
	 * The number of structural features of the '<em>Config Option</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionEnumValueImpl <em>Config Option Enum Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionEnumValueImpl
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigOptionEnumValue()
	 * @generated
	 */
	int CONFIG_OPTION_ENUM_VALUE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION_ENUM_VALUE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION_ENUM_VALUE__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Config Option Enum Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION_ENUM_VALUE_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionValueImpl <em>Config Option Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionValueImpl
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigOptionValue()
	 * @generated
	 */
	int CONFIG_OPTION_VALUE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION_VALUE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Str</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION_VALUE__STR = 1;

	/**
	 * The number of structural features of the '<em>Config Option Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_OPTION_VALUE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum <em>Config Option Type Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum
	 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigOptionTypeEnum()
	 * @generated
	 */
	int CONFIG_OPTION_TYPE_ENUM = 5;


	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot <em>Config Command Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config Command Root</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot
	 * @generated
	 */
	EClass getConfigCommandRoot();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot#getCommands <em>Commands</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Commands</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot#getCommands()
	 * @see #getConfigCommandRoot()
	 * @generated
	 */
	EReference getConfigCommandRoot_Commands();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand <em>Config Command</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config Command</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommand
	 * @generated
	 */
	EClass getConfigCommand();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getName()
	 * @see #getConfigCommand()
	 * @generated
	 */
	EAttribute getConfigCommand_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getDescription()
	 * @see #getConfigCommand()
	 * @generated
	 */
	EAttribute getConfigCommand_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getValue()
	 * @see #getConfigCommand()
	 * @generated
	 */
	EAttribute getConfigCommand_Value();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Options</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getOptions()
	 * @see #getConfigCommand()
	 * @generated
	 */
	EReference getConfigCommand_Options();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#isChanged <em>Changed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Changed</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#isChanged()
	 * @see #getConfigCommand()
	 * @generated
	 */
	EAttribute getConfigCommand_Changed();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption <em>Config Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config Option</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption
	 * @generated
	 */
	EClass getConfigOption();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Value</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultValue()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_DefaultValue();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getArgName <em>Arg Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arg Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getArgName()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_ArgName();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getHelp <em>Help</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Help</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getHelp()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_Help();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getEnumValues <em>Enum Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Enum Values</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getEnumValues()
	 * @see #getConfigOption()
	 * @generated
	 */
	EReference getConfigOption_EnumValues();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getValue()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_Value();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getParent()
	 * @see #getConfigOption()
	 * @generated
	 */
	EReference getConfigOption_Parent();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpOption <em>Op Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Op Option</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpOption()
	 * @see #getConfigOption()
	 * @generated
	 */
	EReference getConfigOption_OpOption();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpParent <em>Op Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Op Parent</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getOpParent()
	 * @see #getConfigOption()
	 * @generated
	 */
	EReference getConfigOption_OpParent();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isChanged <em>Changed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Changed</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isChanged()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_Changed();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultVitisValue <em>Default Vitis Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Vitis Value</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultVitisValue()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_DefaultVitisValue();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultVivadoValue <em>Default Vivado Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Vivado Value</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getDefaultVivadoValue()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_DefaultVivadoValue();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isHidden <em>Hidden</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hidden</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isHidden()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_Hidden();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isRequired <em>Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isRequired()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_Required();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getTypeEnum <em>Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type Enum</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#getTypeEnum()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_TypeEnum();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isPositional <em>Positional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Positional</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption#isPositional()
	 * @see #getConfigOption()
	 * @generated
	 */
	EAttribute getConfigOption_Positional();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue <em>Config Option Enum Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config Option Enum Value</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue
	 * @generated
	 */
	EClass getConfigOptionEnumValue();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue#getName()
	 * @see #getConfigOptionEnumValue()
	 * @generated
	 */
	EAttribute getConfigOptionEnumValue_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue#getDescription()
	 * @see #getConfigOptionEnumValue()
	 * @generated
	 */
	EAttribute getConfigOptionEnumValue_Description();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue <em>Config Option Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config Option Value</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue
	 * @generated
	 */
	EClass getConfigOptionValue();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue#getName()
	 * @see #getConfigOptionValue()
	 * @generated
	 */
	EAttribute getConfigOptionValue_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue#getStr <em>Str</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Str</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue#getStr()
	 * @see #getConfigOptionValue()
	 * @generated
	 */
	EAttribute getConfigOptionValue_Str();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum <em>Config Option Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Config Option Type Enum</em>'.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum
	 * @generated
	 */
	EEnum getConfigOptionTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConfigCommandFactory getConfigCommandFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandRootImpl <em>Config Command Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandRootImpl
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigCommandRoot()
		 * @generated
		 */
		EClass CONFIG_COMMAND_ROOT = eINSTANCE.getConfigCommandRoot();

		/**
		 * The meta object literal for the '<em><b>Commands</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIG_COMMAND_ROOT__COMMANDS = eINSTANCE.getConfigCommandRoot_Commands();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl <em>Config Command</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigCommand()
		 * @generated
		 */
		EClass CONFIG_COMMAND = eINSTANCE.getConfigCommand();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_COMMAND__NAME = eINSTANCE.getConfigCommand_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_COMMAND__DESCRIPTION = eINSTANCE.getConfigCommand_Description();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_COMMAND__VALUE = eINSTANCE.getConfigCommand_Value();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIG_COMMAND__OPTIONS = eINSTANCE.getConfigCommand_Options();

		/**
		 * The meta object literal for the '<em><b>Changed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_COMMAND__CHANGED = eINSTANCE.getConfigCommand_Changed();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl <em>Config Option</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigOption()
		 * @generated
		 */
		EClass CONFIG_OPTION = eINSTANCE.getConfigOption();

		/**
		 * The meta object literal for the '<em><b>Default Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__DEFAULT_VALUE = eINSTANCE.getConfigOption_DefaultValue();

		/**
		 * The meta object literal for the '<em><b>Arg Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__ARG_NAME = eINSTANCE.getConfigOption_ArgName();

		/**
		 * The meta object literal for the '<em><b>Help</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__HELP = eINSTANCE.getConfigOption_Help();

		/**
		 * The meta object literal for the '<em><b>Enum Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIG_OPTION__ENUM_VALUES = eINSTANCE.getConfigOption_EnumValues();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__VALUE = eINSTANCE.getConfigOption_Value();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIG_OPTION__PARENT = eINSTANCE.getConfigOption_Parent();

		/**
		 * The meta object literal for the '<em><b>Op Option</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIG_OPTION__OP_OPTION = eINSTANCE.getConfigOption_OpOption();

		/**
		 * The meta object literal for the '<em><b>Op Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIG_OPTION__OP_PARENT = eINSTANCE.getConfigOption_OpParent();

		/**
		 * The meta object literal for the '<em><b>Changed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__CHANGED = eINSTANCE.getConfigOption_Changed();

		/**
		 * The meta object literal for the '<em><b>Default Vitis Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__DEFAULT_VITIS_VALUE = eINSTANCE.getConfigOption_DefaultVitisValue();

		/**
		 * The meta object literal for the '<em><b>Default Vivado Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__DEFAULT_VIVADO_VALUE = eINSTANCE.getConfigOption_DefaultVivadoValue();

		/**
		 * The meta object literal for the '<em><b>Hidden</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__HIDDEN = eINSTANCE.getConfigOption_Hidden();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__REQUIRED = eINSTANCE.getConfigOption_Required();

		/**
		 * The meta object literal for the '<em><b>Type Enum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__TYPE_ENUM = eINSTANCE.getConfigOption_TypeEnum();

		/**
		 * The meta object literal for the '<em><b>Positional</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION__POSITIONAL = eINSTANCE.getConfigOption_Positional();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionEnumValueImpl <em>Config Option Enum Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionEnumValueImpl
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigOptionEnumValue()
		 * @generated
		 */
		EClass CONFIG_OPTION_ENUM_VALUE = eINSTANCE.getConfigOptionEnumValue();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION_ENUM_VALUE__NAME = eINSTANCE.getConfigOptionEnumValue_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION_ENUM_VALUE__DESCRIPTION = eINSTANCE.getConfigOptionEnumValue_Description();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionValueImpl <em>Config Option Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionValueImpl
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigOptionValue()
		 * @generated
		 */
		EClass CONFIG_OPTION_VALUE = eINSTANCE.getConfigOptionValue();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION_VALUE__NAME = eINSTANCE.getConfigOptionValue_Name();

		/**
		 * The meta object literal for the '<em><b>Str</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_OPTION_VALUE__STR = eINSTANCE.getConfigOptionValue_Str();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum <em>Config Option Type Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum
		 * @see com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandPackageImpl#getConfigOptionTypeEnum()
		 * @generated
		 */
		EEnum CONFIG_OPTION_TYPE_ENUM = eINSTANCE.getConfigOptionTypeEnum();

	}

} //ConfigCommandPackage
