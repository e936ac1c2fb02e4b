package com.obdanix.autopilot.ui.models.apcommands;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AP Boolean Cmd Option</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPBooleanCmdOption()
 * @model
 * @generated
 */
public interface APBooleanCmdOption extends AbstractCmdOption {
} // APBooleanCmdOption
