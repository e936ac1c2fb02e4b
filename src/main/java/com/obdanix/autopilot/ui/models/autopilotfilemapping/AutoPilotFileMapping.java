package com.obdanix.autopilot.ui.models.autopilotfilemapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Auto Pilot File Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping#getSource <em>Source</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping#getTestbench <em>Testbench</em>}</li>
 * </ul>
 *
 * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage#getAutoPilotFileMapping()
 * @model
 * @generated
 */
public interface AutoPilotFileMapping extends EObject {
    /**
     * Returns the value of the '<em><b>Source</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Source</em>' containment reference.
     * @see #setSource(SourceFiles)
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage#getAutoPilotFileMapping_Source()
     * @model containment="true"
     *        extendedMetaData="kind='element' name='Source'"
     * @generated
     */
    SourceFiles getSource();

    /**
     * Sets the value of the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping#getSource <em>Source</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Source</em>' containment reference.
     * @see #getSource()
     * @generated
     */
    void setSource(SourceFiles value);

    /**
     * Returns the value of the '<em><b>Testbench</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Testbench</em>' containment reference.
     * @see #setTestbench(TestBenchFiles)
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage#getAutoPilotFileMapping_Testbench()
     * @model containment="true"
     *        extendedMetaData="kind='element' name='Testbench'"
     * @generated
     */
    TestBenchFiles getTestbench();

    /**
     * Sets the value of the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping#getTestbench <em>Testbench</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Testbench</em>' containment reference.
     * @see #getTestbench()
     * @generated
     */
    void setTestbench(TestBenchFiles value);

} // AutoPilotFileMapping
