/*
 * EMF model object that holds one string and serves as LibraryFlag's value.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.ecore.EObject;

public interface Value extends EObject {

	String getString();

	void setString(String value);
}
