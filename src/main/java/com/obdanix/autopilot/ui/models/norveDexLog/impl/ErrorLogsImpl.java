package com.obdanix.autopilot.ui.models.norveDexLog.impl;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.Logs;
import com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Error Logs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ErrorLogsImpl#getLogs <em>Logs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ErrorLogsImpl extends EObjectImpl implements ErrorLogs {
	/**
	 * The cached value of the '{@link #getLogs() <em>Logs</em>}' containment reference.
	 * @see #getLogs()
	 * @generated
	 * @ordered
	 */
	protected Logs logs;

	protected ErrorLogsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApLogPackage.Literals.ERROR_LOGS;
	}

	@Override
	public Logs getLogs() {
		return logs;
	}

	public NotificationChain basicSetLogs(Logs newLogs, NotificationChain msgs) {
		Logs oldLogs = logs;
		logs = newLogs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApLogPackage.ERROR_LOGS__LOGS, oldLogs, newLogs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogs(Logs newLogs) {
		if (newLogs != logs) {
			NotificationChain msgs = null;
			if (logs != null)
				msgs = ((InternalEObject)logs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.ERROR_LOGS__LOGS, null, msgs);
			if (newLogs != null)
				msgs = ((InternalEObject)newLogs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.ERROR_LOGS__LOGS, null, msgs);
			msgs = basicSetLogs(newLogs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.ERROR_LOGS__LOGS, newLogs, newLogs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApLogPackage.ERROR_LOGS__LOGS:
				return basicSetLogs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApLogPackage.ERROR_LOGS__LOGS:
				return getLogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApLogPackage.ERROR_LOGS__LOGS:
				setLogs((Logs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApLogPackage.ERROR_LOGS__LOGS:
				setLogs((Logs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApLogPackage.ERROR_LOGS__LOGS:
				return logs != null;
		}
		return super.eIsSet(featureID);
	}

} //ErrorLogsImpl
