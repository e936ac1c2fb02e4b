package com.obdanix.autopilot.ui.models.configCommand.impl;

import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Config Option Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionValueImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionValueImpl#getStr <em>Str</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigOptionValueImpl extends EObjectImpl implements ConfigOptionValue {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStr() <em>Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStr()
	 * @generated
	 * @ordered
	 */
	protected static final String STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStr() <em>Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStr()
	 * @generated
	 * @ordered
	 */
	protected String str = STR_EDEFAULT;

	protected ConfigOptionValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigCommandPackage.Literals.CONFIG_OPTION_VALUE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION_VALUE__NAME, oldName, name));
	}

	public String getStr() {
		return str;
	}

	public void setStr(String newStr) {
		String oldStr = str;
		str = newStr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION_VALUE__STR, oldStr, str));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_OPTION_VALUE__NAME:
				return getName();
			case ConfigCommandPackage.CONFIG_OPTION_VALUE__STR:
				return getStr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_OPTION_VALUE__NAME:
				setName((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION_VALUE__STR:
				setStr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_OPTION_VALUE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION_VALUE__STR:
				setStr(STR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_OPTION_VALUE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConfigCommandPackage.CONFIG_OPTION_VALUE__STR:
				return STR_EDEFAULT == null ? str != null : !STR_EDEFAULT.equals(str);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", str: ");
		result.append(str);
		result.append(')');
		return result.toString();
	}

} //ConfigOptionValueImpl
