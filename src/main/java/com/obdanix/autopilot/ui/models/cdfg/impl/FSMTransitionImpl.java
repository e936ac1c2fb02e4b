/*
 * Holds a transition's source and target state numbers as ints and one contained FSMCondition, and
 * sends an EMF SET notification whenever one of them changes. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature IDs to the typed accessors. eInverseRemove clears the condition
 * when the child detaches itself from this transition. setCondition ties these together: it
 * detaches the old child, attaches the new one, updates the field through basicSetCondition and
 * then dispatches all the batched notifications at once.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.FSMCondition;
import com.obdanix.autopilot.ui.models.cdfg.FSMTransition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF model object for an FSM transition. Feature ID 0 is the id FSMObjectImpl holds; 1 to 3 stand
 * for inState, outState and the contained condition. The same numbers are used in the notifications
 * and in eGet, eSet, eUnset and eIsSet, so they must stay in step.
 */
public class FSMTransitionImpl extends FSMObjectImpl implements FSMTransition {
	/**
	 * Default for both state numbers; eIsSet counts a state as set only when it differs from 0, so
	 * a transition from state 0 reports feature 1 as unset.
	 */
	protected static final int IN_STATE_EDEFAULT = 0;
	protected int inState = IN_STATE_EDEFAULT;
	protected static final int OUT_STATE_EDEFAULT = 0;
	protected int outState = OUT_STATE_EDEFAULT;
	/**
	 * Contained child, or null for no condition, in which case eIsSet(3) is false.
	 */
	protected FSMCondition condition;

	protected FSMTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.FSM_TRANSITION;
	}

	public int getInState() {
		return inState;
	}

	public void setInState(int newInState) {
		int oldInState = inState;
		inState = newInState;
		// The SET is sent even when the value does not change, so setInState(5) on a transition
		// already at 5 still notifies listeners with 5 as both old and new.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldInState, inState));
	}

	public int getOutState() {
		return outState;
	}

	public void setOutState(int newOutState) {
		int oldOutState = outState;
		outState = newOutState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldOutState, outState));
	}

	public FSMCondition getCondition() {
		return condition;
	}

	/**
	 * Sets the field and queues the SET notification on msgs without touching the containers.
	 */
	public NotificationChain basicSetCondition(FSMCondition newCondition, NotificationChain msgs) {
		FSMCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldCondition, newCondition);
			// The first notification becomes the chain itself and later ones are appended to it,
			// so the caller dispatches them all together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The condition is contained: the old one is detached and the new one is taken from any
	 * earlier container.
	 */
	public void setCondition(FSMCondition newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject) condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject) newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field is set only after both children have updated their container links, so the
			// queued notifications describe one consistent change.
			msgs = basicSetCondition(newCondition, msgs);
			// The chain stays null when no listeners and no container changes produced a
			// notification, so nothing is dispatched then.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// Reached when the contained condition is moved away or removed from outside; it only
			// clears the field, with no call back into the child, so the inverse remove does not
			// run twice.
			return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			// Reflective callers receive the int boxed as an Integer.
			return new Integer(getInState());
		case 2:
			return new Integer(getOutState());
		case 3:
			return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// The value must be an Integer: any other type throws ClassCastException and null
			// throws NullPointerException.
			setInState(((Integer) newValue).intValue());
			return;
		case 2:
			setOutState(((Integer) newValue).intValue());
			return;
		case 3:
			setCondition((FSMCondition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setInState(IN_STATE_EDEFAULT);
			return;
		case 2:
			setOutState(OUT_STATE_EDEFAULT);
			return;
		case 3:
			// Unsetting goes through setCondition, so the removed condition also loses its
			// container.
			setCondition((FSMCondition) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return inState != IN_STATE_EDEFAULT;
		case 2:
			return outState != OUT_STATE_EDEFAULT;
		case 3:
			return condition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base text, without the state numbers.
		if (eIsProxy())
			return super.toString();

		// With inState 2 and outState 5 this appends " (inState: 2, outState: 5)" to the base
		// text; the condition is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inState: ");
		result.append(inState);
		result.append(", outState: ");
		result.append(outState);
		result.append(')');
		return result.toString();
	}

} //FSMTransitionImpl
