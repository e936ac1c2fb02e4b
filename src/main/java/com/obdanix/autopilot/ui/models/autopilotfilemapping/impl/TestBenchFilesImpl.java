/*
 * Holds the TestBenchFiles model object, which owns an ordered list of OriginFile entries. The
 * list is exposed both through getOriginFiles and through EMF's reflective feature-ID methods.
 * Because it is a containment list tied to TEST_BENCH_FILES__ORIGIN_FILES, an entry placed in it
 * gets this object as its container, and an entry leaving it goes through eInverseRemove.
 */
package com.obdanix.autopilot.ui.models.autopilotfilemapping.impl;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TestBenchFilesImpl extends EObjectImpl implements TestBenchFiles {
	protected EList<OriginFile> originFiles;

	protected TestBenchFilesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AutopilotfilemappingPackage.Literals.TEST_BENCH_FILES;
	}

	/**
	 * The list is created on demand and kept, so every later call sees the same list.
	 */
	public EList<OriginFile> getOriginFiles() {
		if (originFiles == null) {
			originFiles = new EObjectContainmentEList<OriginFile>(OriginFile.class, this, AutopilotfilemappingPackage.TEST_BENCH_FILES__ORIGIN_FILES);
		}
		return originFiles;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutopilotfilemappingPackage.TEST_BENCH_FILES__ORIGIN_FILES:
				// The entry has already left for another container, so basicRemove only takes it
				// out of this list, with no inverse call.
				return ((InternalEList<?>)getOriginFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutopilotfilemappingPackage.TEST_BENCH_FILES__ORIGIN_FILES:
				return getOriginFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutopilotfilemappingPackage.TEST_BENCH_FILES__ORIGIN_FILES:
				// Clears first, then adds the collection's items, leaving exactly those items in
				// their given order.
				getOriginFiles().clear();
				getOriginFiles().addAll((Collection<? extends OriginFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AutopilotfilemappingPackage.TEST_BENCH_FILES__ORIGIN_FILES:
				// Unset means an empty list; the list object itself is kept.
				getOriginFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutopilotfilemappingPackage.TEST_BENCH_FILES__ORIGIN_FILES:
				return originFiles != null && !originFiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
