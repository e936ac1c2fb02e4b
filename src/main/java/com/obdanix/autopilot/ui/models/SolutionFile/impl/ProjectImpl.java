/*
 * An EMF model object for a Project that holds at most one contained `value` object and keeps that
 * containment consistent with notifications. setValue detaches the old child and attaches the new
 * one through eInverseRemove/eInverseAdd, then records the change with basicSetValue, and
 * dispatches all queued notifications once. The reflective eGet, eSet, eUnset and eIsSet methods
 * route the PROJECT__VALUE feature ID to these same accessors and pass any other ID to
 * EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.Project;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ProjectImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ProjectImpl extends EObjectImpl implements Project {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected value value;

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.PROJECT;
	}

	@Override
	public value getValue() {
		return value;
	}

	/**
	 * Only swaps the field and appends a SET notification to the chain, creating the chain when
	 * msgs is null; it never updates the child's container link, so callers must do that and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetValue(value newValue, NotificationChain msgs) {
		value oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.PROJECT__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(value newValue) {
		// Assigning the object already held skips detach and attach but still emits a SET
		// notification whose old and new values are the same object.
		if (newValue != value) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached so that both inverse
			// updates and the field change build one chain, which is dispatched once at the end.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.PROJECT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.PROJECT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.PROJECT__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionFilePackage.PROJECT__VALUE:
				// Reached when the contained object is removed from this container from its own
				// side, so only the field is cleared here, without calling back into the child.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.PROJECT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.PROJECT__VALUE:
				setValue((value)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.PROJECT__VALUE:
				// Unsetting is the same as setting null, which detaches the current child and
				// makes eIsSet report false.
				setValue((value)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.PROJECT__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ProjectImpl
