/*
 * Adds an int bitwidth attribute, feature 19, on top of CdfgObjImpl, defaulting to 0. Each
 * reflective method answers for 19 itself and passes any other feature ID to the superclass, so
 * both layers' features are reached through the same calls.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.CdfgValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CdfgValueImpl extends CdfgObjImpl implements CdfgValue {
	/** 
	 * The default value of the '{@link #getBitwidth() <em>Bitwidth</em>}' attribute.
	 * @see #getBitwidth()
	 */
	protected static final int BITWIDTH_EDEFAULT = 0;

	/** 
	 * The cached value of the '{@link #getBitwidth() <em>Bitwidth</em>}' attribute.
	 * @see #getBitwidth()
	 */
	protected int bitwidth = BITWIDTH_EDEFAULT;

	protected CdfgValueImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CdfgPackage.Literals.CDFG_VALUE;
	}

	public int getBitwidth() {
		return bitwidth;
	}

	public void setBitwidth(int newBitwidth) {
		int oldBitwidth = bitwidth;
		bitwidth = newBitwidth;
		// Listeners get a SET for feature 19 with the old and new widths only when any are
		// attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBitwidth, bitwidth));
	}

	/**
	 * Returns the width boxed as an Integer; every other ID falls through to CdfgObjImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return new Integer(getBitwidth());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setBitwidth(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setBitwidth(BITWIDTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// A width of 0 counts as unset, so explicitly setting 0 is indistinguishable from
			// never setting it.
			return bitwidth != BITWIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the width to the superclass text unless the object is an unresolved proxy.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitwidth: ");
		result.append(bitwidth);
		result.append(')');
		return result.toString();
	}

}
