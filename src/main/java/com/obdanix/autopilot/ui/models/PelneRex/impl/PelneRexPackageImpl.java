package com.obdanix.autopilot.ui.models.PelneRex.impl;

import com.obdanix.autopilot.ui.models.PelneRex.Directive;
import com.obdanix.autopilot.ui.models.PelneRex.PelneRexFactory;
import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.Pragma;
import com.obdanix.autopilot.ui.models.PelneRex.PragmaOption;
import com.obdanix.autopilot.ui.models.PelneRex.ProjectResources;
import com.obdanix.autopilot.ui.models.PelneRex.SourceFile;
import com.obdanix.autopilot.ui.models.PelneRex.util.PelneRexValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PelneRexPackageImpl extends EPackageImpl implements PelneRexPackage {
	/**
	 * Filled by createPackageContents; until then the class getters return null and the feature
	 * getters throw NullPointerException.
	 */
	private EClass pragmaOptionEClass = null;
	private EClass pragmaEClass = null;
	private EClass directiveEClass = null;
	private EClass sourceFileEClass = null;
	private EClass projectResourcesEClass = null;
	
	/**
	 * Passing the factory here attaches it to this package, so the factory's getEPackage returns
	 * this object.
	 */
	private PelneRexPackageImpl() {
		super(eNS_URI, PelneRexFactory.eINSTANCE);
	}
	
	/**
	 * Static and set before the contents are built, so a call to init made while the first call is
	 * still building does not start a second build.
	 */
	private static boolean isInited = false;
	
	/**
	 * Builds and registers the package on first use, together with its validator, so that
	 * Diagnostician runs PelneRexValidator on the model's objects.
	 */
	public static PelneRexPackage init() {
		// After the first call the result comes from the registry under eNS_URI, not from a field
		// of this class.
		if (isInited) return (PelneRexPackage)EPackage.Registry.INSTANCE.getEPackage(PelneRexPackage.eNS_URI);
		
		// A PelneRexPackageImpl already in the registry is reused instead of being constructed
		// again; any other entry under the URI, such as a descriptor, is replaced by the put at
		// the end.
		PelneRexPackageImpl thePelneRexPackage = (PelneRexPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PelneRexPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PelneRexPackageImpl());
		
		isInited = true;
		
		// The order matters: initializePackageContents fetches features through the positional
		// getters, which need the EClasses and features that createPackageContents makes.
		thePelneRexPackage.createPackageContents();
		thePelneRexPackage.initializePackageContents();
		
		// The descriptor hands out the shared PelneRexValidator.INSTANCE whenever EMF asks for a
		// validator for this package.
		EValidator.Registry.INSTANCE.put(thePelneRexPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return PelneRexValidator.INSTANCE;
			}
		});
		
		// Freezing comes after all setup, so the package is fixed only once it is complete.
		thePelneRexPackage.freeze();
		
		EPackage.Registry.INSTANCE.put(PelneRexPackage.eNS_URI, thePelneRexPackage);
		return thePelneRexPackage;
	}
	
	public EClass getPragmaOption() {
		return pragmaOptionEClass;
	}
	
	public EAttribute getPragmaOption_Name() {
		return (EAttribute)pragmaOptionEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getPragmaOption_Value() {
		return (EAttribute)pragmaOptionEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getPragmaOption_PositionalBoolean() {
		return (EAttribute)pragmaOptionEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getPragma() {
		return pragmaEClass;
	}
	
	public EAttribute getPragma_Name() {
		return (EAttribute)pragmaEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getPragma_Option() {
		return (EReference)pragmaEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getDirective() {
		return directiveEClass;
	}
	
	public EAttribute getDirective_FunctionName() {
		return (EAttribute)directiveEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getDirective_Label() {
		return (EAttribute)directiveEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getDirective_FunctionLabel() {
		return (EAttribute)directiveEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, because in createPackageContents this reference is added after the directive's
	 * three attributes.
	 */
	public EReference getDirective_Pragma() {
		return (EReference)directiveEClass.getEStructuralFeatures().get(3);
	}
	
	public EClass getSourceFile() {
		return sourceFileEClass;
	}
	
	public EAttribute getSourceFile_Name() {
		return (EAttribute)sourceFileEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getSourceFile_Directive() {
		return (EReference)sourceFileEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getProjectResources() {
		return projectResourcesEClass;
	}
	
	/**
	 * Index 0, because this reference is the only feature of ProjectResources.
	 */
	public EReference getProjectResources_SourceFile() {
		return (EReference)projectResourcesEClass.getEStructuralFeatures().get(0);
	}
	
	public PelneRexFactory getPelneRexFactory() {
		return (PelneRexFactory)getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	/**
	 * Makes each EClass and its features as empty shells carrying only their IDs; names, types,
	 * bounds and flags are filled in by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		pragmaOptionEClass = createEClass(PRAGMA_OPTION);
		createEAttribute(pragmaOptionEClass, PRAGMA_OPTION__NAME);
		createEAttribute(pragmaOptionEClass, PRAGMA_OPTION__VALUE);
		createEAttribute(pragmaOptionEClass, PRAGMA_OPTION__POSITIONAL_BOOLEAN);
		
		pragmaEClass = createEClass(PRAGMA);
		createEAttribute(pragmaEClass, PRAGMA__NAME);
		createEReference(pragmaEClass, PRAGMA__OPTION);
		
		directiveEClass = createEClass(DIRECTIVE);
		createEAttribute(directiveEClass, DIRECTIVE__FUNCTION_NAME);
		createEAttribute(directiveEClass, DIRECTIVE__LABEL);
		createEAttribute(directiveEClass, DIRECTIVE__FUNCTION_LABEL);
		createEReference(directiveEClass, DIRECTIVE__PRAGMA);
		
		sourceFileEClass = createEClass(SOURCE_FILE);
		createEAttribute(sourceFileEClass, SOURCE_FILE__NAME);
		createEReference(sourceFileEClass, SOURCE_FILE__DIRECTIVE);
		
		projectResourcesEClass = createEClass(PROJECT_RESOURCES);
		createEReference(projectResourcesEClass, PROJECT_RESOURCES__SOURCE_FILE);
	}
	
	private boolean isInitialized = false;
	
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Each attribute below is an optional single-valued EString with a null default (bounds 0
		// to 1); the Java interface passed here lets EMF map the EClass to the generated type.
		initEClass(pragmaOptionEClass, PragmaOption.class, "PragmaOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPragmaOption_Name(), ecorePackage.getEString(), "name", null, 0, 1, PragmaOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPragmaOption_Value(), ecorePackage.getEString(), "value", null, 0, 1, PragmaOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// positionalBoolean is typed EString, so it holds text rather than a Java boolean.
		initEAttribute(getPragmaOption_PositionalBoolean(), ecorePackage.getEString(), "positionalBoolean", null, 0, 1, PragmaOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(pragmaEClass, Pragma.class, "Pragma", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPragma_Name(), ecorePackage.getEString(), "name", null, 0, 1, Pragma.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPragma_Option(), this.getPragmaOption(), null, "option", null, 0, -1, Pragma.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(directiveEClass, Directive.class, "Directive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirective_FunctionName(), ecorePackage.getEString(), "functionName", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDirective_Label(), ecorePackage.getEString(), "label", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDirective_FunctionLabel(), ecorePackage.getEString(), "functionLabel", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDirective_Pragma(), this.getPragma(), null, "pragma", null, 0, -1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(sourceFileEClass, SourceFile.class, "SourceFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSourceFile_Name(), ecorePackage.getEString(), "name", null, 0, 1, SourceFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSourceFile_Directive(), this.getDirective(), null, "directive", null, 0, -1, SourceFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(projectResourcesEClass, ProjectResources.class, "ProjectResources", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProjectResources_SourceFile(), this.getSourceFile(), null, "sourceFile", null, 0, -1, ProjectResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Puts the package in a resource named by its namespace URI, so references to its classes
		// can be written out by that URI.
		createResource(eNS_URI);
	}
	
}
