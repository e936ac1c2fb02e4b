/*
 * Model object for binding settings, with nine options each stored as a String through a getter
 * and setter pair; values such as effort or the weights are neither parsed nor checked here.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigBind extends EObject {

	String getEffort();

	void setEffort(String value);

	String getFu_weight();

	void setFu_weight(String value);

	String getGlobal_opt();

	void setGlobal_opt(String value);

	String getReg_weight();

	void setReg_weight(String value);

	String getReset();

	void setReset(String value);

	String getMl();

	void setMl(String value);

	String getMinreg();

	void setMinreg(String value);

	String getMin_mem_port();

	void setMin_mem_port(String value);

	String getMin_op();

	void setMin_op(String value);

}
