package com.obdanix.autopilot.ui.models.alteralDeviceUtil;

import com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.AlteralDeviceUtilFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilPackage
 * @generated NOT
 */
public interface AlteralDeviceUtilFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AlteralDeviceUtilFactory eINSTANCE = AlteralDeviceUtilFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Root</em>'.
	 * @generated
	 */
	Root createRoot();

	/**
	 * Returns a new object of class '<em>device</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>device</em>'.
	 * @generated
	 */
	device createdevice();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AlteralDeviceUtilPackage getAlteralDeviceUtilPackage();

} //AlteralDeviceUtilFactory
