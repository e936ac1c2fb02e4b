/*
 * Featureless EMF model object whose only override names REGISTER_NODE as its metaclass. All
 * reflective get, set and unset calls go to the EObjectImpl superclass.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.RegisterNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Register Node</b></em>'.
 */
public class RegisterNodeImpl extends EObjectImpl implements RegisterNode {
	protected RegisterNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.REGISTER_NODE;
	}

} //RegisterNodeImpl
