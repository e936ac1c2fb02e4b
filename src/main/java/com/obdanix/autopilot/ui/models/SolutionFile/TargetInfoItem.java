/*
 * Model object referencing one TargetInfo through a getter and setter pair.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface TargetInfoItem extends EObject {

	TargetInfo getTargetInfo();

	void setTargetInfo(TargetInfo value);

}
