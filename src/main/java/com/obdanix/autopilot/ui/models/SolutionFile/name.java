/*
 * Model object holding one value object, read and replaced through accessors.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface name extends EObject {

	value getValue();

	void setValue(value value);

}
