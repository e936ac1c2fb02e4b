package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimVerilog;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UIAutoSimVerilog</b></em>'. It has no features of its own:
 * all of them come from {@link UIAutoSimRTLImpl}.
 */
public class UIAutoSimVerilogImpl extends UIAutoSimRTLImpl implements UIAutoSimVerilog {
	protected UIAutoSimVerilogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_SIM_VERILOG;
	}

} //UIAutoSimVerilogImpl
