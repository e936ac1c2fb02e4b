package com.obdanix.autopilot.ui.models.norveDexLog.util;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLog;
import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.LogRoot;
import com.obdanix.autopilot.ui.models.norveDexLog.Logs;
import com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage
 * @generated
 */
public class ApLogSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ApLogPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ApLogSwitch() {
		if (modelPackage == null) {
			modelPackage = ApLogPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ApLogPackage.LOGS: {
				Logs logs = (Logs)theEObject;
				T result = caseLogs(logs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.AUTO_SYN_LOGS: {
				AutoSynLogs autoSynLogs = (AutoSynLogs)theEObject;
				T result = caseAutoSynLogs(autoSynLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.AUTO_SIM_LOGS: {
				AutoSimLogs autoSimLogs = (AutoSimLogs)theEObject;
				T result = caseAutoSimLogs(autoSimLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.AUTO_MG_LOGS: {
				AutoMGLogs autoMGLogs = (AutoMGLogs)theEObject;
				T result = caseAutoMGLogs(autoMGLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.AP_LOG: {
				ApLog apLog = (ApLog)theEObject;
				T result = caseApLog(apLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.WARNING_LOGS: {
				WarningLogs warningLogs = (WarningLogs)theEObject;
				T result = caseWarningLogs(warningLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.ERROR_LOGS: {
				ErrorLogs errorLogs = (ErrorLogs)theEObject;
				T result = caseErrorLogs(errorLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.LOG_ROOT: {
				LogRoot logRoot = (LogRoot)theEObject;
				T result = caseLogRoot(logRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.AUTO_PACKAGE_LOGS: {
				AutoPackageLogs autoPackageLogs = (AutoPackageLogs)theEObject;
				T result = caseAutoPackageLogs(autoPackageLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApLogPackage.CSIM_LOGS: {
				CSimLogs cSimLogs = (CSimLogs)theEObject;
				T result = caseCSimLogs(cSimLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logs</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logs</em>'.
	 * @generated
	 */
	public T caseLogs(Logs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auto Syn Logs</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Syn Logs</em>'.
	 * @generated
	 */
	public T caseAutoSynLogs(AutoSynLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auto Sim Logs</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Sim Logs</em>'.
	 * @generated
	 */
	public T caseAutoSimLogs(AutoSimLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auto MG Logs</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto MG Logs</em>'.
	 * @generated
	 */
	public T caseAutoMGLogs(AutoMGLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ap Log</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ap Log</em>'.
	 * @generated
	 */
	public T caseApLog(ApLog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Warning Logs</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Warning Logs</em>'.
	 * @generated
	 */
	public T caseWarningLogs(WarningLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error Logs</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error Logs</em>'.
	 * @generated
	 */
	public T caseErrorLogs(ErrorLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Log Root</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Log Root</em>'.
	 * @generated
	 */
	public T caseLogRoot(LogRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auto Package Logs</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Package Logs</em>'.
	 * @generated
	 */
	public T caseAutoPackageLogs(AutoPackageLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSim Logs</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSim Logs</em>'.
	 * @generated
	 */
	public T caseCSimLogs(CSimLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the
	 * last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ApLogSwitch
