package com.norvedex.ui.models.GUIInstanceConfiguration;

import com.norvedex.ui.models.GUIInstanceConfiguration.impl.GUIInstanceConfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage
 * @generated
 */
public interface GUIInstanceConfigurationFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	GUIInstanceConfigurationFactory eINSTANCE = GUIInstanceConfigurationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Configuration</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Configuration</em>'.
	 * @generated
	 */
	Configuration createConfiguration();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GUIInstanceConfigurationPackage getGUIInstanceConfigurationPackage();

} //GUIInstanceConfigurationFactory
