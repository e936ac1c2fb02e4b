/*
 * Stores one optional string, effort, as an EMF model object of the CONFIG_TRANSFORM metaclass,
 * reachable through getEffort and setEffort and through reflective accessors that map the
 * CONFIG_TRANSFORM__EFFORT feature ID onto those methods. Reflective writes and resets both call
 * setEffort, so change notification looks the same on every path, and unknown feature IDs are
 * passed to the EObjectImpl base.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigTransform;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Config Transform</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigTransformImpl#getEffort <em>Effort</em>}</li>
 * </ul>
 */
public class ConfigTransformImpl extends EObjectImpl implements ConfigTransform {
	/**
	 * The default value of the '{@link #getEffort() <em>Effort</em>}' attribute.
	 * @see #getEffort()
	 */
	protected static final String EFFORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffort() <em>Effort</em>}' attribute.
	 * @see #getEffort()
	 */
	protected String effort = EFFORT_EDEFAULT;

	protected ConfigTransformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.CONFIG_TRANSFORM;
	}

	public String getEffort() {
		return effort;
	}

	/**
	 * Keeps the previous value so the SET notification reports old and new; nothing is built or
	 * sent when eNotificationRequired returns false.
	 */
	public void setEffort(String newEffort) {
		String oldEffort = effort;
		effort = newEffort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_TRANSFORM__EFFORT, oldEffort, effort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_TRANSFORM__EFFORT:
				return getEffort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Non-String values fail the cast with ClassCastException before the field is touched.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_TRANSFORM__EFFORT:
				setEffort((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default via setEffort, which fires a notification from the old
	 * value to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_TRANSFORM__EFFORT:
				setEffort(EFFORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default this is true for any non-null effort, including the empty string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_TRANSFORM__EFFORT:
				return EFFORT_EDEFAULT == null ? effort != null : !EFFORT_EDEFAULT.equals(effort);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies return only the base description; a null effort appears as "(effort: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (effort: ");
		result.append(effort);
		result.append(')');
		return result.toString();
	}

} //ConfigTransformImpl
