package com.obdanix.autopilot.ui.models.apcommands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AP Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getDescription <em>Description</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getCommandOptions <em>Command Options</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getUsage <em>Usage</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPCommand()
 * @model
 * @generated
 */
public interface APCommand extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPCommand_Name()
	 * @model default=""
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPCommand_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Command Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Command Options</em>' containment reference.
	 * @see #setCommandOptions(APCommandOptions)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPCommand_CommandOptions()
	 * @model containment="true"
	 * @generated
	 */
	APCommandOptions getCommandOptions();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getCommandOptions <em>Command Options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Command Options</em>' containment reference.
	 * @see #getCommandOptions()
	 * @generated
	 */
	void setCommandOptions(APCommandOptions value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see #setUsage(String)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPCommand_Usage()
	 * @model
	 * @generated
	 */
	String getUsage();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.APCommand#getUsage <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see #getUsage()
	 * @generated
	 */
	void setUsage(String value);

} // APCommand
