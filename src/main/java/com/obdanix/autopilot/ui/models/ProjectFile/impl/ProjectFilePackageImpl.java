/*
 * Builds and registers the Ecore metadata for the project-file model: the EClasses for project,
 * file, solution, the wrapper lists and the path and flag holders, plus their attributes and
 * references. init() is the entry point. It gets or creates the package and makes the SolutionFile
 * package ready. It then calls createPackageContents on both packages, then
 * initializePackageContents on both, freezes this package and stores it in the global EPackage
 * registry. createPackageContents must run before initializePackageContents and before any feature
 * getter, because the getters read features by their position in the lists that creation fills.
 */
package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.AutoSimLinkerFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.CustomerLibPaths;
import com.obdanix.autopilot.ui.models.ProjectFile.LibraryFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFileFactory;
import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.Value;
import com.obdanix.autopilot.ui.models.ProjectFile.file;
import com.obdanix.autopilot.ui.models.ProjectFile.files;
import com.obdanix.autopilot.ui.models.ProjectFile.includePaths;
import com.obdanix.autopilot.ui.models.ProjectFile.path;
import com.obdanix.autopilot.ui.models.ProjectFile.project;
import com.obdanix.autopilot.ui.models.ProjectFile.solution;
import com.obdanix.autopilot.ui.models.ProjectFile.solutions;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.impl.SolutionFilePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProjectFilePackageImpl extends EPackageImpl implements ProjectFilePackage {
	/**
	 * Null until createPackageContents runs. Every getproject_ feature getter dereferences it, so
	 * calling one of them before creation throws a NullPointerException rather than returning
	 * null.
	 */
	private EClass projectEClass = null;

	private EClass fileEClass = null;

	private EClass solutionEClass = null;

	private EClass filesEClass = null;

	private EClass solutionsEClass = null;

	/**
	 * The single class used as the element type of both the includePaths and the CustomerLibPaths
	 * path lists (384, 387).
	 */
	private EClass pathEClass = null;

	private EClass includePathsEClass = null;

	/**
	 * The metaclass that the project's "libraryPaths" reference points to (351), despite its
	 * different name.
	 */
	private EClass customerLibPathsEClass = null;

	private EClass libraryFlagEClass = null;

	/**
	 * The target type of the LibraryFlag "value" reference; it carries one string attribute.
	 */
	private EClass valueEClass = null;

	private EClass autoSimLinkerFlagEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Use the static factory method {@link #init init()} to obtain the
	 * registered and initialized package.
	 * @see #init()
	 */
	private ProjectFilePackageImpl() {
		// The namespace URI and the factory instance are handed to the EMF base class;
		// getProjectFileFactory later returns that same factory by casting getEFactoryInstance().
		super(eNS_URI, ProjectFileFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers. Once it is true, init() no longer builds anything and
	 * returns whatever the registry holds under this namespace URI.
	 */
	private static boolean isInited = false;

	public static ProjectFilePackage init() {
		// Repeat calls take this path, so the package is built at most once per class loader, as
		// long as the registry entry stays in place.
		if (isInited) return (ProjectFilePackage)EPackage.Registry.INSTANCE.getEPackage(ProjectFilePackage.eNS_URI);

		// Obtain or create and register package
		ProjectFilePackageImpl theProjectFilePackage = (ProjectFilePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProjectFilePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ProjectFilePackageImpl());

		// This is set before the SolutionFile package is touched. A re-entrant call to init()
		// during that step therefore returns early instead of building a second instance of this
		// package.
		isInited = true;

		// Initialize simple dependencies
		SolutionFilePackageImpl theSolutionFilePackage = (SolutionFilePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SolutionFilePackage.eNS_URI) instanceof SolutionFilePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SolutionFilePackage.eNS_URI) : SolutionFilePackage.eINSTANCE);

		// Create package meta-data objects
		theProjectFilePackage.createPackageContents();
		// Both packages create their classes before either one initializes. This lets this
		// package's initialization at 358 use the Simulation class of the SolutionFile package,
		// and lets that package refer to classes created here.
		theSolutionFilePackage.createPackageContents();

		// Initialize created meta-data
		theProjectFilePackage.initializePackageContents();
		// Initialization links features to their types, so each class it names must already exist
		// from the creation calls above.
		theSolutionFilePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProjectFilePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ProjectFilePackage.eNS_URI, theProjectFilePackage);
		// The returned package is frozen and registered. Later lookups of
		// ProjectFilePackage.eNS_URI through the registry yield this same object.
		return theProjectFilePackage;
	}

	/**
	 * Returns null if createPackageContents has not run yet.
	 */
	public EClass getproject() {
		return projectEClass;
	}

	public EReference getproject_Files() {
		// The index matches creation order: PROJECT__FILES is the first feature added to
		// projectEClass at 275. Each getproject_ index from 0 to 15 follows the sequence at
		// 275–290. Inserting or reordering a create call there shifts every later index and breaks
		// these casts.
		return (EReference)projectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getproject_Solutions() {
		return (EReference)projectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getproject_Name() {
		// Index 2 is the first attribute (277). The cast to EAttribute holds only because that
		// slot was made with createEAttribute.
		return (EAttribute)projectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getproject_Top() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getproject_ProjectType() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(4);
	}

	public EReference getproject_IncludePaths() {
		return (EReference)projectEClass.getEStructuralFeatures().get(5);
	}

	public EReference getproject_LibraryPaths() {
		return (EReference)projectEClass.getEStructuralFeatures().get(6);
	}

	public EReference getproject_LibraryFlag() {
		return (EReference)projectEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getproject_EnableIndexer() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getproject_ParsingAllHeaderFiles() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getproject_InDebugMode() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(10);
	}

	public EReference getproject_AutosimLinkerFlag() {
		return (EReference)projectEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getproject_OnlyArchiveActiveSoluton() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(12);
	}

	public EReference getproject_Simulation() {
		// Index 13 is a reference whose type belongs to the SolutionFile package, set up at 358.
		return (EReference)projectEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getproject_HideParsingAllHeaderFilesWarningDialogInDirectiveView() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getproject_IncludeRunResult() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(15);
	}

	public EClass getfile() {
		return fileEClass;
	}

	public EAttribute getfile_Name() {
		// The file features at indices 0–5 follow the six createEAttribute calls at 293–298 in the
		// same order.
		return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getfile_Sc() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getfile_Tb() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getfile_Cflags() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getfile_Blackbox() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getfile_Csimflags() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(5);
	}

	public EClass getsolution() {
		return solutionEClass;
	}

	public EAttribute getsolution_Name() {
		return (EAttribute)solutionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getsolution_Status() {
		return (EAttribute)solutionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getfiles() {
		return filesEClass;
	}

	public EReference getfiles_File() {
		// The only feature of files, so index 0 is the list that holds the file children.
		return (EReference)filesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getsolutions() {
		return solutionsEClass;
	}

	public EReference getsolutions_Solution() {
		return (EReference)solutionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getpath() {
		return pathEClass;
	}

	public EAttribute getpath_Name() {
		return (EAttribute)pathEClass.getEStructuralFeatures().get(0);
	}

	public EClass getincludePaths() {
		return includePathsEClass;
	}

	public EReference getincludePaths_Path() {
		return (EReference)includePathsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCustomerLibPaths() {
		return customerLibPathsEClass;
	}

	public EReference getCustomerLibPaths_Path() {
		// Same position rule as includePaths: the single path list created at 317.
		return (EReference)customerLibPathsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLibraryFlag() {
		return libraryFlagEClass;
	}

	public EReference getLibraryFlag_Value() {
		return (EReference)libraryFlagEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValue() {
		return valueEClass;
	}

	public EAttribute getValue_String() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAutoSimLinkerFlag() {
		return autoSimLinkerFlagEClass;
	}

	public EAttribute getAutoSimLinkerFlag_Flag() {
		return (EAttribute)autoSimLinkerFlagEClass.getEStructuralFeatures().get(0);
	}

	public ProjectFileFactory getProjectFileFactory() {
		// The cast is valid because the constructor passed ProjectFileFactory.eINSTANCE to the
		// base class.
		return (ProjectFileFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call from init() or from another package does not add
	 * duplicate classes and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;
    
    // Create classes and their features
    projectEClass = createEClass(PROJECT);
    // Features are appended to the owning class in call order. That order is what the getters'
    // get(n) indices depend on, and the feature ID constants passed here are expected to match
    // those positions.
    createEReference(projectEClass, PROJECT__FILES);
    createEReference(projectEClass, PROJECT__SOLUTIONS);
    createEAttribute(projectEClass, PROJECT__NAME);
    createEAttribute(projectEClass, PROJECT__TOP);
    createEAttribute(projectEClass, PROJECT__PROJECT_TYPE);
    createEReference(projectEClass, PROJECT__INCLUDE_PATHS);
    createEReference(projectEClass, PROJECT__LIBRARY_PATHS);
    createEReference(projectEClass, PROJECT__LIBRARY_FLAG);
    createEAttribute(projectEClass, PROJECT__ENABLE_INDEXER);
    createEAttribute(projectEClass, PROJECT__PARSING_ALL_HEADER_FILES);
    createEAttribute(projectEClass, PROJECT__IN_DEBUG_MODE);
    createEReference(projectEClass, PROJECT__AUTOSIM_LINKER_FLAG);
    createEAttribute(projectEClass, PROJECT__ONLY_ARCHIVE_ACTIVE_SOLUTON);
    createEReference(projectEClass, PROJECT__SIMULATION);
    createEAttribute(projectEClass, PROJECT__HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW);
    createEAttribute(projectEClass, PROJECT__INCLUDE_RUN_RESULT);

    // Each class is created with its meta ID constant and then its features. The class fields are
    // assigned here, which makes the class getters non-null from this point on.
    fileEClass = createEClass(FILE);
    createEAttribute(fileEClass, FILE__NAME);
    createEAttribute(fileEClass, FILE__SC);
    createEAttribute(fileEClass, FILE__TB);
    createEAttribute(fileEClass, FILE__CFLAGS);
    createEAttribute(fileEClass, FILE__BLACKBOX);
    createEAttribute(fileEClass, FILE__CSIMFLAGS);

    solutionEClass = createEClass(SOLUTION);
    createEAttribute(solutionEClass, SOLUTION__NAME);
    createEAttribute(solutionEClass, SOLUTION__STATUS);

    filesEClass = createEClass(FILES);
    createEReference(filesEClass, FILES__FILE);

    solutionsEClass = createEClass(SOLUTIONS);
    createEReference(solutionsEClass, SOLUTIONS__SOLUTION);

    pathEClass = createEClass(PATH);
    createEAttribute(pathEClass, PATH__NAME);

    includePathsEClass = createEClass(INCLUDE_PATHS);
    createEReference(includePathsEClass, INCLUDE_PATHS__PATH);

    // Created like includePaths, with a single path reference; both wrappers share the path class
    // at initialization.
    customerLibPathsEClass = createEClass(CUSTOMER_LIB_PATHS);
    createEReference(customerLibPathsEClass, CUSTOMER_LIB_PATHS__PATH);

    libraryFlagEClass = createEClass(LIBRARY_FLAG);
    createEReference(libraryFlagEClass, LIBRARY_FLAG__VALUE);

    valueEClass = createEClass(VALUE);
    createEAttribute(valueEClass, VALUE__STRING);

    // Last class created; it holds the single "flag" string that the project's autosimLinkerFlag
    // reference points to.
    autoSimLinkerFlagEClass = createEClass(AUTO_SIM_LINKER_FLAG);
    createEAttribute(autoSimLinkerFlagEClass, AUTO_SIM_LINKER_FLAG__FLAG);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
    // Makes repeated calls no-ops. Without it, a second run would call initEClass again on already
    // configured classes.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    // Name, prefix and URI are set here from the interface constants rather than in the
    // constructor's super call alone, so the serialized prefix comes from eNS_PREFIX.
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    SolutionFilePackage theSolutionFilePackage = (SolutionFilePackage)EPackage.Registry.INSTANCE.getEPackage(SolutionFilePackage.eNS_URI);

    // Initialize classes and features
    initEClass(projectEClass, project.class, "project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A composite (containment) reference with bounds 0..1. A project owns at most one files
    // object, and removing the project from its resource removes that object with it.
    initEReference(getproject_Files(), this.getfiles(), null, "files", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getproject_Solutions(), this.getsolutions(), null, "solutions", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getproject_Name(), ecorePackage.getEString(), "name", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getproject_Top(), ecorePackage.getEString(), "top", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default literal "C/C++" is what an unset projectType reports through the model's
    // default-value mechanism.
    initEAttribute(getproject_ProjectType(), ecorePackage.getEString(), "projectType", "C/C++", 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getproject_IncludePaths(), this.getincludePaths(), null, "includePaths", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getproject_LibraryPaths(), this.getCustomerLibPaths(), null, "libraryPaths", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getproject_LibraryFlag(), this.getLibraryFlag(), null, "libraryFlag", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // For this EBoolean attribute the literal "true" becomes the default, so an unset
    // enableIndexer reads as true. onlyArchiveActiveSoluton at 357 uses the same default, and
    // includeRunResult at 360 uses "false".
    initEAttribute(getproject_EnableIndexer(), ecorePackage.getEBoolean(), "enableIndexer", "true", 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getproject_ParsingAllHeaderFiles(), ecorePackage.getEBoolean(), "parsingAllHeaderFiles", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getproject_InDebugMode(), ecorePackage.getEBoolean(), "inDebugMode", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getproject_AutosimLinkerFlag(), this.getAutoSimLinkerFlag(), null, "autosimLinkerFlag", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getproject_OnlyArchiveActiveSoluton(), ecorePackage.getEBoolean(), "onlyArchiveActiveSoluton", "true", 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The type is looked up from the registry result obtained above. If the SolutionFile package
    // were not registered under its URI at this point, theSolutionFilePackage would be null and
    // this line would throw.
    initEReference(getproject_Simulation(), theSolutionFilePackage.getSimulation(), null, "Simulation", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getproject_HideParsingAllHeaderFilesWarningDialogInDirectiveView(), ecorePackage.getEBoolean(), "hideParsingAllHeaderFilesWarningDialogInDirectiveView", null, 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getproject_IncludeRunResult(), ecorePackage.getEBoolean(), "includeRunResult", "false", 0, 1, project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The instance class is file.class. The default "" for tb at 365 matches TB_EDEFAULT in
    // fileImpl, so eIsSet reports tb as set only when it differs from the empty string.
    initEClass(fileEClass, file.class, "file", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getfile_Name(), ecorePackage.getEString(), "name", null, 0, 1, file.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getfile_Sc(), ecorePackage.getEString(), "sc", null, 0, 1, file.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getfile_Tb(), ecorePackage.getEString(), "tb", "", 0, 1, file.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getfile_Cflags(), ecorePackage.getEString(), "cflags", null, 0, 1, file.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getfile_Blackbox(), ecorePackage.getEString(), "blackbox", null, 0, 1, file.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getfile_Csimflags(), ecorePackage.getEString(), "csimflags", null, 0, 1, file.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(solutionEClass, solution.class, "solution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getsolution_Name(), ecorePackage.getEString(), "name", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getsolution_Status(), ecorePackage.getEString(), "status", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filesEClass, files.class, "files", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means unbounded, so a files object contains any number of file entries
    // in a unique, ordered list.
    initEReference(getfiles_File(), this.getfile(), null, "file", null, 0, -1, files.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(solutionsEClass, solutions.class, "solutions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getsolutions_Solution(), this.getsolution(), null, "solution", null, 0, -1, solutions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pathEClass, path.class, "path", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getpath_Name(), ecorePackage.getEString(), "name", null, 0, 1, path.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(includePathsEClass, includePaths.class, "includePaths", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both includePaths and CustomerLibPaths contain path objects. Under EMF containment a single
    // path instance can sit in only one of these lists at a time; adding it to the other moves it.
    initEReference(getincludePaths_Path(), this.getpath(), null, "path", null, 0, -1, includePaths.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(customerLibPathsEClass, CustomerLibPaths.class, "CustomerLibPaths", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCustomerLibPaths_Path(), this.getpath(), null, "path", null, 0, -1, CustomerLibPaths.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(libraryFlagEClass, LibraryFlag.class, "LibraryFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike the path lists, LibraryFlag holds at most one Value (upper bound 1), also by
    // containment.
    initEReference(getLibraryFlag_Value(), this.getValue(), null, "value", null, 0, 1, LibraryFlag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValue_String(), ecorePackage.getEString(), "string", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(autoSimLinkerFlagEClass, AutoSimLinkerFlag.class, "AutoSimLinkerFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the last feature is initialized, createResource(eNS_URI) places the package in a
    // resource under its namespace URI, so references to its classes can be serialized by that
    // URI.
    initEAttribute(getAutoSimLinkerFlag_Flag(), ecorePackage.getEString(), "flag", null, 0, 1, AutoSimLinkerFlag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
	}

}
