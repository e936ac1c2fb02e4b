package com.obdanix.autopilot.ui.models.alteralDeviceUtil;

import com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.AlteralDeviceUtilPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilFactory
 * @model kind="package"
 * @generated NOT
 */
public interface AlteralDeviceUtilPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "alteralDeviceUtil";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "www.obdanix.com/alteralDeviceUtil";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AlteralDeviceUtilPackage eINSTANCE = com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.AlteralDeviceUtilPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.RootImpl <em>Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.RootImpl
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.AlteralDeviceUtilPackageImpl#getRoot()
	 * @generated
	 */
	int ROOT = 0;

	/**
	 * The feature id for the '<em><b>Device</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT__DEVICE = 0;

	/**
	 * The number of structural features of the '<em>Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.deviceImpl <em>device</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.deviceImpl
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.AlteralDeviceUtilPackageImpl#getdevice()
	 * @generated
	 */
	int DEVICE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE__SPEED = 1;

	/**
	 * The number of structural features of the '<em>device</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.Root <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Root</em>'.
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.Root
	 * @generated
	 */
	EClass getRoot();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.Root#getDevice <em>Device</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Device</em>'.
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.Root#getDevice()
	 * @see #getRoot()
	 * @generated
	 */
	EReference getRoot_Device();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.device <em>device</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>device</em>'.
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.device
	 * @generated
	 */
	EClass getdevice();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.device#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.device#getName()
	 * @see #getdevice()
	 * @generated
	 */
	EAttribute getdevice_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.device#getSpeed <em>Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Speed</em>'.
	 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.device#getSpeed()
	 * @see #getdevice()
	 * @generated
	 */
	EAttribute getdevice_Speed();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AlteralDeviceUtilFactory getAlteralDeviceUtilFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.RootImpl <em>Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.RootImpl
		 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.AlteralDeviceUtilPackageImpl#getRoot()
		 * @generated
		 */
		EClass ROOT = eINSTANCE.getRoot();

		/**
		 * The meta object literal for the '<em><b>Device</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT__DEVICE = eINSTANCE.getRoot_Device();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.deviceImpl <em>device</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.deviceImpl
		 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl.AlteralDeviceUtilPackageImpl#getdevice()
		 * @generated
		 */
		EClass DEVICE = eINSTANCE.getdevice();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE__NAME = eINSTANCE.getdevice_Name();

		/**
		 * The meta object literal for the '<em><b>Speed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE__SPEED = eINSTANCE.getdevice_Speed();

	}

} //AlteralDeviceUtilPackage
