/*
 * Holds one containment list of CFGRegion objects under feature ID 0, created on first access. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle ID 0 through that list and pass any
 * other ID to EObjectImpl. eInverseRemove lets a contained region take itself out of the list when
 * it is moved to another container.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CFGRegion;
import com.obdanix.autopilot.ui.models.cdfg.CFGRegionsRoot;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CFG Regions Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionsRootImpl#getCfgRegions <em>Cfg Regions</em>}</li>
 * </ul>
 * </p>
 */
public class CFGRegionsRootImpl extends EObjectImpl implements CFGRegionsRoot {
	/**
	 * The cached value of the '{@link #getCfgRegions() <em>Cfg Regions</em>}' containment reference list.
	 * @see #getCfgRegions()
	 */
	protected EList cfgRegions;

	protected CFGRegionsRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CdfgPackage.Literals.CFG_REGIONS_ROOT;
	}

	public EList getCfgRegions() {
		// Built lazily. Because the list is a containment list, any region added to it gets this
		// root as its container.
		if (cfgRegions == null) {
			cfgRegions = new EObjectContainmentEList(CFGRegion.class, this, 0);
		}
		return cfgRegions;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the region out without calling back into it. The region
				// started the removal, so a call back would repeat work it is already doing.
				return ((InternalEList)getCfgRegions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCfgRegions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacing the contents is a clear followed by addAll. Regions that are in the
				// old list but not in newValue lose this root as their container.
				getCfgRegions().clear();
				getCfgRegions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getCfgRegions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field, not the getter, so that checking does not create the list. A
				// list that was never created and an empty list both count as unset.
				return cfgRegions != null && !cfgRegions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CFGRegionsRootImpl
