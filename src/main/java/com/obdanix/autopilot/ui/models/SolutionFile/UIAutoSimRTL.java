/*
 * Model object pairing a selection flag with a UIAutoSimTools literal. Three marker subtypes
 * extend it.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIAutoSimRTL extends EObject {

	boolean isSelection();

	void setSelection(boolean value);

	UIAutoSimTools getTool();

	void setTool(UIAutoSimTools value);

}
