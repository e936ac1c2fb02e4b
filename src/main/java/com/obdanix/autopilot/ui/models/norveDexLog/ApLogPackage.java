package com.obdanix.autopilot.ui.models.norveDexLog;

import com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLogFactory
 * @model kind="package"
 * @generated
 */
public interface ApLogPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "norveDexLog";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "www.xilinx.com/norveDexLog";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "norveDexLog";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ApLogPackage eINSTANCE = ApLogPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl <em>Logs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getLogs()
	 * @generated
	 */
	int LOGS = 0;

	/**
	 * The feature id for the '<em><b>Syn Log</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__SYN_LOG = 0;

	/**
	 * The feature id for the '<em><b>Sim Log</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__SIM_LOG = 1;

	/**
	 * The feature id for the '<em><b>MG Log</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__MG_LOG = 2;

	/**
	 * The feature id for the '<em><b>Show Syn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__SHOW_SYN = 3;

	/**
	 * The feature id for the '<em><b>Show Sim</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__SHOW_SIM = 4;

	/**
	 * The feature id for the '<em><b>Show MG</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__SHOW_MG = 5;

	/**
	 * The feature id for the '<em><b>Show Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__SHOW_PACKAGE = 6;

	/**
	 * The feature id for the '<em><b>Package Log</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__PACKAGE_LOG = 7;

	/**
	 * The feature id for the '<em><b>Show CSim</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__SHOW_CSIM = 8;

	/**
	 * The feature id for the '<em><b>Csim Log</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS__CSIM_LOG = 9;

	/**
	 * The number of structural features of the '<em>Logs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGS_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoSynLogsImpl <em>Auto Syn Logs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoSynLogsImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getAutoSynLogs()
	 * @generated
	 */
	int AUTO_SYN_LOGS = 1;

	/**
	 * The feature id for the '<em><b>Logs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_SYN_LOGS__LOGS = 0;

	/**
	 * The number of structural features of the '<em>Auto Syn Logs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_SYN_LOGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoSimLogsImpl <em>Auto Sim Logs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoSimLogsImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getAutoSimLogs()
	 * @generated
	 */
	int AUTO_SIM_LOGS = 2;

	/**
	 * The feature id for the '<em><b>Logs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_SIM_LOGS__LOGS = 0;

	/**
	 * The number of structural features of the '<em>Auto Sim Logs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_SIM_LOGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoMGLogsImpl <em>Auto MG Logs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoMGLogsImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getAutoMGLogs()
	 * @generated
	 */
	int AUTO_MG_LOGS = 3;

	/**
	 * The feature id for the '<em><b>Logs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_MG_LOGS__LOGS = 0;

	/**
	 * The number of structural features of the '<em>Auto MG Logs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_MG_LOGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl <em>Ap Log</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getApLog()
	 * @generated
	 */
	int AP_LOG = 4;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_LOG__MESSAGE = 0;

	/**
	 * The feature id for the '<em><b>Project Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_LOG__PROJECT_NAME = 1;

	/**
	 * The feature id for the '<em><b>Solution Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_LOG__SOLUTION_NAME = 2;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_LOG__DATE = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_LOG__TYPE = 4;

	/**
	 * The number of structural features of the '<em>Ap Log</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AP_LOG_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.WarningLogsImpl <em>Warning Logs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.WarningLogsImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getWarningLogs()
	 * @generated
	 */
	int WARNING_LOGS = 5;

	/**
	 * The feature id for the '<em><b>Logs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WARNING_LOGS__LOGS = 0;

	/**
	 * The number of structural features of the '<em>Warning Logs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WARNING_LOGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ErrorLogsImpl <em>Error Logs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ErrorLogsImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getErrorLogs()
	 * @generated
	 */
	int ERROR_LOGS = 6;

	/**
	 * The feature id for the '<em><b>Logs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_LOGS__LOGS = 0;

	/**
	 * The number of structural features of the '<em>Error Logs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_LOGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogRootImpl <em>Log Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.LogRootImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getLogRoot()
	 * @generated
	 */
	int LOG_ROOT = 7;

	/**
	 * The feature id for the '<em><b>Error Logs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOG_ROOT__ERROR_LOGS = 0;

	/**
	 * The feature id for the '<em><b>Warning Logs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOG_ROOT__WARNING_LOGS = 1;

	/**
	 * The number of structural features of the '<em>Log Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOG_ROOT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoPackageLogsImpl <em>Auto Package Logs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoPackageLogsImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getAutoPackageLogs()
	 * @generated
	 */
	int AUTO_PACKAGE_LOGS = 8;

	/**
	 * The feature id for the '<em><b>Logs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_PACKAGE_LOGS__LOGS = 0;

	/**
	 * The number of structural features of the '<em>Auto Package Logs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTO_PACKAGE_LOGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.CSimLogsImpl <em>CSim Logs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.CSimLogsImpl
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getCSimLogs()
	 * @generated
	 */
	int CSIM_LOGS = 9;

	/**
	 * The feature id for the '<em><b>Logs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSIM_LOGS__LOGS = 0;

	/**
	 * The number of structural features of the '<em>CSim Logs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSIM_LOGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.LogType <em>Log Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.LogType
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getLogType()
	 * @generated
	 */
	int LOG_TYPE = 10;

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs <em>Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs
	 * @generated
	 */
	EClass getLogs();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#getSynLog <em>Syn Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Syn Log</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#getSynLog()
	 * @see #getLogs()
	 * @generated
	 */
	EReference getLogs_SynLog();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#getSimLog <em>Sim Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sim Log</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#getSimLog()
	 * @see #getLogs()
	 * @generated
	 */
	EReference getLogs_SimLog();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#getMgLog <em>MG Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MG Log</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#getMgLog()
	 * @see #getLogs()
	 * @generated
	 */
	EReference getLogs_MgLog();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowSyn <em>Show Syn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Show Syn</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowSyn()
	 * @see #getLogs()
	 * @generated
	 */
	EAttribute getLogs_ShowSyn();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowSim <em>Show Sim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Show Sim</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowSim()
	 * @see #getLogs()
	 * @generated
	 */
	EAttribute getLogs_ShowSim();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowMG <em>Show MG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Show MG</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowMG()
	 * @see #getLogs()
	 * @generated
	 */
	EAttribute getLogs_ShowMG();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowPackage <em>Show Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Show Package</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowPackage()
	 * @see #getLogs()
	 * @generated
	 */
	EAttribute getLogs_ShowPackage();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#getPackageLog <em>Package Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Package Log</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#getPackageLog()
	 * @see #getLogs()
	 * @generated
	 */
	EReference getLogs_PackageLog();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowCSim <em>Show CSim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Show CSim</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#isShowCSim()
	 * @see #getLogs()
	 * @generated
	 */
	EAttribute getLogs_ShowCSim();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs#getCsimLog <em>Csim Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Csim Log</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs#getCsimLog()
	 * @see #getLogs()
	 * @generated
	 */
	EReference getLogs_CsimLog();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs <em>Auto Syn Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Auto Syn Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs
	 * @generated
	 */
	EClass getAutoSynLogs();

	/**
	 * Returns the meta object for the reference list '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs#getLogs <em>Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs#getLogs()
	 * @see #getAutoSynLogs()
	 * @generated
	 */
	EReference getAutoSynLogs_Logs();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs <em>Auto Sim Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Auto Sim Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs
	 * @generated
	 */
	EClass getAutoSimLogs();

	/**
	 * Returns the meta object for the reference list '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs#getLogs <em>Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs#getLogs()
	 * @see #getAutoSimLogs()
	 * @generated
	 */
	EReference getAutoSimLogs_Logs();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs <em>Auto MG Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Auto MG Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs
	 * @generated
	 */
	EClass getAutoMGLogs();

	/**
	 * Returns the meta object for the reference list '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs#getLogs <em>Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs#getLogs()
	 * @see #getAutoMGLogs()
	 * @generated
	 */
	EReference getAutoMGLogs_Logs();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.ApLog <em>Ap Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ap Log</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLog
	 * @generated
	 */
	EClass getApLog();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getMessage <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getMessage()
	 * @see #getApLog()
	 * @generated
	 */
	EAttribute getApLog_Message();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getProjectName <em>Project Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Project Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getProjectName()
	 * @see #getApLog()
	 * @generated
	 */
	EAttribute getApLog_ProjectName();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getSolutionName <em>Solution Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Solution Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getSolutionName()
	 * @see #getApLog()
	 * @generated
	 */
	EAttribute getApLog_SolutionName();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getDate()
	 * @see #getApLog()
	 * @generated
	 */
	EAttribute getApLog_Date();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLog#getType()
	 * @see #getApLog()
	 * @generated
	 */
	EAttribute getApLog_Type();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs <em>Warning Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Warning Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs
	 * @generated
	 */
	EClass getWarningLogs();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs#getLogs <em>Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs#getLogs()
	 * @see #getWarningLogs()
	 * @generated
	 */
	EReference getWarningLogs_Logs();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs <em>Error Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Error Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs
	 * @generated
	 */
	EClass getErrorLogs();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs#getLogs <em>Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs#getLogs()
	 * @see #getErrorLogs()
	 * @generated
	 */
	EReference getErrorLogs_Logs();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.LogRoot <em>Log Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Log Root</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.LogRoot
	 * @generated
	 */
	EClass getLogRoot();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.LogRoot#getErrorLogs <em>Error Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Error Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.LogRoot#getErrorLogs()
	 * @see #getLogRoot()
	 * @generated
	 */
	EReference getLogRoot_ErrorLogs();

	/**
	 * Returns the meta object for the reference '{@link com.obdanix.autopilot.ui.models.norveDexLog.LogRoot#getWarningLogs <em>Warning Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Warning Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.LogRoot#getWarningLogs()
	 * @see #getLogRoot()
	 * @generated
	 */
	EReference getLogRoot_WarningLogs();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs <em>Auto Package Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Auto Package Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs
	 * @generated
	 */
	EClass getAutoPackageLogs();

	/**
	 * Returns the meta object for the reference list '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs#getLogs <em>Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs#getLogs()
	 * @see #getAutoPackageLogs()
	 * @generated
	 */
	EReference getAutoPackageLogs_Logs();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs <em>CSim Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSim Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs
	 * @generated
	 */
	EClass getCSimLogs();

	/**
	 * Returns the meta object for the reference list '{@link com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs#getLogs <em>Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Logs</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs#getLogs()
	 * @see #getCSimLogs()
	 * @generated
	 */
	EReference getCSimLogs_Logs();

	/**
	 * Returns the meta object for enum '{@link com.obdanix.autopilot.ui.models.norveDexLog.LogType <em>Log Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Log Type</em>'.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.LogType
	 * @generated
	 */
	EEnum getLogType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ApLogFactory getApLogFactory();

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
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl <em>Logs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getLogs()
		 * @generated
		 */
		EClass LOGS = eINSTANCE.getLogs();

		/**
		 * The meta object literal for the '<em><b>Syn Log</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGS__SYN_LOG = eINSTANCE.getLogs_SynLog();

		/**
		 * The meta object literal for the '<em><b>Sim Log</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGS__SIM_LOG = eINSTANCE.getLogs_SimLog();

		/**
		 * The meta object literal for the '<em><b>MG Log</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGS__MG_LOG = eINSTANCE.getLogs_MgLog();

		/**
		 * The meta object literal for the '<em><b>Show Syn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOGS__SHOW_SYN = eINSTANCE.getLogs_ShowSyn();

		/**
		 * The meta object literal for the '<em><b>Show Sim</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOGS__SHOW_SIM = eINSTANCE.getLogs_ShowSim();

		/**
		 * The meta object literal for the '<em><b>Show MG</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOGS__SHOW_MG = eINSTANCE.getLogs_ShowMG();

		/**
		 * The meta object literal for the '<em><b>Show Package</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOGS__SHOW_PACKAGE = eINSTANCE.getLogs_ShowPackage();

		/**
		 * The meta object literal for the '<em><b>Package Log</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGS__PACKAGE_LOG = eINSTANCE.getLogs_PackageLog();

		/**
		 * The meta object literal for the '<em><b>Show CSim</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOGS__SHOW_CSIM = eINSTANCE.getLogs_ShowCSim();

		/**
		 * The meta object literal for the '<em><b>Csim Log</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGS__CSIM_LOG = eINSTANCE.getLogs_CsimLog();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoSynLogsImpl <em>Auto Syn Logs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoSynLogsImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getAutoSynLogs()
		 * @generated
		 */
		EClass AUTO_SYN_LOGS = eINSTANCE.getAutoSynLogs();

		/**
		 * The meta object literal for the '<em><b>Logs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTO_SYN_LOGS__LOGS = eINSTANCE.getAutoSynLogs_Logs();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoSimLogsImpl <em>Auto Sim Logs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoSimLogsImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getAutoSimLogs()
		 * @generated
		 */
		EClass AUTO_SIM_LOGS = eINSTANCE.getAutoSimLogs();

		/**
		 * The meta object literal for the '<em><b>Logs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTO_SIM_LOGS__LOGS = eINSTANCE.getAutoSimLogs_Logs();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoMGLogsImpl <em>Auto MG Logs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoMGLogsImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getAutoMGLogs()
		 * @generated
		 */
		EClass AUTO_MG_LOGS = eINSTANCE.getAutoMGLogs();

		/**
		 * The meta object literal for the '<em><b>Logs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTO_MG_LOGS__LOGS = eINSTANCE.getAutoMGLogs_Logs();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl <em>Ap Log</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getApLog()
		 * @generated
		 */
		EClass AP_LOG = eINSTANCE.getApLog();

		/**
		 * The meta object literal for the '<em><b>Message</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_LOG__MESSAGE = eINSTANCE.getApLog_Message();

		/**
		 * The meta object literal for the '<em><b>Project Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_LOG__PROJECT_NAME = eINSTANCE.getApLog_ProjectName();

		/**
		 * The meta object literal for the '<em><b>Solution Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_LOG__SOLUTION_NAME = eINSTANCE.getApLog_SolutionName();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_LOG__DATE = eINSTANCE.getApLog_Date();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AP_LOG__TYPE = eINSTANCE.getApLog_Type();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.WarningLogsImpl <em>Warning Logs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.WarningLogsImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getWarningLogs()
		 * @generated
		 */
		EClass WARNING_LOGS = eINSTANCE.getWarningLogs();

		/**
		 * The meta object literal for the '<em><b>Logs</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WARNING_LOGS__LOGS = eINSTANCE.getWarningLogs_Logs();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ErrorLogsImpl <em>Error Logs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ErrorLogsImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getErrorLogs()
		 * @generated
		 */
		EClass ERROR_LOGS = eINSTANCE.getErrorLogs();

		/**
		 * The meta object literal for the '<em><b>Logs</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR_LOGS__LOGS = eINSTANCE.getErrorLogs_Logs();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogRootImpl <em>Log Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.LogRootImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getLogRoot()
		 * @generated
		 */
		EClass LOG_ROOT = eINSTANCE.getLogRoot();

		/**
		 * The meta object literal for the '<em><b>Error Logs</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOG_ROOT__ERROR_LOGS = eINSTANCE.getLogRoot_ErrorLogs();

		/**
		 * The meta object literal for the '<em><b>Warning Logs</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOG_ROOT__WARNING_LOGS = eINSTANCE.getLogRoot_WarningLogs();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoPackageLogsImpl <em>Auto Package Logs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.AutoPackageLogsImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getAutoPackageLogs()
		 * @generated
		 */
		EClass AUTO_PACKAGE_LOGS = eINSTANCE.getAutoPackageLogs();

		/**
		 * The meta object literal for the '<em><b>Logs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTO_PACKAGE_LOGS__LOGS = eINSTANCE.getAutoPackageLogs_Logs();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.CSimLogsImpl <em>CSim Logs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.CSimLogsImpl
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getCSimLogs()
		 * @generated
		 */
		EClass CSIM_LOGS = eINSTANCE.getCSimLogs();

		/**
		 * The meta object literal for the '<em><b>Logs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CSIM_LOGS__LOGS = eINSTANCE.getCSimLogs_Logs();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.norveDexLog.LogType <em>Log Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.LogType
		 * @see com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogPackageImpl#getLogType()
		 * @generated
		 */
		EEnum LOG_TYPE = eINSTANCE.getLogType();

	}

} //ApLogPackage
