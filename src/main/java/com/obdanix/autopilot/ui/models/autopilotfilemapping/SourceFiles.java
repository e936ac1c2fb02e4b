package com.obdanix.autopilot.ui.models.autopilotfilemapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Source Files</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles#getOriginFiles <em>Origin Files</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage#getSourceFiles()
 * @model
 * @generated
 */
public interface SourceFiles extends EObject {
    /**
     * Returns the value of the '<em><b>Origin Files</b></em>' containment reference list.
     * The list contents are of type {@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Origin Files</em>' containment reference list.
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage#getSourceFiles_OriginFiles()
     * @model containment="true"
     * @generated
     */
    EList<OriginFile> getOriginFiles();

} // SourceFiles
