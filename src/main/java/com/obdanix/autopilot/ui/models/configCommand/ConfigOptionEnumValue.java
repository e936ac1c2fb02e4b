package com.obdanix.autopilot.ui.models.configCommand;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Config Option Enum Value</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue#getName
 * <em>Name</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue#getDescription
 * <em>Description</em>}</li>
 * </ul>
 * 
 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOptionEnumValue()
 * @model
 * @generated
 */
public interface ConfigOptionEnumValue extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOptionEnumValue_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigOptionEnumValue_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '
	 * {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue#getDescription
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // ConfigOptionEnumValue
