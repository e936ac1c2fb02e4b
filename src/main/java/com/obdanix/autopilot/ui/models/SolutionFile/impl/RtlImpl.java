/*
 * Models an entry with an RtlNames enum name and a boolean active flag as an EMF object, with
 * typed accessors and reflective eGet, eSet, eUnset and eIsSet keyed by the RTL feature IDs. The
 * name defaults to RtlNames.SYSTEMC and the flag to false. Each setter notifies listeners with the
 * old and new values when notification is required. The name setter never stores null, which lets
 * eIsSet compare both features to their defaults with != instead of equals.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.Rtl;
import com.obdanix.autopilot.ui.models.SolutionFile.RtlNames;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Rtl</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.RtlImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.RtlImpl#isActive <em>Active</em>}</li>
 * </ul>
 */
public class RtlImpl extends EObjectImpl implements Rtl {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final RtlNames NAME_EDEFAULT = RtlNames.SYSTEMC;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected RtlNames name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * @see #isActive()
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * @see #isActive()
	 */
	protected boolean active = ACTIVE_EDEFAULT;

	/**
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected RtlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.RTL;
	}

	@Override
	public RtlNames getName() {
		return name;
	}

	@Override
	public void setName(RtlNames newName) {
		RtlNames oldName = name;
		// Null is replaced by the default, so setName(null) acts like eUnset and getName never
		// returns null.
		name = newName == null ? NAME_EDEFAULT : newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.RTL__NAME, oldName, name));
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		// The primitive old and new values go into the boolean form of the notification, which is
		// sent even when the flag does not change.
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.RTL__ACTIVE, oldActive, active));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.RTL__NAME:
				return getName();
			case SolutionFilePackage.RTL__ACTIVE:
				// The primitive flag is autoboxed to Boolean for the reflective result.
				return isActive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.RTL__NAME:
				setName((RtlNames)newValue);
				return;
			case SolutionFilePackage.RTL__ACTIVE:
				// Unboxing requires a non-null Boolean: null throws NullPointerException and any
				// other type throws ClassCastException.
				setActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.RTL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SolutionFilePackage.RTL__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.RTL__NAME:
				// Identity is enough for enum literals; for example, a name explicitly set to
				// SYSTEMC still reports as unset because it is the default literal.
				return name != NAME_EDEFAULT;
			case SolutionFilePackage.RTL__ACTIVE:
				// Since the default is false, this is true only while active is true.
				return active != ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}

} //RtlImpl
