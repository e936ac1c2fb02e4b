/*
 * Implements the value model object with a single String attribute that defaults to null.
 * setString stores the new text and notifies listening adapters with the old and new values. The
 * reflective methods map the STRING feature ID to these accessors and hand every other ID to
 * EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.valueImpl#getString <em>String</em>}</li>
 * </ul>
 */
public class valueImpl extends EObjectImpl implements value {
	/**
	 * The default value of the '{@link #getString() <em>String</em>}' attribute.
	 * @see #getString()
	 */
	protected static final String STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getString() <em>String</em>}' attribute.
	 * @see #getString()
	 */
	protected String string = STRING_EDEFAULT;

	/**
	 * Protected, so only subclasses or classes in this package can create instances.
	 */
	protected valueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.VALUE;
	}

	@Override
	public String getString() {
		return string;
	}

	@Override
	public void setString(String newString) {
		String oldString = string;
		string = newString;
		// The old value is kept so the event reports both, for example null to "x".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.VALUE__STRING, oldString, string));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.VALUE__STRING:
				return getString();
		}
		// Any other feature ID is left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.VALUE__STRING:
				// A value that is not a String makes this cast throw ClassCastException.
				setString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.VALUE__STRING:
				// Unset writes the null default through the setter, so listeners are notified.
				setString(STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.VALUE__STRING:
				// Any non-null string, even an empty one, counts as set.
				return STRING_EDEFAULT == null ? string != null : !STRING_EDEFAULT.equals(string);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (string: ");
		result.append(string);
		result.append(')');
		return result.toString();
	}

} //valueImpl
