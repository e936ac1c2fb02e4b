package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimSystemC;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UIAutoSimSystemC</b></em>'. It has no features of its own:
 * all of them come from {@link UIAutoSimRTLImpl}.
 */
public class UIAutoSimSystemCImpl extends UIAutoSimRTLImpl implements UIAutoSimSystemC {
	protected UIAutoSimSystemCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_SIM_SYSTEM_C;
	}

} //UIAutoSimSystemCImpl
