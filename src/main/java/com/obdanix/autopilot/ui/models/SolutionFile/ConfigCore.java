/*
 * Model object describing one core entry of a solution's configuration as a flat set of String
 * options, each with a getter and setter. Besides plain attributes such as latency, delay and
 * power figures, it holds a family of *_function options and port or logic descriptions, none of
 * which are parsed or evaluated here. Config keeps these entries in a list, so one solution may
 * carry many cores.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigCore extends EObject {

	String getOperands();

	void setOperands(String value);

	String getPlatform();

	void setPlatform(String value);

	String getType();

	void setType(String value);

	String getOperation();

	void setOperation(String value);

	String getBitwidth();

	void setBitwidth(String value);

	String getResource();

	void setResource(String value);

	/**
	 * Latency, interval and delay are text, not numbers; a caller must convert them before doing
	 * any arithmetic.
	 */
	String getLatency();

	void setLatency(String value);

	String getInregs();

	void setInregs(String value);

	String getInterval();

	void setInterval(String value);

	String getDelay();

	void setDelay(String value);

	String getDelay_budget();

	void setDelay_budget(String value);

	String getDynamic_power();

	void setDynamic_power(String value);

	String getLeakage_power();

	void setLeakage_power(String value);

	String getVdd();

	void setVdd(String value);

	String getVth();

	void setVth(String value);

	String getOpt_config();

	void setOpt_config(String value);

	String getStyle();

	void setStyle(String value);

	/**
	 * The *_function options are plain Strings, stored exactly like the named values.
	 */
	String getDelay_function();

	void setDelay_function(String value);

	String getUsage_function();

	void setUsage_function(String value);

	String getLatency_function();

	void setLatency_function(String value);

	String getInterval_function();

	void setInterval_function(String value);

	String getDynamic_power_function();

	void setDynamic_power_function(String value);

	String getLeakage_power_function();

	void setLeakage_power_function(String value);

	String getLegality_function();

	void setLegality_function(String value);

	String getPreference_function();

	void setPreference_function(String value);

	String getGenerator();

	void setGenerator(String value);

	String getAnnotation();

	void setAnnotation(String value);

	String getPort_map();

	void setPort_map(String value);

	String getDepth();

	void setDepth(String value);

	String getInputs();

	void setInputs(String value);

	String getOutputs();

	void setOutputs(String value);

	String getPorts();

	void setPorts(String value);

	String getLogic();

	void setLogic(String value);

	String getExpression();

	void setExpression(String value);

	String getFixed();

	void setFixed(String value);

	/**
	 * Six numbered positional slots, 0 through 5, sit beside the named options; their order is
	 * carried only by the number in each accessor name.
	 */
	String getPositional0();

	void setPositional0(String value);

	String getPositional1();

	void setPositional1(String value);

	String getPositional2();

	void setPositional2(String value);

	String getPositional3();

	void setPositional3(String value);

	String getPositional4();

	void setPositional4(String value);

	String getPositional5();

	void setPositional5(String value);

}
