/*
 * Refers to its in-state and out-state by int id rather than by object, plus an FSMCondition
 * reference.
 */
package com.obdanix.autopilot.ui.models.cdfg;

public interface FSMTransition extends FSMObject {
	int getInState();
	void setInState(int value);
	
	int getOutState();
	void setOutState(int value);
	
	FSMCondition getCondition();
	void setCondition(FSMCondition value);
}
