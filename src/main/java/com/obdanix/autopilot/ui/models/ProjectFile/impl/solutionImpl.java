/*
 * Models a solution entry with two independent nullable strings, name and status. Each setter
 * stores its value and, when an adapter is listening, sends a SET notification tagged with its own
 * feature ID. The reflective methods dispatch SOLUTION__NAME and SOLUTION__STATUS to these
 * accessors and hand other IDs to the superclass. toString prints both attributes.
 */
package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.solution;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>solution</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.solutionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.solutionImpl#getStatus <em>Status</em>}</li>
 * </ul>
 */
public class solutionImpl extends EObjectImpl implements solution {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	protected solutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectFilePackage.Literals.SOLUTION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// No equality check, so reassigning the same name still notifies.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.SOLUTION__NAME, oldName, name));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.SOLUTION__STATUS, oldStatus, status));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTION__NAME:
				return getName();
			case ProjectFilePackage.SOLUTION__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTION__NAME:
				// Both cases cast to String, so any other type throws ClassCastException.
				setName((String)newValue);
				return;
			case ProjectFilePackage.SOLUTION__STATUS:
				setStatus((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTION__NAME:
				// Each attribute resets on its own to its null default through its setter,
				// notifying as a SET.
				setName(NAME_EDEFAULT);
				return;
			case ProjectFilePackage.SOLUTION__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTION__NAME:
				// Name and status are tested separately: setting only the status still leaves the
				// name reported as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProjectFilePackage.SOLUTION__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print the base form only.
		if (eIsProxy()) return super.toString();

		// Example: name "solution1" with a null status gives the base string followed by " (name:
		// solution1, status: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //solutionImpl
