/*
 * Model object with three String inlining limits (code size, function size and call count), kept
 * as unparsed text.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigInline extends EObject {

	String getCode_size_limit();

	void setCode_size_limit(String value);

	String getFunction_size_limit();

	void setFunction_size_limit(String value);

	String getCall_num_limit();

	void setCall_num_limit(String value);

}
