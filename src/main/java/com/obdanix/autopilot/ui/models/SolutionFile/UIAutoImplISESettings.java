/*
 * Model object holding six string settings, each exposed as a getter and setter pair, with no
 * range or format enforced by the types. UIAutoMGImpl holds one instance for VHDL and one for
 * Verilog, and repeats these six names as its own fields.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIAutoImplISESettings extends EObject {

	String getOp_goal();

	void setOp_goal(String value);

	String getOp_effort();

	void setOp_effort(String value);

	String getRegister_duplication();

	void setRegister_duplication(String value);

	String getRegister_balancing();

	void setRegister_balancing(String value);

	String getPar_effort();

	void setPar_effort(String value);

	String getAdd_io_buffers();

	void setAdd_io_buffers(String value);

}
