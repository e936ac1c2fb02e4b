package com.obdanix.autopilot.ui.models.configCommand;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Config Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getDescription <em>Description</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getValue <em>Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getOptions <em>Options</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#isChanged <em>Changed</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigCommand()
 * @model
 * @generated
 */
public interface ConfigCommand extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigCommand_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getName <em>Name</em>}' attribute.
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
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigCommand_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigCommand_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Options</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Options</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Options</em>' containment reference list.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigCommand_Options()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConfigOption> getOptions();

	/**
	 * Returns the value of the '<em><b>Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Changed</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Changed</em>' attribute.
	 * @see #setChanged(boolean)
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigCommand_Changed()
	 * @model
	 * @generated
	 */
	boolean isChanged();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand#isChanged <em>Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Changed</em>' attribute.
	 * @see #isChanged()
	 * @generated
	 */
	void setChanged(boolean value);

} // ConfigCommand
