/*
 * Model object pairing a UIAutoImplVHDL entry with a UIAutoImplVerilog entry, each replaceable
 * through its own setter.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIAutoImplRTLs extends EObject {

	UIAutoImplVHDL getVhdl();

	void setVhdl(UIAutoImplVHDL value);

	UIAutoImplVerilog getVerilog();

	void setVerilog(UIAutoImplVerilog value);

}
