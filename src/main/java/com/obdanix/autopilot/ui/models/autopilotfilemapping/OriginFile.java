package com.obdanix.autopilot.ui.models.autopilotfilemapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Origin File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage#getOriginFile()
 * @model
 * @generated
 */
public interface OriginFile extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage#getOriginFile_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Path</em>' attribute.
     * @see #setPath(String)
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage#getOriginFile_Path()
     * @model
     * @generated
     */
    String getPath();

    /**
     * Sets the value of the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile#getPath <em>Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Path</em>' attribute.
     * @see #getPath()
     * @generated
     */
    void setPath(String value);

} // OriginFile
