package com.obdanix.autopilot.ui.models.configCommand.impl;

import com.obdanix.autopilot.ui.models.configCommand.ConfigCommand;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandFactory;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOption;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ConfigCommandFactoryImpl extends EFactoryImpl implements
		ConfigCommandFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static ConfigCommandFactory init() {
		try {
			ConfigCommandFactory theConfigCommandFactory = (ConfigCommandFactory) EPackage.Registry.INSTANCE
					.getEFactory("www.obdanix.com/configCommand");
			if (theConfigCommandFactory != null) {
				return theConfigCommandFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfigCommandFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigCommandFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ConfigCommandPackage.CONFIG_COMMAND_ROOT:
			return createConfigCommandRoot();
		case ConfigCommandPackage.CONFIG_COMMAND:
			return createConfigCommand();
		case ConfigCommandPackage.CONFIG_OPTION:
			return createConfigOption();
		case ConfigCommandPackage.CONFIG_OPTION_ENUM_VALUE:
			return createConfigOptionEnumValue();
		case ConfigCommandPackage.CONFIG_OPTION_VALUE:
			return createConfigOptionValue();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case ConfigCommandPackage.CONFIG_OPTION_TYPE_ENUM:
			return createConfigOptionTypeEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ConfigCommandPackage.CONFIG_OPTION_TYPE_ENUM:
			return convertConfigOptionTypeEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigCommandRoot createConfigCommandRoot() {
		ConfigCommandRootImpl configCommandRoot = new ConfigCommandRootImpl();
		return configCommandRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigCommand createConfigCommand() {
		ConfigCommandImpl configCommand = new ConfigCommandImpl();
		return configCommand;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigOption createConfigOption() {
		ConfigOptionImpl configOption = new ConfigOptionImpl();
		return configOption;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigOptionEnumValue createConfigOptionEnumValue() {
		ConfigOptionEnumValueImpl configOptionEnumValue = new ConfigOptionEnumValueImpl();
		return configOptionEnumValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigOptionValue createConfigOptionValue() {
		ConfigOptionValueImpl configOptionValue = new ConfigOptionValueImpl();
		return configOptionValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigOptionTypeEnum createConfigOptionTypeEnumFromString(EDataType eDataType, String initialValue) {
		ConfigOptionTypeEnum result = ConfigOptionTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertConfigOptionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigCommandPackage getConfigCommandPackage() {
		return (ConfigCommandPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConfigCommandPackage getPackage() {
		return ConfigCommandPackage.eINSTANCE;
	}

} // ConfigCommandFactoryImpl
