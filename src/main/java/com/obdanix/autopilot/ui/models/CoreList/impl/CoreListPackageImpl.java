/*
 * Holds the runtime description of the CoreList model: three classes with their attributes and
 * references. init builds it in a fixed order, createPackageContents then
 * initializePackageContents then freeze, and then registers it; the indexed getters read features
 * back by position, so they work only after createPackageContents has run.
 */
package com.obdanix.autopilot.ui.models.CoreList.impl;

import com.obdanix.autopilot.ui.models.CoreList.Core;
import com.obdanix.autopilot.ui.models.CoreList.CoreList;
import com.obdanix.autopilot.ui.models.CoreList.CoreListFactory;
import com.obdanix.autopilot.ui.models.CoreList.CoreListPackage;
import com.obdanix.autopilot.ui.models.CoreList.Library;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the Ecore metadata for Core, CoreList and Library and registers it under the namespace
 * URI "com.obdanix.corelist".
 */
public class CoreListPackageImpl extends EPackageImpl implements CoreListPackage {
	private EClass coreEClass = null;
	private EClass coreListEClass = null;
	private EClass libraryEClass = null;
	
	private CoreListPackageImpl() {
		// Reading CoreListFactory.eINSTANCE here initializes the factory, which this package then
		// returns from getCoreListFactory.
		super("com.obdanix.corelist", CoreListFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it guards across instances: after the first init, later calls only look the
	 * package up in the registry.
	 */
	private static boolean isInited = false;
	
	public static CoreListPackage init() {
		if (isInited) return (CoreListPackage)EPackage.Registry.INSTANCE.getEPackage("com.obdanix.corelist");
		
		// Reuses a value already registered under the URI if it is a CoreListPackageImpl; any
		// other value, or none, leads to a new instance.
		CoreListPackageImpl theCoreListPackage = (CoreListPackageImpl)(EPackage.Registry.INSTANCE.get("com.obdanix.corelist") instanceof CoreListPackageImpl ? EPackage.Registry.INSTANCE.get("com.obdanix.corelist") : new CoreListPackageImpl());
		
		// Set before the contents are built, so a call to init made during the build returns early
		// instead of starting a second build.
		isInited = true;
		theCoreListPackage.createPackageContents();
		theCoreListPackage.initializePackageContents();
		theCoreListPackage.freeze();
		
		// Registration comes last, so this path puts only a fully built package into the registry.
		EPackage.Registry.INSTANCE.put("com.obdanix.corelist", theCoreListPackage);
		return theCoreListPackage;
	}
	
	public EClass getCore() {
		return coreEClass;
	}
	
	public EAttribute getCore_Name() {
		// Index 0 because CORE__NAME was the first attribute created for Core; type and
		// description follow at 1 and 2.
		return (EAttribute)coreEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCore_Type() {
		return (EAttribute)coreEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCore_Description() {
		return (EAttribute)coreEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getCoreList() {
		return coreListEClass;
	}
	
	public EReference getCoreList_Library() {
		return (EReference)coreListEClass.getEStructuralFeatures().get(0);
	}
	
	public EClass getLibrary() {
		return libraryEClass;
	}
	
	public EAttribute getLibrary_Name() {
		return (EAttribute)libraryEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getLibrary_Path() {
		return (EAttribute)libraryEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getLibrary_Core() {
		return (EReference)libraryEClass.getEStructuralFeatures().get(2);
	}
	
	public CoreListFactory getCoreListFactory() {
		return (CoreListFactory)getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	public void createPackageContents() {
		// Repeat calls do nothing; the creation order below fixes the feature positions the
		// getters read, so reordering these calls breaks them.
		if (isCreated) return;
		isCreated = true;
		
		coreEClass = createEClass(CORE);
		createEAttribute(coreEClass, CORE__NAME);
		createEAttribute(coreEClass, CORE__TYPE);
		createEAttribute(coreEClass, CORE__DESCRIPTION);
		
		coreListEClass = createEClass(CORE_LIST);
		createEReference(coreListEClass, CORE_LIST__LIBRARY);
		
		libraryEClass = createEClass(LIBRARY);
		createEAttribute(libraryEClass, LIBRARY__NAME);
		createEAttribute(libraryEClass, LIBRARY__PATH);
		createEReference(libraryEClass, LIBRARY__CORE);
	}
	
	private boolean isInitialized = false;
	
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		setName("CoreList");
		setNsPrefix("CoreList");
		setNsURI("com.obdanix.corelist");
		
		initEClass(coreEClass, Core.class, "Core", false, false, true);
		// Each attribute is an optional single string: lower bound 0, upper bound 1, default null.
		initEAttribute(getCore_Name(), ecorePackage.getEString(), "name", null, 0, 1, Core.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCore_Type(), ecorePackage.getEString(), "type", null, 0, 1, Core.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCore_Description(), ecorePackage.getEString(), "description", null, 0, 1, Core.class, false, false, true, false, false, true, false, true);
		
		initEClass(coreListEClass, CoreList.class, "CoreList", false, false, true);
		// Upper bound -1 means unbounded, and true in the containment position makes CoreList own
		// its Library objects, matching the containment list in CoreListImpl.
		initEReference(getCoreList_Library(), this.getLibrary(), null, "Library", null, 0, -1, CoreList.class, false, false, true, true, false, false, true, false, true);
		
		initEClass(libraryEClass, Library.class, "Library", false, false, true);
		initEAttribute(getLibrary_Name(), ecorePackage.getEString(), "name", null, 0, 1, Library.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLibrary_Path(), ecorePackage.getEString(), "path", null, 0, 1, Library.class, false, false, true, false, false, true, false, true);
		// Same shape one level down: each Library contains any number of Core objects under the
		// feature named Core.
		initEReference(getLibrary_Core(), this.getCore(), null, "Core", null, 0, -1, Library.class, false, false, true, true, false, false, true, false, true);
		
		// Creates a resource for the package at its namespace URI.
		createResource("com.obdanix.corelist");
	}
}
