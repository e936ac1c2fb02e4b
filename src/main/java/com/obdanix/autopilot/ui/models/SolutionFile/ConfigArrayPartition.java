/*
 * Model object holding three array partition options, each kept as a String, so callers parse any
 * numeric limit or flag themselves.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigArrayPartition extends EObject {

	String getElem_count_limit();

	void setElem_count_limit(String value);

	String getThroughput_driven();

	void setThroughput_driven(String value);

	String getExclude_extern_globals();

	void setExclude_extern_globals(String value);

}
