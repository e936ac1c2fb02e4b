/*
 * Model object with one read-write string property holding a name.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface DownStreamTool extends EObject {

	String getName();

	void setName(String value);

}
