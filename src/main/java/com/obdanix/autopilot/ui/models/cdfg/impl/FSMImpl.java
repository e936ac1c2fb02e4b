package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.FSM;
import com.obdanix.autopilot.ui.models.cdfg.FSMState;
import com.obdanix.autopilot.ui.models.cdfg.FSMTransition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FSM</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.FSMImpl#getStates <em>States</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.FSMImpl#getTransitions <em>Transitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FSMImpl extends EObjectImpl implements FSM {
	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStates()
	 * @generated
	 * @ordered
	 */
	protected EList states;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList transitions;

	protected FSMImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CdfgPackage.Literals.FSM;
	}

	public EList getStates() {
		if (states == null) {
			states = new EObjectContainmentEList(FSMState.class, this, 0);
		}
		return states;
	}

	public EList getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList(FSMTransition.class, this, 1);
		}
		return transitions;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getStates()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStates();
			case 1:
				return getTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getStates().clear();
				getStates().addAll((Collection)newValue);
				return;
			case 1:
				getTransitions().clear();
				getTransitions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getStates().clear();
				return;
			case 1:
				getTransitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return states != null && !states.isEmpty();
			case 1:
				return transitions != null && !transitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FSMImpl
