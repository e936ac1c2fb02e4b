package com.obdanix.autopilot.ui.models.ProjectFile;

import com.obdanix.autopilot.ui.models.ProjectFile.impl.ProjectFilePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Model metadata for the project file. Class ids and feature ids are separate numbering spaces,
 * and feature ids restart at 0 in every class, so PROJECT and PROJECT__FILES both being 0 is not a
 * clash.
 */
public interface ProjectFilePackage  extends EPackage{

	/**
	 * The package name.
	 */
	String eNAME = "ProjectFile";
	
	/**
	 * EMF registers and resolves this package by its namespace URI, and documents serialized with
	 * this model name it, so changing it stops existing project files from resolving to these
	 * classes.
	 */
	String eNS_URI = "com.obdanix.autopilot.project";
	
	String eNS_PREFIX = "";
	
	/**
	 * Set when the interface is first initialized, which runs ProjectFilePackageImpl.init() once;
	 * every entry in Literals is read from this instance.
	 */
	ProjectFilePackage eINSTANCE = ProjectFilePackageImpl.init();
	
	/**
	 * Cached meta-objects for each class and feature. They share names with the int ids below but
	 * hold EClass, EReference and EAttribute objects, and the first access to any of them forces
	 * package initialization.
	 */
	interface Literals {
		EClass PROJECT = eINSTANCE.getproject();
		EReference PROJECT__FILES = eINSTANCE.getproject_Files();
		EReference PROJECT__SOLUTIONS = eINSTANCE.getproject_Solutions();
		EAttribute PROJECT__NAME = eINSTANCE.getproject_Name();
		EAttribute PROJECT__TOP = eINSTANCE.getproject_Top();
		EAttribute PROJECT__PROJECT_TYPE = eINSTANCE.getproject_ProjectType();
		EReference PROJECT__INCLUDE_PATHS = eINSTANCE.getproject_IncludePaths();
		EReference PROJECT__LIBRARY_PATHS = eINSTANCE.getproject_LibraryPaths();
		/**
		 * A reference, not an attribute: the project points at a LibraryFlag object whose values
		 * live in LibraryFlag__VALUE.
		 */
		EReference PROJECT__LIBRARY_FLAG = eINSTANCE.getproject_LibraryFlag();
		EAttribute PROJECT__ENABLE_INDEXER = eINSTANCE.getproject_EnableIndexer();
		EAttribute PROJECT__PARSING_ALL_HEADER_FILES = eINSTANCE.getproject_ParsingAllHeaderFiles();
		EAttribute PROJECT__IN_DEBUG_MODE = eINSTANCE.getproject_InDebugMode();
		EReference PROJECT__AUTOSIM_LINKER_FLAG = eINSTANCE.getproject_AutosimLinkerFlag();
		EAttribute PROJECT__ONLY_ARCHIVE_ACTIVE_SOLUTON = eINSTANCE.getproject_OnlyArchiveActiveSoluton();
		/**
		 * The target class comes from the SolutionFile model, not from this package.
		 */
		EReference PROJECT__SIMULATION = eINSTANCE.getproject_Simulation();
		EAttribute PROJECT__HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW = eINSTANCE
				.getproject_HideParsingAllHeaderFilesWarningDialogInDirectiveView();
		EAttribute PROJECT__INCLUDE_RUN_RESULT = eINSTANCE.getproject_IncludeRunResult();
		EClass FILE = eINSTANCE.getfile();
		EAttribute FILE__NAME = eINSTANCE.getfile_Name();
		EAttribute FILE__SC = eINSTANCE.getfile_Sc();
		EAttribute FILE__TB = eINSTANCE.getfile_Tb();
		EAttribute FILE__CFLAGS = eINSTANCE.getfile_Cflags();
		EAttribute FILE__BLACKBOX = eINSTANCE.getfile_Blackbox();
		EAttribute FILE__CSIMFLAGS = eINSTANCE.getfile_Csimflags();
		EClass SOLUTION = eINSTANCE.getsolution();
		EAttribute SOLUTION__NAME = eINSTANCE.getsolution_Name();
		EAttribute SOLUTION__STATUS = eINSTANCE.getsolution_Status();
		EClass FILES = eINSTANCE.getfiles();
		EReference FILES__FILE = eINSTANCE.getfiles_File();
		EClass SOLUTIONS = eINSTANCE.getsolutions();
		EReference SOLUTIONS__SOLUTION = eINSTANCE.getsolutions_Solution();
		EClass PATH = eINSTANCE.getpath();
		EAttribute PATH__NAME = eINSTANCE.getpath_Name();
		EClass INCLUDE_PATHS = eINSTANCE.getincludePaths();
		EReference INCLUDE_PATHS__PATH = eINSTANCE.getincludePaths_Path();
		EClass CUSTOMER_LIB_PATHS = eINSTANCE.getCustomerLibPaths();
		EReference CUSTOMER_LIB_PATHS__PATH = eINSTANCE.getCustomerLibPaths_Path();
		EClass LIBRARY_FLAG = eINSTANCE.getLibraryFlag();
		EReference LIBRARY_FLAG__VALUE = eINSTANCE.getLibraryFlag_Value();
		EClass VALUE = eINSTANCE.getValue();
		EAttribute VALUE__STRING = eINSTANCE.getValue_String();
		EClass AUTO_SIM_LINKER_FLAG = eINSTANCE.getAutoSimLinkerFlag();
		EAttribute AUTO_SIM_LINKER_FLAG__FLAG = eINSTANCE
				.getAutoSimLinkerFlag_Flag();

	}
	
