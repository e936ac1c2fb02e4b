/*
 * Holds the ApLog entries for the MG category as an owned, ordered list, and routes EMF's
 * reflective get, set, unset and is-set calls to that list by feature ID. The list is created
 * lazily on first access.
 */
package com.obdanix.autopilot.ui.models.norveDexLog.impl;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLog;
import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AutoMGLogsImpl extends EObjectImpl implements AutoMGLogs {
	/**
	 * Stays null until getLogs is first called; eIsSet checks for null directly so that it does
	 * not create the list.
	 */
	protected EList<ApLog> logs;

	protected AutoMGLogsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApLogPackage.Literals.AUTO_MG_LOGS;
	}

	/**
	 * Creates a containment list bound to this object and to AUTO_MG_LOGS__LOGS; adding an ApLog
	 * makes this object its container.
	 */
	public EList<ApLog> getLogs() {
		if (logs == null) {
			logs = new EObjectContainmentEList<ApLog>(ApLog.class, this, ApLogPackage.AUTO_MG_LOGS__LOGS);
		}
		return logs;
	}

	/**
	 * When a contained ApLog moves to another container, EMF calls this method to drop it from the
	 * list without sending further inverse notifications.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ApLogPackage.AUTO_MG_LOGS__LOGS:
			return ((InternalEList<?>) getLogs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApLogPackage.AUTO_MG_LOGS__LOGS:
			return getLogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the entire list by clearing it and then adding everything in newValue, so entries
	 * not in newValue lose this container.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApLogPackage.AUTO_MG_LOGS__LOGS:
			getLogs().clear();
			getLogs().addAll((Collection<? extends ApLog>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ApLogPackage.AUTO_MG_LOGS__LOGS:
			getLogs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list that was never created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApLogPackage.AUTO_MG_LOGS__LOGS:
			return logs != null && !logs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
