/*
 * Holds a state machine as two raw lists, states and transitions.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FSM extends EObject {
	EList getStates();
	
	EList getTransitions();
}
