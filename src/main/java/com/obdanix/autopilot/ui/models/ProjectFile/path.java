/*
 * EMF model object for one path, given by a single name string.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.ecore.EObject;

public interface path extends EObject {

	String getName();

	void setName(String value);
}
