/*
 * Implements the CoreList model object, whose one feature is an ordered list of the Library
 * objects it contains. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods route
 * the CORE_LIST__LIBRARY feature ID to that list and hand every other ID to the superclass.
 */
package com.obdanix.autopilot.ui.models.CoreList.impl;

import com.obdanix.autopilot.ui.models.CoreList.CoreList;
import com.obdanix.autopilot.ui.models.CoreList.CoreListPackage;
import com.obdanix.autopilot.ui.models.CoreList.Library;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CoreListImpl extends EObjectImpl implements CoreList {
	/**
	 * Stays null until getLibrary first runs; eIsSet reads the field directly so that checking
	 * does not create the list.
	 */
	protected EList<Library> library;
	
	protected CoreListImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return CoreListPackage.Literals.CORE_LIST;
	}

	public EList<Library> getLibrary() {
		if (library == null) {
			// A containment list: adding a Library makes this object its container, which takes it
			// out of any earlier container.
			library = new EObjectContainmentEList(Library.class, this, CoreListPackage.CORE_LIST__LIBRARY);
		}
		return library;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CoreListPackage.CORE_LIST__LIBRARY:
				// Removes the departing Library from the list without sending a further inverse
				// notification back to it.
				return ((InternalEList)getLibrary()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType){
		switch (featureID) {
			case CoreListPackage.CORE_LIST__LIBRARY:
				return getLibrary();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CoreListPackage.CORE_LIST__LIBRARY:
				// Clearing first makes newValue the exact new contents instead of being appended
				// to the old ones.
				getLibrary().clear();
				getLibrary().addAll((Collection<? extends Library>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case CoreListPackage.CORE_LIST__LIBRARY:
				getLibrary().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CoreListPackage.CORE_LIST__LIBRARY:
				// A list that was created and then emptied counts as unset, the same as one never
				// read.
				return library != null && !library.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
