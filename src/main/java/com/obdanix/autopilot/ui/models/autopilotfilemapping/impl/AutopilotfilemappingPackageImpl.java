/*
 * Builds the Ecore metamodel for the file-mapping model at runtime: four classes with their
 * references and attributes. init runs the two build phases in order. createPackageContents makes
 * each class and its features, then initializePackageContents gives them names, types and
 * multiplicities, and the package is frozen last. The typed getters below read features back by
 * position, so they depend on the order in which createPackageContents adds them.
 */
package com.obdanix.autopilot.ui.models.autopilotfilemapping.impl;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingFactory;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AutopilotfilemappingPackageImpl extends EPackageImpl implements AutopilotfilemappingPackage {
	/**
	 * These class handles stay null until createPackageContents runs, so getters called before
	 * that return null.
	 */
	private EClass autoPilotFileMappingEClass = null;

	private EClass sourceFilesEClass = null;

	private EClass testBenchFilesEClass = null;

	private EClass originFileEClass = null;

	/**
	 * Private, so instances come only through init; binds the namespace URI and the factory
	 * singleton.
	 */
	private AutopilotfilemappingPackageImpl() {
		super(eNS_URI, AutopilotfilemappingFactory.eINSTANCE);
	}

	/**
	 * Static guard: once it is set, init skips building and returns whatever the registry holds
	 * for the namespace URI.
	 */
	private static boolean isInited = false;

	public static AutopilotfilemappingPackage init() {
		if (isInited) return (AutopilotfilemappingPackage)EPackage.Registry.INSTANCE.getEPackage(AutopilotfilemappingPackage.eNS_URI);

		// A registry entry under this URI is reused only if it is of this class; anything else
		// there is ignored and a new package is built.
		AutopilotfilemappingPackageImpl theAutopilotfilemappingPackage = (AutopilotfilemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutopilotfilemappingPackage.eNS_URI) instanceof AutopilotfilemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutopilotfilemappingPackage.eNS_URI) : new AutopilotfilemappingPackageImpl());

		// Set before the build steps, so a nested call to init during them does not start a second
		// build.
		isInited = true;

		theAutopilotfilemappingPackage.createPackageContents();

		theAutopilotfilemappingPackage.initializePackageContents();

		theAutopilotfilemappingPackage.freeze();

		return theAutopilotfilemappingPackage;
	}

	public EClass getAutoPilotFileMapping() {
		return autoPilotFileMappingEClass;
	}

	public EReference getAutoPilotFileMapping_Source() {
		// Index 0 is source and index 1 is testbench, following the order of the createEReference
		// calls; reordering those calls changes what these getters return.
		return (EReference)autoPilotFileMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutoPilotFileMapping_Testbench() {
		return (EReference)autoPilotFileMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSourceFiles() {
		return sourceFilesEClass;
	}

	public EReference getSourceFiles_OriginFiles() {
		return (EReference)sourceFilesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTestBenchFiles() {
		return testBenchFilesEClass;
	}

	public EReference getTestBenchFiles_OriginFiles() {
		return (EReference)testBenchFilesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOriginFile() {
		return originFileEClass;
	}

	/**
	 * Name is feature 0 and path is feature 1 of OriginFile, following the order in
	 * createPackageContents.
	 */
	public EAttribute getOriginFile_Name() {
		return (EAttribute)originFileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOriginFile_Path() {
		return (EAttribute)originFileEClass.getEStructuralFeatures().get(1);
	}

	public AutopilotfilemappingFactory getAutopilotfilemappingFactory() {
		return (AutopilotfilemappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so repeat calls keep the first set of classes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		autoPilotFileMappingEClass = createEClass(AUTO_PILOT_FILE_MAPPING);
		createEReference(autoPilotFileMappingEClass, AUTO_PILOT_FILE_MAPPING__SOURCE);
		createEReference(autoPilotFileMappingEClass, AUTO_PILOT_FILE_MAPPING__TESTBENCH);

		sourceFilesEClass = createEClass(SOURCE_FILES);
		createEReference(sourceFilesEClass, SOURCE_FILES__ORIGIN_FILES);

		testBenchFilesEClass = createEClass(TEST_BENCH_FILES);
		createEReference(testBenchFilesEClass, TEST_BENCH_FILES__ORIGIN_FILES);

		originFileEClass = createEClass(ORIGIN_FILE);
		createEAttribute(originFileEClass, ORIGIN_FILE__NAME);
		createEAttribute(originFileEClass, ORIGIN_FILE__PATH);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, since every getter used here reads the
	 * classes and features it made. Guarded by isInitialized against a second run.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(autoPilotFileMappingEClass, AutoPilotFileMapping.class, "AutoPilotFileMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each is a single optional child, bounded 0 to 1 and composite, so the mapping owns its
		// SourceFiles and TestBenchFiles objects, with no opposite reference and no proxy
		// resolution.
		initEReference(getAutoPilotFileMapping_Source(), this.getSourceFiles(), null, "source", null, 0, 1, AutoPilotFileMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutoPilotFileMapping_Testbench(), this.getTestBenchFiles(), null, "testbench", null, 0, 1, AutoPilotFileMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceFilesEClass, SourceFiles.class, "SourceFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 marks an unbounded list; SourceFiles and TestBenchFiles each own
		// their OriginFile entries as a composite.
		initEReference(getSourceFiles_OriginFiles(), this.getOriginFile(), null, "originFiles", null, 0, -1, SourceFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(testBenchFilesEClass, TestBenchFiles.class, "TestBenchFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTestBenchFiles_OriginFiles(), this.getOriginFile(), null, "originFiles", null, 0, -1, TestBenchFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(originFileEClass, OriginFile.class, "OriginFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both OriginFile attributes are optional single strings with no default, and neither is
		// an ID.
		initEAttribute(getOriginFile_Name(), ecorePackage.getEString(), "name", null, 0, 1, OriginFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOriginFile_Path(), ecorePackage.getEString(), "path", null, 0, 1, OriginFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the built package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}
