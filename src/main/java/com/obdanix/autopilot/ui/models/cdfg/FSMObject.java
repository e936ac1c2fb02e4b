/*
 * Base of the FSM element types shown, giving each an int id.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

public interface FSMObject extends EObject {
	int getId();
	void setId(int value);	
}
