/*
 * Holds one optional string setting, extern_function, as an EMF model object and exposes it both
 * through a typed getter and setter and through the reflective eGet, eSet, eUnset and eIsSet
 * methods, which are keyed by the package's feature ID. Every reflective write or reset goes
 * through setExtern_function, so listeners get the same SET notification whichever path changed
 * the value. Feature IDs that match no case fall through to EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSynCheck;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Config Syn Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigSynCheckImpl#getExtern_function <em>Extern function</em>}</li>
 * </ul>
 */
public class ConfigSynCheckImpl extends EObjectImpl implements ConfigSynCheck {
	/**
	 * The default value of the '{@link #getExtern_function() <em>Extern function</em>}' attribute.
	 * @see #getExtern_function()
	 */
	protected static final String EXTERN_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtern_function() <em>Extern function</em>}' attribute.
	 * @see #getExtern_function()
	 */
	protected String extern_function = EXTERN_FUNCTION_EDEFAULT;

	protected ConfigSynCheckImpl() {
		super();
	}

	/**
	 * Binds this object to the CONFIG_SYN_CHECK metaclass, which reflective lookups use to resolve
	 * feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.CONFIG_SYN_CHECK;
	}

	public String getExtern_function() {
		return extern_function;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both old and new
	 * values; the notification object is only built when eNotificationRequired says a listener
	 * needs it.
	 */
	public void setExtern_function(String newExtern_function) {
		String oldExtern_function = extern_function;
		extern_function = newExtern_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SYN_CHECK__EXTERN_FUNCTION, oldExtern_function, extern_function));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SYN_CHECK__EXTERN_FUNCTION:
				return getExtern_function();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String fails the cast with ClassCastException before any state
	 * changes; null is accepted and clears the field.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SYN_CHECK__EXTERN_FUNCTION:
				setExtern_function((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setter, so unsetting also notifies listeners with the old value and null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SYN_CHECK__EXTERN_FUNCTION:
				setExtern_function(EXTERN_FUNCTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, the feature counts as set exactly when the field is non-null,
	 * so an empty string still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SYN_CHECK__EXTERN_FUNCTION:
				return EXTERN_FUNCTION_EDEFAULT == null ? extern_function != null : !EXTERN_FUNCTION_EDEFAULT.equals(extern_function);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unresolved proxy reports only the base text; otherwise a null value prints literally,
	 * giving a suffix such as "(extern_function: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (extern_function: ");
		result.append(extern_function);
		result.append(')');
		return result.toString();
	}

} //ConfigSynCheckImpl
