package com.obdanix.autopilot.ui.models.apcommands;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Cmd Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#isSelection <em>Selection</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#getOptionName <em>Option Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAbstractCmdOption()
 * @model abstract="true"
 * @generated
 */
public interface AbstractCmdOption extends EObject {
	/**
	 * Returns the value of the '<em><b>Selection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selection</em>' attribute.
	 * @see #setSelection(boolean)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAbstractCmdOption_Selection()
	 * @model
	 * @generated
	 */
	boolean isSelection();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#isSelection <em>Selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selection</em>' attribute.
	 * @see #isSelection()
	 * @generated
	 */
	void setSelection(boolean value);

	/**
	 * Returns the value of the '<em><b>Option Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Option Name</em>' attribute.
	 * @see #setOptionName(String)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAbstractCmdOption_OptionName()
	 * @model
	 * @generated
	 */
	String getOptionName();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#getOptionName <em>Option Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Option Name</em>' attribute.
	 * @see #getOptionName()
	 * @generated
	 */
	void setOptionName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAbstractCmdOption_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // AbstractCmdOption
