/*
 * Holds three optional string values of one EMF object and exposes them through typed getters and
 * setters as well as through the reflective eGet, eSet, eUnset and eIsSet, which switch on
 * CoreListPackage feature IDs. Each setter stores the new value first and then sends a SET
 * notification with the old and new values, but only when an adapter is listening, so reflective
 * writes notify exactly as direct ones do. The constructor is protected, so only subclasses and
 * code in this package can create instances.
 */
package com.obdanix.autopilot.ui.models.CoreList.impl;

import com.obdanix.autopilot.ui.models.CoreList.Core;
import com.obdanix.autopilot.ui.models.CoreList.CoreListPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A core of a library: name, type and description. Feature IDs 0, 1 and 2 follow the order in
 * CoreListPackageImpl.
 */
public class CoreImpl extends EObjectImpl implements Core {
	/**
	 * The default is null, so a fresh object reports name as unset, and eUnset returns it to null.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	
	protected CoreImpl() {
		super();
	}
	
	/**
	 * Tells EMF's reflective machinery which EClass describes this object, so the feature IDs used
	 * below resolve against CoreListPackage.
	 */
	protected EClass eStaticClass() {
		return CoreListPackage.Literals.CORE;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// notification; the assignment above takes effect either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoreListPackage.CORE__NAME, oldName, name));
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoreListPackage.CORE__TYPE, oldType, type));
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoreListPackage.CORE__DESCRIPTION, oldDescription, description));
	}
	
	/**
	 * Feature IDs not handled here are passed to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CoreListPackage.CORE__NAME:
				return getName();
			case CoreListPackage.CORE__TYPE:
				return getType();
			case CoreListPackage.CORE__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CoreListPackage.CORE__NAME:
				// The cast throws ClassCastException when a non-String value is passed for this
				// feature.
				setName((String)newValue);
				return;
			case CoreListPackage.CORE__TYPE:
				setType((String)newValue);
				return;
			case CoreListPackage.CORE__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting goes through the setters, so listeners see a SET back to the default rather than a
	 * separate UNSET notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CoreListPackage.CORE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CoreListPackage.CORE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case CoreListPackage.CORE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CoreListPackage.CORE__NAME:
				// With a null default this reduces to name != null; the equals form keeps the test
				// right if the default constant is made non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CoreListPackage.CORE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case CoreListPackage.CORE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}
	
	public String toString() {
		// A proxy has no loaded state, so only the superclass text, which carries the proxy URI,
		// is printed.
		if (eIsProxy()) return super.toString();
		
		// Example: name "c1", type null and description "d" give the superclass text followed by "
		// (name: c1, type: null, description: d)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
}
