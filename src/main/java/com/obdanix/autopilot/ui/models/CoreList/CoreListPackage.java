package com.obdanix.autopilot.ui.models.CoreList;

import com.obdanix.autopilot.ui.models.CoreList.impl.CoreListPackageImpl;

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
 * @see com.obdanix.autopilot.ui.models.CoreList.CoreListFactory
 * @model kind="package"
 * @generated
 */
public interface CoreListPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "CoreList";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "com.obdanix.corelist";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "CoreList";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CoreListPackage eINSTANCE = CoreListPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.CoreList.impl.CoreImpl <em>Core</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreImpl
	 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreListPackageImpl#getCore()
	 * @generated
	 */
	int CORE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORE__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORE__DESCRIPTION = 2;

	/**
	 * The number of structural features of the '<em>Core</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.CoreList.impl.CoreListImpl <em>List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreListImpl
	 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreListPackageImpl#getCoreList()
	 * @generated
	 */
	int CORE_LIST = 1;

	/**
	 * The feature id for the '<em><b>Library</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORE_LIST__LIBRARY = 0;

	/**
	 * The number of structural features of the '<em>List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORE_LIST_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.obdanix.autopilot.ui.models.CoreList.impl.LibraryImpl <em>Library</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdanix.autopilot.ui.models.CoreList.impl.LibraryImpl
	 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreListPackageImpl#getLibrary()
	 * @generated
	 */
	int LIBRARY = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY__NAME = 0;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY__PATH = 1;

	/**
	 * The feature id for the '<em><b>Core</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY__CORE = 2;

	/**
	 * The number of structural features of the '<em>Library</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.CoreList.Core <em>Core</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Core</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.Core
	 * @generated
	 */
	EClass getCore();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.CoreList.Core#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.Core#getName()
	 * @see #getCore()
	 * @generated
	 */
	EAttribute getCore_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.CoreList.Core#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.Core#getType()
	 * @see #getCore()
	 * @generated
	 */
	EAttribute getCore_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.CoreList.Core#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.Core#getDescription()
	 * @see #getCore()
	 * @generated
	 */
	EAttribute getCore_Description();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.CoreList.CoreList <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>List</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.CoreList
	 * @generated
	 */
	EClass getCoreList();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.CoreList.CoreList#getLibrary <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Library</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.CoreList#getLibrary()
	 * @see #getCoreList()
	 * @generated
	 */
	EReference getCoreList_Library();

	/**
	 * Returns the meta object for class '{@link com.obdanix.autopilot.ui.models.CoreList.Library <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Library</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.Library
	 * @generated
	 */
	EClass getLibrary();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.CoreList.Library#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.Library#getName()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.obdanix.autopilot.ui.models.CoreList.Library#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.Library#getPath()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Path();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdanix.autopilot.ui.models.CoreList.Library#getCore <em>Core</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Core</em>'.
	 * @see com.obdanix.autopilot.ui.models.CoreList.Library#getCore()
	 * @see #getLibrary()
	 * @generated
	 */
	EReference getLibrary_Core();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CoreListFactory getCoreListFactory();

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
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.CoreList.impl.CoreImpl <em>Core</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreImpl
		 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreListPackageImpl#getCore()
		 * @generated
		 */
		EClass CORE = eINSTANCE.getCore();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CORE__NAME = eINSTANCE.getCore_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CORE__TYPE = eINSTANCE.getCore_Type();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CORE__DESCRIPTION = eINSTANCE.getCore_Description();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.CoreList.impl.CoreListImpl <em>List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreListImpl
		 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreListPackageImpl#getCoreList()
		 * @generated
		 */
		EClass CORE_LIST = eINSTANCE.getCoreList();

		/**
		 * The meta object literal for the '<em><b>Library</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CORE_LIST__LIBRARY = eINSTANCE.getCoreList_Library();

		/**
		 * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.CoreList.impl.LibraryImpl <em>Library</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdanix.autopilot.ui.models.CoreList.impl.LibraryImpl
		 * @see com.obdanix.autopilot.ui.models.CoreList.impl.CoreListPackageImpl#getLibrary()
		 * @generated
		 */
		EClass LIBRARY = eINSTANCE.getLibrary();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY__NAME = eINSTANCE.getLibrary_Name();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY__PATH = eINSTANCE.getLibrary_Path();

		/**
		 * The meta object literal for the '<em><b>Core</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIBRARY__CORE = eINSTANCE.getLibrary_Core();

	}

} //CoreListPackage
