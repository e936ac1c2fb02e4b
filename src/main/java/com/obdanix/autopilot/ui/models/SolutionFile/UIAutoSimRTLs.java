/*
 * Model object holding VHDL, Verilog and SystemC entries, each a separate UIAutoSimRTL subtype
 * with its own setter. The VHDL accessor here is getVHDL, not getVhdl as on UIAutoImplRTLs.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIAutoSimRTLs extends EObject {

	UIAutoSimVHDL getVHDL();

	void setVHDL(UIAutoSimVHDL value);

	UIAutoSimVerilog getVerilog();

	void setVerilog(UIAutoSimVerilog value);

	UIAutoSimSystemC getSystemC();

	void setSystemC(UIAutoSimSystemC value);

}
