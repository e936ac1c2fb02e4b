package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplVHDL;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UIAutoImplVHDL</b></em>'. It has no features of its own:
 * all of them come from {@link UIAutoImplRTLImpl}.
 */
public class UIAutoImplVHDLImpl extends UIAutoImplRTLImpl implements UIAutoImplVHDL {
	protected UIAutoImplVHDLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_IMPL_VHDL;
	}

} //UIAutoImplVHDLImpl
