package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Solution</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getTargetInfo <em>Target Info</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getFlowTarget <em>Flow Target</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getLibraryList <em>Library List</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getClockList <em>Clock List</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getConfig <em>Config</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getProject <em>Project</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getUIConfigurations <em>UI Configurations</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getDownStreamTool <em>Down Stream Tool</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getExportDesign <em>Export Design</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getSimulation <em>Simulation</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getSynthesis <em>Synthesis</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface solution extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * 解决方案的名称
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' reference.
	 * @see #setName(name)
	 * @generated
	 */
	name getName();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getName <em>Name</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' reference.
	 * @see #getName()
	 * @generated
	 */
	void setName(name value);

	/**
	 * Returns the value of the '<em><b>Target Info</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * 解决方案目标信息
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Target Info</em>' reference.
	 * @see #setTargetInfo(TargetInfoItem)
	 * @generated
	 */
	TargetInfoItem getTargetInfo();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getTargetInfo <em>Target Info</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Target Info</em>' reference.
	 * @see #getTargetInfo()
	 * @generated
	 */
	void setTargetInfo(TargetInfoItem value);

	/**
	 * Returns the value of the '<em><b>Flow Target</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * 流程目标信息
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Flow Target</em>' reference.
	 * @see #setFlowTarget(FlowTarget)
	 * @generated
	 */
	FlowTarget getFlowTarget();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getFlowTarget <em>Flow Target</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Flow Target</em>' reference.
	 * @see #getFlowTarget()
	 * @generated
	 */
	void setFlowTarget(FlowTarget value);

	/**
	 * Returns the value of the '<em><b>Library List</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * 声明的库属性的数据结构
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Library List</em>' reference.
	 * @see #setLibraryList(LibraryList)
	 * @generated
	 */
	LibraryList getLibraryList();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getLibraryList <em>Library List</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Library List</em>' reference.
	 * @see #getLibraryList()
	 * @generated
	 */
	void setLibraryList(LibraryList value);

	/**
	 * Returns the value of the '<em><b>Clock List</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Clock List</em>' reference.
	 * @see #setClockList(ClockList)
	 * @generated
	 */
	ClockList getClockList();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getClockList <em>Clock List</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Clock List</em>' reference.
	 * @see #getClockList()
	 * @generated
	 */
	void setClockList(ClockList value);

	/**
	 * Returns the value of the '<em><b>Config</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * 配置信息
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Config</em>' reference.
	 * @see #setConfig(Config)
	 * @generated
	 */
	Config getConfig();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getConfig <em>Config</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Config</em>' reference.
	 * @see #getConfig()
	 * @generated
	 */
	void setConfig(Config value);

	/**
	 * Returns the value of the '<em><b>Project</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Project</em>' reference.
	 * @see #setProject(Project)
	 * @generated
	 */
	Project getProject();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getProject <em>Project</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Project</em>' reference.
	 * @see #getProject()
	 * @generated
	 */
	void setProject(Project value);

	/**
	 * Returns the value of the '<em><b>UI Configurations</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * 与用户选项相关的设置组
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>UI Configurations</em>' reference.
	 * @see #setUIConfigurations(UIConfiguration)
	 * @generated
	 */
	UIConfiguration getUIConfigurations();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getUIConfigurations <em>UI Configurations</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>UI Configurations</em>' reference.
	 * @see #getUIConfigurations()
	 * @generated
	 */
	void setUIConfigurations(UIConfiguration value);

	/**
	 * Returns the value of the '<em><b>Down Stream Tool</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * 下游工具设置
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Down Stream Tool</em>' reference.
	 * @see #setDownStreamTool(DownStreamTool)
	 * @generated
	 */
	DownStreamTool getDownStreamTool();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getDownStreamTool <em>Down Stream Tool</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Down Stream Tool</em>' reference.
	 * @see #getDownStreamTool()
	 * @generated
	 */
	void setDownStreamTool(DownStreamTool value);

	/**
	 * Returns the value of the '<em><b>Export Design</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * 导出选项
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Export Design</em>' reference.
	 * @see #setExportDesign(ExportDesign)
	 * @generated
	 */
	ExportDesign getExportDesign();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getExportDesign <em>Export Design</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Export Design</em>' reference.
	 * @see #getExportDesign()
	 * @generated
	 */
	void setExportDesign(ExportDesign value);

	/**
	 * Returns the value of the '<em><b>Simulation</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Simulation</em>' reference.
	 * @see #setSimulation(Simulation)
	 * @generated
	 */
	Simulation getSimulation();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getSimulation <em>Simulation</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Simulation</em>' reference.
	 * @see #getSimulation()
	 * @generated
	 */
	void setSimulation(Simulation value);

	/**
	 * Returns the value of the '<em><b>Checksum</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Checksum</em>' reference.
	 * @see #setChecksum(Checksum)
	 * @generated
	 */
	Checksum getChecksum();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getChecksum <em>Checksum</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Checksum</em>' reference.
	 * @see #getChecksum()
	 * @generated
	 */
	void setChecksum(Checksum value);

	/**
	 * Returns the value of the '<em><b>Synthesis</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Synthesis</em>' reference.
	 * @see #setSynthesis(Synthesis)
	 * @generated
	 */
	Synthesis getSynthesis();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.SolutionFile.solution#getSynthesis <em>Synthesis</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Synthesis</em>' reference.
	 * @see #getSynthesis()
	 * @generated
	 */
	void setSynthesis(Synthesis value);

} // solution
