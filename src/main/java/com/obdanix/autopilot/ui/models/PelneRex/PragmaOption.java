package com.obdanix.autopilot.ui.models.PelneRex;

import org.eclipse.emf.ecore.EObject;

public interface PragmaOption extends EObject {
	
	String getName();
	void setName(String value);
	
	String getValue();
	void setValue(String value);

	/**
	 * The positional flag is stored as a String, not a boolean.
	 */
	String getPositionalBoolean();
	void setPositionalBoolean(String value);	
}
