package com.obdanix.autopilot.ui.models.apcommands;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AP Text Cmd Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions#getOptionValue <em>Option Value</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPTextCmdOptions()
 * @model
 * @generated
 */
public interface APTextCmdOptions extends AbstractCmdOption {
	/**
	 * Returns the value of the '<em><b>Option Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Option Value</em>' attribute.
	 * @see #setOptionValue(String)
	 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage#getAPTextCmdOptions_OptionValue()
	 * @model
	 * @generated
	 */
	String getOptionValue();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions#getOptionValue <em>Option Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Option Value</em>' attribute.
	 * @see #getOptionValue()
	 * @generated
	 */
	void setOptionValue(String value);

} // APTextCmdOptions
