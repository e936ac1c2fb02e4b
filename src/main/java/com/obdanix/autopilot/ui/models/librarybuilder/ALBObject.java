package com.obdanix.autopilot.ui.models.librarybuilder;

import org.eclipse.emf.ecore.EObject;

/**
 * ALB object base
 */
public interface ALBObject extends EObject {
    /**
     * Get unique ID of object
     *
     * @return the unique ID
     */
	String getId();
	
    /**
     * Set unique ID of object
     *
     * @param value   the unique ID
     */
	void setId(String value);

} // ALBObject
