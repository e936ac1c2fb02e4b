package com.obdanix.autopilot.ui.models.autopilotfilemapping;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage
 * @generated
 */
public interface AutopilotfilemappingFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AutopilotfilemappingFactory eINSTANCE = AutopilotfilemappingFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Auto Pilot File Mapping</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Auto Pilot File Mapping</em>'.
   * @generated
   */
  AutoPilotFileMapping createAutoPilotFileMapping();

  /**
   * Returns a new object of class '<em>Source Files</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Source Files</em>'.
   * @generated
   */
  SourceFiles createSourceFiles();

  /**
   * Returns a new object of class '<em>Test Bench Files</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Test Bench Files</em>'.
   * @generated
   */
  TestBenchFiles createTestBenchFiles();

  /**
   * Returns a new object of class '<em>Origin File</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Origin File</em>'.
   * @generated
   */
  OriginFile createOriginFile();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  AutopilotfilemappingPackage getAutopilotfilemappingPackage();

} //AutopilotfilemappingFactory
