/*
 * Model object pairing a path String with a String type.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigPath extends EObject {

	String getType();

	void setType(String value);

	String getPath_string();

	void setPath_string(String value);

}
