package com.obdanix.autopilot.ui.models.norveDexLog;

import com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage
 * @generated
 */
public interface ApLogFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ApLogFactory eINSTANCE = ApLogFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Logs</em>'.
	 * @generated
	 */
	Logs createLogs();

	/**
	 * Returns a new object of class '<em>Auto Syn Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Auto Syn Logs</em>'.
	 * @generated
	 */
	AutoSynLogs createAutoSynLogs();

	/**
	 * Returns a new object of class '<em>Auto Sim Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Auto Sim Logs</em>'.
	 * @generated
	 */
	AutoSimLogs createAutoSimLogs();

	/**
	 * Returns a new object of class '<em>Auto MG Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Auto MG Logs</em>'.
	 * @generated
	 */
	AutoMGLogs createAutoMGLogs();

	/**
	 * Returns a new object of class '<em>Ap Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ap Log</em>'.
	 * @generated
	 */
	ApLog createApLog();

	/**
	 * Returns a new object of class '<em>Warning Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Warning Logs</em>'.
	 * @generated
	 */
	WarningLogs createWarningLogs();

	/**
	 * Returns a new object of class '<em>Error Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Error Logs</em>'.
	 * @generated
	 */
	ErrorLogs createErrorLogs();

	/**
	 * Returns a new object of class '<em>Log Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Log Root</em>'.
	 * @generated
	 */
	LogRoot createLogRoot();

	/**
	 * Returns a new object of class '<em>Auto Package Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Auto Package Logs</em>'.
	 * @generated
	 */
	AutoPackageLogs createAutoPackageLogs();

	/**
	 * Returns a new object of class '<em>CSim Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CSim Logs</em>'.
	 * @generated
	 */
	CSimLogs createCSimLogs();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ApLogPackage getApLogPackage();

} //ApLogFactory
