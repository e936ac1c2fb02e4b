/*
 * Owns the package-category ApLog entries in a containment list created lazily, and dispatches
 * EMF's reflective accessors for its single logs feature to that list. Any other feature ID goes
 * to the superclass.
 */
package com.obdanix.autopilot.ui.models.norveDexLog.impl;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLog;
import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AutoPackageLogsImpl extends EObjectImpl implements
		AutoPackageLogs {
	/**
	 * Null until getLogs runs, so a fresh object holds no list at all.
	 */
	protected EList<ApLog> logs;

	protected AutoPackageLogsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ApLogPackage.Literals.AUTO_PACKAGE_LOGS;
	}

	/**
	 * Creates the containment list on first use, keyed by AUTO_PACKAGE_LOGS__LOGS, which is the
	 * feature ID that the containment bookkeeping reports.
	 */
	public EList<ApLog> getLogs() {
		if (logs == null) {
			logs = new EObjectContainmentEList<ApLog>(ApLog.class, this, ApLogPackage.AUTO_PACKAGE_LOGS__LOGS);
		}
		return logs;
	}

	/**
	 * Takes an ApLog out of the list when it is re-parented elsewhere, handing the notification
	 * chain to basicRemove rather than triggering another inverse update.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ApLogPackage.AUTO_PACKAGE_LOGS__LOGS:
			return ((InternalEList<?>) getLogs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ApLogPackage.AUTO_PACKAGE_LOGS__LOGS:
			return getLogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clears the list and then copies in the given collection; newValue is cast unchecked to a
	 * collection of ApLog.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ApLogPackage.AUTO_PACKAGE_LOGS__LOGS:
			getLogs().clear();
			getLogs().addAll((Collection<? extends ApLog>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting only empties the list, and getLogs creates the list first if it was never made.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case ApLogPackage.AUTO_PACKAGE_LOGS__LOGS:
			getLogs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns true only when the list exists and holds at least one entry, so serialization skips
	 * an empty container.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ApLogPackage.AUTO_PACKAGE_LOGS__LOGS:
			return logs != null && !logs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
