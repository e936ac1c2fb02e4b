package com.obdanix.autopilot.ui.models.recentprojects;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Recent Project</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProject#getAppPath <em>App Path</em>}
 * </li>
 * <li>{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProject#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage#getRecentProject()
 * @model
 * @generated
 */
public interface RecentProject extends EObject
{
	/**
	 * Returns the value of the '<em><b>App Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>App Path</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>App Path</em>' attribute.
	 * @see #setAppPath(String)
	 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage#getRecentProject_AppPath()
	 * @model
	 * @generated
	 */
	String getAppPath();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProject#getAppPath <em>App Path</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>App Path</em>' attribute.
	 * @see #getAppPath()
	 * @generated
	 */
	void setAppPath(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage#getRecentProject_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProject#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // RecentProject
