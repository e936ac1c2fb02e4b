package com.obdanix.autopilot.ui.models.apcommands.impl;

import com.obdanix.autopilot.ui.models.apcommands.APBooleanCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AP Boolean Cmd Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class APBooleanCmdOptionImpl extends AbstractCmdOptionImpl implements APBooleanCmdOption {
	protected APBooleanCmdOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApcommandsPackage.Literals.AP_BOOLEAN_CMD_OPTION;
	}

} //APBooleanCmdOptionImpl
