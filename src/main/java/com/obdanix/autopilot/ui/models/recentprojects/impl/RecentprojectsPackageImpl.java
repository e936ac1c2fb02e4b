package com.obdanix.autopilot.ui.models.recentprojects.impl;

import com.obdanix.autopilot.ui.models.recentprojects.RecentProject;
import com.obdanix.autopilot.ui.models.recentprojects.RecentProjectRoot;
import com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsFactory;
import com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RecentprojectsPackageImpl extends EPackageImpl implements RecentprojectsPackage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass recentProjectRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass recentProjectEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>; the package is obtained through
	 * {@link #init init()}, which also initializes and registers it.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private RecentprojectsPackageImpl()
	{
		super(eNS_URI, RecentprojectsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the <b>Package</b> for this model, or returns the
	 * registered package once it has been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RecentprojectsPackage init()
	{
		if (isInited) return (RecentprojectsPackage)EPackage.Registry.INSTANCE.getEPackage(RecentprojectsPackage.eNS_URI);

		// Obtain or create and register package
		RecentprojectsPackageImpl theRecentprojectsPackage = (RecentprojectsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RecentprojectsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RecentprojectsPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theRecentprojectsPackage.createPackageContents();

		// Initialize created meta-data
		theRecentprojectsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRecentprojectsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RecentprojectsPackage.eNS_URI, theRecentprojectsPackage);
		return theRecentprojectsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRecentProjectRoot()
	{
		return recentProjectRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRecentProjectRoot_Rprojects()
	{
		return (EReference)recentProjectRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRecentProject()
	{
		return recentProjectEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRecentProject_AppPath()
	{
		return (EAttribute)recentProjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRecentProject_Name()
	{
		return (EAttribute)recentProjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecentprojectsFactory getRecentprojectsFactory()
	{
		return (RecentprojectsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		recentProjectRootEClass = createEClass(RECENT_PROJECT_ROOT);
		createEReference(recentProjectRootEClass, RECENT_PROJECT_ROOT__RPROJECTS);

		recentProjectEClass = createEClass(RECENT_PROJECT);
		createEAttribute(recentProjectEClass, RECENT_PROJECT__APP_PATH);
		createEAttribute(recentProjectEClass, RECENT_PROJECT__NAME);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(recentProjectRootEClass, RecentProjectRoot.class, "RecentProjectRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecentProjectRoot_Rprojects(), this.getRecentProject(), null, "rprojects", null, 0, -1, RecentProjectRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recentProjectEClass, RecentProject.class, "RecentProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecentProject_AppPath(), ecorePackage.getEString(), "appPath", null, 0, 1, RecentProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecentProject_Name(), ecorePackage.getEString(), "name", null, 0, 1, RecentProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //RecentprojectsPackageImpl
