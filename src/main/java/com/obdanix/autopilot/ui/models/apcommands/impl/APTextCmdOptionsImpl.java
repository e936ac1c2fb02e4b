package com.obdanix.autopilot.ui.models.apcommands.impl;

import com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AP Text Cmd Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.APTextCmdOptionsImpl#getOptionValue <em>Option Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class APTextCmdOptionsImpl extends AbstractCmdOptionImpl implements APTextCmdOptions {
	/**
	 * The default value of the '{@link #getOptionValue() <em>Option Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionValue()
	 * @generated
	 * @ordered
	 */
	protected static final String OPTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptionValue() <em>Option Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionValue()
	 * @generated
	 * @ordered
	 */
	protected String optionValue = OPTION_VALUE_EDEFAULT;

	protected APTextCmdOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApcommandsPackage.Literals.AP_TEXT_CMD_OPTIONS;
	}

	public String getOptionValue() {
		return optionValue;
	}

	public void setOptionValue(String newOptionValue) {
		String oldOptionValue = optionValue;
		optionValue = newOptionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.AP_TEXT_CMD_OPTIONS__OPTION_VALUE, oldOptionValue, optionValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApcommandsPackage.AP_TEXT_CMD_OPTIONS__OPTION_VALUE:
				return getOptionValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApcommandsPackage.AP_TEXT_CMD_OPTIONS__OPTION_VALUE:
				setOptionValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.AP_TEXT_CMD_OPTIONS__OPTION_VALUE:
				setOptionValue(OPTION_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.AP_TEXT_CMD_OPTIONS__OPTION_VALUE:
				return OPTION_VALUE_EDEFAULT == null ? optionValue != null : !OPTION_VALUE_EDEFAULT.equals(optionValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optionValue: ");
		result.append(optionValue);
		result.append(')');
		return result.toString();
	}

} //APTextCmdOptionsImpl
