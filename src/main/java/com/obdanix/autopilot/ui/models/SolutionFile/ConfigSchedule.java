/*
 * Model object with twelve read-write properties, each a getter and setter pair, all typed as
 * String, even those named as ratios or flags such as Delay_budget_ratio and Enable_pipelining;
 * any parsing or range checking happens outside this interface.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigSchedule extends EObject {

	String getGoal();

	void setGoal(String value);

	String getObjective();

	void setObjective(String value);

	String getEffort();

	void setEffort(String value);

	String getChaining_effort();

	void setChaining_effort(String value);

	String getDelay_budget_ratio();

	void setDelay_budget_ratio(String value);

	String getConst_mult_ratio();

	void setConst_mult_ratio(String value);

	String getMco();

	void setMco(String value);

	String getEnable_pipelining();

	void setEnable_pipelining(String value);

	String getOp_gating();

	void setOp_gating(String value);

	String getAggressive();

	void setAggressive(String value);

	String getHblk();

	void setHblk(String value);

	String getSelect_memory();

	void setSelect_memory(String value);

}
