/*
 * Model object wrapping one string attribute, read and written through accessors.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface value extends EObject {

	String getString();

	void setString(String value);

}
