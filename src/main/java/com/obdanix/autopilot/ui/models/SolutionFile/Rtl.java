/*
 * Model object pairing an RtlNames choice with a boolean active flag.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface Rtl extends EObject {

	RtlNames getName();

	void setName(RtlNames value);

	boolean isActive();

	void setActive(boolean value);

}
