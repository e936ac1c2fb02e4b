package com.obdanix.autopilot.ui.models.cdfg;

import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.cdfg.CdfgPackage
 * @generated
 */
public interface CdfgFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    CdfgFactory eINSTANCE = CdfgFactoryImpl.init();

    /**
     * Returns a new object of class '<em>DB Cdfg</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>DB Cdfg</em>'.
     * @generated
     */
	DBCdfg createDBCdfg();

	/**
     * Returns a new object of class '<em>Cdfg Port</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Port</em>'.
     * @generated
     */
	CdfgPort createCdfgPort();

	/**
     * Returns a new object of class '<em>Cdfg Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Node</em>'.
     * @generated
     */
	CdfgNode createCdfgNode();

	/**
     * Returns a new object of class '<em>Cdfg Const</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Const</em>'.
     * @generated
     */
	CdfgConst createCdfgConst();

	/**
     * Returns a new object of class '<em>Cdfg Block</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Block</em>'.
     * @generated
     */
	CdfgBlock createCdfgBlock();

	/**
     * Returns a new object of class '<em>Cdfg Edge</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Edge</em>'.
     * @generated
     */
	CdfgEdge createCdfgEdge();

	/**
     * Returns a new object of class '<em>Cdfg Obj</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Obj</em>'.
     * @generated
     */
	CdfgObj createCdfgObj();

	/**
     * Returns a new object of class '<em>Cdfg Value</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Value</em>'.
     * @generated
     */
	CdfgValue createCdfgValue();

	/**
     * Returns a new object of class '<em>Cdfg Region</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Region</em>'.
     * @generated
     */
	CdfgRegion createCdfgRegion();

	/**
     * Returns a new object of class '<em>Cdfg Schedule</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cdfg Schedule</em>'.
     * @generated
     */
	CdfgSchedule createCdfgSchedule();

	/**
     * Returns a new object of class '<em>Node Group Info</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Node Group Info</em>'.
     * @generated
     */
	NodeGroupInfo createNodeGroupInfo();

	/**
     * Returns a new object of class '<em>Block Bounds</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Block Bounds</em>'.
     * @generated
     */
	BlockBounds createBlockBounds();

	/**
     * Returns a new object of class '<em>Node Model</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Node Model</em>'.
     * @generated
     */
	NodeModel createNodeModel();

	/**
     * Returns a new object of class '<em>Register Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Register Node</em>'.
     * @generated
     */
	RegisterNode createRegisterNode();

	/**
     * Returns a new object of class '<em>Register Phi</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Register Phi</em>'.
     * @generated
     */
	RegisterPhi createRegisterPhi();

	/**
     * Returns a new object of class '<em>Node Name Mapping Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Node Name Mapping Entry</em>'.
     * @generated
     */
	NodeNameMappingEntry createNodeNameMappingEntry();

	/**
     * Returns a new object of class '<em>Operation Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Operation Node</em>'.
     * @generated
     */
	OperationNode createOperationNode();

	/**
     * Returns a new object of class '<em>Auto ESL Port</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Auto ESL Port</em>'.
     * @generated
     */
	ObdaNixPort createObdaNixPort();

	/**
     * Returns a new object of class '<em>Memory Port Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Memory Port Node</em>'.
     * @generated
     */
	MemoryPortNode createMemoryPortNode();

	/**
     * Returns a new object of class '<em>IO Port Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>IO Port Node</em>'.
     * @generated
     */
	IOPortNode createIOPortNode();

	/**
     * Returns a new object of class '<em>IO Port Content Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>IO Port Content Node</em>'.
     * @generated
     */
	IOPortContentNode createIOPortContentNode();

	/**
     * Returns a new object of class '<em>File Valid Line Numbers Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>File Valid Line Numbers Entry</em>'.
     * @generated
     */
	FileValidLineNumbersEntry createFileValidLineNumbersEntry();

	/**
     * Returns a new object of class '<em>Inline Stack Info</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Inline Stack Info</em>'.
     * @generated
     */
	InlineStackInfo createInlineStackInfo();

	/**
     * Returns a new object of class '<em>FSM</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>FSM</em>'.
     * @generated
     */
	FSM createFSM();

	/**
     * Returns a new object of class '<em>FSM Object</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>FSM Object</em>'.
     * @generated
     */
	FSMObject createFSMObject();

	/**
     * Returns a new object of class '<em>FSM State</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>FSM State</em>'.
     * @generated
     */
	FSMState createFSMState();

	/**
     * Returns a new object of class '<em>FSM Operation</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>FSM Operation</em>'.
     * @generated
     */
	FSMOperation createFSMOperation();

	/**
     * Returns a new object of class '<em>FSM Transition</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>FSM Transition</em>'.
     * @generated
     */
	FSMTransition createFSMTransition();

	/**
     * Returns a new object of class '<em>FSM Condition</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>FSM Condition</em>'.
     * @generated
     */
	FSMCondition createFSMCondition();

	/**
     * Returns a new object of class '<em>CFG Regions Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>CFG Regions Root</em>'.
     * @generated
     */
	CFGRegionsRoot createCFGRegionsRoot();

	/**
     * Returns a new object of class '<em>CFG Region</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>CFG Region</em>'.
     * @generated
     */
	CFGRegion createCFGRegion();

	/**
     * Returns a new object of class '<em>MDf Pipe</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>MDf Pipe</em>'.
     * @generated
     */
	MDfPipe createMDfPipe();

	/**
     * Returns a new object of class '<em>MDf Pipe Process</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>MDf Pipe Process</em>'.
     * @generated
     */
	MDfPipeProcess createMDfPipeProcess();

	/**
     * Returns a new object of class '<em>MDf Pipe Channel</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>MDf Pipe Channel</em>'.
     * @generated
     */
	MDfPipeChannel createMDfPipeChannel();

	/**
     * Returns a new object of class '<em>MDf Pipe Pin</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>MDf Pipe Pin</em>'.
     * @generated
     */
	MDfPipePin createMDfPipePin();

	/**
     * Returns a new object of class '<em>MDf Pipe Pin Port</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>MDf Pipe Pin Port</em>'.
     * @generated
     */
	MDfPipePinPort createMDfPipePinPort();

	/**
     * Returns a new object of class '<em>MDf Pipe Pin Inst</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>MDf Pipe Pin Inst</em>'.
     * @generated
     */
	MDfPipePinInst createMDfPipePinInst();

	/**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
	CdfgPackage getCdfgPackage();

} //CdfgFactory
