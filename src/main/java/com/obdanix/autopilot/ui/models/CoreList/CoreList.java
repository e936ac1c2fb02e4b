package com.obdanix.autopilot.ui.models.CoreList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.CoreList.CoreList#getLibrary <em>Library</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.CoreList.CoreListPackage#getCoreList()
 * @model
 * @generated
 */
public interface CoreList extends EObject {
	/**
	 * Returns the value of the '<em><b>Library</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdanix.autopilot.ui.models.CoreList.Library}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Library</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Library</em>' containment reference list.
	 * @see com.obdanix.autopilot.ui.models.CoreList.CoreListPackage#getCoreList_Library()
	 * @model type="com.obdanix.autopilot.ui.models.CoreList.Library" containment="true"
	 * @generated
	 */
	EList<Library> getLibrary();

} // CoreList
