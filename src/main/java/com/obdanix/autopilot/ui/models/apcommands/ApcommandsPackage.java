package com.obdanix.autopilot.ui.models.apcommands;

import com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsFactory
 * @model kind="package"
 * @generated
 */
public interface ApcommandsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "apcommands";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "www.obdanix.com/apcommands";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ac";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ApcommandsPackage eINSTANCE = ApcommandsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.AutoPilotCommandsImpl <em>Auto Pilot Commands</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.AutoPilotCommandsImpl
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAutoPilotCommands()
	 * @generated
	 */
	int AUTO_PILOT_COMMANDS = 0;

	/**
	 * The feature id for the '<em><b>Generate Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_PILOT_COMMANDS__GENERATE_DATA = 0;

	/**
	 * The feature id for the '<em><b>Commands</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_PILOT_COMMANDS__COMMANDS = 1;

	/**
	 * The number of structural features of the '<em>Auto Pilot Commands</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_PILOT_COMMANDS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandImpl <em>AP Command</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.APCommandImpl
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAPCommand()
	 * @generated
	 */
	int AP_COMMAND = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_COMMAND__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_COMMAND__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Command Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_COMMAND__COMMAND_OPTIONS = 2;

	/**
	 * The feature id for the '<em><b>Usage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_COMMAND__USAGE = 3;

	/**
	 * The number of structural features of the '<em>AP Command</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_COMMAND_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandOptionsImpl <em>AP Command Options</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.APCommandOptionsImpl
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAPCommandOptions()
	 * @generated
	 */
	int AP_COMMAND_OPTIONS = 2;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_COMMAND_OPTIONS__OPTIONS = 0;

	/**
	 * The number of structural features of the '<em>AP Command Options</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_COMMAND_OPTIONS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.AbstractCmdOptionImpl <em>Abstract Cmd Option</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.AbstractCmdOptionImpl
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAbstractCmdOption()
	 * @generated
	 */
	int ABSTRACT_CMD_OPTION = 5;

	/**
	 * The feature id for the '<em><b>Selection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_CMD_OPTION__SELECTION = 0;

	/**
	 * The feature id for the '<em><b>Option Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_CMD_OPTION__OPTION_NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_CMD_OPTION__DESCRIPTION = 2;

	/**
	 * The number of structural features of the '<em>Abstract Cmd Option</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_CMD_OPTION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.APBooleanCmdOptionImpl <em>AP Boolean Cmd Option</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.APBooleanCmdOptionImpl
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAPBooleanCmdOption()
	 * @generated
	 */
	int AP_BOOLEAN_CMD_OPTION = 3;

	/**
	 * The feature id for the '<em><b>Selection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_BOOLEAN_CMD_OPTION__SELECTION = ABSTRACT_CMD_OPTION__SELECTION;

	/**
	 * The feature id for the '<em><b>Option Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_BOOLEAN_CMD_OPTION__OPTION_NAME = ABSTRACT_CMD_OPTION__OPTION_NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_BOOLEAN_CMD_OPTION__DESCRIPTION = ABSTRACT_CMD_OPTION__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>AP Boolean Cmd Option</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_BOOLEAN_CMD_OPTION_FEATURE_COUNT = ABSTRACT_CMD_OPTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.APTextCmdOptionsImpl <em>AP Text Cmd Options</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.APTextCmdOptionsImpl
	 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAPTextCmdOptions()
	 * @generated
	 */
	int AP_TEXT_CMD_OPTIONS = 4;

	/**
	 * The feature id for the '<em><b>Selection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_TEXT_CMD_OPTIONS__SELECTION = ABSTRACT_CMD_OPTION__SELECTION;

	/**
	 * The feature id for the '<em><b>Option Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_TEXT_CMD_OPTIONS__OPTION_NAME = ABSTRACT_CMD_OPTION__OPTION_NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_TEXT_CMD_OPTIONS__DESCRIPTION = ABSTRACT_CMD_OPTION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Option Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_TEXT_CMD_OPTIONS__OPTION_VALUE = ABSTRACT_CMD_OPTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>AP Text Cmd Options</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_TEXT_CMD_OPTIONS_FEATURE_COUNT = ABSTRACT_CMD_OPTION_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands <em>Auto Pilot Commands</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Auto Pilot Commands</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands
	 * @generated
	 */
	EClass getAutoPilotCommands();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands#getGenerateData <em>Generate Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generate Data</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands#getGenerateData()
	 * @see #getAutoPilotCommands()
	 * @generated
	 */
	EAttribute getAutoPilotCommands_GenerateData();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands#getCommands <em>Commands</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Commands</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands#getCommands()
	 * @see #getAutoPilotCommands()
	 * @generated
	 */
	EReference getAutoPilotCommands_Commands();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand <em>AP Command</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AP Command</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APCommand
	 * @generated
	 */
	EClass getAPCommand();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APCommand#getName()
	 * @see #getAPCommand()
	 * @generated
	 */
	EAttribute getAPCommand_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APCommand#getDescription()
	 * @see #getAPCommand()
	 * @generated
	 */
	EAttribute getAPCommand_Description();

	/**
	 * Returns the meta object for the containment reference '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getCommandOptions <em>Command Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Command Options</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APCommand#getCommandOptions()
	 * @see #getAPCommand()
	 * @generated
	 */
	EReference getAPCommand_CommandOptions();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getUsage <em>Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Usage</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APCommand#getUsage()
	 * @see #getAPCommand()
	 * @generated
	 */
	EAttribute getAPCommand_Usage();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.apcommands.APCommandOptions <em>AP Command Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AP Command Options</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APCommandOptions
	 * @generated
	 */
	EClass getAPCommandOptions();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.apcommands.APCommandOptions#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Options</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APCommandOptions#getOptions()
	 * @see #getAPCommandOptions()
	 * @generated
	 */
	EReference getAPCommandOptions_Options();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.apcommands.APBooleanCmdOption <em>AP Boolean Cmd Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AP Boolean Cmd Option</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APBooleanCmdOption
	 * @generated
	 */
	EClass getAPBooleanCmdOption();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions <em>AP Text Cmd Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AP Text Cmd Options</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions
	 * @generated
	 */
	EClass getAPTextCmdOptions();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions#getOptionValue <em>Option Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Option Value</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions#getOptionValue()
	 * @see #getAPTextCmdOptions()
	 * @generated
	 */
	EAttribute getAPTextCmdOptions_OptionValue();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption <em>Abstract Cmd Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Cmd Option</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption
	 * @generated
	 */
	EClass getAbstractCmdOption();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#isSelection <em>Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selection</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#isSelection()
	 * @see #getAbstractCmdOption()
	 * @generated
	 */
	EAttribute getAbstractCmdOption_Selection();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#getOptionName <em>Option Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Option Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#getOptionName()
	 * @see #getAbstractCmdOption()
	 * @generated
	 */
	EAttribute getAbstractCmdOption_OptionName();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#getDescription()
	 * @see #getAbstractCmdOption()
	 * @generated
	 */
	EAttribute getAbstractCmdOption_Description();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ApcommandsFactory getApcommandsFactory();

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
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.AutoPilotCommandsImpl <em>Auto Pilot Commands</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.AutoPilotCommandsImpl
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAutoPilotCommands()
		 * @generated
		 */
		EClass AUTO_PILOT_COMMANDS = eINSTANCE.getAutoPilotCommands();

		/**
		 * The meta object literal for the '<em><b>Generate Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTO_PILOT_COMMANDS__GENERATE_DATA = eINSTANCE.getAutoPilotCommands_GenerateData();

		/**
		 * The meta object literal for the '<em><b>Commands</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTO_PILOT_COMMANDS__COMMANDS = eINSTANCE.getAutoPilotCommands_Commands();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandImpl <em>AP Command</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.APCommandImpl
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAPCommand()
		 * @generated
		 */
		EClass AP_COMMAND = eINSTANCE.getAPCommand();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_COMMAND__NAME = eINSTANCE.getAPCommand_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_COMMAND__DESCRIPTION = eINSTANCE.getAPCommand_Description();

		/**
		 * The meta object literal for the '<em><b>Command Options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AP_COMMAND__COMMAND_OPTIONS = eINSTANCE.getAPCommand_CommandOptions();

		/**
		 * The meta object literal for the '<em><b>Usage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_COMMAND__USAGE = eINSTANCE.getAPCommand_Usage();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandOptionsImpl <em>AP Command Options</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.APCommandOptionsImpl
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAPCommandOptions()
		 * @generated
		 */
		EClass AP_COMMAND_OPTIONS = eINSTANCE.getAPCommandOptions();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AP_COMMAND_OPTIONS__OPTIONS = eINSTANCE.getAPCommandOptions_Options();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.APBooleanCmdOptionImpl <em>AP Boolean Cmd Option</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.APBooleanCmdOptionImpl
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAPBooleanCmdOption()
		 * @generated
		 */
		EClass AP_BOOLEAN_CMD_OPTION = eINSTANCE.getAPBooleanCmdOption();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.APTextCmdOptionsImpl <em>AP Text Cmd Options</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.APTextCmdOptionsImpl
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAPTextCmdOptions()
		 * @generated
		 */
		EClass AP_TEXT_CMD_OPTIONS = eINSTANCE.getAPTextCmdOptions();

		/**
		 * The meta object literal for the '<em><b>Option Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_TEXT_CMD_OPTIONS__OPTION_VALUE = eINSTANCE.getAPTextCmdOptions_OptionValue();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.apcommands.impl.AbstractCmdOptionImpl <em>Abstract Cmd Option</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.AbstractCmdOptionImpl
		 * @see com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsPackageImpl#getAbstractCmdOption()
		 * @generated
		 */
		EClass ABSTRACT_CMD_OPTION = eINSTANCE.getAbstractCmdOption();

		/**
		 * The meta object literal for the '<em><b>Selection</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_CMD_OPTION__SELECTION = eINSTANCE.getAbstractCmdOption_Selection();

		/**
		 * The meta object literal for the '<em><b>Option Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_CMD_OPTION__OPTION_NAME = eINSTANCE.getAbstractCmdOption_OptionName();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_CMD_OPTION__DESCRIPTION = eINSTANCE.getAbstractCmdOption_Description();

	}

} //ApcommandsPackage
