package com.obdanix.autopilot.ui.models.configCommand.impl;

import com.obdanix.autopilot.ui.models.configCommand.ConfigCommand;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOption;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Config Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandImpl#isChanged <em>Changed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigCommandImpl extends EObjectImpl implements ConfigCommand {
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
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigOption> options;

	/**
	 * The default value of the '{@link #isChanged() <em>Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChanged()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHANGED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChanged() <em>Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChanged()
	 * @generated
	 * @ordered
	 */
	protected boolean changed = CHANGED_EDEFAULT;

	protected ConfigCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigCommandPackage.Literals.CONFIG_COMMAND;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_COMMAND__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_COMMAND__DESCRIPTION, oldDescription, description));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_COMMAND__VALUE, oldValue, value));
	}

	public EList<ConfigOption> getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList<ConfigOption>(ConfigOption.class, this, ConfigCommandPackage.CONFIG_COMMAND__OPTIONS);
		}
		return options;
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean newChanged) {
		boolean oldChanged = changed;
		changed = newChanged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_COMMAND__CHANGED, oldChanged, changed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_COMMAND__NAME:
				return getName();
			case ConfigCommandPackage.CONFIG_COMMAND__DESCRIPTION:
				return getDescription();
			case ConfigCommandPackage.CONFIG_COMMAND__VALUE:
				return getValue();
			case ConfigCommandPackage.CONFIG_COMMAND__OPTIONS:
				return getOptions();
			case ConfigCommandPackage.CONFIG_COMMAND__CHANGED:
				return isChanged();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_COMMAND__NAME:
				setName((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_COMMAND__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_COMMAND__VALUE:
				setValue((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_COMMAND__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends ConfigOption>)newValue);
				return;
			case ConfigCommandPackage.CONFIG_COMMAND__CHANGED:
				setChanged((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_COMMAND__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_COMMAND__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_COMMAND__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_COMMAND__OPTIONS:
				getOptions().clear();
				return;
			case ConfigCommandPackage.CONFIG_COMMAND__CHANGED:
				setChanged(CHANGED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_COMMAND__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConfigCommandPackage.CONFIG_COMMAND__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ConfigCommandPackage.CONFIG_COMMAND__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case ConfigCommandPackage.CONFIG_COMMAND__OPTIONS:
				return options != null && !options.isEmpty();
			case ConfigCommandPackage.CONFIG_COMMAND__CHANGED:
				return changed != CHANGED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", value: ");
		result.append(value);
		result.append(", changed: ");
		result.append(changed);
		result.append(')');
		return result.toString();
	}

} //ConfigCommandImpl
