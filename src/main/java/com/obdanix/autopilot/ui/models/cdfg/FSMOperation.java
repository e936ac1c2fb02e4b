/*
 * An FSMObject with an int stage and an int latency.
 */
package com.obdanix.autopilot.ui.models.cdfg;

public interface FSMOperation extends FSMObject {
	int getStage();
	void setStage(int value);
	
	int getLatency();
	void setLatency(int value);
}
