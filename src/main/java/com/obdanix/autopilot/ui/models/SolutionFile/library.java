/*
 * Model object exposing string value and name attributes through getters and setters.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface library extends EObject {

	String getValue();

	void setValue(String value);

	String getName();

	void setName(String value);

}
