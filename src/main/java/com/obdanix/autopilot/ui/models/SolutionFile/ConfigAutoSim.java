/*
 * Model object for automatic simulation settings, with a getter and setter pair for each option.
 * Most options are Strings, while O, trace_level, setup and coverage are booleans and ignore_init
 * is an int.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigAutoSim extends EObject {

	String getTb();

	void setTb(String value);

	String getTv_in();

	void setTv_in(String value);

	String getTv_out();

	void setTv_out(String value);

	String getRtl();

	void setRtl(String value);

	String getUse_gcc();

	void setUse_gcc(String value);

	String getSkip_sim();

	void setSkip_sim(String value);

	String getLdflags();

	void setLdflags(String value);

	String getTool();

	void setTool(String value);

	String getDisable_cosim();

	void setDisable_cosim(String value);

	/**
	 * Boolean features use getters that start with "is" instead of "get".
	 */
	boolean isO();

	void setO(boolean value);

	boolean isTrace_level();

	void setTrace_level(boolean value);

	boolean isSetup();

	void setSetup(boolean value);

	String getArgv();

	void setArgv(String value);

	String getMflags();

	void setMflags(String value);

	int getIgnore_init();

	void setIgnore_init(int value);

	boolean isCoverage();

	void setCoverage(boolean value);

}
