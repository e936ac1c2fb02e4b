/*
 * Model object with two read-write string properties, Optimization_level and Target, both held as
 * text.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigSdx extends EObject {

	String getOptimization_level();

	void setOptimization_level(String value);

	String getTarget();

	void setTarget(String value);

}
