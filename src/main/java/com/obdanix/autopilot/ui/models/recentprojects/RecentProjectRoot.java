package com.obdanix.autopilot.ui.models.recentprojects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Recent Project Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProjectRoot#getRprojects <em>Rprojects</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage#getRecentProjectRoot()
 * @model
 * @generated
 */
public interface RecentProjectRoot extends EObject
{
	/**
	 * Returns the value of the '<em><b>Rprojects</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdanix.autopilot.ui.models.recentprojects.RecentProject}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rprojects</em>' containment reference list isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rprojects</em>' containment reference list.
	 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage#getRecentProjectRoot_Rprojects()
	 * @model containment="true"
	 * @generated
	 */
	EList<RecentProject> getRprojects();

} // RecentProjectRoot
