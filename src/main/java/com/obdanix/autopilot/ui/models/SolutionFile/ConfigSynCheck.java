/*
 * Model object with a single read-write string property, Extern_function.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigSynCheck extends EObject {

	String getExtern_function();

	void setExtern_function(String value);

}
