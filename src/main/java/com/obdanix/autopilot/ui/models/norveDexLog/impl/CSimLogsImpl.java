/*
 * Holds an ordered, contained list of ApLog objects as an EMF model object. The list is created on
 * first use. The reflective get, set, unset and is-set calls and inverse removal map the logs
 * feature ID to that list, and hand any other ID to the superclass.
 */
package com.obdanix.autopilot.ui.models.norveDexLog.impl;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLog;
import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CSimLogsImpl extends EObjectImpl implements CSimLogs {
	protected EList<ApLog> logs;

	protected CSimLogsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApLogPackage.Literals.CSIM_LOGS;
	}

	public EList<ApLog> getLogs() {
		if (logs == null) {
			// Making it a containment list means this object becomes the container of each added
			// ApLog.
			logs = new EObjectContainmentEList<ApLog>(ApLog.class, this, ApLogPackage.CSIM_LOGS__LOGS);
		}
		return logs;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ApLogPackage.CSIM_LOGS__LOGS:
			// Drops the child from the list when it leaves this container elsewhere.
			return ((InternalEList<?>) getLogs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApLogPackage.CSIM_LOGS__LOGS:
			return getLogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApLogPackage.CSIM_LOGS__LOGS:
			// Clearing first makes this a full replacement; newValue must be a Collection of ApLog
			// or the cast fails.
			getLogs().clear();
			getLogs().addAll((Collection<? extends ApLog>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ApLogPackage.CSIM_LOGS__LOGS:
			getLogs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApLogPackage.CSIM_LOGS__LOGS:
			// An empty list counts as unset, the same state eUnset leaves.
			return logs != null && !logs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
