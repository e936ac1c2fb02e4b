/*
 * Model object gathering implementation settings. It holds a flat set of string options, a
 * setupOnly flag, a UIAutoImplRTLs selection, and four nested settings objects split between VHDL
 * and Verilog. Most options are plain strings, so the type gives no range or format check. Several
 * Synplify fields appear both directly here and inside the nested UIAutoImplSynplifySettings
 * objects.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIAutoMGImpl extends EObject {

	/**
	 * These first six string options share their names with the fields of UIAutoImplISESettings.
	 */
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

	String getVirtual_pins();

	void setVirtual_pins(String value);

	String getSynthesis_combo_logic();

	void setSynthesis_combo_logic(String value);

	String getRegister_retiming();

	void setRegister_retiming(String value);

	String getAltera_register_duplication();

	void setAltera_register_duplication(String value);

	String getSynthesis_effort();

	void setSynthesis_effort(String value);

	boolean isSetupOnly();

	void setSetupOnly(boolean value);

	UIAutoImplRTLs getRTLs();

	void setRTLs(UIAutoImplRTLs value);

	String getXilinxInterconnectType();

	void setXilinxInterconnectType(String value);

	/**
	 * Kept as two fields, one for VHDL and one for Verilog, whereas UIAutoImplSynplifySettings has
	 * a single synplify_par field.
	 */
	String getSynplify_vhdlPar();

	void setSynplify_vhdlPar(String value);

	String getSynplify_verilogPar();

	void setSynplify_verilogPar(String value);

	String getSynplify_op_effort();

	void setSynplify_op_effort(String value);

	String getSynplify_resource_sharing();

	void setSynplify_resource_sharing(String value);

	String getSynplify_pipelining();

	void setSynplify_pipelining(String value);

	String getSynplify_retiming();

	void setSynplify_retiming(String value);

	String getSynplify_io_insertion();

	void setSynplify_io_insertion(String value);

	/**
	 * There are two independent UIAutoImplSynplifySettings references, one per language, and each
	 * can be set or replaced on its own.
	 */
	UIAutoImplSynplifySettings getVhdlSynplifySettings();

	void setVhdlSynplifySettings(UIAutoImplSynplifySettings value);

	UIAutoImplSynplifySettings getVerilogSynplifySettings();

	void setVerilogSynplifySettings(UIAutoImplSynplifySettings value);

	/**
	 * This uses the same VHDL and Verilog split as the Synplify settings above, but with
	 * UIAutoImplISESettings.
	 */
	UIAutoImplISESettings getVhdlISESettings();

	void setVhdlISESettings(UIAutoImplISESettings value);

	UIAutoImplISESettings getVerilogISESettings();

	void setVerilogISESettings(UIAutoImplISESettings value);

}
