/*
 * EMF model object for one solution, with a name and a status that are both plain strings.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.ecore.EObject;

public interface solution extends EObject {

	String getName();

	void setName(String value);

	String getStatus();

	void setStatus(String value);
}
