package com.obdanix.autopilot.ui.models.recentprojects.impl;

import com.obdanix.autopilot.ui.models.recentprojects.RecentProject;
import com.obdanix.autopilot.ui.models.recentprojects.RecentProjectRoot;
import com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsFactory;
import com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage;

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
public class RecentprojectsFactoryImpl extends EFactoryImpl implements RecentprojectsFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RecentprojectsFactory init()
	{
		try
		{
			RecentprojectsFactory theRecentprojectsFactory = (RecentprojectsFactory)EPackage.Registry.INSTANCE.getEFactory(RecentprojectsPackage.eNS_URI);
			if (theRecentprojectsFactory != null)
			{
				return theRecentprojectsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RecentprojectsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecentprojectsFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case RecentprojectsPackage.RECENT_PROJECT_ROOT: return createRecentProjectRoot();
			case RecentprojectsPackage.RECENT_PROJECT: return createRecentProject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecentProjectRoot createRecentProjectRoot()
	{
		RecentProjectRootImpl recentProjectRoot = new RecentProjectRootImpl();
		return recentProjectRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecentProject createRecentProject()
	{
		RecentProjectImpl recentProject = new RecentProjectImpl();
		return recentProject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecentprojectsPackage getRecentprojectsPackage()
	{
		return (RecentprojectsPackage)getEPackage();
	}

} //RecentprojectsFactoryImpl
