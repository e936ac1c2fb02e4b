package com.obdanix.autopilot.ui.models.cdfg;

import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It gives the meta objects for each class and each enum.
 * The impl classes number their features literally, in the order CdfgPackageImpl creates them.
 * @see com.obdanix.autopilot.ui.models.cdfg.CdfgFactory
 */
public interface CdfgPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "cdfg";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.obdanix.com/DBCdfg";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "cdfg";

	/**
	 * The singleton instance of the package.
	 */
	CdfgPackage eINSTANCE = CdfgPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.DBCdfg <em>DB Cdfg</em>}'.
	 */
	EClass getDBCdfg();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgPort <em>Cdfg Port</em>}'.
	 */
	EClass getCdfgPort();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgNode <em>Cdfg Node</em>}'.
	 */
	EClass getCdfgNode();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgConst <em>Cdfg Const</em>}'.
	 */
	EClass getCdfgConst();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgBlock <em>Cdfg Block</em>}'.
	 */
	EClass getCdfgBlock();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgEdge <em>Cdfg Edge</em>}'.
	 */
	EClass getCdfgEdge();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgObj <em>Cdfg Obj</em>}'.
	 */
	EClass getCdfgObj();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgValue <em>Cdfg Value</em>}'.
	 */
	EClass getCdfgValue();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgRegion <em>Cdfg Region</em>}'.
	 */
	EClass getCdfgRegion();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CdfgSchedule <em>Cdfg Schedule</em>}'.
	 */
	EClass getCdfgSchedule();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.NodeGroupInfo <em>Node Group Info</em>}'.
	 */
	EClass getNodeGroupInfo();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.BlockBounds <em>Block Bounds</em>}'.
	 */
	EClass getBlockBounds();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.NodeModel <em>Node Model</em>}'.
	 */
	EClass getNodeModel();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.RegisterNode <em>Register Node</em>}'.
	 */
	EClass getRegisterNode();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.RegisterPhi <em>Register Phi</em>}'.
	 */
	EClass getRegisterPhi();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.NodeNameMappingEntry <em>Node Name Mapping Entry</em>}'.
	 */
	EClass getNodeNameMappingEntry();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.OperationNode <em>Operation Node</em>}'.
	 */
	EClass getOperationNode();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.ObdaNixPort <em>Obda Nix Port</em>}'.
	 */
	EClass getObdaNixPort();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.MemoryPortNode <em>Memory Port Node</em>}'.
	 */
	EClass getMemoryPortNode();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.IOPortNode <em>IO Port Node</em>}'.
	 */
	EClass getIOPortNode();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.IOPortContentNode <em>IO Port Content Node</em>}'.
	 */
	EClass getIOPortContentNode();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.FileValidLineNumbersEntry <em>File Valid Line Numbers Entry</em>}'.
	 */
	EClass getFileValidLineNumbersEntry();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.InlineStackInfo <em>Inline Stack Info</em>}'.
	 */
	EClass getInlineStackInfo();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.FSM <em>FSM</em>}'.
	 */
	EClass getFSM();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.FSMObject <em>FSM Object</em>}'.
	 */
	EClass getFSMObject();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.FSMState <em>FSM State</em>}'.
	 */
	EClass getFSMState();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.FSMOperation <em>FSM Operation</em>}'.
	 */
	EClass getFSMOperation();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.FSMTransition <em>FSM Transition</em>}'.
	 */
	EClass getFSMTransition();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.FSMCondition <em>FSM Condition</em>}'.
	 */
	EClass getFSMCondition();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CFGRegionsRoot <em>CFG Regions Root</em>}'.
	 */
	EClass getCFGRegionsRoot();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.CFGRegion <em>CFG Region</em>}'.
	 */
	EClass getCFGRegion();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.MDfPipe <em>MDf Pipe</em>}'.
	 */
	EClass getMDfPipe();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.MDfPipeProcess <em>MDf Pipe Process</em>}'.
	 */
	EClass getMDfPipeProcess();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannel <em>MDf Pipe Channel</em>}'.
	 */
	EClass getMDfPipeChannel();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.MDfPipePin <em>MDf Pipe Pin</em>}'.
	 */
	EClass getMDfPipePin();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPort <em>MDf Pipe Pin Port</em>}'.
	 */
	EClass getMDfPipePinPort();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.cdfg.MDfPipePinInst <em>MDf Pipe Pin Inst</em>}'.
	 */
	EClass getMDfPipePinInst();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.cdfg.EdgeType <em>Edge Type</em>}'.
	 */
	EEnum getEdgeType();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.cdfg.ObjectType <em>Object Type</em>}'.
	 */
	EEnum getObjectType();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.cdfg.Direction <em>Direction</em>}'.
	 */
	EEnum getDirection();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.cdfg.IfType <em>If Type</em>}'.
	 */
	EEnum getIfType();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.cdfg.RegionType <em>Region Type</em>}'.
	 */
	EEnum getRegionType();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPortType <em>MDf Pipe Pin Port Type</em>}'.
	 */
	EEnum getMDfPipePinPortType();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannelType <em>MDf Pipe Channel Type</em>}'.
	 */
	EEnum getMDfPipeChannelType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	CdfgFactory getCdfgFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each enum.
	 */
	interface Literals {
		EClass DB_CDFG = eINSTANCE.getDBCdfg();

		EClass CDFG_PORT = eINSTANCE.getCdfgPort();

		EClass CDFG_NODE = eINSTANCE.getCdfgNode();

		EClass CDFG_CONST = eINSTANCE.getCdfgConst();

		EClass CDFG_BLOCK = eINSTANCE.getCdfgBlock();

		EClass CDFG_EDGE = eINSTANCE.getCdfgEdge();

		EClass CDFG_OBJ = eINSTANCE.getCdfgObj();

		EClass CDFG_VALUE = eINSTANCE.getCdfgValue();

		EClass CDFG_REGION = eINSTANCE.getCdfgRegion();

		EClass CDFG_SCHEDULE = eINSTANCE.getCdfgSchedule();

		EClass NODE_GROUP_INFO = eINSTANCE.getNodeGroupInfo();

		EClass BLOCK_BOUNDS = eINSTANCE.getBlockBounds();

		EClass NODE_MODEL = eINSTANCE.getNodeModel();

		EClass REGISTER_NODE = eINSTANCE.getRegisterNode();

		EClass REGISTER_PHI = eINSTANCE.getRegisterPhi();

		EClass NODE_NAME_MAPPING_ENTRY = eINSTANCE.getNodeNameMappingEntry();

		EClass OPERATION_NODE = eINSTANCE.getOperationNode();

		EClass AUTO_ESL_PORT = eINSTANCE.getObdaNixPort();

		EClass MEMORY_PORT_NODE = eINSTANCE.getMemoryPortNode();

		EClass IO_PORT_NODE = eINSTANCE.getIOPortNode();

		EClass IO_PORT_CONTENT_NODE = eINSTANCE.getIOPortContentNode();

		EClass FILE_VALID_LINE_NUMBERS_ENTRY = eINSTANCE.getFileValidLineNumbersEntry();

		EClass INLINE_STACK_INFO = eINSTANCE.getInlineStackInfo();

		EClass FSM = eINSTANCE.getFSM();

		EClass FSM_OBJECT = eINSTANCE.getFSMObject();

		EClass FSM_STATE = eINSTANCE.getFSMState();

		EClass FSM_OPERATION = eINSTANCE.getFSMOperation();

		EClass FSM_TRANSITION = eINSTANCE.getFSMTransition();

		EClass FSM_CONDITION = eINSTANCE.getFSMCondition();

		EClass CFG_REGIONS_ROOT = eINSTANCE.getCFGRegionsRoot();

		EClass CFG_REGION = eINSTANCE.getCFGRegion();

		EClass MDF_PIPE = eINSTANCE.getMDfPipe();

		EClass MDF_PIPE_PROCESS = eINSTANCE.getMDfPipeProcess();

		EClass MDF_PIPE_CHANNEL = eINSTANCE.getMDfPipeChannel();

		EClass MDF_PIPE_PIN = eINSTANCE.getMDfPipePin();

		EClass MDF_PIPE_PIN_PORT = eINSTANCE.getMDfPipePinPort();

		EClass MDF_PIPE_PIN_INST = eINSTANCE.getMDfPipePinInst();

		EEnum EDGE_TYPE = eINSTANCE.getEdgeType();

		EEnum OBJECT_TYPE = eINSTANCE.getObjectType();

		EEnum DIRECTION = eINSTANCE.getDirection();

		EEnum IF_TYPE = eINSTANCE.getIfType();

		EEnum REGION_TYPE = eINSTANCE.getRegionType();

		EEnum MDF_PIPE_PIN_PORT_TYPE = eINSTANCE.getMDfPipePinPortType();

		EEnum MDF_PIPE_CHANNEL_TYPE = eINSTANCE.getMDfPipeChannelType();
	}

} //CdfgPackage
