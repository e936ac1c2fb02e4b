package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.FSMCondition;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FSM Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FSMConditionImpl extends FSMObjectImpl implements FSMCondition {
	protected FSMConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.FSM_CONDITION;
	}

} //FSMConditionImpl
