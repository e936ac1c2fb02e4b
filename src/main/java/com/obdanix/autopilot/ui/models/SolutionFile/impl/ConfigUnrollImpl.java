/*
 * Wraps one optional string, tripcount_limit, in an EMF model object of the CONFIG_UNROLL
 * metaclass. The typed accessors hold the state, and the reflective eGet, eSet, eUnset and eIsSet
 * switch on the CONFIG_UNROLL__TRIPCOUNT_LIMIT feature ID and delegate to them, so generic editors
 * and serializers see the same value and notifications as direct callers. Unrecognised IDs go to
 * EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigUnroll;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Config Unroll</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigUnrollImpl#getTripcount_limit <em>Tripcount limit</em>}</li>
 * </ul>
 */
public class ConfigUnrollImpl extends EObjectImpl implements ConfigUnroll {
	/**
	 * The default value of the '{@link #getTripcount_limit() <em>Tripcount limit</em>}' attribute.
	 * @see #getTripcount_limit()
	 */
	protected static final String TRIPCOUNT_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTripcount_limit() <em>Tripcount limit</em>}' attribute.
	 * @see #getTripcount_limit()
	 */
	protected String tripcount_limit = TRIPCOUNT_LIMIT_EDEFAULT;

	protected ConfigUnrollImpl() {
		super();
	}

	/**
	 * Reflective feature lookups use this metaclass to map feature IDs to this class's attributes.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.CONFIG_UNROLL;
	}

	public String getTripcount_limit() {
		return tripcount_limit;
	}

	/**
	 * The value is kept as a string and not parsed, so any text, null or empty is stored as given;
	 * listeners are notified with old and new values only when eNotificationRequired is true.
	 */
	public void setTripcount_limit(String newTripcount_limit) {
		String oldTripcount_limit = tripcount_limit;
		tripcount_limit = newTripcount_limit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_UNROLL__TRIPCOUNT_LIMIT, oldTripcount_limit, tripcount_limit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_UNROLL__TRIPCOUNT_LIMIT:
				return getTripcount_limit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String argument throws ClassCastException from the cast and leaves the field
	 * unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_UNROLL__TRIPCOUNT_LIMIT:
				setTripcount_limit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Going through the setter means an unset also produces a SET notification to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_UNROLL__TRIPCOUNT_LIMIT:
				setTripcount_limit(TRIPCOUNT_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The default is null, so the limit counts as set whenever the field is non-null, even for an
	 * empty string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_UNROLL__TRIPCOUNT_LIMIT:
				return TRIPCOUNT_LIMIT_EDEFAULT == null ? tripcount_limit != null : !TRIPCOUNT_LIMIT_EDEFAULT.equals(tripcount_limit);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base text; otherwise the field is appended as is, giving for example
	 * "(tripcount_limit: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tripcount_limit: ");
		result.append(tripcount_limit);
		result.append(')');
		return result.toString();
	}

} //ConfigUnrollImpl
