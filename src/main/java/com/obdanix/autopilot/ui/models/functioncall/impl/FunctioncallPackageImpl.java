/*
 * Builds and holds the Ecore metamodel of the function-call model: four classes and the Direction
 * and IfType enums. init is the entry point. It obtains the package from the global registry or
 * constructs one, then runs createPackageContents, which makes the bare classes and their features
 * by feature ID. Next it runs initializePackageContents, which sets names, types, bounds,
 * supertypes and enum literals, and finally it freezes the package. The getters hand out the built
 * metaclasses and read each feature by its position in the class's own feature list, so they
 * depend on the creation order in createPackageContents.
 */
package com.obdanix.autopilot.ui.models.functioncall.impl;

import com.obdanix.autopilot.ui.models.functioncall.AbstractFunctionModel;
import com.obdanix.autopilot.ui.models.functioncall.Direction;
import com.obdanix.autopilot.ui.models.functioncall.FunctionCallee;
import com.obdanix.autopilot.ui.models.functioncall.FunctioncallFactory;
import com.obdanix.autopilot.ui.models.functioncall.FunctioncallPackage;
import com.obdanix.autopilot.ui.models.functioncall.IfType;
import com.obdanix.autopilot.ui.models.functioncall.Port;
import com.obdanix.autopilot.ui.models.functioncall.TopModuleFunction;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FunctioncallPackageImpl extends EPackageImpl implements FunctioncallPackage {
	/**
	 * Each metaclass field stays null until createPackageContents runs, so every getter returns
	 * null, or fails when reading features, before init has built the package.
	 */
	private EClass topModuleFunctionEClass = null;

	private EClass functionCalleeEClass = null;

	private EClass abstractFunctionModelEClass = null;

	private EClass portEClass = null;

	private EEnum directionEEnum = null;

	private EEnum ifTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.obdanix.autopilot.ui.models.functioncall.FunctioncallPackage#eNS_URI
	 * @see #init()
	 */
	private FunctioncallPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; the factory is later
		// read back by getFunctioncallFactory.
		super(eNS_URI, FunctioncallFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model,
	 * or returns the registered package once it has been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FunctioncallPackage init() {
		// Later calls return whatever the global registry holds under eNS_URI, not a reference
		// kept by this class.
		if (isInited) return (FunctioncallPackage)EPackage.Registry.INSTANCE.getEPackage(FunctioncallPackage.eNS_URI);

		// Obtain or create the package
		FunctioncallPackageImpl theFunctioncallPackage = (FunctioncallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FunctioncallPackage.eNS_URI) instanceof FunctioncallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FunctioncallPackage.eNS_URI) : new FunctioncallPackageImpl());

		// The flag is static and set before the build steps run. A nested call to init during the
		// build therefore returns from the first line instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theFunctioncallPackage.createPackageContents();

		// Initialize created meta-data
		theFunctioncallPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFunctioncallPackage.freeze();

		return theFunctioncallPackage;
	}


	public EClass getTopModuleFunction() {
		return topModuleFunctionEClass;
	}

	public EAttribute getTopModuleFunction_ProjectLocation() {
		// Indices 0, 1 and 2 follow the order of the createEAttribute calls for this class, so
		// reordering those calls would make these getters return the wrong feature or fail the
		// cast.
		return (EAttribute)topModuleFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTopModuleFunction_SynSource() {
		return (EAttribute)topModuleFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTopModuleFunction_TopModule() {
		return (EAttribute)topModuleFunctionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFunctionCallee() {
		return functionCalleeEClass;
	}

	public EReference getFunctionCallee_Parent() {
		// getEStructuralFeatures holds only the features declared on this class, not inherited
		// ones, so parent sits at index 0 even though FunctionCallee has AbstractFunctionModel as
		// a supertype.
		return (EReference)functionCalleeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractFunctionModel() {
		return abstractFunctionModelEClass;
	}

	public EAttribute getAbstractFunctionModel_Name() {
		// Indices 0 to 3 follow the creation order name, call, inputPorts, outputPorts. The first
		// is an attribute and the other three are references, which is why the casts differ.
		return (EAttribute)abstractFunctionModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractFunctionModel_Call() {
		return (EReference)abstractFunctionModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAbstractFunctionModel_InputPorts() {
		return (EReference)abstractFunctionModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAbstractFunctionModel_OutputPorts() {
		return (EReference)abstractFunctionModelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPort() {
		return portEClass;
	}

	public EAttribute getPort_Direction() {
		// Port's seven attributes are read at indices 0 to 6, in the same order as the
		// createEAttribute calls for PORT.
		return (EAttribute)portEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPort_IfType() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPort_ArraySize() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPort_BitVecs() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPort_Bitwidth() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPort_Id() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPort_Name() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(6);
	}

	public EEnum getDirection() {
		return directionEEnum;
	}

	public EEnum getIfType() {
		return ifTypeEEnum;
	}

	public FunctioncallFactory getFunctioncallFactory() {
		// Casts the factory passed to the constructor, which the superclass holds only as a plain
		// EFactory.
		return (FunctioncallFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guarded so repeated calls do nothing. This step only creates the objects and assigns
		// feature IDs; names, types and bounds come later in initializePackageContents.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		topModuleFunctionEClass = createEClass(TOP_MODULE_FUNCTION);
		// Each createEAttribute or createEReference call appends to the class's feature list, so
		// this order fixes the indices: projectLocation 0, synSource 1, topModule 2.
		createEAttribute(topModuleFunctionEClass, TOP_MODULE_FUNCTION__PROJECT_LOCATION);
		createEAttribute(topModuleFunctionEClass, TOP_MODULE_FUNCTION__SYN_SOURCE);
		createEAttribute(topModuleFunctionEClass, TOP_MODULE_FUNCTION__TOP_MODULE);

		functionCalleeEClass = createEClass(FUNCTION_CALLEE);
		createEReference(functionCalleeEClass, FUNCTION_CALLEE__PARENT);

		abstractFunctionModelEClass = createEClass(ABSTRACT_FUNCTION_MODEL);
		// Here the order gives name 0, call 1, inputPorts 2 and outputPorts 3, matching the
		// getAbstractFunctionModel_ getters.
		createEAttribute(abstractFunctionModelEClass, ABSTRACT_FUNCTION_MODEL__NAME);
		createEReference(abstractFunctionModelEClass, ABSTRACT_FUNCTION_MODEL__CALL);
		createEReference(abstractFunctionModelEClass, ABSTRACT_FUNCTION_MODEL__INPUT_PORTS);
		createEReference(abstractFunctionModelEClass, ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS);

		portEClass = createEClass(PORT);
		// The order gives direction 0 through name 6, matching getPort_Direction through
		// getPort_Name.
		createEAttribute(portEClass, PORT__DIRECTION);
		createEAttribute(portEClass, PORT__IF_TYPE);
		createEAttribute(portEClass, PORT__ARRAY_SIZE);
		createEAttribute(portEClass, PORT__BIT_VECS);
		createEAttribute(portEClass, PORT__BITWIDTH);
		createEAttribute(portEClass, PORT__ID);
		createEAttribute(portEClass, PORT__NAME);

		// Create enums
		directionEEnum = createEEnum(DIRECTION);
		// Both enums are created empty; their literals are added in initializePackageContents.
		ifTypeEEnum = createEEnum(IF_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This must run after createPackageContents, because it reads the metaclass fields and
		// their features. Run first, those fields would still be null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		topModuleFunctionEClass.getESuperTypes().add(this.getAbstractFunctionModel());
		functionCalleeEClass.getESuperTypes().add(this.getAbstractFunctionModel());

		// Initialize classes and features
		initEClass(topModuleFunctionEClass, TopModuleFunction.class, "TopModuleFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 make projectLocation optional and single-valued. An upper bound of -1 means
		// unbounded, so synSource is a list of strings, and topModule's 1..1 makes it required.
		initEAttribute(getTopModuleFunction_ProjectLocation(), ecorePackage.getEString(), "projectLocation", null, 0, 1, TopModuleFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopModuleFunction_SynSource(), ecorePackage.getEString(), "synSource", null, 0, -1, TopModuleFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopModuleFunction_TopModule(), ecorePackage.getEString(), "topModule", null, 1, 1, TopModuleFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionCalleeEClass, FunctionCallee.class, "FunctionCallee", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite with proxy resolution, which matches the EObjectResolvingEList that
		// FunctionCalleeImpl builds for parent.
		initEReference(getFunctionCallee_Parent(), this.getAbstractFunctionModel(), null, "parent", null, 0, -1, FunctionCallee.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared neither abstract nor an interface, so AbstractFunctionModel can have direct
		// instances.
		initEClass(abstractFunctionModelEClass, AbstractFunctionModel.class, "AbstractFunctionModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 makes name required in the metamodel, while the Java field still
		// starts as null.
		initEAttribute(getAbstractFunctionModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, AbstractFunctionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite without proxy resolution, matching the EObjectContainmentEList that
		// AbstractFunctionModelImpl uses for call and for both port lists.
		initEReference(getAbstractFunctionModel_Call(), this.getFunctionCallee(), null, "call", null, 0, -1, AbstractFunctionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractFunctionModel_InputPorts(), this.getPort(), null, "inputPorts", null, 0, -1, AbstractFunctionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractFunctionModel_OutputPorts(), this.getPort(), null, "outputPorts", null, 0, -1, AbstractFunctionModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portEClass, Port.class, "Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// direction and ifType take the enums created above as their types. arraySize, bitwidth
		// and id are EInt, while bitVecs and name are strings, and all of them are optional and
		// single-valued.
		initEAttribute(getPort_Direction(), this.getDirection(), "direction", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPort_IfType(), this.getIfType(), "ifType", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPort_ArraySize(), ecorePackage.getEInt(), "arraySize", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPort_BitVecs(), ecorePackage.getEString(), "bitVecs", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPort_Bitwidth(), ecorePackage.getEInt(), "bitwidth", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPort_Id(), ecorePackage.getEInt(), "id", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPort_Name(), ecorePackage.getEString(), "name", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(directionEEnum, Direction.class, "Direction");
		// Literals are appended in call order, which fixes their order in the enum's literal list.
		addEEnumLiteral(directionEEnum, Direction.IN);
		addEEnumLiteral(directionEEnum, Direction.OUT);
		addEEnumLiteral(directionEEnum, Direction.INOUT);
		addEEnumLiteral(directionEEnum, Direction.END);

		initEEnum(ifTypeEEnum, IfType.class, "IfType");
		// IfType gets its seven literals in the same way, with END last.
		addEEnumLiteral(ifTypeEEnum, IfType.WIRE);
		addEEnumLiteral(ifTypeEEnum, IfType.REGISTER);
		addEEnumLiteral(ifTypeEEnum, IfType.RAM);
		addEEnumLiteral(ifTypeEEnum, IfType.ROM);
		addEEnumLiteral(ifTypeEEnum, IfType.FIFO);
		addEEnumLiteral(ifTypeEEnum, IfType.BUS);
		addEEnumLiteral(ifTypeEEnum, IfType.END);

		// Create resource
		createResource(eNS_URI);
	}

} //FunctioncallPackageImpl
