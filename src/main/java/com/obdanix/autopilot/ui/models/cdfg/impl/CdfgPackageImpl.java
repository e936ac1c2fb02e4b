/*
 * Builds and holds the Ecore metadata for the cdfg model: one EClass or EEnum per model type, each
 * with its attributes and references, so EMF can create, read and serialize model objects
 * generically. init is the entry point. It picks or makes the single package object, runs
 * createPackageContents to make the classifiers and features with fixed ids, then runs
 * initializePackageContents to name them, link supertypes and set types, bounds and flags. It then
 * freezes the package and stores it in the global package registry. The getters hand out the
 * classifiers built here, and the feature ids fixed here are the numbers the impl classes switch
 * on.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.BlockBounds;
import com.obdanix.autopilot.ui.models.cdfg.CFGRegion;
import com.obdanix.autopilot.ui.models.cdfg.CFGRegionsRoot;
import com.obdanix.autopilot.ui.models.cdfg.CdfgBlock;
import com.obdanix.autopilot.ui.models.cdfg.CdfgConst;
import com.obdanix.autopilot.ui.models.cdfg.CdfgEdge;
import com.obdanix.autopilot.ui.models.cdfg.CdfgFactory;
import com.obdanix.autopilot.ui.models.cdfg.CdfgNode;
import com.obdanix.autopilot.ui.models.cdfg.CdfgObj;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPort;
import com.obdanix.autopilot.ui.models.cdfg.CdfgRegion;
import com.obdanix.autopilot.ui.models.cdfg.CdfgSchedule;
import com.obdanix.autopilot.ui.models.cdfg.CdfgValue;
import com.obdanix.autopilot.ui.models.cdfg.DBCdfg;
import com.obdanix.autopilot.ui.models.cdfg.Direction;
import com.obdanix.autopilot.ui.models.cdfg.EdgeType;
import com.obdanix.autopilot.ui.models.cdfg.FSM;
import com.obdanix.autopilot.ui.models.cdfg.FSMCondition;
import com.obdanix.autopilot.ui.models.cdfg.FSMObject;
import com.obdanix.autopilot.ui.models.cdfg.FSMOperation;
import com.obdanix.autopilot.ui.models.cdfg.FSMState;
import com.obdanix.autopilot.ui.models.cdfg.FSMTransition;
import com.obdanix.autopilot.ui.models.cdfg.FileValidLineNumbersEntry;
import com.obdanix.autopilot.ui.models.cdfg.IOPortContentNode;
import com.obdanix.autopilot.ui.models.cdfg.IOPortNode;
import com.obdanix.autopilot.ui.models.cdfg.IfType;
import com.obdanix.autopilot.ui.models.cdfg.InlineStackInfo;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipe;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannel;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannelType;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePin;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinInst;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPort;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPortType;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeProcess;
import com.obdanix.autopilot.ui.models.cdfg.MemoryPortNode;
import com.obdanix.autopilot.ui.models.cdfg.NodeGroupInfo;
import com.obdanix.autopilot.ui.models.cdfg.NodeModel;
import com.obdanix.autopilot.ui.models.cdfg.NodeNameMappingEntry;
import com.obdanix.autopilot.ui.models.cdfg.ObdaNixPort;
import com.obdanix.autopilot.ui.models.cdfg.ObjectType;
import com.obdanix.autopilot.ui.models.cdfg.OperationNode;
import com.obdanix.autopilot.ui.models.cdfg.RegionType;
import com.obdanix.autopilot.ui.models.cdfg.RegisterNode;
import com.obdanix.autopilot.ui.models.cdfg.RegisterPhi;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata of the cdfg model: 37 classes (ids 0 to 36, as CdfgFactoryImpl and CdfgSwitch
 * number them) and 7 enums (ids 37 to 43), built once and registered under eNS_URI.
 */
