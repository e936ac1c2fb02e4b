/*
 * Holds a log root with two optional single-valued containment slots, one for error logs and one
 * for warning logs, and keeps each child's container link in step with the field that points to
 * it. A public setter first detaches the old child and attaches the new one through the inverse
 * calls, then stores the field via the basicSet method. It gathers every resulting notification
 * into one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the two feature IDs to these typed accessors, and null stands for an empty slot.
 */
package com.obdanix.autopilot.ui.models.norveDexLog.impl;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.LogRoot;
import com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Log Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogRootImpl#getErrorLogs <em>Error Logs</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogRootImpl#getWarningLogs <em>Warning Logs</em>}</li>
 * </ul>
 */
public class LogRootImpl extends EObjectImpl implements LogRoot {
	/**
	 * The cached value of the '{@link #getErrorLogs() <em>Error Logs</em>}' containment reference.
	 * @see #getErrorLogs()
	 */
	protected ErrorLogs errorLogs;

	/**
	 * The cached value of the '{@link #getWarningLogs() <em>Warning Logs</em>}' containment reference.
	 * @see #getWarningLogs()
	 */
	protected WarningLogs warningLogs;

	protected LogRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApLogPackage.Literals.LOG_ROOT;
	}

	@Override
	public ErrorLogs getErrorLogs() {
		return errorLogs;
	}

	/**
	 * Changes only the field, with no inverse calls on either child; the notification is appended
	 * to msgs, or starts the chain when msgs is null. The caller must dispatch the returned chain,
	 * as setErrorLogs does.
	 */
	public NotificationChain basicSetErrorLogs(ErrorLogs newErrorLogs, NotificationChain msgs) {
		ErrorLogs oldErrorLogs = errorLogs;
		errorLogs = newErrorLogs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApLogPackage.LOG_ROOT__ERROR_LOGS, oldErrorLogs, newErrorLogs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setErrorLogs(ErrorLogs newErrorLogs) {
		// Identity comparison: passing the object already held changes no containment and only
		// emits a SET notification whose old and new values are both that object.
		if (newErrorLogs != errorLogs) {
			NotificationChain msgs = null;
			// The old child is detached first, so its container link is cleared before the new
			// child takes the slot; its notifications join msgs rather than firing at once.
			if (errorLogs != null)
				msgs = ((InternalEObject)errorLogs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOG_ROOT__ERROR_LOGS, null, msgs);
			// The offset feature ID marks a containment that has no declared opposite feature, so
			// the child records this object as its container under that ID.
			if (newErrorLogs != null)
				msgs = ((InternalEObject)newErrorLogs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOG_ROOT__ERROR_LOGS, null, msgs);
			msgs = basicSetErrorLogs(newErrorLogs, msgs);
			// Dispatching once, after the field is written, lets listeners see both children and
			// this object in their final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOG_ROOT__ERROR_LOGS, newErrorLogs, newErrorLogs));
	}

	@Override
	public WarningLogs getWarningLogs() {
		return warningLogs;
	}

	/**
	 * Same pattern as basicSetErrorLogs, applied to the warning slot.
	 */
	public NotificationChain basicSetWarningLogs(WarningLogs newWarningLogs, NotificationChain msgs) {
		WarningLogs oldWarningLogs = warningLogs;
		warningLogs = newWarningLogs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApLogPackage.LOG_ROOT__WARNING_LOGS, oldWarningLogs, newWarningLogs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWarningLogs(WarningLogs newWarningLogs) {
		if (newWarningLogs != warningLogs) {
			NotificationChain msgs = null;
			if (warningLogs != null)
				msgs = ((InternalEObject)warningLogs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOG_ROOT__WARNING_LOGS, null, msgs);
			if (newWarningLogs != null)
				msgs = ((InternalEObject)newWarningLogs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOG_ROOT__WARNING_LOGS, null, msgs);
			msgs = basicSetWarningLogs(newWarningLogs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOG_ROOT__WARNING_LOGS, newWarningLogs, newWarningLogs));
	}

	/**
	 * Runs when a contained child is moved to another container; it only clears the field, because
	 * calling the setter here would make inverse calls back into the child that is already
	 * leaving.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApLogPackage.LOG_ROOT__ERROR_LOGS:
				return basicSetErrorLogs(null, msgs);
			case ApLogPackage.LOG_ROOT__WARNING_LOGS:
				return basicSetWarningLogs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApLogPackage.LOG_ROOT__ERROR_LOGS:
				return getErrorLogs();
			case ApLogPackage.LOG_ROOT__WARNING_LOGS:
				return getWarningLogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails the cast with ClassCastException, and null empties the slot
	 * through the setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApLogPackage.LOG_ROOT__ERROR_LOGS:
				setErrorLogs((ErrorLogs)newValue);
				return;
			case ApLogPackage.LOG_ROOT__WARNING_LOGS:
				setWarningLogs((WarningLogs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApLogPackage.LOG_ROOT__ERROR_LOGS:
				setErrorLogs((ErrorLogs)null);
				return;
			case ApLogPackage.LOG_ROOT__WARNING_LOGS:
				setWarningLogs((WarningLogs)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The only default for either slot is null, so a slot counts as set exactly when it is
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApLogPackage.LOG_ROOT__ERROR_LOGS:
				return errorLogs != null;
			case ApLogPackage.LOG_ROOT__WARNING_LOGS:
				return warningLogs != null;
		}
		return super.eIsSet(featureID);
	}

} //LogRootImpl
