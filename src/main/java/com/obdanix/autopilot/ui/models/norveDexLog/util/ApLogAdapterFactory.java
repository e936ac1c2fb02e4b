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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage
 * @generated
 */
public class ApLogAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ApLogPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ApLogAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApLogPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ApLogSwitch<Adapter> modelSwitch = new ApLogSwitch<Adapter>() {
		@Override
		public Adapter caseLogs(Logs object) {
			return createLogsAdapter();
		}

		@Override
		public Adapter caseAutoSynLogs(AutoSynLogs object) {
			return createAutoSynLogsAdapter();
		}

		@Override
		public Adapter caseAutoSimLogs(AutoSimLogs object) {
			return createAutoSimLogsAdapter();
		}

		@Override
		public Adapter caseAutoMGLogs(AutoMGLogs object) {
			return createAutoMGLogsAdapter();
		}

		@Override
		public Adapter caseApLog(ApLog object) {
			return createApLogAdapter();
		}

		@Override
		public Adapter caseWarningLogs(WarningLogs object) {
			return createWarningLogsAdapter();
		}

		@Override
		public Adapter caseErrorLogs(ErrorLogs object) {
			return createErrorLogsAdapter();
		}

		@Override
		public Adapter caseLogRoot(LogRoot object) {
			return createLogRootAdapter();
		}

		@Override
		public Adapter caseAutoPackageLogs(AutoPackageLogs object) {
			return createAutoPackageLogsAdapter();
		}

		@Override
		public Adapter caseCSimLogs(CSimLogs object) {
			return createCSimLogsAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.Logs <em>Logs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.Logs
	 * @generated
	 */
	public Adapter createLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs <em>Auto Syn Logs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs
	 * @generated
	 */
	public Adapter createAutoSynLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs <em>Auto Sim Logs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs
	 * @generated
	 */
	public Adapter createAutoSimLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs <em>Auto MG Logs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs
	 * @generated
	 */
	public Adapter createAutoMGLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.ApLog <em>Ap Log</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ApLog
	 * @generated
	 */
	public Adapter createApLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs <em>Warning Logs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs
	 * @generated
	 */
	public Adapter createWarningLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs <em>Error Logs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs
	 * @generated
	 */
	public Adapter createErrorLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.LogRoot <em>Log Root</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.LogRoot
	 * @generated
	 */
	public Adapter createLogRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs <em>Auto Package Logs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs
	 * @generated
	 */
	public Adapter createAutoPackageLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs <em>CSim Logs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs
	 * @generated
	 */
	public Adapter createCSimLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ApLogAdapterFactory
