/*
 * Defines and registers an Ecore metamodel with six classes and two enums under one namespace URI.
 * init() builds it and returns it; repeat calls fetch it from the global package registry instead.
 * Building runs in two phases: createPackageContents makes empty classes, features and enums, then
 * initializePackageContents fills in names, types, multiplicities, supertypes and enum literals.
 * freeze() follows. The feature getters look features up by list position, so they depend on the
 * order in which createPackageContents creates them.
 */
package com.obdanix.autopilot.ui.models.librarybuilder.impl;

import com.obdanix.autopilot.ui.models.librarybuilder.ALBObject;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem;
import com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderFactory;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage;
import com.obdanix.autopilot.ui.models.librarybuilder.ModuleType;
import com.obdanix.autopilot.ui.models.librarybuilder.PlatformType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LibrarybuilderPackageImpl extends EPackageImpl implements LibrarybuilderPackage {
	private EClass documentRootEClass = null;

	private EClass componentConfigureEClass = null;

	private EClass libraryConfigureEClass = null;

	private EClass albObjectEClass = null;

	private EClass libraryItemEClass = null;

	private EClass componentItemEClass = null;

	private EEnum platformTypeEEnum = null;

	private EEnum moduleTypeEEnum = null;

	/**
	 * Private, so instances come only from init(); the factory passed here is what
	 * getLibrarybuilderFactory later casts and returns.
	 */
	private LibrarybuilderPackageImpl() {
		super("http://www.obdanix.com/librarybuilder", LibrarybuilderFactory.eINSTANCE);
	}

	/**
	 * Static guard: once true, init() skips building and returns whatever the registry holds for
	 * the namespace URI.
	 */
	private static boolean isInited = false;

	public static LibrarybuilderPackage init() {
		if (isInited)
			return (LibrarybuilderPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.obdanix.com/librarybuilder");

		// Reuses an instance already registered under the URI if it is of this class; otherwise
		// constructs a new one.
		LibrarybuilderPackageImpl theLibrarybuilderPackage = (LibrarybuilderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.obdanix.com/librarybuilder") instanceof LibrarybuilderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.obdanix.com/librarybuilder")
				: new LibrarybuilderPackageImpl());

		// Set before the contents are built, so a nested call to init() during building takes the
		// early-return path instead of building again.
		isInited = true;

		// Creation must come before initialization, because initialization reads the class fields
		// and fetches features by index.
		theLibrarybuilderPackage.createPackageContents();

		theLibrarybuilderPackage.initializePackageContents();

		theLibrarybuilderPackage.freeze();

		return theLibrarybuilderPackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EReference getDocumentRoot_ComponentConfigure() {
		// Indexes follow creation order in createPackageContents: componentConfigure is 0,
		// libraryConfigure 1, platform 2. Reordering the create calls would make these getters
		// return the wrong feature or fail the cast.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_LibraryConfigure() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDocumentRoot_Platform() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComponentConfigure() {
		return componentConfigureEClass;
	}

	public EReference getComponentConfigure_Items() {
		return (EReference) componentConfigureEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getLibraryConfigure() {
		return libraryConfigureEClass;
	}

	public EReference getLibraryConfigure_Items() {
		return (EReference) libraryConfigureEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getALBObject() {
		return albObjectEClass;
	}

	public EAttribute getALBObject_Id() {
		return (EAttribute) albObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLibraryItem() {
		return libraryItemEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features LibraryItem declares itself, not the
	 * inherited id. So name is at 0 and value at 1.
	 */
	public EAttribute getLibraryItem_Name() {
		return (EAttribute) libraryItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLibraryItem_Value() {
		return (EAttribute) libraryItemEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentItem() {
		return componentItemEClass;
	}

	/**
	 * The five ComponentItem features sit at 0 to 4 in creation order: type, inputNumber,
	 * bitWidth, clockPeriod, implements.
	 */
	public EAttribute getComponentItem_Type() {
		return (EAttribute) componentItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentItem_InputNumber() {
		return (EAttribute) componentItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComponentItem_BitWidth() {
		return (EAttribute) componentItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComponentItem_ClockPeriod() {
		return (EAttribute) componentItemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComponentItem_Implements() {
		return (EAttribute) componentItemEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getPlatformType() {
		return platformTypeEEnum;
	}

	public EEnum getModuleType() {
		return moduleTypeEEnum;
	}

	public LibrarybuilderFactory getLibrarybuilderFactory() {
		return (LibrarybuilderFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Repeated calls do nothing after the first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// For each class, the order of the createEReference and createEAttribute calls sets the
		// feature indexes that the getters above rely on.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__COMPONENT_CONFIGURE);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__LIBRARY_CONFIGURE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__PLATFORM);

		componentConfigureEClass = createEClass(COMPONENT_CONFIGURE);
		createEReference(componentConfigureEClass,
				COMPONENT_CONFIGURE__ITEMS);

		libraryConfigureEClass = createEClass(LIBRARY_CONFIGURE);
		createEReference(libraryConfigureEClass, LIBRARY_CONFIGURE__ITEMS);

		albObjectEClass = createEClass(ALB_OBJECT);
		createEAttribute(albObjectEClass, ALB_OBJECT__ID);

		// feature ID 0 is the "id" attribute inherited from ALBObject
		libraryItemEClass = createEClass(LIBRARY_ITEM);
		createEAttribute(libraryItemEClass, LIBRARY_ITEM__NAME);
		createEAttribute(libraryItemEClass, LIBRARY_ITEM__VALUE);

		componentItemEClass = createEClass(COMPONENT_ITEM);
		createEAttribute(componentItemEClass, COMPONENT_ITEM__TYPE);
		createEAttribute(componentItemEClass, COMPONENT_ITEM__INPUT_NUMBER);
		createEAttribute(componentItemEClass, COMPONENT_ITEM__BIT_WIDTH);
		createEAttribute(componentItemEClass, COMPONENT_ITEM__CLOCK_PERIOD);
		createEAttribute(componentItemEClass, COMPONENT_ITEM__IMPLEMENTS);

		// The enums start empty; initializePackageContents adds their literals.
		platformTypeEEnum = createEEnum(PLATFORM_TYPE);
		moduleTypeEEnum = createEEnum(MODULE_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded like createPackageContents, so it fills the model in only once.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("librarybuilder");
		setNsPrefix("alb");
		setNsURI("http://www.obdanix.com/librarybuilder");

		// Both item classes get ALBObject as supertype, so each inherits its required id
		// attribute.
		libraryItemEClass.getESuperTypes().add(this.getALBObject());
		componentItemEClass.getESuperTypes().add(this.getALBObject());

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment reference, optional (0..1), to the ComponentConfigure child.
		initEReference(getDocumentRoot_ComponentConfigure(),
				this.getComponentConfigure(), null, "componentConfigure", null,
				0, 1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Also a containment reference, but required: lower and upper bounds are both 1.
		initEReference(getDocumentRoot_LibraryConfigure(),
				this.getLibraryConfigure(), null, "libraryConfigure", null, 1,
				1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single-valued, optional attribute typed by the PlatformType enum.
		initEAttribute(getDocumentRoot_Platform(), this.getPlatformType(),
				"platform", "", 0, 1, DocumentRoot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(componentConfigureEClass, ComponentConfigure.class,
				"ComponentConfigure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded: a containment list of ComponentItem with no size limit.
		initEReference(getComponentConfigure_Items(),
				this.getComponentItem(), null, "items", null, 0, -1,
				ComponentConfigure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryConfigureEClass, LibraryConfigure.class,
				"LibraryConfigure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLibraryConfigure_Items(),
				this.getLibraryItem(), null, "items", null, 0, -1,
				LibraryConfigure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(albObjectEClass, ALBObject.class, "ALBObject", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single string, but passed !IS_ID, so EMF does not treat it as the object
		// identifier.
		initEAttribute(getALBObject_Id(), ecorePackage.getEString(), "id",
				null, 1, 1, ALBObject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(libraryItemEClass, LibraryItem.class, "LibraryItem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is optional (0..1), while value on the next call is required (1..1).
		initEAttribute(getLibraryItem_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, LibraryItem.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLibraryItem_Value(), ecorePackage.getEString(),
				"value", null, 1, 1, LibraryItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(componentItemEClass, ComponentItem.class, "ComponentItem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type and inputNumber are required single values. bitWidth, clockPeriod and implements
		// are unique, ordered lists that may be empty.
		initEAttribute(getComponentItem_Type(), this.getModuleType(), "type",
				null, 1, 1, ComponentItem.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getComponentItem_InputNumber(), ecorePackage.getEInt(),
				"inputNumber", null, 1, 1, ComponentItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentItem_BitWidth(), ecorePackage.getEInt(),
				"bitWidth", null, 0, -1, ComponentItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentItem_ClockPeriod(),
				ecorePackage.getEFloat(), "clockPeriod", null, 0, -1,
				ComponentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentItem_Implements(),
				ecorePackage.getEString(), "implements", null, 0, -1,
				ComponentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, which sets their order within each enum.
		initEEnum(platformTypeEEnum, PlatformType.class, "PlatformType");
		addEEnumLiteral(platformTypeEEnum, PlatformType.MAGMA);
		addEEnumLiteral(platformTypeEEnum, PlatformType.SYNOPSYS);
		addEEnumLiteral(platformTypeEEnum, PlatformType.ALTERA);
		addEEnumLiteral(platformTypeEEnum, PlatformType.XILINX);

		initEEnum(moduleTypeEEnum, ModuleType.class, "ModuleType");
		addEEnumLiteral(moduleTypeEEnum, ModuleType.ADDER);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.MULTIPLIER);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.DIVIDER);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.COMPARATOR);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.INC_DEC);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.SHIFTER);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.MULTIPLEXER);

		// Places the package in a resource under its namespace URI, so model references to it can
		// be resolved through that URI.
		createResource("http://www.obdanix.com/librarybuilder");
	}

}
