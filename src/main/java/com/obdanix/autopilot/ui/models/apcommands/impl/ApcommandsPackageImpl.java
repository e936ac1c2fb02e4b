package com.obdanix.autopilot.ui.models.apcommands.impl;

import com.obdanix.autopilot.ui.models.apcommands.APBooleanCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.APCommand;
import com.obdanix.autopilot.ui.models.apcommands.APCommandOptions;
import com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions;
import com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsFactory;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;
import com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ApcommandsPackageImpl extends EPackageImpl implements ApcommandsPackage {
	private EClass autoPilotCommandsEClass = null;

	private EClass apCommandEClass = null;

	private EClass apCommandOptionsEClass = null;

	private EClass apBooleanCmdOptionEClass = null;

	private EClass apTextCmdOptionsEClass = null;

	private EClass abstractCmdOptionEClass = null;

	private ApcommandsPackageImpl() {
		super(eNS_URI, ApcommandsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ApcommandsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ApcommandsPackage init() {
		if (isInited) return (ApcommandsPackage)EPackage.Registry.INSTANCE.getEPackage(ApcommandsPackage.eNS_URI);

		// Obtain or create and register package
		ApcommandsPackageImpl theApcommandsPackage = (ApcommandsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ApcommandsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ApcommandsPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theApcommandsPackage.createPackageContents();

		// Initialize created meta-data
		theApcommandsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApcommandsPackage.freeze();

		return theApcommandsPackage;
	}


	public EClass getAutoPilotCommands() {
		return autoPilotCommandsEClass;
	}

	public EAttribute getAutoPilotCommands_GenerateData() {
		return (EAttribute)autoPilotCommandsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutoPilotCommands_Commands() {
		return (EReference)autoPilotCommandsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAPCommand() {
		return apCommandEClass;
	}

	public EAttribute getAPCommand_Name() {
		return (EAttribute)apCommandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAPCommand_Description() {
		return (EAttribute)apCommandEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAPCommand_CommandOptions() {
		return (EReference)apCommandEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAPCommand_Usage() {
		return (EAttribute)apCommandEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAPCommandOptions() {
		return apCommandOptionsEClass;
	}

	public EReference getAPCommandOptions_Options() {
		return (EReference)apCommandOptionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAPBooleanCmdOption() {
		return apBooleanCmdOptionEClass;
	}

	public EClass getAPTextCmdOptions() {
		return apTextCmdOptionsEClass;
	}

	public EAttribute getAPTextCmdOptions_OptionValue() {
		return (EAttribute)apTextCmdOptionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractCmdOption() {
		return abstractCmdOptionEClass;
	}

	public EAttribute getAbstractCmdOption_Selection() {
		return (EAttribute)abstractCmdOptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractCmdOption_OptionName() {
		return (EAttribute)abstractCmdOptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractCmdOption_Description() {
		return (EAttribute)abstractCmdOptionEClass.getEStructuralFeatures().get(2);
	}

	public ApcommandsFactory getApcommandsFactory() {
		return (ApcommandsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		autoPilotCommandsEClass = createEClass(AUTO_PILOT_COMMANDS);
		createEAttribute(autoPilotCommandsEClass, AUTO_PILOT_COMMANDS__GENERATE_DATA);
		createEReference(autoPilotCommandsEClass, AUTO_PILOT_COMMANDS__COMMANDS);

		apCommandEClass = createEClass(AP_COMMAND);
		createEAttribute(apCommandEClass, AP_COMMAND__NAME);
		createEAttribute(apCommandEClass, AP_COMMAND__DESCRIPTION);
		createEReference(apCommandEClass, AP_COMMAND__COMMAND_OPTIONS);
		createEAttribute(apCommandEClass, AP_COMMAND__USAGE);

		apCommandOptionsEClass = createEClass(AP_COMMAND_OPTIONS);
		createEReference(apCommandOptionsEClass, AP_COMMAND_OPTIONS__OPTIONS);

		apBooleanCmdOptionEClass = createEClass(AP_BOOLEAN_CMD_OPTION);

		apTextCmdOptionsEClass = createEClass(AP_TEXT_CMD_OPTIONS);
		createEAttribute(apTextCmdOptionsEClass, AP_TEXT_CMD_OPTIONS__OPTION_VALUE);

		abstractCmdOptionEClass = createEClass(ABSTRACT_CMD_OPTION);
		createEAttribute(abstractCmdOptionEClass, ABSTRACT_CMD_OPTION__SELECTION);
		createEAttribute(abstractCmdOptionEClass, ABSTRACT_CMD_OPTION__OPTION_NAME);
		createEAttribute(abstractCmdOptionEClass, ABSTRACT_CMD_OPTION__DESCRIPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		apBooleanCmdOptionEClass.getESuperTypes().add(this.getAbstractCmdOption());
		apTextCmdOptionsEClass.getESuperTypes().add(this.getAbstractCmdOption());

		// Initialize classes and features; add operations and parameters
		initEClass(autoPilotCommandsEClass, AutoPilotCommands.class, "AutoPilotCommands", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAutoPilotCommands_GenerateData(), ecorePackage.getEDate(), "generateData", null, 0, 1, AutoPilotCommands.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutoPilotCommands_Commands(), this.getAPCommand(), null, "commands", null, 0, -1, AutoPilotCommands.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apCommandEClass, APCommand.class, "APCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAPCommand_Name(), ecorePackage.getEString(), "name", "", 0, 1, APCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPCommand_Description(), ecorePackage.getEString(), "description", null, 0, 1, APCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAPCommand_CommandOptions(), this.getAPCommandOptions(), null, "commandOptions", null, 0, 1, APCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPCommand_Usage(), ecorePackage.getEString(), "usage", null, 0, 1, APCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apCommandOptionsEClass, APCommandOptions.class, "APCommandOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAPCommandOptions_Options(), this.getAbstractCmdOption(), null, "options", null, 0, -1, APCommandOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apBooleanCmdOptionEClass, APBooleanCmdOption.class, "APBooleanCmdOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(apTextCmdOptionsEClass, APTextCmdOptions.class, "APTextCmdOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAPTextCmdOptions_OptionValue(), ecorePackage.getEString(), "optionValue", null, 0, 1, APTextCmdOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCmdOptionEClass, AbstractCmdOption.class, "AbstractCmdOption", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractCmdOption_Selection(), ecorePackage.getEBoolean(), "selection", null, 0, 1, AbstractCmdOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractCmdOption_OptionName(), ecorePackage.getEString(), "optionName", null, 0, 1, AbstractCmdOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractCmdOption_Description(), ecorePackage.getEString(), "description", null, 0, 1, AbstractCmdOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ApcommandsPackageImpl
