/*
 * EMF model object for an FSM state that owns a list of operations under feature ID 1; ID 0, the
 * id, is handled by FSMObjectImpl. The list is created on first access by getOperations, and eGet,
 * eSet, eUnset and eInverseRemove all reach it through that method. Adding an operation makes this
 * state its container.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.FSMOperation;
import com.obdanix.autopilot.ui.models.cdfg.FSMState;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FSM State</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.FSMStateImpl#getOperations <em>Operations</em>}</li>
 * </ul>
 */
public class FSMStateImpl extends FSMObjectImpl implements FSMState {
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * @see #getOperations()
	 */
	protected EList operations;

	protected FSMStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.FSM_STATE;
	}

	public EList getOperations() {
		if (operations == null) {
			// The feature ID 1 given here must match the case 1 branches below, so notifications
			// and reflective calls name the same feature.
			operations = new EObjectContainmentEList(FSMOperation.class, this, 1);
		}
		return operations;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Clearing first makes eSet replace the whole contents, so setting [a, b] on a
				// list holding [c] leaves [a, b].
				getOperations().clear();
				getOperations().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field instead of calling getOperations(), so the check creates no
				// list; an empty list counts as unset.
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FSMStateImpl
