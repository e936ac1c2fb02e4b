package com.obdanix.autopilot.ui.models.recentprojects;

import com.obdanix.autopilot.ui.models.recentprojects.impl.RecentprojectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsFactory
 * @model kind="package"
 * @generated
 */
public interface RecentprojectsPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "recentprojects";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "www.hlsvendor.example/recentprojects";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "rp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RecentprojectsPackage eINSTANCE = RecentprojectsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectRootImpl <em>Recent Project Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectRootImpl
	 * @see com.obdanix.autopilot.ui.models.recentprojects.impl.RecentprojectsPackageImpl#getRecentProjectRoot()
	 * @generated
	 */
	int RECENT_PROJECT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Rprojects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECENT_PROJECT_ROOT__RPROJECTS = 0;

	/**
	 * The number of structural features of the '<em>Recent Project Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECENT_PROJECT_ROOT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectImpl <em>Recent Project</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectImpl
	 * @see com.obdanix.autopilot.ui.models.recentprojects.impl.RecentprojectsPackageImpl#getRecentProject()
	 * @generated
	 */
	int RECENT_PROJECT = 1;

	/**
	 * The feature id for the '<em><b>App Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECENT_PROJECT__APP_PATH = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECENT_PROJECT__NAME = 1;

	/**
	 * The number of structural features of the '<em>Recent Project</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECENT_PROJECT_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProjectRoot
	 * <em>Recent Project Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Recent Project Root</em>'.
	 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentProjectRoot
	 * @generated
	 */
	EClass getRecentProjectRoot();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.obdanix.autopilot.ui.models.recentprojects.RecentProjectRoot#getRprojects <em>Rprojects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rprojects</em>'.
	 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentProjectRoot#getRprojects()
	 * @see #getRecentProjectRoot()
	 * @generated
	 */
	EReference getRecentProjectRoot_Rprojects();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProject
	 * <em>Recent Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Recent Project</em>'.
	 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentProject
	 * @generated
	 */
	EClass getRecentProject();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProject#getAppPath
	 * <em>App Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>App Path</em>'.
	 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentProject#getAppPath()
	 * @see #getRecentProject()
	 * @generated
	 */
	EAttribute getRecentProject_AppPath();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.recentprojects.RecentProject#getName
	 * <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.recentprojects.RecentProject#getName()
	 * @see #getRecentProject()
	 * @generated
	 */
	EAttribute getRecentProject_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RecentprojectsFactory getRecentprojectsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectRootImpl <em>Recent Project Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectRootImpl
		 * @see com.obdanix.autopilot.ui.models.recentprojects.impl.RecentprojectsPackageImpl#getRecentProjectRoot()
		 * @generated
		 */
		EClass RECENT_PROJECT_ROOT = eINSTANCE.getRecentProjectRoot();

		/**
		 * The meta object literal for the '<em><b>Rprojects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECENT_PROJECT_ROOT__RPROJECTS = eINSTANCE.getRecentProjectRoot_Rprojects();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectImpl <em>Recent Project</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectImpl
		 * @see com.obdanix.autopilot.ui.models.recentprojects.impl.RecentprojectsPackageImpl#getRecentProject()
		 * @generated
		 */
		EClass RECENT_PROJECT = eINSTANCE.getRecentProject();

		/**
		 * The meta object literal for the '<em><b>App Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECENT_PROJECT__APP_PATH = eINSTANCE.getRecentProject_AppPath();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECENT_PROJECT__NAME = eINSTANCE.getRecentProject_Name();

	}

} // RecentprojectsPackage
