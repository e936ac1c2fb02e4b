/*
 * Model object with a single read-write string property, Effort.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigTransform extends EObject {

	String getEffort();

	void setEffort(String value);

}