public class CdfgPackageImpl extends EPackageImpl implements CdfgPackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it, so its getter returns
	 * null on a package object that has not been through that step. init runs that step before it
	 * returns the package.
	 */
	private EClass dbCdfgEClass = null;

	private EClass cdfgPortEClass = null;

	private EClass cdfgNodeEClass = null;

	private EClass cdfgConstEClass = null;

	private EClass cdfgBlockEClass = null;

	private EClass cdfgEdgeEClass = null;

	private EClass cdfgObjEClass = null;

	private EClass cdfgValueEClass = null;

	private EClass cdfgRegionEClass = null;

	private EClass cdfgScheduleEClass = null;

	private EClass nodeGroupInfoEClass = null;

	private EClass blockBoundsEClass = null;

	private EClass nodeModelEClass = null;

	private EClass registerNodeEClass = null;

	private EClass registerPhiEClass = null;

	private EClass nodeNameMappingEntryEClass = null;

	private EClass operationNodeEClass = null;

	private EClass obdaNixPortEClass = null;

	private EClass memoryPortNodeEClass = null;

	private EClass ioPortNodeEClass = null;

	private EClass ioPortContentNodeEClass = null;

	private EClass fileValidLineNumbersEntryEClass = null;

	private EClass inlineStackInfoEClass = null;

	private EClass fsmEClass = null;

	private EClass fsmObjectEClass = null;

	private EClass fsmStateEClass = null;

	private EClass fsmOperationEClass = null;

	private EClass fsmTransitionEClass = null;

	private EClass fsmConditionEClass = null;

	private EClass cfgRegionsRootEClass = null;

	private EClass cfgRegionEClass = null;

	private EClass mDfPipeEClass = null;

	private EClass mDfPipeProcessEClass = null;

	private EClass mDfPipeChannelEClass = null;

	private EClass mDfPipePinEClass = null;

	private EClass mDfPipePinPortEClass = null;

	private EClass mDfPipePinInstEClass = null;

	/**
	 * The enum fields get classifier ids 37 to 43, continuing after the 37 class ids. Their order
	 * matches their getters and the initEEnum calls near the end of initializePackageContents.
	 */
	private EEnum edgeTypeEEnum = null;

	private EEnum objectTypeEEnum = null;

	private EEnum directionEEnum = null;

	private EEnum ifTypeEEnum = null;

	private EEnum regionTypeEEnum = null;

	private EEnum mDfPipePinPortTypeEEnum = null;

	private EEnum mDfPipeChannelTypeEEnum = null;

	/**
	 * The constructor is private, so a package object comes only from init. The namespace URI and
	 * the factory instance are bound to the package here.
	 */
	private CdfgPackageImpl() {
		super(eNS_URI, CdfgFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so every caller in the class loader shares it. Once it is set, each
	 * later init skips building and returns what the registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package object for eNS_URI. The first call builds it in four fixed steps:
	 * create, initialize, freeze and register.
	 */
	public static CdfgPackage init() {
		// Second and later calls do no building. They cast the registry entry, so the result is
		// the object stored at the end of the first call, unless that entry has been replaced
		// since.
		if (isInited) return (CdfgPackage)EPackage.Registry.INSTANCE.getEPackage(CdfgPackage.eNS_URI);

		// If the registry already maps eNS_URI to a CdfgPackageImpl, that object is reused and
		// completed rather than making a second one. Any other entry, or no entry, leads to a
		// fresh package.
		CdfgPackageImpl theCdfgPackage = (CdfgPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CdfgPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CdfgPackageImpl());

		// The flag goes up before the build steps, so a call to init made while those steps run
		// returns at once instead of starting another build.
		isInited = true;

		// This step must come first: it makes the classifiers and their features, and the next
		// step reaches those features by position.
		theCdfgPackage.createPackageContents();

		// This step names the package and sets supertypes, types, bounds and defaults on the
		// objects made just before. Run on its own, it would find the classifier fields still
		// null.
		theCdfgPackage.initializePackageContents();

		// Freezing comes only after both build steps, once the metadata is complete.
		theCdfgPackage.freeze();

		// The registry entry is written, or overwritten, last, so the package is registered under
		// eNS_URI only after it is fully built and frozen.
		EPackage.Registry.INSTANCE.put(CdfgPackage.eNS_URI, theCdfgPackage);
		return theCdfgPackage;
	}

	/**
	 * The classifier getters only return the cached fields. initializePackageContents uses them to
	 * pass supertypes and reference types, and they return null before createPackageContents has
	 * run.
	 */
	public EClass getDBCdfg() {
		return dbCdfgEClass;
	}

	public EClass getCdfgPort() {
		return cdfgPortEClass;
	}

	public EClass getCdfgNode() {
		return cdfgNodeEClass;
	}

	public EClass getCdfgConst() {
		return cdfgConstEClass;
	}

	public EClass getCdfgBlock() {
		return cdfgBlockEClass;
	}

	public EClass getCdfgEdge() {
		return cdfgEdgeEClass;
	}

	public EClass getCdfgObj() {
		return cdfgObjEClass;
	}

	/**
	 * CdfgValue is the supertype given to CdfgPort, CdfgNode and CdfgConst in
	 * initializePackageContents, and it in turn gets CdfgObj as its supertype.
	 */
	public EClass getCdfgValue() {
		return cdfgValueEClass;
	}

	public EClass getCdfgRegion() {
		return cdfgRegionEClass;
	}

	public EClass getCdfgSchedule() {
		return cdfgScheduleEClass;
	}

	public EClass getNodeGroupInfo() {
		return nodeGroupInfoEClass;
	}

	public EClass getBlockBounds() {
		return blockBoundsEClass;
	}

	public EClass getNodeModel() {
		return nodeModelEClass;
	}

	public EClass getRegisterNode() {
		return registerNodeEClass;
	}

	public EClass getRegisterPhi() {
		return registerPhiEClass;
	}

	public EClass getNodeNameMappingEntry() {
		return nodeNameMappingEntryEClass;
	}

	public EClass getOperationNode() {
		return operationNodeEClass;
	}

	public EClass getObdaNixPort() {
		return obdaNixPortEClass;
	}

	public EClass getMemoryPortNode() {
		return memoryPortNodeEClass;
	}

	public EClass getIOPortNode() {
		return ioPortNodeEClass;
	}

	public EClass getIOPortContentNode() {
		return ioPortContentNodeEClass;
	}

	public EClass getFileValidLineNumbersEntry() {
		return fileValidLineNumbersEntryEClass;
	}

	public EClass getInlineStackInfo() {
		return inlineStackInfoEClass;
	}

	public EClass getFSM() {
		return fsmEClass;
	}

	public EClass getFSMObject() {
		return fsmObjectEClass;
	}

	public EClass getFSMState() {
		return fsmStateEClass;
	}

	public EClass getFSMOperation() {
		return fsmOperationEClass;
	}

	public EClass getFSMTransition() {
		return fsmTransitionEClass;
	}

	public EClass getFSMCondition() {
		return fsmConditionEClass;
	}

	public EClass getCFGRegionsRoot() {
		return cfgRegionsRootEClass;
	}

	public EClass getCFGRegion() {
		return cfgRegionEClass;
	}

	public EClass getMDfPipe() {
		return mDfPipeEClass;
	}

	public EClass getMDfPipeProcess() {
		return mDfPipeProcessEClass;
	}

	public EClass getMDfPipeChannel() {
		return mDfPipeChannelEClass;
	}

	public EClass getMDfPipePin() {
		return mDfPipePinEClass;
	}

	public EClass getMDfPipePinPort() {
		return mDfPipePinPortEClass;
	}

	public EClass getMDfPipePinInst() {
		return mDfPipePinInstEClass;
	}

	/**
	 * The enum getters supply the types of the enum-valued attributes set up in
	 * initializePackageContents, such as CdfgPort.direction and CdfgEdge.edge_type.
	 */
	public EEnum getEdgeType() {
		return edgeTypeEEnum;
	}

	public EEnum getObjectType() {
		return objectTypeEEnum;
	}

	public EEnum getDirection() {
		return directionEEnum;
	}

	public EEnum getIfType() {
		return ifTypeEEnum;
	}

	public EEnum getRegionType() {
		return regionTypeEEnum;
	}

	public EEnum getMDfPipePinPortType() {
		return mDfPipePinPortTypeEEnum;
	}

	public EEnum getMDfPipeChannelType() {
		return mDfPipeChannelTypeEEnum;
	}

	/**
	 * The factory is the one passed to the constructor, cast back to the model's own factory type.
	 */
	public CdfgFactory getCdfgFactory() {
		return (CdfgFactory)getEFactoryInstance();
	}

	/**
	 * The own feature at index i of the class, as created in createPackageContents.
	 */
	private EAttribute attribute(EClass eClass, int i) {
		// Index i counts only the class's own features in creation order, not inherited ones and
		// not feature ids. For example, CdfgPort's first attribute has id 20 but is reached with i
		// = 0. If the feature at that position is a reference, the cast throws ClassCastException.
		return (EAttribute)eClass.getEStructuralFeatures().get(i);
	}

	/**
	 * Follows the same position rule as attribute, but casts to EReference. The caller must pass
	 * an index that was made with createEReference, as CdfgEdge index 2 (source_obj) was.
	 */
	private EReference reference(EClass eClass, int i) {
		return (EReference)eClass.getEStructuralFeatures().get(i);
	}

	/**
	 * This is a per-object guard: a second call to createPackageContents on the same package
	 * returns at once, so classifiers and features are never made twice.
	 */
	private boolean isCreated = false;

	/**
	 * Features are created supertype features first, so the ids passed here are the literal
	 * numbers the impl classes use in eGet, eSet, eUnset, eIsSet and their notifications.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// DBCdfg has no supertype, so its ids start at 0: two attributes, nineteen references at
		// ids 2 to 20, then one attribute at id 21. The creation order here must match the
		// positions used in initializePackageContents, where position 21 becomes timeStamp.
		dbCdfgEClass = createEClass(0);
		createEAttribute(dbCdfgEClass, 0);
		createEAttribute(dbCdfgEClass, 1);
		createEReference(dbCdfgEClass, 2);
		createEReference(dbCdfgEClass, 3);
		createEReference(dbCdfgEClass, 4);
		createEReference(dbCdfgEClass, 5);
		createEReference(dbCdfgEClass, 6);
		createEReference(dbCdfgEClass, 7);
		createEReference(dbCdfgEClass, 8);
		createEReference(dbCdfgEClass, 9);
		createEReference(dbCdfgEClass, 10);
		createEReference(dbCdfgEClass, 11);
		createEReference(dbCdfgEClass, 12);
		createEReference(dbCdfgEClass, 13);
		createEReference(dbCdfgEClass, 14);
		createEReference(dbCdfgEClass, 15);
		createEReference(dbCdfgEClass, 16);
		createEReference(dbCdfgEClass, 17);
		createEReference(dbCdfgEClass, 18);
		createEReference(dbCdfgEClass, 19);
		createEReference(dbCdfgEClass, 20);
		createEAttribute(dbCdfgEClass, 21);

		// CdfgPort ids start at 20 because it inherits CdfgObj's ids 0 to 18 and CdfgValue's id
		// 19. Supertypes are linked only later, in initializePackageContents, so these numbers
		// must already allow for them. For example, CdfgPort position 2 is id 22 = 19 from CdfgObj
		// + 1 from CdfgValue + own index 2. A new feature in CdfgObj or CdfgValue would need every
		// subtype id here moved up.
		cdfgPortEClass = createEClass(1);
		createEAttribute(cdfgPortEClass, 20);
		createEAttribute(cdfgPortEClass, 21);
		createEAttribute(cdfgPortEClass, 22);
		createEAttribute(cdfgPortEClass, 23);

		// CdfgNode also starts at 20 and runs to 33. Only id 21 (position 1, oprand_edges) is a
		// reference, which is why position 1 is fetched with reference() in
		// initializePackageContents.
		cdfgNodeEClass = createEClass(2);
		createEAttribute(cdfgNodeEClass, 20);
		createEReference(cdfgNodeEClass, 21);
		createEAttribute(cdfgNodeEClass, 22);
		createEAttribute(cdfgNodeEClass, 23);
		createEAttribute(cdfgNodeEClass, 24);
		createEAttribute(cdfgNodeEClass, 25);
		createEAttribute(cdfgNodeEClass, 26);
		createEAttribute(cdfgNodeEClass, 27);
		createEAttribute(cdfgNodeEClass, 28);
		createEAttribute(cdfgNodeEClass, 29);
		createEAttribute(cdfgNodeEClass, 30);
		createEAttribute(cdfgNodeEClass, 31);
		createEAttribute(cdfgNodeEClass, 32);
		createEAttribute(cdfgNodeEClass, 33);

		// CdfgConst's ids 20 and 21 are the numbers CdfgConstImpl switches on for const_type and
		// content. Any other id goes to that class's super calls.
		cdfgConstEClass = createEClass(3);
		createEAttribute(cdfgConstEClass, 20);
		createEAttribute(cdfgConstEClass, 21);

		// CdfgBlock extends CdfgObj directly, without CdfgValue, so its own ids begin at 19 rather
		// than 20: position 3 is id 19 + 3 = 22. All four of its features are references.
		cdfgBlockEClass = createEClass(4);
		createEReference(cdfgBlockEClass, 19);
		createEReference(cdfgBlockEClass, 20);
		createEReference(cdfgBlockEClass, 21);
		createEReference(cdfgBlockEClass, 22);

		// CdfgEdge has no supertype, so it numbers from 0 like DBCdfg. Its ids 2 and 3 are the
		// source_obj and sink_obj references.
		cdfgEdgeEClass = createEClass(5);
		createEAttribute(cdfgEdgeEClass, 0);
		createEAttribute(cdfgEdgeEClass, 1);
		createEReference(cdfgEdgeEClass, 2);
		createEReference(cdfgEdgeEClass, 3);
		createEAttribute(cdfgEdgeEClass, 4);
		createEAttribute(cdfgEdgeEClass, 5);

		// CdfgObj is the root of the node hierarchy and owns ids 0 to 18. Id 13 (inlineStackInfo)
		// is its one reference among eighteen attributes, and every id here is inherited by
		// CdfgValue, CdfgBlock and their subtypes.
		cdfgObjEClass = createEClass(6);
		createEAttribute(cdfgObjEClass, 0);
		createEAttribute(cdfgObjEClass, 1);
		createEAttribute(cdfgObjEClass, 2);
		createEAttribute(cdfgObjEClass, 3);
		createEAttribute(cdfgObjEClass, 4);
		createEAttribute(cdfgObjEClass, 5);
		createEAttribute(cdfgObjEClass, 6);
		createEAttribute(cdfgObjEClass, 7);
		createEAttribute(cdfgObjEClass, 8);
		createEAttribute(cdfgObjEClass, 9);
		createEAttribute(cdfgObjEClass, 10);
		createEAttribute(cdfgObjEClass, 11);
		createEAttribute(cdfgObjEClass, 12);
		createEReference(cdfgObjEClass, 13);
		createEAttribute(cdfgObjEClass, 14);
		createEAttribute(cdfgObjEClass, 15);
		createEAttribute(cdfgObjEClass, 16);
		createEAttribute(cdfgObjEClass, 17);
		createEAttribute(cdfgObjEClass, 18);

		// CdfgValue adds a single id, 19, after CdfgObj's 0 to 18. This is the one step in the
		// chain that pushes CdfgPort, CdfgNode and CdfgConst up to 20.
		cdfgValueEClass = createEClass(7);
		createEAttribute(cdfgValueEClass, 19);

		// CdfgRegion has no supertype and numbers its features 0 to 9. Ids 5 and 8 are references
		// (basic_blocks and bounds); the rest are attributes.
		cdfgRegionEClass = createEClass(8);
		createEAttribute(cdfgRegionEClass, 0);
		createEAttribute(cdfgRegionEClass, 1);
		createEAttribute(cdfgRegionEClass, 2);
		createEAttribute(cdfgRegionEClass, 3);
		createEAttribute(cdfgRegionEClass, 4);
		createEReference(cdfgRegionEClass, 5);
		createEAttribute(cdfgRegionEClass, 6);
		createEAttribute(cdfgRegionEClass, 7);
		createEReference(cdfgRegionEClass, 8);
		createEAttribute(cdfgRegionEClass, 9);

		cdfgScheduleEClass = createEClass(9);
		createEAttribute(cdfgScheduleEClass, 0);
		createEAttribute(cdfgScheduleEClass, 1);

		nodeGroupInfoEClass = createEClass(10);
		createEAttribute(nodeGroupInfoEClass, 0);

		// BlockBounds is standalone, so its ids 0 to 3 are exactly the x, y, wide and height
		// numbers BlockBoundsImpl uses in its notifications and in its eGet, eSet, eUnset and
		// eIsSet switches.
		blockBoundsEClass = createEClass(11);
		createEAttribute(blockBoundsEClass, 0);
		createEAttribute(blockBoundsEClass, 1);
		createEAttribute(blockBoundsEClass, 2);
		createEAttribute(blockBoundsEClass, 3);

		// NodeModel, RegisterNode, RegisterPhi and NodeNameMappingEntry get classifier ids 12 to
		// 15 but no features and no supertype, so their instances carry nothing beyond what
		// EObject provides.
		nodeModelEClass = createEClass(12);

		registerNodeEClass = createEClass(13);

		registerPhiEClass = createEClass(14);

		nodeNameMappingEntryEClass = createEClass(15);

		// OperationNode's ids 0 and 1 become realName and nodeIds, the two members of the
		// OperationNode interface. DBCdfg uses this class for regnodes, expressionNodes,
		// moduleNodes and ioNodes.
		operationNodeEClass = createEClass(16);
		createEAttribute(operationNodeEClass, 0);
		createEAttribute(operationNodeEClass, 1);

		obdaNixPortEClass = createEClass(17);
		createEAttribute(obdaNixPortEClass, 0);
		createEAttribute(obdaNixPortEClass, 1);

		// MemoryPortNode, like ObdaNixPort and IOPortContentNode, ends with a nodeIds int list.
		// Here that list sits at id 2, after dataString and portID.
		memoryPortNodeEClass = createEClass(18);
		createEAttribute(memoryPortNodeEClass, 0);
		createEAttribute(memoryPortNodeEClass, 1);
		createEAttribute(memoryPortNodeEClass, 2);

		// IOPortNode's id 1 is a reference: the contents list of IOPortContentNode children.
		ioPortNodeEClass = createEClass(19);
		createEAttribute(ioPortNodeEClass, 0);
		createEReference(ioPortNodeEClass, 1);

		ioPortContentNodeEClass = createEClass(20);
		createEAttribute(ioPortContentNodeEClass, 0);
		createEAttribute(ioPortContentNodeEClass, 1);

		fileValidLineNumbersEntryEClass = createEClass(21);
		createEAttribute(fileValidLineNumbersEntryEClass, 0);
		createEAttribute(fileValidLineNumbersEntryEClass, 1);

		// InlineStackInfo numbers 0 to 3. CdfgObj's reference at id 13 holds a list of these.
		inlineStackInfoEClass = createEClass(22);
		createEAttribute(inlineStackInfoEClass, 0);
		createEAttribute(inlineStackInfoEClass, 1);
		createEAttribute(inlineStackInfoEClass, 2);
		createEAttribute(inlineStackInfoEClass, 3);

		// FSM has no attributes, only two reference lists at ids 0 and 1, which become states and
		// transitions.
		fsmEClass = createEClass(23);
		createEReference(fsmEClass, 0);
		createEReference(fsmEClass, 1);

		// FSMObject owns id 0 (id). FSMState, FSMOperation, FSMTransition and FSMCondition inherit
		// it, so their own ids start at 1.
		fsmObjectEClass = createEClass(24);
		createEAttribute(fsmObjectEClass, 0);

		// FSMState's single own feature is id 1 (1 inherited + own index 0), reached in
		// initializePackageContents as position 0.
		fsmStateEClass = createEClass(25);
		createEReference(fsmStateEClass, 1);

		fsmOperationEClass = createEClass(26);
		createEAttribute(fsmOperationEClass, 1);
		createEAttribute(fsmOperationEClass, 2);

		// FSMTransition's ids 1 and 2 are attributes and id 3 is a reference, so position 2 in
		// initializePackageContents is taken with reference().
		fsmTransitionEClass = createEClass(27);
		createEAttribute(fsmTransitionEClass, 1);
		createEAttribute(fsmTransitionEClass, 2);
		createEReference(fsmTransitionEClass, 3);

		// FSMCondition creates nothing; its only feature is the inherited id 0.
		fsmConditionEClass = createEClass(28);

		cfgRegionsRootEClass = createEClass(29);
		createEReference(cfgRegionsRootEClass, 0);

		// CFGRegion has no supertype and numbers 0 to 12. Id 11 is its only reference, the
		// contained MDfPipe.
		cfgRegionEClass = createEClass(30);
		createEAttribute(cfgRegionEClass, 0);
		createEAttribute(cfgRegionEClass, 1);
		createEAttribute(cfgRegionEClass, 2);
		createEAttribute(cfgRegionEClass, 3);
		createEAttribute(cfgRegionEClass, 4);
		createEAttribute(cfgRegionEClass, 5);
		createEAttribute(cfgRegionEClass, 6);
		createEAttribute(cfgRegionEClass, 7);
		createEAttribute(cfgRegionEClass, 8);
		createEAttribute(cfgRegionEClass, 9);
		createEAttribute(cfgRegionEClass, 10);
		createEReference(cfgRegionEClass, 11);
		createEAttribute(cfgRegionEClass, 12);

		// The MDfPipe classes, ids 31 to 36, each number their features from 0 because none of
		// them has a supertype.
		mDfPipeEClass = createEClass(31);
		createEReference(mDfPipeEClass, 0);
		createEReference(mDfPipeEClass, 1);
		createEReference(mDfPipeEClass, 2);

		mDfPipeProcessEClass = createEClass(32);
		createEReference(mDfPipeProcessEClass, 0);
		createEAttribute(mDfPipeProcessEClass, 1);
		createEAttribute(mDfPipeProcessEClass, 2);

		// MDfPipeChannel's ids 2 and 3 are references to pins; all its other features are
		// attributes.
		mDfPipeChannelEClass = createEClass(33);
		createEAttribute(mDfPipeChannelEClass, 0);
		createEAttribute(mDfPipeChannelEClass, 1);
		createEReference(mDfPipeChannelEClass, 2);
		createEReference(mDfPipeChannelEClass, 3);
		createEAttribute(mDfPipeChannelEClass, 4);
		createEAttribute(mDfPipeChannelEClass, 5);
		createEAttribute(mDfPipeChannelEClass, 6);
		createEAttribute(mDfPipeChannelEClass, 7);
		createEAttribute(mDfPipeChannelEClass, 8);

		mDfPipePinEClass = createEClass(34);
		createEReference(mDfPipePinEClass, 0);
		createEReference(mDfPipePinEClass, 1);

		mDfPipePinPortEClass = createEClass(35);
		createEAttribute(mDfPipePinPortEClass, 0);
		createEAttribute(mDfPipePinPortEClass, 1);
		createEAttribute(mDfPipePinPortEClass, 2);
		createEAttribute(mDfPipePinPortEClass, 3);
		createEAttribute(mDfPipePinPortEClass, 4);
		createEAttribute(mDfPipePinPortEClass, 5);
		createEAttribute(mDfPipePinPortEClass, 6);
		createEAttribute(mDfPipePinPortEClass, 7);
		createEAttribute(mDfPipePinPortEClass, 8);

		mDfPipePinInstEClass = createEClass(36);
		createEAttribute(mDfPipePinInstEClass, 0);
		createEAttribute(mDfPipePinInstEClass, 1);
		createEAttribute(mDfPipePinInstEClass, 2);
		createEAttribute(mDfPipePinInstEClass, 3);

		// createEEnum takes the classifier id just as createEClass does, so ids 37 to 43 follow
		// the last class id, 36, without a gap.
		edgeTypeEEnum = createEEnum(37);
		objectTypeEEnum = createEEnum(38);
		directionEEnum = createEEnum(39);
		ifTypeEEnum = createEEnum(40);
		regionTypeEEnum = createEEnum(41);
		mDfPipePinPortTypeEEnum = createEEnum(42);
		mDfPipeChannelTypeEEnum = createEEnum(43);
	}

	/**
	 * This per-object guard works like isCreated: a repeat call leaves the already linked metadata
	 * alone, so supertypes and literals are not added again.
	 */
	private boolean isInitialized = false;

	/**
	 * Precondition: createPackageContents has already run on this object, because every step below
	 * reads the classifier fields and the features by position.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the CdfgPackage constants; eNS_URI is the same value init
		// uses as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes are linked here, after the features already hold their ids. CdfgObj is the
		// root; CdfgValue and CdfgBlock extend it; CdfgPort, CdfgNode and CdfgConst extend
		// CdfgValue; and the four FSM kinds extend FSMObject. No class gets more than one
		// supertype.
		cdfgPortEClass.getESuperTypes().add(this.getCdfgValue());
		cdfgNodeEClass.getESuperTypes().add(this.getCdfgValue());
		cdfgConstEClass.getESuperTypes().add(this.getCdfgValue());
		cdfgBlockEClass.getESuperTypes().add(this.getCdfgObj());
		cdfgValueEClass.getESuperTypes().add(this.getCdfgObj());
		fsmStateEClass.getESuperTypes().add(this.getFSMObject());
		fsmOperationEClass.getESuperTypes().add(this.getFSMObject());
		fsmTransitionEClass.getESuperTypes().add(this.getFSMObject());
		fsmConditionEClass.getESuperTypes().add(this.getFSMObject());

		// initEClass binds each EClass to its Java interface and name and marks it as neither
		// abstract nor an interface. Every class in this method gets the same flags.
		initEClass(dbCdfgEClass, DBCdfg.class, "DBCdfg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes its arguments in this order: the feature, data type, name, default
		// literal (null for none), lower and upper bound, owning interface, then the flags. An
		// upper bound of 1 gives a single value and -1 gives a list.
		initEAttribute(attribute(dbCdfgEClass, 0), ecorePackage.getEString(), "name", null, 0, 1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dbCdfgEClass, 1), ecorePackage.getEInt(), "ret_bitwidth", null, 0, 1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment reference: DBCdfg owns its ports, and this list
		// becomes the single container of each object added to it.
		initEReference(reference(dbCdfgEClass, 2), this.getCdfgPort(), null, "ports", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 3), this.getCdfgEdge(), null, "edges", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 4), this.getCdfgConst(), null, "consts", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 5), this.getCdfgBlock(), null, "blocks", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 6), this.getCdfgRegion(), null, "regions", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 7), this.getCdfgSchedule(), null, "scheduleInfo", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 8), this.getNodeGroupInfo(), null, "nodeGroupInformations", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// regnodes is typed OperationNode, so it accepts the same kind of object as
		// expressionNodes, moduleNodes and ioNodes.
		initEReference(reference(dbCdfgEClass, 9), this.getOperationNode(), null, "regnodes", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 10), this.getRegisterPhi(), null, "regphis", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three name maps share the featureless NodeNameMappingEntry class and differ only in
		// which DBCdfg feature holds them.
		initEReference(reference(dbCdfgEClass, 11), this.getNodeNameMappingEntry(), null, "fuNodeNameMap", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 12), this.getNodeNameMappingEntry(), null, "regNodeNameMap", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 13), this.getNodeNameMappingEntry(), null, "regPhiNameMap", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 14), this.getOperationNode(), null, "expressionNodes", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 15), this.getOperationNode(), null, "moduleNodes", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 16), this.getOperationNode(), null, "ioNodes", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 17), this.getMemoryPortNode(), null, "memoryPorts", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 18), this.getIOPortNode(), null, "ioPorts", null, 0, -1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fsm and CFGRegionsRoot have an upper bound of 1, so DBCdfg contains at most one of each
		// rather than a list.
		initEReference(reference(dbCdfgEClass, 19), this.getFSM(), null, "fsm", null, 0, 1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(dbCdfgEClass, 20), this.getCFGRegionsRoot(), null, "CFGRegionsRoot", null, 0, 1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeStamp uses ELong, the only 64-bit attribute type in this model.
		initEAttribute(attribute(dbCdfgEClass, 21), ecorePackage.getELong(), "timeStamp", null, 0, 1, DBCdfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgPortEClass, CdfgPort.class, "CdfgPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is the literal text of a Direction value, DirIn. The same rule holds for
		// iftype and its IfTypeWire default on the next line.
		initEAttribute(attribute(cdfgPortEClass, 0), this.getDirection(), "direction", "DirIn", 0, 1, CdfgPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgPortEClass, 1), this.getIfType(), "iftype", "IfTypeWire", 0, 1, CdfgPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgPortEClass, 2), ecorePackage.getEInt(), "arraysize", null, 0, 1, CdfgPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgPortEClass, 3), ecorePackage.getEString(), "bit_vecs", null, 0, 1, CdfgPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgNodeEClass, CdfgNode.class, "CdfgNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(cdfgNodeEClass, 0), ecorePackage.getEString(), "opcode", null, 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// oprand_edges is a containment list of CdfgEdge, and DBCdfg.edges is one too. An EObject
		// has one container, so a given edge can sit in only one of these lists at a time.
		initEReference(reference(cdfgNodeEClass, 1), this.getCdfgEdge(), null, "oprand_edges", null, 0, -1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Double defaults are given as text, here 0.0, and EMF converts that text to the
		// attribute's data type.
		initEAttribute(attribute(cdfgNodeEClass, 2), ecorePackage.getEDouble(), "nodeLabel", "0.0", 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgNodeEClass, 3), ecorePackage.getEInt(), "nodeLatency", null, 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 with an EString type makes constName a list of strings rather than
		// a single string; sharedIds below works the same way for ints.
		initEAttribute(attribute(cdfgNodeEClass, 4), ecorePackage.getEString(), "constName", null, 0, -1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgNodeEClass, 5), ecorePackage.getEInt(), "sharedIds", null, 0, -1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgNodeEClass, 6), ecorePackage.getEString(), "m_display", "", 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgNodeEClass, 7), ecorePackage.getEDouble(), "m_delay", "0.0", 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgNodeEClass, 8), ecorePackage.getEBoolean(), "m_isOnCriticalPath", "false", 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nodeStart defaults to -1.0, while the other double attributes of CdfgNode default to
		// 0.0.
		initEAttribute(attribute(cdfgNodeEClass, 9), ecorePackage.getEDouble(), "nodeStart", "-1.0", 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgNodeEClass, 10), ecorePackage.getEBoolean(), "m_isLCDNode", "false", 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgNodeEClass, 11), ecorePackage.getEBoolean(), "m_isStartOfPath", "false", 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// m_topoIndex and m_clusterGroupNumber have no default literal, so they start at the EInt
		// default of 0.
		initEAttribute(attribute(cdfgNodeEClass, 12), ecorePackage.getEInt(), "m_topoIndex", null, 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgNodeEClass, 13), ecorePackage.getEInt(), "m_clusterGroupNumber", null, 0, 1, CdfgNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgConstEClass, CdfgConst.class, "CdfgConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(cdfgConstEClass, 0), ecorePackage.getEInt(), "const_type", null, 0, 1, CdfgConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgConstEClass, 1), ecorePackage.getEString(), "content", null, 0, 1, CdfgConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgBlockEClass, CdfgBlock.class, "CdfgBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// node_objs is typed CdfgObj, so it can hold any subtype: CdfgNode, CdfgPort, CdfgConst or
		// CdfgBlock.
		initEReference(reference(cdfgBlockEClass, 0), this.getCdfgObj(), null, "node_objs", null, 0, -1, CdfgBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bounds reuses BlockBounds; CdfgRegion has a bounds reference of the same type at its
		// position 8.
		initEReference(reference(cdfgBlockEClass, 1), this.getBlockBounds(), null, "bounds", null, 0, 1, CdfgBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(cdfgBlockEClass, 2), this.getNodeModel(), null, "allnodes", null, 0, -1, CdfgBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(cdfgBlockEClass, 3), this.getFileValidLineNumbersEntry(), null, "fileValidLineNumbers", null, 0, -1, CdfgBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgEdgeEClass, CdfgEdge.class, "CdfgEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(cdfgEdgeEClass, 0), ecorePackage.getEInt(), "id", null, 0, 1, CdfgEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// edge_type's default is given as the literal text of an EdgeType value; that enum's four
		// literals are added near the end of this method.
		initEAttribute(attribute(cdfgEdgeEClass, 1), this.getEdgeType(), "edge_type", "DataEdge", 0, 1, CdfgEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// source_obj and sink_obj are plain cross references, not composite, and may resolve
		// proxies. An edge therefore points at objects owned elsewhere and does not contain them.
		initEReference(reference(cdfgEdgeEClass, 2), this.getCdfgObj(), null, "source_obj", null, 0, 1, CdfgEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(cdfgEdgeEClass, 3), this.getCdfgObj(), null, "sink_obj", null, 0, 1, CdfgEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgEdgeEClass, 4), ecorePackage.getEString(), "name", null, 0, 1, CdfgEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgEdgeEClass, 5), ecorePackage.getEInt(), "is_back_edge", null, 0, 1, CdfgEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgObjEClass, CdfgObj.class, "CdfgObj", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CdfgObj's id is an ordinary int attribute marked !IS_ID, so EMF does not treat it as the
		// object's identifier. The same flag is set on every attribute in this method.
		initEAttribute(attribute(cdfgObjEClass, 0), ecorePackage.getEInt(), "id", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 1), ecorePackage.getEString(), "name", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 2), this.getObjectType(), "type", "NodeType", 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 3), ecorePackage.getEInt(), "lineNumber", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 4), ecorePackage.getEString(), "originalName", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 5), ecorePackage.getEString(), "fileName", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 6), ecorePackage.getEString(), "fileDirectory", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 7), ecorePackage.getEString(), "rtlName", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 8), ecorePackage.getEString(), "coreName", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 9), ecorePackage.getEString(), "implIndex", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 10), ecorePackage.getEString(), "control", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 11), ecorePackage.getEString(), "opType", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 12), ecorePackage.getEString(), "coreId", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inlineStackInfo at position 13 is CdfgObj's one reference, so it is read with
		// reference(); every subtype down to CdfgNode inherits it.
		initEReference(reference(cdfgObjEClass, 13), this.getInlineStackInfo(), null, "inlineStackInfo", null, 0, -1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 14), ecorePackage.getEString(), "contextFuncName", null, 0, 1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four object-name lists are !IS_UNIQUE, so the same name may appear more than once.
		// Every other many-valued attribute here is a unique list.
		initEAttribute(attribute(cdfgObjEClass, 15), ecorePackage.getEString(), "dataInputObjs", null, 0, -1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 16), ecorePackage.getEString(), "dataOutputObjs", null, 0, -1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 17), ecorePackage.getEString(), "controlInputObjs", null, 0, -1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgObjEClass, 18), ecorePackage.getEString(), "controlOutputObjs", null, 0, -1, CdfgObj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgValueEClass, CdfgValue.class, "CdfgValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bitwidth is CdfgValue's single attribute, the id 19 that every value subtype inherits.
		initEAttribute(attribute(cdfgValueEClass, 0), ecorePackage.getEInt(), "bitwidth", null, 0, 1, CdfgValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgRegionEClass, CdfgRegion.class, "CdfgRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(cdfgRegionEClass, 0), ecorePackage.getEInt(), "anchor_node", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// region_type is stored as a plain EInt, not as the RegionType enum. RegionType.get(int)
		// turns 0 or 1 into its literal and returns null for any other value.
		initEAttribute(attribute(cdfgRegionEClass, 1), ecorePackage.getEInt(), "region_type", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgRegionEClass, 2), ecorePackage.getEInt(), "interval", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgRegionEClass, 3), ecorePackage.getEString(), "typeName", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgRegionEClass, 4), ecorePackage.getEString(), "iiViolation", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// basic_blocks contains CdfgBlock objects, as DBCdfg.blocks does. Because an object has a
		// single container, a block can sit in only one of the two lists at a time.
		initEReference(reference(cdfgRegionEClass, 5), this.getCdfgBlock(), null, "basic_blocks", null, 0, -1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgRegionEClass, 6), ecorePackage.getEInt(), "id", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgRegionEClass, 7), ecorePackage.getEInt(), "pipe_depth", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(cdfgRegionEClass, 8), this.getBlockBounds(), null, "bounds", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgRegionEClass, 9), ecorePackage.getEString(), "regionName", null, 0, 1, CdfgRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cdfgScheduleEClass, CdfgSchedule.class, "CdfgSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(cdfgScheduleEClass, 0), ecorePackage.getEString(), "time", null, 0, 1, CdfgSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cdfgScheduleEClass, 1), ecorePackage.getEBoolean(), "visible", "false", 0, 1, CdfgSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeGroupInfoEClass, NodeGroupInfo.class, "NodeGroupInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nodeIDs is a unique int list, so adding an id that is already present leaves the list
		// unchanged.
		initEAttribute(attribute(nodeGroupInfoEClass, 0), ecorePackage.getEInt(), "nodeIDs", null, 0, -1, NodeGroupInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockBoundsEClass, BlockBounds.class, "BlockBounds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(blockBoundsEClass, 0), ecorePackage.getEInt(), "x", null, 0, 1, BlockBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(blockBoundsEClass, 1), ecorePackage.getEInt(), "y", null, 0, 1, BlockBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(blockBoundsEClass, 2), ecorePackage.getEInt(), "wide", null, 0, 1, BlockBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(blockBoundsEClass, 3), ecorePackage.getEInt(), "height", null, 0, 1, BlockBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeModelEClass, NodeModel.class, "NodeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(registerNodeEClass, RegisterNode.class, "RegisterNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(registerPhiEClass, RegisterPhi.class, "RegisterPhi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeNameMappingEntryEClass, NodeNameMappingEntry.class, "NodeNameMappingEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationNodeEClass, OperationNode.class, "OperationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(operationNodeEClass, 0), ecorePackage.getEString(), "realName", null, 0, 1, OperationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(operationNodeEClass, 1), ecorePackage.getEInt(), "nodeIds", null, 0, -1, OperationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdaNixPortEClass, ObdaNixPort.class, "ObdaNixPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(obdaNixPortEClass, 0), ecorePackage.getEString(), "id", null, 0, 1, ObdaNixPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ObdaNixPort's id is an EString, while the id attributes of CdfgObj, CdfgEdge, CdfgRegion
		// and FSMObject are EInt.
		initEAttribute(attribute(obdaNixPortEClass, 1), ecorePackage.getEInt(), "nodeIds", null, 0, -1, ObdaNixPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryPortNodeEClass, MemoryPortNode.class, "MemoryPortNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(memoryPortNodeEClass, 0), ecorePackage.getEString(), "dataString", null, 0, 1, MemoryPortNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(memoryPortNodeEClass, 1), ecorePackage.getEInt(), "portID", null, 0, 1, MemoryPortNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(memoryPortNodeEClass, 2), ecorePackage.getEInt(), "nodeIds", null, 0, -1, MemoryPortNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioPortNodeEClass, IOPortNode.class, "IOPortNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(ioPortNodeEClass, 0), ecorePackage.getEString(), "name", null, 0, 1, IOPortNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(ioPortNodeEClass, 1), this.getIOPortContentNode(), null, "contents", null, 0, -1, IOPortNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioPortContentNodeEClass, IOPortContentNode.class, "IOPortContentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(ioPortContentNodeEClass, 0), ecorePackage.getEString(), "name", null, 0, 1, IOPortContentNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(ioPortContentNodeEClass, 1), ecorePackage.getEInt(), "nodeIds", null, 0, -1, IOPortContentNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileValidLineNumbersEntryEClass, FileValidLineNumbersEntry.class, "FileValidLineNumbersEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(fileValidLineNumbersEntryEClass, 0), ecorePackage.getEString(), "fileName", null, 0, 1, FileValidLineNumbersEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// validLinenumbers is a unique int list kept per fileName; CdfgBlock contains these
		// entries through fileValidLineNumbers.
		initEAttribute(attribute(fileValidLineNumbersEntryEClass, 1), ecorePackage.getEInt(), "validLinenumbers", null, 0, -1, FileValidLineNumbersEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inlineStackInfoEClass, InlineStackInfo.class, "InlineStackInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(inlineStackInfoEClass, 0), ecorePackage.getEString(), "fileName", null, 0, 1, InlineStackInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(inlineStackInfoEClass, 1), ecorePackage.getEInt(), "linenumber", null, 0, 1, InlineStackInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(inlineStackInfoEClass, 2), ecorePackage.getEString(), "fileDirectory", null, 0, 1, InlineStackInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(inlineStackInfoEClass, 3), ecorePackage.getEString(), "functionName", null, 0, 1, InlineStackInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fsmEClass, FSM.class, "FSM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An FSM contains its states and transitions directly. Transitions name their states by
		// int, through inState and outState, rather than by reference.
		initEReference(reference(fsmEClass, 0), this.getFSMState(), null, "states", null, 0, -1, FSM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(fsmEClass, 1), this.getFSMTransition(), null, "transitions", null, 0, -1, FSM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fsmObjectEClass, FSMObject.class, "FSMObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(fsmObjectEClass, 0), ecorePackage.getEInt(), "id", null, 0, 1, FSMObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fsmStateEClass, FSMState.class, "FSMState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(fsmStateEClass, 0), this.getFSMOperation(), null, "operations", null, 0, -1, FSMState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fsmOperationEClass, FSMOperation.class, "FSMOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FSMOperation's positions 0 and 1 are ids 1 and 2 (stage and latency); the shift of one
		// comes from FSMObject's inherited id.
		initEAttribute(attribute(fsmOperationEClass, 0), ecorePackage.getEInt(), "stage", null, 0, 1, FSMOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(fsmOperationEClass, 1), ecorePackage.getEInt(), "latency", null, 0, 1, FSMOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fsmTransitionEClass, FSMTransition.class, "FSMTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(fsmTransitionEClass, 0), ecorePackage.getEInt(), "inState", null, 0, 1, FSMTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(fsmTransitionEClass, 1), ecorePackage.getEInt(), "outState", null, 0, 1, FSMTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// condition holds at most one contained FSMCondition, which has no feature of its own
		// beyond the inherited id.
		initEReference(reference(fsmTransitionEClass, 2), this.getFSMCondition(), null, "condition", null, 0, 1, FSMTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fsmConditionEClass, FSMCondition.class, "FSMCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cfgRegionsRootEClass, CFGRegionsRoot.class, "CFGRegionsRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cfgRegions is the only feature of CFGRegionsRoot: a contained list of CFGRegion objects.
		initEReference(reference(cfgRegionsRootEClass, 0), this.getCFGRegion(), null, "cfgRegions", null, 0, -1, CFGRegionsRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cfgRegionEClass, CFGRegion.class, "CFGRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(cfgRegionEClass, 0), ecorePackage.getEInt(), "mId", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 1), ecorePackage.getEString(), "mTag", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 2), ecorePackage.getEInt(), "mII", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 3), ecorePackage.getEInt(), "mDepth", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 4), ecorePackage.getEInt(), "mMinTripCount", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 5), ecorePackage.getEInt(), "mMaxTripCount", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 6), ecorePackage.getEInt(), "mMinLatency", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 7), ecorePackage.getEInt(), "mMaxLatency", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// basicBlocks and subRegions are int lists, so a CFGRegion refers to blocks and
		// sub-regions by number rather than by object reference.
		initEAttribute(attribute(cfgRegionEClass, 8), ecorePackage.getEInt(), "basicBlocks", null, 0, -1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 9), ecorePackage.getEInt(), "subRegions", null, 0, -1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(cfgRegionEClass, 10), ecorePackage.getEBoolean(), "mIsDfPipe", "false", 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mDfPipe holds at most one contained MDfPipe, the top of the process, channel and pin
		// containment tree set up below.
		initEReference(reference(cfgRegionEClass, 11), this.getMDfPipe(), null, "mDfPipe", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mType is a plain int, like CdfgRegion.region_type; no enum type is attached to it.
		initEAttribute(attribute(cfgRegionEClass, 12), ecorePackage.getEInt(), "mType", null, 0, 1, CFGRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDfPipeEClass, MDfPipe.class, "MDfPipe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// processe_list and channel_list are containment lists; allPipePinInst at position 2 is
		// not.
		initEReference(reference(mDfPipeEClass, 0), this.getMDfPipeProcess(), null, "processe_list", null, 0, -1, MDfPipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(mDfPipeEClass, 1), this.getMDfPipeChannel(), null, "channel_list", null, 0, -1, MDfPipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allPipePinInst is a cross reference with proxy resolution. Its MDfPipePinInst objects
		// are contained elsewhere, such as through MDfPipePin.inst, and are only listed here.
		initEReference(reference(mDfPipeEClass, 2), this.getMDfPipePinInst(), null, "allPipePinInst", null, 0, -1, MDfPipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDfPipeProcessEClass, MDfPipeProcess.class, "MDfPipeProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(mDfPipeProcessEClass, 0), this.getMDfPipePin(), null, "pins", null, 0, -1, MDfPipeProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipeProcessEClass, 1), ecorePackage.getEString(), "name", null, 0, 1, MDfPipeProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipeProcessEClass, 2), ecorePackage.getEString(), "ssdmobj_id", null, 0, 1, MDfPipeProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDfPipeChannelEClass, MDfPipeChannel.class, "MDfPipeChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// depth, bitwidth and the two suggested values are strings, not numbers.
		initEAttribute(attribute(mDfPipeChannelEClass, 0), ecorePackage.getEString(), "depth", null, 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipeChannelEClass, 1), ecorePackage.getEString(), "bitwidth", null, 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// source and sink contain their MDfPipePin, as MDfPipeProcess.pins also does. A given pin
		// object can be held by only one of these containers at a time.
		initEReference(reference(mDfPipeChannelEClass, 2), this.getMDfPipePin(), null, "source", null, 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(mDfPipeChannelEClass, 3), this.getMDfPipePin(), null, "sink", null, 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type defaults to the FifoChannel literal of MDfPipeChannelType. The pin port type below
		// likewise defaults to FifoType of MDfPipePinPortType.
		initEAttribute(attribute(mDfPipeChannelEClass, 4), this.getMDfPipeChannelType(), "type", "FifoChannel", 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipeChannelEClass, 5), ecorePackage.getEString(), "suggested_type", null, 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipeChannelEClass, 6), ecorePackage.getEString(), "suggested_depth", null, 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipeChannelEClass, 7), ecorePackage.getEString(), "name", null, 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipeChannelEClass, 8), ecorePackage.getEString(), "ssdmobj_id", null, 0, 1, MDfPipeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDfPipePinEClass, MDfPipePin.class, "MDfPipePin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A pin contains at most one port and at most one inst; nothing here requires either to be
		// set.
		initEReference(reference(mDfPipePinEClass, 0), this.getMDfPipePinPort(), null, "port", null, 0, 1, MDfPipePin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(mDfPipePinEClass, 1), this.getMDfPipePinInst(), null, "inst", null, 0, 1, MDfPipePin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDfPipePinPortEClass, MDfPipePinPort.class, "MDfPipePinPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(mDfPipePinPortEClass, 0), ecorePackage.getEString(), "cdfg_port", null, 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinPortEClass, 1), ecorePackage.getEString(), "name", null, 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dir reuses the Direction enum of CdfgPort.direction, with the same DirIn default.
		initEAttribute(attribute(mDfPipePinPortEClass, 2), this.getDirection(), "dir", "DirIn", 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinPortEClass, 3), this.getMDfPipePinPortType(), "type", "FifoType", 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinPortEClass, 4), ecorePackage.getEBoolean(), "need_hs", "false", 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The object id fields and their _reference partners are plain strings, so links between
		// pins, ports and channels go by text, not by EMF reference.
		initEAttribute(attribute(mDfPipePinPortEClass, 5), ecorePackage.getEString(), "top_port_object_id", null, 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinPortEClass, 6), ecorePackage.getEString(), "top_port_object_id_reference", null, 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinPortEClass, 7), ecorePackage.getEString(), "chan_object_id", null, 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinPortEClass, 8), ecorePackage.getEString(), "chan_object_id_reference", null, 0, 1, MDfPipePinPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDfPipePinInstEClass, MDfPipePinInst.class, "MDfPipePinInst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(mDfPipePinInstEClass, 0), ecorePackage.getEString(), "type", null, 0, 1, MDfPipePinInst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinInstEClass, 1), ecorePackage.getEString(), "name", null, 0, 1, MDfPipePinInst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinInstEClass, 2), ecorePackage.getEString(), "ssdmobj_id", null, 0, 1, MDfPipePinInst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(mDfPipePinInstEClass, 3), ecorePackage.getEString(), "object_id", null, 0, 1, MDfPipePinInst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEEnum binds each EEnum to its Java enumerator class, and addEEnumLiteral adds that
		// class's static literal objects in the order given.
		initEEnum(edgeTypeEEnum, EdgeType.class, "EdgeType");
		addEEnumLiteral(edgeTypeEEnum, EdgeType.DATA_EDGE_LITERAL);
		addEEnumLiteral(edgeTypeEEnum, EdgeType.CTRL_EDGE_LITERAL);
		addEEnumLiteral(edgeTypeEEnum, EdgeType.VIRT_EDGE_LITERAL);
		addEEnumLiteral(edgeTypeEEnum, EdgeType.EDGE_NULL_LITERAL);

		initEEnum(objectTypeEEnum, ObjectType.class, "ObjectType");
		addEEnumLiteral(objectTypeEEnum, ObjectType.NODE_TYPE_LITERAL);
		addEEnumLiteral(objectTypeEEnum, ObjectType.PORT_TYPE_LITERAL);
		addEEnumLiteral(objectTypeEEnum, ObjectType.CONST_TYPE_LITERAL);
		addEEnumLiteral(objectTypeEEnum, ObjectType.BLOCK_TYPE_LITERAL);

		initEEnum(directionEEnum, Direction.class, "Direction");
		addEEnumLiteral(directionEEnum, Direction.DIR_IN_LITERAL);
		addEEnumLiteral(directionEEnum, Direction.DIR_OUT_LITERAL);
		addEEnumLiteral(directionEEnum, Direction.DIR_IN_OUT_LITERAL);
		addEEnumLiteral(directionEEnum, Direction.DIR_END_LITERAL);

		initEEnum(ifTypeEEnum, IfType.class, "IfType");
		addEEnumLiteral(ifTypeEEnum, IfType.IF_TYPE_WIRE_LITERAL);
		addEEnumLiteral(ifTypeEEnum, IfType.IF_TYPE_REGISTER_LITERAL);
		addEEnumLiteral(ifTypeEEnum, IfType.IF_TYPE_RAM_LITERAL);
		addEEnumLiteral(ifTypeEEnum, IfType.IF_TYPE_ROM_LITERAL);
		addEEnumLiteral(ifTypeEEnum, IfType.IF_TYPE_FIFO_LITERAL);
		addEEnumLiteral(ifTypeEEnum, IfType.IF_TYPE_BUS_LITERAL);
		addEEnumLiteral(ifTypeEEnum, IfType.IF_TYPE_END_LITERAL);

		// The literals added here are the same REGION_FUNC_LITERAL and REGION_LOOP_LITERAL
		// instances that RegionType's lookups return.
		initEEnum(regionTypeEEnum, RegionType.class, "RegionType");
		addEEnumLiteral(regionTypeEEnum, RegionType.REGION_FUNC_LITERAL);
		addEEnumLiteral(regionTypeEEnum, RegionType.REGION_LOOP_LITERAL);

		initEEnum(mDfPipePinPortTypeEEnum, MDfPipePinPortType.class, "MDfPipePinPortType");
		addEEnumLiteral(mDfPipePinPortTypeEEnum, MDfPipePinPortType.FIFO_TYPE_LITERAL);
		addEEnumLiteral(mDfPipePinPortTypeEEnum, MDfPipePinPortType.PIPO_TYPE_LITERAL);

		initEEnum(mDfPipeChannelTypeEEnum, MDfPipeChannelType.class, "MDfPipeChannelType");
		addEEnumLiteral(mDfPipeChannelTypeEEnum, MDfPipeChannelType.FIFO_CHANNEL_LITERAL);
		addEEnumLiteral(mDfPipeChannelTypeEEnum, MDfPipeChannelType.PIPO_CHANNEL_LITERAL);

		// As the last step, the finished package is placed in a resource under eNS_URI, so its
		// classifiers can be addressed through that URI.
		createResource(eNS_URI);
	}

} //CdfgPackageImpl
