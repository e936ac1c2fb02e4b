/*
 * EMF model object that holds one flag string, which is read and replaced through getFlag and
 * setFlag.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.ecore.EObject;

public interface AutoSimLinkerFlag extends EObject {

	String getFlag();

	void setFlag(String value);
}
