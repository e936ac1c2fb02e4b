/*
 * Model object with two String options, the FIFO size and the default channel, for dataflow
 * pipeline settings.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigDataFlowPipeline extends EObject {

	String getFifo_size();

	void setFifo_size(String value);

	String getDefault_channel();

	void setDefault_channel(String value);

}
