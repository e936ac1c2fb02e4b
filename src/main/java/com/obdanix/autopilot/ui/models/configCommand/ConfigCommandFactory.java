package com.obdanix.autopilot.ui.models.configCommand;

import com.obdanix.autopilot.ui.models.configCommand.impl.ConfigCommandFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage
 * @generated
 */
public interface ConfigCommandFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ConfigCommandFactory eINSTANCE = ConfigCommandFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Config Command Root</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Config Command Root</em>'.
	 * @generated
	 */
	ConfigCommandRoot createConfigCommandRoot();

	/**
	 * Returns a new object of class '<em>Config Command</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Config Command</em>'.
	 * @generated
	 */
	ConfigCommand createConfigCommand();

	/**
	 * Returns a new object of class '<em>Config Option</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Config Option</em>'.
	 * @generated
	 */
	ConfigOption createConfigOption();

	/**
	 * Returns a new object of class '<em>Config Option Enum Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Config Option Enum Value</em>'.
	 * @generated
	 */
	ConfigOptionEnumValue createConfigOptionEnumValue();

	/**
	 * Returns a new object of class '<em>Config Option Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Config Option Value</em>'.
	 * @generated
	 */
	ConfigOptionValue createConfigOptionValue();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ConfigCommandPackage getConfigCommandPackage();

} // ConfigCommandFactory
