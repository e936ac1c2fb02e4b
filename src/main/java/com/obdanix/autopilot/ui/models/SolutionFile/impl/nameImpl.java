/*
 * An EMF model object that holds one contained value object, reachable through the typed
 * getValue/setValue pair and through the reflective eGet, eSet, eUnset and eIsSet calls keyed by
 * the package's feature ID. Setting a new child first detaches the old one and attaches the new
 * one, then updates the field, and all resulting notifications go out in one dispatch. Feature IDs
 * it does not handle fall through to EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.name;
import com.obdanix.autopilot.ui.models.SolutionFile.value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>name</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.nameImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class nameImpl extends EObjectImpl implements name {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected value value;

	protected nameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.NAME;
	}

	public value getValue() {
		return value;
	}

	/**
	 * Changes only the field, leaving the child's container untouched; when listeners are attached
	 * it adds a SET notification to msgs, or starts the chain with it when msgs is null, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetValue(value newValue, NotificationChain msgs) {
		value oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.NAME__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(value newValue) {
		// Compares by identity, so passing the current child skips all containment work.
		if (newValue != value) {
			NotificationChain msgs = null;
			// Opposite feature ID of the containment reference with ID 0
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// The field changes only after both children are updated, so one dispatch delivers
			// every notification.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.NAME__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionFilePackage.NAME__VALUE:
				// Runs when the child leaves this container elsewhere; it calls basicSetValue
				// rather than setValue, so the child is not told again.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.NAME__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.NAME__VALUE:
				setValue((value)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.NAME__VALUE:
				// Unsetting is the same as setting null, so eIsSet then returns false.
				setValue((value)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.NAME__VALUE:
				// No separate flag is kept, so any non-null child counts as set.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} // nameImpl