	/**
	 * Class ids run from 0 to 10 in the order below with no gaps; a new class takes the next free
	 * id.
	 */
	int PROJECT = 0;
	
	/**
	 * Project feature ids run from 0 to 15. A new feature takes the next id, and
	 * PROJECT_FEATURE_COUNT must be raised to match.
	 */
	int PROJECT__FILES = 0;
	
	int PROJECT__SOLUTIONS = 1;
	
	int PROJECT__NAME = 2;
	
	int PROJECT__TOP = 3;
	
	int PROJECT__PROJECT_TYPE = 4;
	
	int PROJECT__INCLUDE_PATHS = 5;
	
	/**
	 * Typed by the CustomerLibPaths class (id 7), although the feature is named LibraryPaths.
	 */
	int PROJECT__LIBRARY_PATHS = 6;
	
	int PROJECT__LIBRARY_FLAG = 7;
	
	int PROJECT__ENABLE_INDEXER = 8;
	
	int PROJECT__PARSING_ALL_HEADER_FILES = 9;
	
	int PROJECT__IN_DEBUG_MODE = 10;
	
	int PROJECT__AUTOSIM_LINKER_FLAG = 11;
	
	int PROJECT__ONLY_ARCHIVE_ACTIVE_SOLUTON = 12;
	
	int PROJECT__SIMULATION = 13;
	
	int PROJECT__HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW = 14;
	
	int PROJECT__INCLUDE_RUN_RESULT = 15;
	
	/**
	 * Always the highest project feature id plus one: 15 + 1 = 16.
	 */
	int PROJECT_FEATURE_COUNT = 16;
	
	/**
	 * From here on, each class lists its own feature ids starting again at 0, followed by a count
	 * equal to the last id plus one. For file that is 5 + 1 = 6.
	 */
	int FILE = 1;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FILE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Sc</b></em>' attribute.
	 */
	int FILE__SC = 1;

	/**
	 * The feature id for the '<em><b>Tb</b></em>' attribute.
	 */
	int FILE__TB = 2;

	/**
	 * The feature id for the '<em><b>Cflags</b></em>' attribute.
	 */
	int FILE__CFLAGS = 3;

	/**
	 * The feature id for the '<em><b>Blackbox</b></em>' attribute.
	 */
	int FILE__BLACKBOX = 4;

	/**
	 * The feature id for the '<em><b>Csimflags</b></em>' attribute.
	 */
	int FILE__CSIMFLAGS = 5;

	/**
	 * The number of structural features of the '<em>file</em>' class.
	 */
	int FILE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>solution</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getsolution()
	 */
	int SOLUTION = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int SOLUTION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 */
	int SOLUTION__STATUS = 1;

	/**
	 * The number of structural features of the '<em>solution</em>' class.
	 */
	int SOLUTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>files</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getfiles()
	 */
	int FILES = 3;

	/**
	 * The feature id for the '<em><b>File</b></em>' reference.
	 */
	int FILES__FILE = 0;

	/**
	 * The number of structural features of the '<em>files</em>' class.
	 */
	int FILES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>solutions</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getsolutions()
	 */
	int SOLUTIONS = 4;

