package com.obdanix.autopilot.ui.models.configCommand.impl;

import com.obdanix.autopilot.ui.models.configCommand.ConfigCommand;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOption;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Config Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getArgName <em>Arg Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getHelp <em>Help</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getEnumValues <em>Enum Values</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getTypeEnum <em>Type Enum</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#isPositional <em>Positional</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getOpOption <em>Op Option</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getOpParent <em>Op Parent</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#isChanged <em>Changed</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getDefaultVitisValue <em>Default Vitis Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.configCommand.impl.ConfigOptionImpl#getDefaultVivadoValue <em>Default Vivado Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigOptionImpl extends EObjectImpl implements ConfigOption {
	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getArgName() <em>Arg Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgName()
	 * @generated
	 * @ordered
	 */
	protected static final String ARG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArgName() <em>Arg Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgName()
	 * @generated
	 * @ordered
	 */
	protected String argName = ARG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelp() <em>Help</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelp()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelp() <em>Help</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelp()
	 * @generated
	 * @ordered
	 */
	protected String help = HELP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnumValues() <em>Enum Values</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumValues()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigOptionEnumValue> enumValues;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeEnum() <em>Type Enum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeEnum()
	 * @generated
	 * @ordered
	 */
	protected static final ConfigOptionTypeEnum TYPE_ENUM_EDEFAULT = ConfigOptionTypeEnum.BOOLEAN;

	/**
	 * The cached value of the '{@link #getTypeEnum() <em>Type Enum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeEnum()
	 * @generated
	 * @ordered
	 */
	protected ConfigOptionTypeEnum typeEnum = TYPE_ENUM_EDEFAULT;

	/**
	 * The default value of the '{@link #isPositional() <em>Positional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPositional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POSITIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPositional() <em>Positional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPositional()
	 * @generated
	 * @ordered
	 */
	protected boolean positional = POSITIONAL_EDEFAULT;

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
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected ConfigCommand parent;

	/**
	 * The cached value of the '{@link #getOpOption() <em>Op Option</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpOption()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigOption> opOption;

	/**
	 * The cached value of the '{@link #getOpParent() <em>Op Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpParent()
	 * @generated
	 * @ordered
	 */
	protected ConfigOption opParent;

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

	/**
	 * The default value of the '{@link #getDefaultVitisValue() <em>Default Vitis Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultVitisValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VITIS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultVitisValue() <em>Default Vitis Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultVitisValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultVitisValue = DEFAULT_VITIS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultVivadoValue() <em>Default Vivado Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultVivadoValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VIVADO_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultVivadoValue() <em>Default Vivado Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultVivadoValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultVivadoValue = DEFAULT_VIVADO_VALUE_EDEFAULT;

	protected ConfigOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigCommandPackage.Literals.CONFIG_OPTION;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public String getArgName() {
		return argName;
	}

	public void setArgName(String newArgName) {
		String oldArgName = argName;
		argName = newArgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__ARG_NAME, oldArgName, argName));
	}

	public String getHelp() {
		return help;
	}

	public void setHelp(String newHelp) {
		String oldHelp = help;
		help = newHelp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__HELP, oldHelp, help));
	}

	public EList<ConfigOptionEnumValue> getEnumValues() {
		if (enumValues == null) {
			enumValues = new EObjectResolvingEList<ConfigOptionEnumValue>(ConfigOptionEnumValue.class, this, ConfigCommandPackage.CONFIG_OPTION__ENUM_VALUES);
		}
		return enumValues;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__HIDDEN, oldHidden, hidden));
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__REQUIRED, oldRequired, required));
	}

	public ConfigOptionTypeEnum getTypeEnum() {
		return typeEnum;
	}

	public void setTypeEnum(ConfigOptionTypeEnum newTypeEnum) {
		ConfigOptionTypeEnum oldTypeEnum = typeEnum;
		typeEnum = newTypeEnum == null ? TYPE_ENUM_EDEFAULT : newTypeEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__TYPE_ENUM, oldTypeEnum, typeEnum));
	}

	public boolean isPositional() {
		return positional;
	}

	public void setPositional(boolean newPositional) {
		boolean oldPositional = positional;
		positional = newPositional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__POSITIONAL, oldPositional, positional));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__VALUE, oldValue, value));
	}

	public ConfigCommand getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (ConfigCommand)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigCommandPackage.CONFIG_OPTION__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public ConfigCommand basicGetParent() {
		return parent;
	}

	public void setParent(ConfigCommand newParent) {
		ConfigCommand oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__PARENT, oldParent, parent));
	}

	public EList<ConfigOption> getOpOption() {
		if (opOption == null) {
			opOption = new EObjectResolvingEList<ConfigOption>(ConfigOption.class, this, ConfigCommandPackage.CONFIG_OPTION__OP_OPTION);
		}
		return opOption;
	}

	public ConfigOption getOpParent() {
		if (opParent != null && opParent.eIsProxy()) {
			InternalEObject oldOpParent = (InternalEObject)opParent;
			opParent = (ConfigOption)eResolveProxy(oldOpParent);
			if (opParent != oldOpParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigCommandPackage.CONFIG_OPTION__OP_PARENT, oldOpParent, opParent));
			}
		}
		return opParent;
	}

	public ConfigOption basicGetOpParent() {
		return opParent;
	}

	public void setOpParent(ConfigOption newOpParent) {
		ConfigOption oldOpParent = opParent;
		opParent = newOpParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__OP_PARENT, oldOpParent, opParent));
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean newChanged) {
		boolean oldChanged = changed;
		changed = newChanged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__CHANGED, oldChanged, changed));
	}

	public String getDefaultVitisValue() {
		return defaultVitisValue;
	}

	public void setDefaultVitisValue(String newDefaultVitisValue) {
		String oldDefaultVitisValue = defaultVitisValue;
		defaultVitisValue = newDefaultVitisValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VITIS_VALUE, oldDefaultVitisValue, defaultVitisValue));
	}

	public String getDefaultVivadoValue() {
		return defaultVivadoValue;
	}

	public void setDefaultVivadoValue(String newDefaultVivadoValue) {
		String oldDefaultVivadoValue = defaultVivadoValue;
		defaultVivadoValue = newDefaultVivadoValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VIVADO_VALUE, oldDefaultVivadoValue, defaultVivadoValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VALUE:
				return getDefaultValue();
			case ConfigCommandPackage.CONFIG_OPTION__ARG_NAME:
				return getArgName();
			case ConfigCommandPackage.CONFIG_OPTION__HELP:
				return getHelp();
			case ConfigCommandPackage.CONFIG_OPTION__ENUM_VALUES:
				return getEnumValues();
			case ConfigCommandPackage.CONFIG_OPTION__HIDDEN:
				return isHidden();
			case ConfigCommandPackage.CONFIG_OPTION__REQUIRED:
				return isRequired();
			case ConfigCommandPackage.CONFIG_OPTION__TYPE_ENUM:
				return getTypeEnum();
			case ConfigCommandPackage.CONFIG_OPTION__POSITIONAL:
				return isPositional();
			case ConfigCommandPackage.CONFIG_OPTION__VALUE:
				return getValue();
			case ConfigCommandPackage.CONFIG_OPTION__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
			case ConfigCommandPackage.CONFIG_OPTION__OP_OPTION:
				return getOpOption();
			case ConfigCommandPackage.CONFIG_OPTION__OP_PARENT:
				if (resolve) return getOpParent();
				return basicGetOpParent();
			case ConfigCommandPackage.CONFIG_OPTION__CHANGED:
				return isChanged();
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VITIS_VALUE:
				return getDefaultVitisValue();
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VIVADO_VALUE:
				return getDefaultVivadoValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__ARG_NAME:
				setArgName((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__HELP:
				setHelp((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__ENUM_VALUES:
				getEnumValues().clear();
				getEnumValues().addAll((Collection<? extends ConfigOptionEnumValue>)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__HIDDEN:
				setHidden((Boolean)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__REQUIRED:
				setRequired((Boolean)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__TYPE_ENUM:
				setTypeEnum((ConfigOptionTypeEnum)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__POSITIONAL:
				setPositional((Boolean)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__VALUE:
				setValue((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__PARENT:
				setParent((ConfigCommand)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__OP_OPTION:
				getOpOption().clear();
				getOpOption().addAll((Collection<? extends ConfigOption>)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__OP_PARENT:
				setOpParent((ConfigOption)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__CHANGED:
				setChanged((Boolean)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VITIS_VALUE:
				setDefaultVitisValue((String)newValue);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VIVADO_VALUE:
				setDefaultVivadoValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__ARG_NAME:
				setArgName(ARG_NAME_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__HELP:
				setHelp(HELP_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__ENUM_VALUES:
				getEnumValues().clear();
				return;
			case ConfigCommandPackage.CONFIG_OPTION__HIDDEN:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__REQUIRED:
				setRequired(REQUIRED_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__TYPE_ENUM:
				setTypeEnum(TYPE_ENUM_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__POSITIONAL:
				setPositional(POSITIONAL_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__PARENT:
				setParent((ConfigCommand)null);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__OP_OPTION:
				getOpOption().clear();
				return;
			case ConfigCommandPackage.CONFIG_OPTION__OP_PARENT:
				setOpParent((ConfigOption)null);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__CHANGED:
				setChanged(CHANGED_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VITIS_VALUE:
				setDefaultVitisValue(DEFAULT_VITIS_VALUE_EDEFAULT);
				return;
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VIVADO_VALUE:
				setDefaultVivadoValue(DEFAULT_VIVADO_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case ConfigCommandPackage.CONFIG_OPTION__ARG_NAME:
				return ARG_NAME_EDEFAULT == null ? argName != null : !ARG_NAME_EDEFAULT.equals(argName);
			case ConfigCommandPackage.CONFIG_OPTION__HELP:
				return HELP_EDEFAULT == null ? help != null : !HELP_EDEFAULT.equals(help);
			case ConfigCommandPackage.CONFIG_OPTION__ENUM_VALUES:
				return enumValues != null && !enumValues.isEmpty();
			case ConfigCommandPackage.CONFIG_OPTION__HIDDEN:
				return hidden != HIDDEN_EDEFAULT;
			case ConfigCommandPackage.CONFIG_OPTION__REQUIRED:
				return required != REQUIRED_EDEFAULT;
			case ConfigCommandPackage.CONFIG_OPTION__TYPE_ENUM:
				return typeEnum != TYPE_ENUM_EDEFAULT;
			case ConfigCommandPackage.CONFIG_OPTION__POSITIONAL:
				return positional != POSITIONAL_EDEFAULT;
			case ConfigCommandPackage.CONFIG_OPTION__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case ConfigCommandPackage.CONFIG_OPTION__PARENT:
				return parent != null;
			case ConfigCommandPackage.CONFIG_OPTION__OP_OPTION:
				return opOption != null && !opOption.isEmpty();
			case ConfigCommandPackage.CONFIG_OPTION__OP_PARENT:
				return opParent != null;
			case ConfigCommandPackage.CONFIG_OPTION__CHANGED:
				return changed != CHANGED_EDEFAULT;
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VITIS_VALUE:
				return DEFAULT_VITIS_VALUE_EDEFAULT == null ? defaultVitisValue != null : !DEFAULT_VITIS_VALUE_EDEFAULT.equals(defaultVitisValue);
			case ConfigCommandPackage.CONFIG_OPTION__DEFAULT_VIVADO_VALUE:
				return DEFAULT_VIVADO_VALUE_EDEFAULT == null ? defaultVivadoValue != null : !DEFAULT_VIVADO_VALUE_EDEFAULT.equals(defaultVivadoValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(", argName: ");
		result.append(argName);
		result.append(", help: ");
		result.append(help);
		result.append(", hidden: ");
		result.append(hidden);
		result.append(", required: ");
		result.append(required);
		result.append(", typeEnum: ");
		result.append(typeEnum);
		result.append(", positional: ");
		result.append(positional);
		result.append(", value: ");
		result.append(value);
		result.append(", changed: ");
		result.append(changed);
		result.append(", defaultVitisValue: ");
		result.append(defaultVitisValue);
		result.append(", defaultVivadoValue: ");
		result.append(defaultVivadoValue);
		result.append(')');
		return result.toString();
	}

} //ConfigOptionImpl
