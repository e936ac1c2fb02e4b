/*
 * Model object holding a single askAgain boolean, with a getter and a setter.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface Synthesis extends EObject {

	boolean isAskAgain();

	void setAskAgain(boolean value);

}
