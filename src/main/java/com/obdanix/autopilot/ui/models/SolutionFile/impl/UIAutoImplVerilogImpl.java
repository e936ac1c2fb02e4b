package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplVerilog;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UIAutoImplVerilog</b></em>'. It has no features of its own:
 * all of them come from {@link UIAutoImplRTLImpl}.
 */
public class UIAutoImplVerilogImpl extends UIAutoImplRTLImpl implements UIAutoImplVerilog {
	protected UIAutoImplVerilogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_IMPL_VERILOG;
	}

} //UIAutoImplVerilogImpl
