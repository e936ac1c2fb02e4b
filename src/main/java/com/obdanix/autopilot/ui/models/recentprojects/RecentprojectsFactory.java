package com.obdanix.autopilot.ui.models.recentprojects;

import com.obdanix.autopilot.ui.models.recentprojects.impl.RecentprojectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage
 * @generated
 */
public interface RecentprojectsFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RecentprojectsFactory eINSTANCE = RecentprojectsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Recent Project Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recent Project Root</em>'.
	 * @generated
	 */
	RecentProjectRoot createRecentProjectRoot();

	/**
	 * Returns a new object of class '<em>Recent Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recent Project</em>'.
	 * @generated
	 */
	RecentProject createRecentProject();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RecentprojectsPackage getRecentprojectsPackage();

} // RecentprojectsFactory
