package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CFGRegionsRoot;
import com.obdanix.autopilot.ui.models.cdfg.CdfgBlock;
import com.obdanix.autopilot.ui.models.cdfg.CdfgConst;
import com.obdanix.autopilot.ui.models.cdfg.CdfgEdge;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPort;
import com.obdanix.autopilot.ui.models.cdfg.CdfgRegion;
import com.obdanix.autopilot.ui.models.cdfg.CdfgSchedule;
import com.obdanix.autopilot.ui.models.cdfg.DBCdfg;
import com.obdanix.autopilot.ui.models.cdfg.FSM;
import com.obdanix.autopilot.ui.models.cdfg.IOPortNode;
import com.obdanix.autopilot.ui.models.cdfg.MemoryPortNode;
import com.obdanix.autopilot.ui.models.cdfg.NodeGroupInfo;
import com.obdanix.autopilot.ui.models.cdfg.NodeNameMappingEntry;
import com.obdanix.autopilot.ui.models.cdfg.OperationNode;
import com.obdanix.autopilot.ui.models.cdfg.RegisterPhi;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB Cdfg</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getRet_bitwidth <em>Ret bitwidth</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getEdges <em>Edges</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getConsts <em>Consts</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getBlocks <em>Blocks</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getRegions <em>Regions</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getScheduleInfo <em>Schedule Info</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getNodeGroupInformations <em>Node Group Informations</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getRegnodes <em>Regnodes</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getRegphis <em>Regphis</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getFuNodeNameMap <em>Fu Node Name Map</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getRegNodeNameMap <em>Reg Node Name Map</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getRegPhiNameMap <em>Reg Phi Name Map</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getExpressionNodes <em>Expression Nodes</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getModuleNodes <em>Module Nodes</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getIoNodes <em>Io Nodes</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getMemoryPorts <em>Memory Ports</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getIoPorts <em>Io Ports</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getFsm <em>Fsm</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getCFGRegionsRoot <em>CFG Regions Root</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl#getTimeStamp <em>Time Stamp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DBCdfgImpl extends EObjectImpl implements DBCdfg {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRet_bitwidth() <em>Ret bitwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRet_bitwidth()
	 * @generated
	 * @ordered
	 */
	protected static final int RET_BITWIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRet_bitwidth() <em>Ret bitwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRet_bitwidth()
	 * @generated
	 * @ordered
	 */
	protected int ret_bitwidth = RET_BITWIDTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected EList ports;

	/**
	 * The cached value of the '{@link #getEdges() <em>Edges</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEdges()
	 * @generated
	 * @ordered
	 */
	protected EList edges;

	/**
	 * The cached value of the '{@link #getConsts() <em>Consts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsts()
	 * @generated
	 * @ordered
	 */
	protected EList consts;

	/**
	 * The cached value of the '{@link #getBlocks() <em>Blocks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlocks()
	 * @generated
	 * @ordered
	 */
	protected EList blocks;

	/**
	 * The cached value of the '{@link #getRegions() <em>Regions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegions()
	 * @generated
	 * @ordered
	 */
	protected EList regions;

	/**
	 * The cached value of the '{@link #getScheduleInfo() <em>Schedule Info</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleInfo()
	 * @generated
	 * @ordered
	 */
	protected EList scheduleInfo;

	/**
	 * The cached value of the '{@link #getNodeGroupInformations() <em>Node Group Informations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeGroupInformations()
	 * @generated
	 * @ordered
	 */
	protected EList nodeGroupInformations;

	/**
	 * The cached value of the '{@link #getRegnodes() <em>Regnodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegnodes()
	 * @generated
	 * @ordered
	 */
	protected EList regnodes;

	/**
	 * The cached value of the '{@link #getRegphis() <em>Regphis</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegphis()
	 * @generated
	 * @ordered
	 */
	protected EList regphis;

	/**
	 * The cached value of the '{@link #getFuNodeNameMap() <em>Fu Node Name Map</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFuNodeNameMap()
	 * @generated
	 * @ordered
	 */
	protected EList fuNodeNameMap;

	/**
	 * The cached value of the '{@link #getRegNodeNameMap() <em>Reg Node Name Map</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegNodeNameMap()
	 * @generated
	 * @ordered
	 */
	protected EList regNodeNameMap;

	/**
	 * The cached value of the '{@link #getRegPhiNameMap() <em>Reg Phi Name Map</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegPhiNameMap()
	 * @generated
	 * @ordered
	 */
	protected EList regPhiNameMap;

	/**
	 * The cached value of the '{@link #getExpressionNodes() <em>Expression Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionNodes()
	 * @generated
	 * @ordered
	 */
	protected EList expressionNodes;

	/**
	 * The cached value of the '{@link #getModuleNodes() <em>Module Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleNodes()
	 * @generated
	 * @ordered
	 */
	protected EList moduleNodes;

	/**
	 * The cached value of the '{@link #getIoNodes() <em>Io Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoNodes()
	 * @generated
	 * @ordered
	 */
	protected EList ioNodes;

	/**
	 * The cached value of the '{@link #getMemoryPorts() <em>Memory Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryPorts()
	 * @generated
	 * @ordered
	 */
	protected EList memoryPorts;

	/**
	 * The cached value of the '{@link #getIoPorts() <em>Io Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoPorts()
	 * @generated
	 * @ordered
	 */
	protected EList ioPorts;

	/**
	 * The cached value of the '{@link #getFsm() <em>Fsm</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFsm()
	 * @generated
	 * @ordered
	 */
	protected FSM fsm;

	/**
	 * The cached value of the '{@link #getCFGRegionsRoot() <em>CFG Regions Root</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCFGRegionsRoot()
	 * @generated
	 * @ordered
	 */
	protected CFGRegionsRoot cfgRegionsRoot;

	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_STAMP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected long timeStamp = TIME_STAMP_EDEFAULT;

	protected DBCdfgImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CdfgPackage.Literals.DB_CDFG;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public int getRet_bitwidth() {
		return ret_bitwidth;
	}

	public void setRet_bitwidth(int newRet_bitwidth) {
		int oldRet_bitwidth = ret_bitwidth;
		ret_bitwidth = newRet_bitwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRet_bitwidth, ret_bitwidth));
	}

	public EList getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList(CdfgPort.class, this, 2);
		}
		return ports;
	}

	public EList getEdges() {
		if (edges == null) {
			edges = new EObjectContainmentEList(CdfgEdge.class, this, 3);
		}
		return edges;
	}

	public EList getConsts() {
		if (consts == null) {
			consts = new EObjectContainmentEList(CdfgConst.class, this, 4);
		}
		return consts;
	}

	public EList getBlocks() {
		if (blocks == null) {
			blocks = new EObjectContainmentEList(CdfgBlock.class, this, 5);
		}
		return blocks;
	}

	public EList getRegions() {
		if (regions == null) {
			regions = new EObjectContainmentEList(CdfgRegion.class, this, 6);
		}
		return regions;
	}

	public EList getScheduleInfo() {
		if (scheduleInfo == null) {
			scheduleInfo = new EObjectContainmentEList(CdfgSchedule.class, this, 7);
		}
		return scheduleInfo;
	}

	public EList getNodeGroupInformations() {
		if (nodeGroupInformations == null) {
			nodeGroupInformations = new EObjectContainmentEList(NodeGroupInfo.class, this, 8);
		}
		return nodeGroupInformations;
	}

	public EList getRegnodes() {
		if (regnodes == null) {
			regnodes = new EObjectContainmentEList(OperationNode.class, this, 9);
		}
		return regnodes;
	}

	public EList getRegphis() {
		if (regphis == null) {
			regphis = new EObjectContainmentEList(RegisterPhi.class, this, 10);
		}
		return regphis;
	}

	public EList getFuNodeNameMap() {
		if (fuNodeNameMap == null) {
			fuNodeNameMap = new EObjectContainmentEList(NodeNameMappingEntry.class, this, 11);
		}
		return fuNodeNameMap;
	}

	public EList getRegNodeNameMap() {
		if (regNodeNameMap == null) {
			regNodeNameMap = new EObjectContainmentEList(NodeNameMappingEntry.class, this, 12);
		}
		return regNodeNameMap;
	}

	public EList getRegPhiNameMap() {
		if (regPhiNameMap == null) {
			regPhiNameMap = new EObjectContainmentEList(NodeNameMappingEntry.class, this, 13);
		}
		return regPhiNameMap;
	}

	public EList getExpressionNodes() {
		if (expressionNodes == null) {
			expressionNodes = new EObjectContainmentEList(OperationNode.class, this, 14);
		}
		return expressionNodes;
	}

	public EList getModuleNodes() {
		if (moduleNodes == null) {
			moduleNodes = new EObjectContainmentEList(OperationNode.class, this, 15);
		}
		return moduleNodes;
	}

	public EList getIoNodes() {
		if (ioNodes == null) {
			ioNodes = new EObjectContainmentEList(OperationNode.class, this, 16);
		}
		return ioNodes;
	}

	public EList getMemoryPorts() {
		if (memoryPorts == null) {
			memoryPorts = new EObjectContainmentEList(MemoryPortNode.class, this, 17);
		}
		return memoryPorts;
	}

	public EList getIoPorts() {
		if (ioPorts == null) {
			ioPorts = new EObjectContainmentEList(IOPortNode.class, this, 18);
		}
		return ioPorts;
	}

	public FSM getFsm() {
		return fsm;
	}

	public NotificationChain basicSetFsm(FSM newFsm, NotificationChain msgs) {
		FSM oldFsm = fsm;
		fsm = newFsm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldFsm, newFsm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFsm(FSM newFsm) {
		if (newFsm != fsm) {
			NotificationChain msgs = null;
			if (fsm != null)
				msgs = ((InternalEObject)fsm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newFsm != null)
				msgs = ((InternalEObject)newFsm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetFsm(newFsm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newFsm, newFsm));
	}

	public CFGRegionsRoot getCFGRegionsRoot() {
		return cfgRegionsRoot;
	}

	public NotificationChain basicSetCFGRegionsRoot(CFGRegionsRoot newCFGRegionsRoot, NotificationChain msgs) {
		CFGRegionsRoot oldCFGRegionsRoot = cfgRegionsRoot;
		cfgRegionsRoot = newCFGRegionsRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCFGRegionsRoot, newCFGRegionsRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCFGRegionsRoot(CFGRegionsRoot newCFGRegionsRoot) {
		if (newCFGRegionsRoot != cfgRegionsRoot) {
			NotificationChain msgs = null;
			if (cfgRegionsRoot != null)
				msgs = ((InternalEObject)cfgRegionsRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newCFGRegionsRoot != null)
				msgs = ((InternalEObject)newCFGRegionsRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetCFGRegionsRoot(newCFGRegionsRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCFGRegionsRoot, newCFGRegionsRoot));
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long newTimeStamp) {
		long oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeStamp, timeStamp));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList)getPorts()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getEdges()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getConsts()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getBlocks()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getRegions()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getScheduleInfo()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getNodeGroupInformations()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getRegnodes()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getRegphis()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getFuNodeNameMap()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getRegNodeNameMap()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getRegPhiNameMap()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getExpressionNodes()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getModuleNodes()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getIoNodes()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList)getMemoryPorts()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList)getIoPorts()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetFsm(null, msgs);
			case 20:
				return basicSetCFGRegionsRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return new Integer(getRet_bitwidth());
			case 2:
				return getPorts();
			case 3:
				return getEdges();
			case 4:
				return getConsts();
			case 5:
				return getBlocks();
			case 6:
				return getRegions();
			case 7:
				return getScheduleInfo();
			case 8:
				return getNodeGroupInformations();
			case 9:
				return getRegnodes();
			case 10:
				return getRegphis();
			case 11:
				return getFuNodeNameMap();
			case 12:
				return getRegNodeNameMap();
			case 13:
				return getRegPhiNameMap();
			case 14:
				return getExpressionNodes();
			case 15:
				return getModuleNodes();
			case 16:
				return getIoNodes();
			case 17:
				return getMemoryPorts();
			case 18:
				return getIoPorts();
			case 19:
				return getFsm();
			case 20:
				return getCFGRegionsRoot();
			case 21:
				return new Long(getTimeStamp());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setRet_bitwidth(((Integer)newValue).intValue());
				return;
			case 2:
				getPorts().clear();
				getPorts().addAll((Collection)newValue);
				return;
			case 3:
				getEdges().clear();
				getEdges().addAll((Collection)newValue);
				return;
			case 4:
				getConsts().clear();
				getConsts().addAll((Collection)newValue);
				return;
			case 5:
				getBlocks().clear();
				getBlocks().addAll((Collection)newValue);
				return;
			case 6:
				getRegions().clear();
				getRegions().addAll((Collection)newValue);
				return;
			case 7:
				getScheduleInfo().clear();
				getScheduleInfo().addAll((Collection)newValue);
				return;
			case 8:
				getNodeGroupInformations().clear();
				getNodeGroupInformations().addAll((Collection)newValue);
				return;
			case 9:
				getRegnodes().clear();
				getRegnodes().addAll((Collection)newValue);
				return;
			case 10:
				getRegphis().clear();
				getRegphis().addAll((Collection)newValue);
				return;
			case 11:
				getFuNodeNameMap().clear();
				getFuNodeNameMap().addAll((Collection)newValue);
				return;
			case 12:
				getRegNodeNameMap().clear();
				getRegNodeNameMap().addAll((Collection)newValue);
				return;
			case 13:
				getRegPhiNameMap().clear();
				getRegPhiNameMap().addAll((Collection)newValue);
				return;
			case 14:
				getExpressionNodes().clear();
				getExpressionNodes().addAll((Collection)newValue);
				return;
			case 15:
				getModuleNodes().clear();
				getModuleNodes().addAll((Collection)newValue);
				return;
			case 16:
				getIoNodes().clear();
				getIoNodes().addAll((Collection)newValue);
				return;
			case 17:
				getMemoryPorts().clear();
				getMemoryPorts().addAll((Collection)newValue);
				return;
			case 18:
				getIoPorts().clear();
				getIoPorts().addAll((Collection)newValue);
				return;
			case 19:
				setFsm((FSM)newValue);
				return;
			case 20:
				setCFGRegionsRoot((CFGRegionsRoot)newValue);
				return;
			case 21:
				setTimeStamp(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setRet_bitwidth(RET_BITWIDTH_EDEFAULT);
				return;
			case 2:
				getPorts().clear();
				return;
			case 3:
				getEdges().clear();
				return;
			case 4:
				getConsts().clear();
				return;
			case 5:
				getBlocks().clear();
				return;
			case 6:
				getRegions().clear();
				return;
			case 7:
				getScheduleInfo().clear();
				return;
			case 8:
				getNodeGroupInformations().clear();
				return;
			case 9:
				getRegnodes().clear();
				return;
			case 10:
				getRegphis().clear();
				return;
			case 11:
				getFuNodeNameMap().clear();
				return;
			case 12:
				getRegNodeNameMap().clear();
				return;
			case 13:
				getRegPhiNameMap().clear();
				return;
			case 14:
				getExpressionNodes().clear();
				return;
			case 15:
				getModuleNodes().clear();
				return;
			case 16:
				getIoNodes().clear();
				return;
			case 17:
				getMemoryPorts().clear();
				return;
			case 18:
				getIoPorts().clear();
				return;
			case 19:
				setFsm((FSM)null);
				return;
			case 20:
				setCFGRegionsRoot((CFGRegionsRoot)null);
				return;
			case 21:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return ret_bitwidth != RET_BITWIDTH_EDEFAULT;
			case 2:
				return ports != null && !ports.isEmpty();
			case 3:
				return edges != null && !edges.isEmpty();
			case 4:
				return consts != null && !consts.isEmpty();
			case 5:
				return blocks != null && !blocks.isEmpty();
			case 6:
				return regions != null && !regions.isEmpty();
			case 7:
				return scheduleInfo != null && !scheduleInfo.isEmpty();
			case 8:
				return nodeGroupInformations != null && !nodeGroupInformations.isEmpty();
			case 9:
				return regnodes != null && !regnodes.isEmpty();
			case 10:
				return regphis != null && !regphis.isEmpty();
			case 11:
				return fuNodeNameMap != null && !fuNodeNameMap.isEmpty();
			case 12:
				return regNodeNameMap != null && !regNodeNameMap.isEmpty();
			case 13:
				return regPhiNameMap != null && !regPhiNameMap.isEmpty();
			case 14:
				return expressionNodes != null && !expressionNodes.isEmpty();
			case 15:
				return moduleNodes != null && !moduleNodes.isEmpty();
			case 16:
				return ioNodes != null && !ioNodes.isEmpty();
			case 17:
				return memoryPorts != null && !memoryPorts.isEmpty();
			case 18:
				return ioPorts != null && !ioPorts.isEmpty();
			case 19:
				return fsm != null;
			case 20:
				return cfgRegionsRoot != null;
			case 21:
				return timeStamp != TIME_STAMP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ret_bitwidth: ");
		result.append(ret_bitwidth);
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(')');
		return result.toString();
	}

} //DBCdfgImpl
