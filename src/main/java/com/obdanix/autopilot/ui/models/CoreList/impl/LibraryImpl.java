/*
 * Models, as an EMF object, a named library with a path and an owned, ordered list of Core
 * objects. The two strings behave as plain attributes that notify listeners on change. The core
 * list is created lazily on first access and is a containment list, so adding a Core makes this
 * library its container. The reflective eGet, eSet, eUnset and eIsSet switch on CoreListPackage
 * feature IDs, and eInverseRemove lets EMF detach a Core from this list when that Core is moved
 * into another container.
 */
package com.obdanix.autopilot.ui.models.CoreList.impl;

import com.obdanix.autopilot.ui.models.CoreList.Core;
import com.obdanix.autopilot.ui.models.CoreList.CoreListPackage;
import com.obdanix.autopilot.ui.models.CoreList.Library;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A library with a name, a path and a containment list of Core objects. Feature IDs: 0 name,
 * 1 path, 2 core.
 */
public class LibraryImpl extends EObjectImpl implements Library {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	
	protected static final String PATH_EDEFAULT = null;
	protected String path = PATH_EDEFAULT;
	
	/**
	 * Stays null until getCore is first called; eIsSet reads the field directly, so checking for
	 * cores never creates the list.
	 */
	protected EList<Core> core;
	
	protected LibraryImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return CoreListPackage.Literals.LIBRARY;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoreListPackage.LIBRARY__NAME, oldName, name));
	}
	
	public String getPath() {
		return path;
	}
	
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoreListPackage.LIBRARY__PATH, oldPath, path));
	}
	
	/**
	 * Lazy creation means a library whose cores are never touched never allocates the list. The
	 * list checks that each element is a Core and records this library, under LIBRARY__CORE, as
	 * that element's container.
	 */
	public EList<Core> getCore() {
		if (core == null) {
			core = new EObjectContainmentEList<Core>(Core.class, this, CoreListPackage.LIBRARY__CORE);
		}
		return core;
	}
	
	/**
	 * EMF calls this when a contained Core leaves this library, for example because it was added
	 * to another container. basicRemove drops it from the list without a second inverse update and
	 * adds the resulting notification to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CoreListPackage.LIBRARY__CORE:
				return ((InternalEList<?>)getCore()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CoreListPackage.LIBRARY__NAME:
				return getName();
			case CoreListPackage.LIBRARY__PATH:
				return getPath();
			case CoreListPackage.LIBRARY__CORE:
				return getCore();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CoreListPackage.LIBRARY__NAME:
				setName((String)newValue);
				return;
			case CoreListPackage.LIBRARY__PATH:
				setPath((String)newValue);
				return;
			// The list contents are replaced in place, not the list object, so callers holding the
			// result of getCore() keep a valid reference. A null newValue leaves the list cleared
			// and then throws NullPointerException from addAll.
			case CoreListPackage.LIBRARY__CORE:
				getCore().clear();
				getCore().addAll((Collection<? extends Core>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case CoreListPackage.LIBRARY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CoreListPackage.LIBRARY__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case CoreListPackage.LIBRARY__CORE:
				// Clearing the list does not reset the field to null; eIsSet then returns false
				// because the list is empty.
				getCore().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CoreListPackage.LIBRARY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CoreListPackage.LIBRARY__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case CoreListPackage.LIBRARY__CORE:
				// An empty list and a list that was never created both count as unset.
				return core != null && !core.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Only name and path are printed; the contained cores are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}
}
