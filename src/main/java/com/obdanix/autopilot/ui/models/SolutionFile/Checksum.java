/*
 * Model object exposing one read-write property of the model type value.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface Checksum extends EObject {

	value getValue();

	void setValue(value value);

}
