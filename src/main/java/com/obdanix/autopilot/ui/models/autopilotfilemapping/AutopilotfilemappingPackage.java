package com.obdanix.autopilot.ui.models.autopilotfilemapping;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingFactory
 * @model kind="package"
 * @generated
 */
public interface AutopilotfilemappingPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "autopilotfilemapping";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "www.obdanix.com/autopilotfilemapping";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "autopilotfilemapping";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AutopilotfilemappingPackage eINSTANCE = AutopilotfilemappingPackageImpl.init();

  /**
   * The meta object id for the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutoPilotFileMappingImpl <em>Auto Pilot File Mapping</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutoPilotFileMappingImpl
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl#getAutoPilotFileMapping()
   * @generated
   */
  int AUTO_PILOT_FILE_MAPPING = 0;

  /**
   * The feature id for the '<em><b>Source</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AUTO_PILOT_FILE_MAPPING__SOURCE = 0;

  /**
   * The feature id for the '<em><b>Testbench</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AUTO_PILOT_FILE_MAPPING__TESTBENCH = 1;

  /**
   * The number of structural features of the '<em>Auto Pilot File Mapping</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AUTO_PILOT_FILE_MAPPING_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.SourceFilesImpl <em>Source Files</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.SourceFilesImpl
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl#getSourceFiles()
   * @generated
   */
  int SOURCE_FILES = 1;

  /**
   * The feature id for the '<em><b>Origin Files</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOURCE_FILES__ORIGIN_FILES = 0;

  /**
   * The number of structural features of the '<em>Source Files</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOURCE_FILES_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.TestBenchFilesImpl <em>Test Bench Files</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.TestBenchFilesImpl
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl#getTestBenchFiles()
   * @generated
   */
  int TEST_BENCH_FILES = 2;

  /**
   * The feature id for the '<em><b>Origin Files</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TEST_BENCH_FILES__ORIGIN_FILES = 0;

  /**
   * The number of structural features of the '<em>Test Bench Files</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TEST_BENCH_FILES_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.OriginFileImpl <em>Origin File</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.OriginFileImpl
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl#getOriginFile()
   * @generated
   */
  int ORIGIN_FILE = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ORIGIN_FILE__NAME = 0;

  /**
   * The feature id for the '<em><b>Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ORIGIN_FILE__PATH = 1;

  /**
   * The number of structural features of the '<em>Origin File</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ORIGIN_FILE_FEATURE_COUNT = 2;


  /**
   * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping <em>Auto Pilot File Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Auto Pilot File Mapping</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping
   * @generated
   */
  EClass getAutoPilotFileMapping();

  /**
   * Returns the meta object for the containment reference '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping#getSource <em>Source</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Source</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping#getSource()
   * @see #getAutoPilotFileMapping()
   * @generated
   */
  EReference getAutoPilotFileMapping_Source();

  /**
   * Returns the meta object for the containment reference '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping#getTestbench <em>Testbench</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Testbench</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping#getTestbench()
   * @see #getAutoPilotFileMapping()
   * @generated
   */
  EReference getAutoPilotFileMapping_Testbench();

  /**
   * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles <em>Source Files</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Source Files</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles
   * @generated
   */
  EClass getSourceFiles();

  /**
   * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles#getOriginFiles <em>Origin Files</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Origin Files</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles#getOriginFiles()
   * @see #getSourceFiles()
   * @generated
   */
  EReference getSourceFiles_OriginFiles();

  /**
   * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles <em>Test Bench Files</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Test Bench Files</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles
   * @generated
   */
  EClass getTestBenchFiles();

  /**
   * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles#getOriginFiles <em>Origin Files</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Origin Files</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles#getOriginFiles()
   * @see #getTestBenchFiles()
   * @generated
   */
  EReference getTestBenchFiles_OriginFiles();

  /**
   * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile <em>Origin File</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Origin File</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile
   * @generated
   */
  EClass getOriginFile();

  /**
   * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile#getName()
   * @see #getOriginFile()
   * @generated
   */
  EAttribute getOriginFile_Name();

  /**
   * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile#getPath <em>Path</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Path</em>'.
   * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile#getPath()
   * @see #getOriginFile()
   * @generated
   */
  EAttribute getOriginFile_Path();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  AutopilotfilemappingFactory getAutopilotfilemappingFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutoPilotFileMappingImpl <em>Auto Pilot File Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutoPilotFileMappingImpl
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl#getAutoPilotFileMapping()
     * @generated
     */
    EClass AUTO_PILOT_FILE_MAPPING = eINSTANCE.getAutoPilotFileMapping();

    /**
     * The meta object literal for the '<em><b>Source</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AUTO_PILOT_FILE_MAPPING__SOURCE = eINSTANCE.getAutoPilotFileMapping_Source();

    /**
     * The meta object literal for the '<em><b>Testbench</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AUTO_PILOT_FILE_MAPPING__TESTBENCH = eINSTANCE.getAutoPilotFileMapping_Testbench();

    /**
     * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.SourceFilesImpl <em>Source Files</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.SourceFilesImpl
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl#getSourceFiles()
     * @generated
     */
    EClass SOURCE_FILES = eINSTANCE.getSourceFiles();

    /**
     * The meta object literal for the '<em><b>Origin Files</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SOURCE_FILES__ORIGIN_FILES = eINSTANCE.getSourceFiles_OriginFiles();

    /**
     * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.TestBenchFilesImpl <em>Test Bench Files</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.TestBenchFilesImpl
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl#getTestBenchFiles()
     * @generated
     */
    EClass TEST_BENCH_FILES = eINSTANCE.getTestBenchFiles();

    /**
     * The meta object literal for the '<em><b>Origin Files</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TEST_BENCH_FILES__ORIGIN_FILES = eINSTANCE.getTestBenchFiles_OriginFiles();

    /**
     * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.OriginFileImpl <em>Origin File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.OriginFileImpl
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.impl.AutopilotfilemappingPackageImpl#getOriginFile()
     * @generated
     */
    EClass ORIGIN_FILE = eINSTANCE.getOriginFile();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ORIGIN_FILE__NAME = eINSTANCE.getOriginFile_Name();

    /**
     * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ORIGIN_FILE__PATH = eINSTANCE.getOriginFile_Path();

  }

} //AutopilotfilemappingPackage
