/*
 * Holds the SourceFiles model object, a container for an ordered list of OriginFile entries. The
 * list is created on first access as a containment list bound to SOURCE_FILES__ORIGIN_FILES, so
 * adding an entry makes this object its container. The reflective eGet, eSet, eUnset and eIsSet
 * methods all work through that same list.
 */
package com.obdanix.autopilot.ui.models.autopilotfilemapping.impl;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SourceFilesImpl extends EObjectImpl implements SourceFiles {
	protected EList<OriginFile> originFiles;

	protected SourceFilesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AutopilotfilemappingPackage.Literals.SOURCE_FILES;
	}

	/**
	 * The list object is made on the first call, and the same one is returned afterwards.
	 */
	public EList<OriginFile> getOriginFiles() {
		if (originFiles == null) {
			originFiles = new EObjectContainmentEList<OriginFile>(OriginFile.class, this, AutopilotfilemappingPackage.SOURCE_FILES__ORIGIN_FILES);
		}
		return originFiles;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutopilotfilemappingPackage.SOURCE_FILES__ORIGIN_FILES:
				// Runs when an entry is moved out to another container; basicRemove drops it from
				// this list without calling back into the entry.
				return ((InternalEList<?>)getOriginFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutopilotfilemappingPackage.SOURCE_FILES__ORIGIN_FILES:
				return getOriginFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutopilotfilemappingPackage.SOURCE_FILES__ORIGIN_FILES:
				// eSet replaces the whole list: it is cleared, then filled with the given
				// collection in its order.
				getOriginFiles().clear();
				getOriginFiles().addAll((Collection<? extends OriginFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AutopilotfilemappingPackage.SOURCE_FILES__ORIGIN_FILES:
				getOriginFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutopilotfilemappingPackage.SOURCE_FILES__ORIGIN_FILES:
				// Testing the field directly avoids creating the list; a list that was never
				// touched, or that has been emptied, reports unset.
				return originFiles != null && !originFiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
