/*
 * Model object holding seven Synplify string settings, each a getter and setter pair with no
 * format check in the types. UIAutoMGImpl keeps separate instances for VHDL and Verilog, and also
 * declares five of these fields directly on itself.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIAutoImplSynplifySettings extends EObject {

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
	 * UIAutoMGImpl has no field of this name; it holds separate synplify_vhdlPar and
	 * synplify_verilogPar strings instead.
	 */
	String getSynplify_par();

	void setSynplify_par(String value);

	String getSynplify_invocation_command();

	void setSynplify_invocation_command(String value);

}
