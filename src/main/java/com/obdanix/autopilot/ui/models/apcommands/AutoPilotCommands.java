package com.obdanix.autopilot.ui.models.apcommands;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Auto Pilot Commands</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands#getGenerateData <em>Generate Data</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands#getCommands <em>Commands</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAutoPilotCommands()
 * @model
 * @generated
 */
public interface AutoPilotCommands extends EObject {
	/**
	 * Returns the value of the '<em><b>Generate Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate Data</em>' attribute.
	 * @see #setGenerateData(Date)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAutoPilotCommands_GenerateData()
	 * @model
	 * @generated
	 */
	Date getGenerateData();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands#getGenerateData <em>Generate Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate Data</em>' attribute.
	 * @see #getGenerateData()
	 * @generated
	 */
	void setGenerateData(Date value);

	/**
	 * Returns the value of the '<em><b>Commands</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdanix.autopilot.ui.models.apcommands.APCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Commands</em>' containment reference list.
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAutoPilotCommands_Commands()
	 * @model containment="true"
	 * @generated
	 */
	EList<APCommand> getCommands();

} // AutoPilotCommands
