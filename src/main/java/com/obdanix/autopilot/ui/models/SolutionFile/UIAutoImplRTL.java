/*
 * Model object combining a selection flag with a chosen UIAutoImplTools literal and a
 * UIIPPackageMethods literal. UIAutoImplVHDL and UIAutoImplVerilog extend it.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIAutoImplRTL extends EObject {

	boolean isSelection();

	void setSelection(boolean value);

	UIAutoImplTools getTool();

	void setTool(UIAutoImplTools value);

	UIIPPackageMethods getMethod();

	void setMethod(UIIPPackageMethods value);

}
