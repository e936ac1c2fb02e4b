/*
 * Model object wrapping one string value, with a getter and a setter.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface TargetInfo extends EObject {

	String getValue();

	void setValue(String value);

}
