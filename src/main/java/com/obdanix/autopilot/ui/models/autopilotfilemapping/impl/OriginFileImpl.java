/*
 * An EMF model object that holds two string attributes. Each setter stores the new value first and
 * then sends a SET notification carrying the old and new values, but only when an adapter is
 * listening. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs from
 * AutopilotfilemappingPackage to those typed accessors. Any other ID is passed to EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.autopilotfilemapping.impl;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * One mapped file: its name and path, both optional strings with no default.
 */
public class OriginFileImpl extends EObjectImpl implements OriginFile {
	/**
	 * eUnset resets the name to this value, and eIsSet compares against it.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected OriginFileImpl() {
		super();
	}

	/**
	 * The ORIGIN_FILE__NAME and ORIGIN_FILE__PATH IDs in the switches below are the feature IDs of
	 * this EClass.
	 */
	protected EClass eStaticClass() {
		return AutopilotfilemappingPackage.Literals.ORIGIN_FILE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before it is overwritten so the notification can report both
		// values. The notification object is built only when eNotificationRequired is true.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutopilotfilemappingPackage.ORIGIN_FILE__NAME, oldName, name));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutopilotfilemappingPackage.ORIGIN_FILE__PATH, oldPath, path));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutopilotfilemappingPackage.ORIGIN_FILE__NAME:
				return getName();
			case AutopilotfilemappingPackage.ORIGIN_FILE__PATH:
				return getPath();
		}
		// IDs that do not match either case go to the superclass, which handles features not
		// defined here.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutopilotfilemappingPackage.ORIGIN_FILE__NAME:
				// The value is cast to String, so any other type throws ClassCastException.
				setName((String)newValue);
				return;
			case AutopilotfilemappingPackage.ORIGIN_FILE__PATH:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AutopilotfilemappingPackage.ORIGIN_FILE__NAME:
				// Unsetting goes through the setter, so listeners see a SET back to null.
				setName(NAME_EDEFAULT);
				return;
			case AutopilotfilemappingPackage.ORIGIN_FILE__PATH:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutopilotfilemappingPackage.ORIGIN_FILE__NAME:
				// The default is null, so the first branch always runs and "set" simply means
				// non-null. For example, setName("") counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AutopilotfilemappingPackage.ORIGIN_FILE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy, only the superclass text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// A null attribute is appended as "null", giving text such as "(name: null, path: p)".
		result.append(name);
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

}