	/**
	 * The feature id for the '<em><b>Solution</b></em>' reference.
	 */
	int SOLUTIONS__SOLUTION = 0;

	/**
	 * The number of structural features of the '<em>solutions</em>' class.
	 */
	int SOLUTIONS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>path</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getpath()
	 */
	int PATH = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PATH__NAME = 0;

	/**
	 * The number of structural features of the '<em>path</em>' class.
	 */
	int PATH_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>include Paths</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getincludePaths()
	 */
	int INCLUDE_PATHS = 6;

	/**
	 * The feature id for the '<em><b>Path</b></em>' reference.
	 */
	int INCLUDE_PATHS__PATH = 0;

	/**
	 * The number of structural features of the '<em>include Paths</em>' class.
	 */
	int INCLUDE_PATHS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Customer Lib Paths</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getCustomerLibPaths()
	 */
	int CUSTOMER_LIB_PATHS = 7;

	/**
	 * The feature id for the '<em><b>Path</b></em>' reference.
	 */
	int CUSTOMER_LIB_PATHS__PATH = 0;

	/**
	 * The number of structural features of the '<em>Customer Lib Paths</em>' class.
	 */
	int CUSTOMER_LIB_PATHS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Library Flag</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getLibraryFlag()
	 */
	int LIBRARY_FLAG = 8;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int LIBRARY_FLAG__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Library Flag</em>' class.
	 */
	int LIBRARY_FLAG_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Value</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getValue()
	 */
	int VALUE = 9;

	/**
	 * The feature id for the '<em><b>String</b></em>' attribute.
	 */
	int VALUE__STRING = 0;

	/**
	 * The number of structural features of the '<em>Value</em>' class.
	 */
	int VALUE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>auto Sim Linker Flag</em>' class.
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getAutoSimLinkerFlag()
	 */
	int AUTO_SIM_LINKER_FLAG = 10;

	/**
	 * The feature id for the '<em><b>Flag</b></em>' attribute.
	 */
	int AUTO_SIM_LINKER_FLAG__FLAG = 0;

	/**
	 * The number of structural features of the '<em>auto Sim Linker Flag</em>' class.
	 */
	int AUTO_SIM_LINKER_FLAG_FEATURE_COUNT = 1;

	/**
	 * Each getter returns the meta-object for one class or feature. Literals caches these results,
	 * so a new getter also needs a matching Literals entry to be reachable there.
	 */
	EClass getproject();
	
	EReference getproject_Files();
	
	EReference getproject_Solutions();
	
	EAttribute getproject_Name();
	
	EAttribute getproject_Top();
	
	EAttribute getproject_ProjectType();
	
	EReference getproject_IncludePaths();
	
	EReference getproject_LibraryPaths();
	
	EReference getproject_LibraryFlag();
	
	EAttribute getproject_EnableIndexer();
	
	EAttribute getproject_ParsingAllHeaderFiles();
	
	EAttribute getproject_InDebugMode();
	
	EReference getproject_AutosimLinkerFlag();
	
	EAttribute getproject_OnlyArchiveActiveSoluton();
	
	EReference getproject_Simulation();
	
	EAttribute getproject_HideParsingAllHeaderFilesWarningDialogInDirectiveView();
	
	EAttribute getproject_IncludeRunResult();
	
	EClass getfile();
	
	EAttribute getfile_Name();
	
	EAttribute getfile_Sc();
	
	EAttribute getfile_Tb();
	
	EAttribute getfile_Cflags();
	
	EAttribute getfile_Blackbox();
	
	EAttribute getfile_Csimflags();
	
	EClass getsolution();
	
	EAttribute getsolution_Name();
	
	EAttribute getsolution_Status();
	
	EClass getfiles();
	
	EReference getfiles_File();
	
	EClass getsolutions();
	
	EReference getsolutions_Solution();
	
	EClass getpath();
	
	EAttribute getpath_Name();
	
	EClass getincludePaths();
	
	EReference getincludePaths_Path();
	
	EClass getCustomerLibPaths();
	
	EReference getCustomerLibPaths_Path();
	
	EClass getLibraryFlag();
	
	EReference getLibraryFlag_Value();
	
	EClass getValue();
	
	EAttribute getValue_String();

	EClass getAutoSimLinkerFlag();

	EAttribute getAutoSimLinkerFlag_Flag();

	/**
	 * Creates instances of the classes this package describes.
	 */
	ProjectFileFactory getProjectFileFactory();
}
