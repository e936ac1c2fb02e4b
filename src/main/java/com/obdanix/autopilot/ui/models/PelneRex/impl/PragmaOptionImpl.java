package com.obdanix.autopilot.ui.models.PelneRex.impl;

import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.PragmaOption;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PragmaOptionImpl extends EObjectImpl implements PragmaOption {
	/**
	 * All three defaults are null, so an unset attribute reads as null and eIsSet reduces to a
	 * null check.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	
	protected static final String POSITIONAL_BOOLEAN_EDEFAULT = null;
	protected String positionalBoolean = POSITIONAL_BOOLEAN_EDEFAULT;
	
	/**
	 * Protected, so only code in this package or a subclass can create instances directly.
	 */
	protected PragmaOptionImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return PelneRexPackage.Literals.PRAGMA_OPTION;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String newName) {
		// The old value is read before the write so the notification can report both; no equality
		// check is made, so setting the same string again still notifies.
		String oldName = name;
		name = newName;
		// eNotificationRequired avoids building a notification object when no adapter is attached
		// or delivery is turned off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PelneRexPackage.PRAGMA_OPTION__NAME, oldName, name));
	}
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PelneRexPackage.PRAGMA_OPTION__VALUE, oldValue, value));
	}
	
	public String getPositionalBoolean() {
		return positionalBoolean;
	}
	
	public void setPositionalBoolean(String newPositionalBoolean) {
		String oldPositionalBoolean = positionalBoolean;
		positionalBoolean = newPositionalBoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PelneRexPackage.PRAGMA_OPTION__POSITIONAL_BOOLEAN, oldPositionalBoolean, positionalBoolean));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the field through its getter; resolve and coreType make no difference
		// for plain string attributes.
		switch (featureID) {
			case PelneRexPackage.PRAGMA_OPTION__NAME:
				return getName();
			case PelneRexPackage.PRAGMA_OPTION__VALUE:
				return getValue();
			case PelneRexPackage.PRAGMA_OPTION__POSITIONAL_BOOLEAN:
				return getPositionalBoolean();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException if a non-String is passed for one of these IDs; null
		// is accepted and clears the attribute.
		switch (featureID) {
			case PelneRexPackage.PRAGMA_OPTION__NAME:
				setName((String)newValue);
				return;
			case PelneRexPackage.PRAGMA_OPTION__VALUE:
				setValue((String)newValue);
				return;
			case PelneRexPackage.PRAGMA_OPTION__POSITIONAL_BOOLEAN:
				setPositionalBoolean((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PelneRexPackage.PRAGMA_OPTION__NAME:
				// Unsetting writes the null default through the setter, so listeners see a SET
				// notification, not an UNSET one.
				setName(NAME_EDEFAULT);
				return;
			case PelneRexPackage.PRAGMA_OPTION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case PelneRexPackage.PRAGMA_OPTION__POSITIONAL_BOOLEAN:
				setPositionalBoolean(POSITIONAL_BOOLEAN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PelneRexPackage.PRAGMA_OPTION__NAME:
				// With a null default this is true for any non-null name: after setName("opt") it
				// returns true, and after eUnset it returns false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PelneRexPackage.PRAGMA_OPTION__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case PelneRexPackage.PRAGMA_OPTION__POSITIONAL_BOOLEAN:
				return POSITIONAL_BOOLEAN_EDEFAULT == null ? positionalBoolean != null : !POSITIONAL_BOOLEAN_EDEFAULT.equals(positionalBoolean);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, which carries its proxy URI, instead of
		// its attribute fields.
		if (eIsProxy()) return super.toString();
		
		// Example: name "opt", value "v" and a null positionalBoolean give the base string
		// followed by " (name: opt, value: v, positionalBoolean: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", positionalBoolean: ");
		result.append(positionalBoolean);
		result.append(')');
		return result.toString();
	}
	
}
