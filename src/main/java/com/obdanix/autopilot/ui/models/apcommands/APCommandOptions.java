package com.obdanix.autopilot.ui.models.apcommands;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AP Command Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.APCommandOptions#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPCommandOptions()
 * @model
 * @generated
 */
public interface APCommandOptions extends EObject {
	/**
	 * Returns the value of the '<em><b>Options</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Options</em>' containment reference list.
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPCommandOptions_Options()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractCmdOption> getOptions();

} // APCommandOptions
