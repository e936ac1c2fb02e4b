package com.obdanix.autopilot.ui.models.alteralDeviceUtil.impl;

import com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilFactory;
import com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilPackage;
import com.obdanix.autopilot.ui.models.alteralDeviceUtil.Root;
import com.obdanix.autopilot.ui.models.alteralDeviceUtil.device;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AlteralDeviceUtilFactoryImpl extends EFactoryImpl implements AlteralDeviceUtilFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AlteralDeviceUtilFactory init()
	{
		try
		{
			AlteralDeviceUtilFactory theAlteralDeviceUtilFactory = (AlteralDeviceUtilFactory)EPackage.Registry.INSTANCE.getEFactory("www.obdanix.com/alteralDeviceUtil"); 
			if (theAlteralDeviceUtilFactory != null)
			{
				return theAlteralDeviceUtilFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AlteralDeviceUtilFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlteralDeviceUtilFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case AlteralDeviceUtilPackage.ROOT: return createRoot();
			case AlteralDeviceUtilPackage.DEVICE: return createdevice();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root createRoot()
	{
		RootImpl root = new RootImpl();
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public device createdevice()
	{
		deviceImpl device = new deviceImpl();
		return device;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlteralDeviceUtilPackage getAlteralDeviceUtilPackage()
	{
		return (AlteralDeviceUtilPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AlteralDeviceUtilPackage getPackage()
	{
		return AlteralDeviceUtilPackage.eINSTANCE;
	}

} //AlteralDeviceUtilFactoryImpl
