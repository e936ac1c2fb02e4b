/*
 * Creates instances of the file-mapping model classes. init prefers a factory already registered
 * in the global EPackage registry under the package namespace, and otherwise builds a new one.
 * create maps an EClass to one of four implementation classes by its classifier ID, and each typed
 * create method returns a fresh object with no features set.
 */
package com.obdanix.autopilot.ui.models.autopilotfilemapping.impl;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingFactory;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AutopilotfilemappingFactoryImpl extends EFactoryImpl implements AutopilotfilemappingFactory {
	public static AutopilotfilemappingFactory init() {
		// A failed lookup or cast is logged rather than thrown, and the method still falls through
		// to a new factory, so init never returns null.
		try {
			AutopilotfilemappingFactory theAutopilotfilemappingFactory = (AutopilotfilemappingFactory)EPackage.Registry.INSTANCE.getEFactory("www.obdanix.com/autopilotfilemapping");
			if (theAutopilotfilemappingFactory != null) {
				return theAutopilotfilemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutopilotfilemappingFactoryImpl();
	}

	public AutopilotfilemappingFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// An ID that matches none of the four constants ends in an IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING: return createAutoPilotFileMapping();
			case AutopilotfilemappingPackage.SOURCE_FILES: return createSourceFiles();
			case AutopilotfilemappingPackage.TEST_BENCH_FILES: return createTestBenchFiles();
			case AutopilotfilemappingPackage.ORIGIN_FILE: return createOriginFile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutoPilotFileMapping createAutoPilotFileMapping() {
		AutoPilotFileMappingImpl autoPilotFileMapping = new AutoPilotFileMappingImpl();
		return autoPilotFileMapping;
	}

	public SourceFiles createSourceFiles() {
		SourceFilesImpl sourceFiles = new SourceFilesImpl();
		return sourceFiles;
	}

	public TestBenchFiles createTestBenchFiles() {
		TestBenchFilesImpl testBenchFiles = new TestBenchFilesImpl();
		return testBenchFiles;
	}

	public OriginFile createOriginFile() {
		OriginFileImpl originFile = new OriginFileImpl();
		return originFile;
	}

	/**
	 * Reads the package bound to this factory instance, whereas the deprecated static getPackage
	 * returns the package singleton.
	 */
	public AutopilotfilemappingPackage getAutopilotfilemappingPackage() {
		return (AutopilotfilemappingPackage)getEPackage();
	}

	@Deprecated
	public static AutopilotfilemappingPackage getPackage() {
		return AutopilotfilemappingPackage.eINSTANCE;
	}

}
