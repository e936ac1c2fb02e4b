/*
 * Keeps three limits, code_size_limit, function_size_limit and call_num_limit, as nullable strings
 * in an EMF model object. They are stored as text, so no numeric parsing or range check happens
 * here. Each setter replaces its field and, if eNotificationRequired holds, sends a SET
 * notification with the feature ID and the old and new text. eGet, eSet, eUnset and eIsSet
 * translate this class's three feature IDs into those accessors and hand other IDs to EObjectImpl,
 * so reflective and direct updates notify alike.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigInline;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ConfigInline</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInlineImpl#getCode_size_limit <em>Code_size_limit</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInlineImpl#getFunction_size_limit <em>Function_size_limit</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInlineImpl#getCall_num_limit <em>Call_num_limit</em>}</li>
 * </ul>
 */
public class ConfigInlineImpl extends EObjectImpl implements ConfigInline {
	/**
	 * The default value of the '{@link #getCode_size_limit() <em>Code_size_limit</em>}' attribute.
	 * @see #getCode_size_limit()
	 */
	protected static final String CODE_SIZE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode_size_limit() <em>Code_size_limit</em>}' attribute.
	 * @see #getCode_size_limit()
	 */
	protected String code_size_limit = CODE_SIZE_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunction_size_limit() <em>Function_size_limit</em>}' attribute.
	 * @see #getFunction_size_limit()
	 */
	protected static final String FUNCTION_SIZE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunction_size_limit() <em>Function_size_limit</em>}' attribute.
	 * @see #getFunction_size_limit()
	 */
	protected String function_size_limit = FUNCTION_SIZE_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCall_num_limit() <em>Call_num_limit</em>}' attribute.
	 * @see #getCall_num_limit()
	 */
	protected static final String CALL_NUM_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCall_num_limit() <em>Call_num_limit</em>}' attribute.
	 * @see #getCall_num_limit()
	 */
	protected String call_num_limit = CALL_NUM_LIMIT_EDEFAULT;

	/**
	 * The constructor is protected, and all three limits start as null.
	 */
	protected ConfigInlineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass literal that the three CONFIG_INLINE feature IDs used below belong
		// to.
		return SolutionFilePackage.Literals.CONFIG_INLINE;
	}

	@Override
	public String getCode_size_limit() {
		return code_size_limit;
	}

	@Override
	public void setCode_size_limit(String newCode_size_limit) {
		// The old text is read before the assignment so the notification reports the true prior
		// value.
		String oldCode_size_limit = code_size_limit;
		code_size_limit = newCode_size_limit;
		// Any string, including one that is not a number, is stored unchanged. The notification
		// fires only when listeners exist, and it fires even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INLINE__CODE_SIZE_LIMIT, oldCode_size_limit, code_size_limit));
	}

	@Override
	public String getFunction_size_limit() {
		return function_size_limit;
	}

	@Override
	public void setFunction_size_limit(String newFunction_size_limit) {
		String oldFunction_size_limit = function_size_limit;
		function_size_limit = newFunction_size_limit;
		// The feature ID differs per attribute, which is how a listener tells the three limits
		// apart.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INLINE__FUNCTION_SIZE_LIMIT, oldFunction_size_limit, function_size_limit));
	}

	@Override
	public String getCall_num_limit() {
		return call_num_limit;
	}

	@Override
	public void setCall_num_limit(String newCall_num_limit) {
		String oldCall_num_limit = call_num_limit;
		call_num_limit = newCall_num_limit;
		// Like the other setters, this sends the old and new text; a null new value is allowed and
		// reported as such.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INLINE__CALL_NUM_LIMIT, oldCall_num_limit, call_num_limit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Dispatches reads by feature ID to the typed getters. The resolve and coreType arguments
		// play no part for these string attributes.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_INLINE__CODE_SIZE_LIMIT:
				return getCode_size_limit();
			case SolutionFilePackage.CONFIG_INLINE__FUNCTION_SIZE_LIMIT:
				return getFunction_size_limit();
			case SolutionFilePackage.CONFIG_INLINE__CALL_NUM_LIMIT:
				return getCall_num_limit();
		}
		// IDs other than the three limits are resolved by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_INLINE__CODE_SIZE_LIMIT:
				// Writes are cast to String, so a boxed number passed here throws
				// ClassCastException rather than being converted.
				setCode_size_limit((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INLINE__FUNCTION_SIZE_LIMIT:
				setFunction_size_limit((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INLINE__CALL_NUM_LIMIT:
				setCall_num_limit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_INLINE__CODE_SIZE_LIMIT:
				// Unset restores the null default through the setter, so listeners get a SET
				// notification to null.
				setCode_size_limit(CODE_SIZE_LIMIT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INLINE__FUNCTION_SIZE_LIMIT:
				setFunction_size_limit(FUNCTION_SIZE_LIMIT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INLINE__CALL_NUM_LIMIT:
				setCall_num_limit(CALL_NUM_LIMIT_EDEFAULT);
				return;
		}
		// Unknown IDs are passed up so inherited features can still be unset.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_INLINE__CODE_SIZE_LIMIT:
				// With null defaults, each case is true exactly when its field is non-null. For
				// example, code_size_limit "0" counts as set, and so does "".
				return CODE_SIZE_LIMIT_EDEFAULT == null ? code_size_limit != null : !CODE_SIZE_LIMIT_EDEFAULT.equals(code_size_limit);
			case SolutionFilePackage.CONFIG_INLINE__FUNCTION_SIZE_LIMIT:
				return FUNCTION_SIZE_LIMIT_EDEFAULT == null ? function_size_limit != null : !FUNCTION_SIZE_LIMIT_EDEFAULT.equals(function_size_limit);
			case SolutionFilePackage.CONFIG_INLINE__CALL_NUM_LIMIT:
				return CALL_NUM_LIMIT_EDEFAULT == null ? call_num_limit != null : !CALL_NUM_LIMIT_EDEFAULT.equals(call_num_limit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base text from EObjectImpl, without the limits.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For values "100", "50" and none, the suffix reads " (code_size_limit: 100,
		// function_size_limit: 50, call_num_limit: null)".
		result.append(" (code_size_limit: ");
		result.append(code_size_limit);
		result.append(", function_size_limit: ");
		result.append(function_size_limit);
		result.append(", call_num_limit: ");
		result.append(call_num_limit);
		result.append(')');
		return result.toString();
	}

} //ConfigInlineImpl
