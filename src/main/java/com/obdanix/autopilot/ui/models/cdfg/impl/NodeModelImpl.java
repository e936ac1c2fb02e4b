/*
 * EMF model object with no attributes of its own. It only reports NODE_MODEL as its class, and
 * EObjectImpl handles all feature access.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.NodeModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Node Model</b></em>'.
 */
public class NodeModelImpl extends EObjectImpl implements NodeModel {
	protected NodeModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.NODE_MODEL;
	}

} //NodeModelImpl
