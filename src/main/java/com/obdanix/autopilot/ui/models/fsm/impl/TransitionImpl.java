package com.obdanix.autopilot.ui.models.fsm.impl;

import com.obdanix.autopilot.ui.models.fsm.Condition;
import com.obdanix.autopilot.ui.models.fsm.FsmPackage;
import com.obdanix.autopilot.ui.models.fsm.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF model object for an FSM transition. Feature IDs 0 to 3 stand for id, inState, outState and
 * condition. The same numbers are used in the notifications and in eGet, eSet, eUnset and eIsSet,
 * so they must stay in step.
 */
public class TransitionImpl extends FSMObjectImpl implements Transition {
	protected static final int ID_EDEFAULT = 0;
	protected int id = ID_EDEFAULT;
	protected static final int IN_STATE_EDEFAULT = 0;
	protected int inState = IN_STATE_EDEFAULT;
	protected static final int OUT_STATE_EDEFAULT = 0;
	protected int outState = OUT_STATE_EDEFAULT;
	protected Condition condition;

	protected TransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FsmPackage.Literals.TRANSITION;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The notification is only built when eNotificationRequired() says it is needed, so a
		// plain set creates no event objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldId, id));
	}

	public int getInState() {
		return inState;
	}

	public void setInState(int newInState) {
		int oldInState = inState;
		inState = newInState;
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

	public Condition getCondition() {
		// A proxy condition is resolved lazily on read. If resolution swaps the object, listeners
		// get a RESOLVE event, not SET.
		if (condition != null && condition.eIsProxy()) {
			InternalEObject oldCondition = (InternalEObject) condition;
			condition = (Condition) eResolveProxy(oldCondition);
			if (condition != oldCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldCondition,
							condition));
			}
		}
		return condition;
	}

	/**
	 * Returns the stored reference as it is, even if it is an unresolved proxy, and sends no
	 * notification.
	 */
	public Condition basicGetCondition() {
		return condition;
	}

	public void setCondition(Condition newCondition) {
		Condition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldCondition, condition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return new Integer(getId());
		case 1:
			return new Integer(getInState());
		case 2:
			return new Integer(getOutState());
		case 3:
			// With resolve false, callers can get an unresolved proxy back.
			if (resolve)
				return getCondition();
			return basicGetCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// newValue must be an Integer. A null throws NullPointerException and any other type
			// throws ClassCastException.
			setId(((Integer) newValue).intValue());
			return;
		case 1:
			setInState(((Integer) newValue).intValue());
			return;
		case 2:
			setOutState(((Integer) newValue).intValue());
			return;
		case 3:
			setCondition((Condition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setInState(IN_STATE_EDEFAULT);
			return;
		case 2:
			setOutState(OUT_STATE_EDEFAULT);
			return;
		case 3:
			setCondition((Condition) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default is 0, so a field that was set to 0 on purpose still reports as unset.
			return id != ID_EDEFAULT;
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
		// A proxy prints only the inherited form, and its field values are left out.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", inState: ");
		result.append(inState);
		result.append(", outState: ");
		result.append(outState);
		result.append(')');
		return result.toString();
	}

}
