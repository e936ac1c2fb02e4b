/*
 * Featureless EMF model object whose only override reports REGISTER_PHI from the package literals.
 * All feature access is left to the inherited EObjectImpl behaviour.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.RegisterPhi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Register Phi</b></em>'.
 */
public class RegisterPhiImpl extends EObjectImpl implements RegisterPhi {
	protected RegisterPhiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.REGISTER_PHI;
	}

} //RegisterPhiImpl
