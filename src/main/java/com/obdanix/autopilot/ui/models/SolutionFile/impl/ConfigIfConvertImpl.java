/*
 * Wraps a single nullable string attribute, exclude_array_access, in an EMF model object. The
 * setter stores the value and notifies any listeners of the change. The reflective methods map the
 * one feature ID onto that getter and setter and pass every other ID to EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigIfConvert;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ConfigIfConvert</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigIfConvertImpl#getExclude_array_access <em>Exclude_array_access</em>}</li>
 * </ul>
 */
public class ConfigIfConvertImpl extends EObjectImpl implements ConfigIfConvert {
	/**
	 * The default value of the '{@link #getExclude_array_access() <em>Exclude_array_access</em>}' attribute.
	 * @see #getExclude_array_access()
	 */
	protected static final String EXCLUDE_ARRAY_ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExclude_array_access() <em>Exclude_array_access</em>}' attribute.
	 * @see #getExclude_array_access()
	 */
	protected String exclude_array_access = EXCLUDE_ARRAY_ACCESS_EDEFAULT;

	/**
	 * The constructor is protected, and the attribute starts as null.
	 */
	protected ConfigIfConvertImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here defines the feature ID used by the reflective switches
		// below.
		return SolutionFilePackage.Literals.CONFIG_IF_CONVERT;
	}

	@Override
	public String getExclude_array_access() {
		return exclude_array_access;
	}

	@Override
	public void setExclude_array_access(String newExclude_array_access) {
		// The previous value is kept so the SET notification can carry it alongside the new one.
		String oldExclude_array_access = exclude_array_access;
		exclude_array_access = newExclude_array_access;
		// No notification is built when nothing listens, and assigning an equal value still sends
		// one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_IF_CONVERT__EXCLUDE_ARRAY_ACCESS, oldExclude_array_access, exclude_array_access));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_IF_CONVERT__EXCLUDE_ARRAY_ACCESS:
				return getExclude_array_access();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_IF_CONVERT__EXCLUDE_ARRAY_ACCESS:
				// A non-String value throws ClassCastException from the cast, while null simply
				// clears the attribute.
				setExclude_array_access((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_IF_CONVERT__EXCLUDE_ARRAY_ACCESS:
				// Unset writes null through the setter, so listeners see an ordinary SET to null.
				setExclude_array_access(EXCLUDE_ARRAY_ACCESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_IF_CONVERT__EXCLUDE_ARRAY_ACCESS:
				// The default is null, so this is true exactly when the field is non-null,
				// including for an empty string.
				return EXCLUDE_ARRAY_ACCESS_EDEFAULT == null ? exclude_array_access != null : !EXCLUDE_ARRAY_ACCESS_EDEFAULT.equals(exclude_array_access);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base description from EObjectImpl.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// A value "x" produces the suffix " (exclude_array_access: x)", and an unset field prints
		// null.
		result.append(" (exclude_array_access: ");
		result.append(exclude_array_access);
		result.append(')');
		return result.toString();
	}

} //ConfigIfConvertImpl
