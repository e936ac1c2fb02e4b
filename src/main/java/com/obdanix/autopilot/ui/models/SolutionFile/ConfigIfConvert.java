/*
 * Model object holding one String option for if-conversion settings.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigIfConvert extends EObject {

	String getExclude_array_access();

	void setExclude_array_access(String value);

}
