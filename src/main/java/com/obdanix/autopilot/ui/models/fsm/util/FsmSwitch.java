/*
 * Dispatches on an EMF object's class to typed case methods for the fsm package and returns the
 * first non-null result. For a class from another package it follows the first supertype until it
 * reaches an fsm class or runs out of supertypes, and then it uses defaultCase. Every case method
 * here returns null, so a subclass overrides only the cases it needs. For example, a State tries
 * caseState, then caseFSMObject, then defaultCase.
 */
package com.obdanix.autopilot.ui.models.fsm.util;

import com.obdanix.autopilot.ui.models.fsm.Condition;
import com.obdanix.autopilot.ui.models.fsm.FSM;
import com.obdanix.autopilot.ui.models.fsm.FSMObject;
import com.obdanix.autopilot.ui.models.fsm.FsmPackage;
import com.obdanix.autopilot.ui.models.fsm.Operation;
import com.obdanix.autopilot.ui.models.fsm.State;
import com.obdanix.autopilot.ui.models.fsm.Transition;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class FsmSwitch<T> {
	/**
	 * Static and shared by all instances; only the first construction assigns it.
	 */
	protected static FsmPackage modelPackage;

	public FsmSwitch() {
		if (modelPackage == null) {
			modelPackage = FsmPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because eClass is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by the fsm package have classifier IDs that the switch below knows.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first listed supertype is followed, so for a class with several parents the
			// others are never tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// FSM goes straight from caseFSM to defaultCase, whereas IDs 1 to 4 fall back to
		// caseFSMObject first.
		case 0: {
			FSM fsm = (FSM) theEObject;
			T result = caseFSM(fsm);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			State state = (State) theEObject;
			T result = caseState(state);
			if (result == null)
				result = caseFSMObject(state);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Operation operation = (Operation) theEObject;
			T result = caseOperation(operation);
			if (result == null)
				result = caseFSMObject(operation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Transition transition = (Transition) theEObject;
			T result = caseTransition(transition);
			if (result == null)
				result = caseFSMObject(transition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Condition condition = (Condition) theEObject;
			T result = caseCondition(condition);
			if (result == null)
				result = caseFSMObject(condition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			FSMObject fsmObject = (FSMObject) theEObject;
			T result = caseFSMObject(fsmObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			// Classifier IDs outside 0 to 5 only reach defaultCase.
			return defaultCase(theEObject);
		}
	}

	public T caseFSM(FSM object) {
		return null;
	}

	public T caseState(State object) {
		return null;
	}

	public T caseOperation(Operation object) {
		return null;
	}

	public T caseTransition(Transition object) {
		return null;
	}

	public T caseCondition(Condition object) {
		return null;
	}

	public T caseFSMObject(FSMObject object) {
		return null;
	}

	/**
	 * Used whenever no specific case gives a non-null result; because it returns null here,
	 * doSwitch itself can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
