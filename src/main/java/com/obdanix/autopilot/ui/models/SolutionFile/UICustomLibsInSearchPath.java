/*
 * Model object holding one search path string and a setter-less EList of custom library strings
 * that callers edit in place.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UICustomLibsInSearchPath extends EObject {

	String getSearchPath();

	void setSearchPath(String value);

	EList<String> getCustomLib();

}
