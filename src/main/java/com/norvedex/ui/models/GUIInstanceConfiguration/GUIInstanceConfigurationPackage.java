package com.norvedex.ui.models.GUIInstanceConfiguration;

import com.norvedex.ui.models.GUIInstanceConfiguration.impl.GUIInstanceConfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface GUIInstanceConfigurationPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "GUIInstanceConfiguration";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "www.xilinx.com";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "NorveDex";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	GUIInstanceConfigurationPackage eINSTANCE = GUIInstanceConfigurationPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link com.norvedex.ui.models.GUIInstanceConfiguration.impl.ConfigurationImpl
	 * <em>Configuration</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.impl.ConfigurationImpl
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.impl.GUIInstanceConfigurationPackageImpl#getConfiguration()
	 * @generated
	 */
	int CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Enable Beta Feature</b></em>'
	 * attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__ENABLE_BETA_FEATURE = 0;

	/**
	 * The feature id for the '<em><b>Restart</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__RESTART = 1;

	/**
	 * The feature id for the '<em><b>Prj File Path</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__PRJ_FILE_PATH = 2;

	/**
	 * The feature id for the '<em><b>Use File Selection Dialog</b></em>'
	 * attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__USE_FILE_SELECTION_DIALOG = 3;

	/**
	 * The feature id for the '<em><b>Aotu Clear Console</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__AOTU_CLEAR_CONSOLE = 4;

	/**
	 * The number of structural features of the '<em>Configuration</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_FEATURE_COUNT = 5;

	/**
	 * Returns the meta object for class ' {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class ' <em>Configuration</em>'.
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.Configuration
	 * @generated
	 */
	EClass getConfiguration();

	/**
	 * Returns the meta object for the attribute ' {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isEnableBetaFeature
	 * <em>Enable Beta Feature</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute ' <em>Enable Beta Feature</em>
	 *         '.
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isEnableBetaFeature()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_EnableBetaFeature();

	/**
	 * Returns the meta object for the attribute ' {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isRestart
	 * <em>Restart</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Restart</em>'.
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isRestart()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Restart();

	/**
	 * Returns the meta object for the attribute ' {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#getPrjFilePath
	 * <em>Prj File Path</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Prj File Path</em>'.
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#getPrjFilePath()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_PrjFilePath();

	/**
	 * Returns the meta object for the attribute ' {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isUseFileSelectionDialog
	 * <em>Use File Selection Dialog</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute ' <em>Use File Selection Dialog</em>
	 *         '.
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isUseFileSelectionDialog()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_UseFileSelectionDialog();

	/**
	 * Returns the meta object for the attribute ' {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isAotuClearConsole
	 * <em>Aotu Clear Console</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute ' <em>Aotu Clear Console</em>
	 *         '.
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isAotuClearConsole()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_AotuClearConsole();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GUIInstanceConfigurationFactory getGUIInstanceConfigurationFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link com.norvedex.ui.models.GUIInstanceConfiguration.impl.ConfigurationImpl
		 * <em>Configuration</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.norvedex.ui.models.GUIInstanceConfiguration.impl.ConfigurationImpl
		 * @see com.norvedex.ui.models.GUIInstanceConfiguration.impl.GUIInstanceConfigurationPackageImpl#getConfiguration()
		 * @generated
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/**
		 * The meta object literal for the '<em><b>Enable Beta Feature</b></em>'
		 * attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CONFIGURATION__ENABLE_BETA_FEATURE = eINSTANCE.getConfiguration_EnableBetaFeature();

		/**
		 * The meta object literal for the '<em><b>Restart</b></em>'
		 * attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CONFIGURATION__RESTART = eINSTANCE.getConfiguration_Restart();

		/**
		 * The meta object literal for the '<em><b>Prj File Path</b></em>'
		 * attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CONFIGURATION__PRJ_FILE_PATH = eINSTANCE.getConfiguration_PrjFilePath();

		/**
		 * The meta object literal for the '<em><b>Use File Selection Dialog</b></em>'
		 * attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CONFIGURATION__USE_FILE_SELECTION_DIALOG = eINSTANCE
				.getConfiguration_UseFileSelectionDialog();

		/**
		 * The meta object literal for the '<em><b>Aotu Clear Console</b></em>'
		 * attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CONFIGURATION__AOTU_CLEAR_CONSOLE = eINSTANCE
				.getConfiguration_AotuClearConsole();

	}

} // GUIInstanceConfigurationPackage
