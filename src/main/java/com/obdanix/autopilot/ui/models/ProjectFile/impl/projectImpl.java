/*
 * Holds the settings of one project as an EMF model object: a name, a top value, a project type,
 * boolean options, and single child objects for files, solutions, include paths, library paths,
 * library flag, linker flag and simulation. Each plain attribute has a getter and a setter that
 * notifies listeners. Each child reference is set through a public setter that unlinks the old
 * child, links the new one and then calls a basicSet method that stores the field and queues a
 * notification. The reflective methods eGet, eSet, eUnset and eIsSet map the package's feature IDs
 * onto those same accessors and defaults. The eInverseRemove method clears a child field when the
 * child is detached from this project from the other side.
 */
package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.AutoSimLinkerFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.CustomerLibPaths;
import com.obdanix.autopilot.ui.models.ProjectFile.LibraryFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.files;
import com.obdanix.autopilot.ui.models.ProjectFile.includePaths;
import com.obdanix.autopilot.ui.models.ProjectFile.project;
import com.obdanix.autopilot.ui.models.ProjectFile.solutions;
import com.obdanix.autopilot.ui.models.SolutionFile.Simulation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>project</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getSolutions <em>Solutions</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getTop <em>Top</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getProjectType <em>Project Type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getIncludePaths <em>Include Paths</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getLibraryPaths <em>Library Paths</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getLibraryFlag <em>Library Flag</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#isEnableIndexer <em>Enable Indexer</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#isParsingAllHeaderFiles <em>Parsing All Header Files</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#isInDebugMode <em>In Debug Mode</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getAutosimLinkerFlag <em>Autosim Linker Flag</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#isOnlyArchiveActiveSoluton <em>Only Archive Active Soluton</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#getSimulation <em>Simulation</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#isHideParsingAllHeaderFilesWarningDialogInDirectiveView <em>Hide Parsing All Header Files Warning Dialog In Directive View</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.projectImpl#isIncludeRunResult <em>Include Run Result</em>}</li>
 * </ul>
 */
public class projectImpl extends EObjectImpl implements project {
	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference.
	 * @see #getFiles()
	 */
	protected files files;

	/**
	 * The cached value of the '{@link #getSolutions() <em>Solutions</em>}' containment reference.
	 * @see #getSolutions()
	 */
	protected solutions solutions;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTop() <em>Top</em>}' attribute.
	 * @see #getTop()
	 */
	protected static final String TOP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTop() <em>Top</em>}' attribute.
	 * @see #getTop()
	 */
	protected String top = TOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectType() <em>Project Type</em>}' attribute.
	 * @see #getProjectType()
	 */
	protected static final String PROJECT_TYPE_EDEFAULT = "C/C++";

	/**
	 * The cached value of the '{@link #getProjectType() <em>Project Type</em>}' attribute.
	 * @see #getProjectType()
	 */
	protected String projectType = PROJECT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludePaths() <em>Include Paths</em>}' containment reference.
	 * @see #getIncludePaths()
	 */
	protected includePaths includePaths;

	/**
	 * The cached value of the '{@link #getLibraryPaths() <em>Library Paths</em>}' containment reference.
	 * @see #getLibraryPaths()
	 */
	protected CustomerLibPaths libraryPaths;

	/**
	 * The cached value of the '{@link #getLibraryFlag() <em>Library Flag</em>}' containment reference.
	 * @see #getLibraryFlag()
	 */
	protected LibraryFlag libraryFlag;

	/**
	 * The default value of the '{@link #isEnableIndexer() <em>Enable Indexer</em>}' attribute.
	 * @see #isEnableIndexer()
	 */
	protected static final boolean ENABLE_INDEXER_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnableIndexer() <em>Enable Indexer</em>}' attribute.
	 * @see #isEnableIndexer()
	 */
	protected boolean enableIndexer = ENABLE_INDEXER_EDEFAULT;

	/**
	 * The default value of the '{@link #isParsingAllHeaderFiles() <em>Parsing All Header Files</em>}' attribute.
	 * @see #isParsingAllHeaderFiles()
	 */
	protected static final boolean PARSING_ALL_HEADER_FILES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isParsingAllHeaderFiles() <em>Parsing All Header Files</em>}' attribute.
	 * @see #isParsingAllHeaderFiles()
	 */
	protected boolean parsingAllHeaderFiles = PARSING_ALL_HEADER_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #isInDebugMode() <em>In Debug Mode</em>}' attribute.
	 * @see #isInDebugMode()
	 */
	protected static final boolean IN_DEBUG_MODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInDebugMode() <em>In Debug Mode</em>}' attribute.
	 * @see #isInDebugMode()
	 */
	protected boolean inDebugMode = IN_DEBUG_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAutosimLinkerFlag() <em>Autosim Linker Flag</em>}' containment reference.
	 * @see #getAutosimLinkerFlag()
	 */
	protected AutoSimLinkerFlag autosimLinkerFlag;

	/**
	 * The default value of the '{@link #isOnlyArchiveActiveSoluton() <em>Only Archive Active Soluton</em>}' attribute.
	 * @see #isOnlyArchiveActiveSoluton()
	 */
	protected static final boolean ONLY_ARCHIVE_ACTIVE_SOLUTON_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isOnlyArchiveActiveSoluton() <em>Only Archive Active Soluton</em>}' attribute.
	 * @see #isOnlyArchiveActiveSoluton()
	 */
	protected boolean onlyArchiveActiveSoluton = ONLY_ARCHIVE_ACTIVE_SOLUTON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSimulation() <em>Simulation</em>}' containment reference.
	 * @see #getSimulation()
	 */
	protected Simulation simulation;

	/**
	 * The default value of the '{@link #isHideParsingAllHeaderFilesWarningDialogInDirectiveView() <em>Hide Parsing All Header Files Warning Dialog In Directive View</em>}' attribute.
	 * @see #isHideParsingAllHeaderFilesWarningDialogInDirectiveView()
	 */
	protected static final boolean HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideParsingAllHeaderFilesWarningDialogInDirectiveView() <em>Hide Parsing All Header Files Warning Dialog In Directive View</em>}' attribute.
	 * @see #isHideParsingAllHeaderFilesWarningDialogInDirectiveView()
	 */
	protected boolean hideParsingAllHeaderFilesWarningDialogInDirectiveView = HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeRunResult() <em>Include Run Result</em>}' attribute.
	 * @see #isIncludeRunResult()
	 */
	protected static final boolean INCLUDE_RUN_RESULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeRunResult() <em>Include Run Result</em>}' attribute.
	 * @see #isIncludeRunResult()
	 */
	protected boolean includeRunResult = INCLUDE_RUN_RESULT_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call
	 * new on it directly. Every field starts at its declared default, so a fresh project has
	 * project type "C/C++", indexer and only-archive-active on, all other flags off, and every
	 * child reference null.
	 */
	protected projectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the PROJECT class from the package metadata. The reflective methods below depend
		// on it, because the PROJECT__* feature IDs they switch on are numbered against this
		// class.
		return ProjectFilePackage.Literals.PROJECT;
	}

	/**
	 * Returns the stored child as it is, with no proxy resolution. The result is null until a
	 * files object is set or loaded.
	 */
	public files getFiles() {
		return files;
	}

	/**
	 * Stores the new child without touching the child's own container link, so it is only safe on
	 * its own when that link is already handled. The caller is either setFiles or eInverseRemove.
	 * When listeners exist, it builds a SET notification carrying the old and new values and
	 * appends it to the chain passed in. It returns the chain so the caller can dispatch every
	 * queued event at once.
	 */
	public NotificationChain basicSetFiles(files newFiles, NotificationChain msgs) {
		files oldFiles = files;
		files = newFiles;
		// eNotificationRequired is false when no adapter is listening or delivery is off. In that
		// case no notification object is built and the chain comes back unchanged, which may be
		// null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__FILES, oldFiles, newFiles);
			// A null chain means this is the first event in the batch, so the notification itself
			// becomes the chain. Otherwise it is appended after the events the inverse calls have
			// already queued.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the containment child in three steps: unlink the old child, link the new one, then
	 * store the field. All notifications from these steps gather in one chain and go out together.
	 * Passing null removes the current child and leaves the field null.
	 */
	public void setFiles(files newFiles) {
		// The test compares identity, not equals. Setting the same instance again skips all
		// relinking, and only a touch notification goes out, whose old and new values are the same
		// object.
		if (newFiles != files) {
			NotificationChain msgs = null;
			// Tells the old child that it no longer belongs to this project. EMF encodes a
			// containment with no explicit opposite as EOPPOSITE_FEATURE_BASE minus the feature
			// ID, so the child clears its container pointer and may add its own events to msgs.
			if (files != null)
				msgs = ((InternalEObject)files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__FILES, null, msgs);
			// Makes this project the new child's container. In EMF this also takes the child out
			// of any object that held it before, and that removal can call back into that object's
			// eInverseRemove.
			if (newFiles != null)
				msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__FILES, null, msgs);
			// The field is assigned only after both inverse calls. So while the old child is being
			// removed, this object still reports the old value, and the SET notification holds the
			// correct old and new values.
			msgs = basicSetFiles(newFiles, msgs);
			// Sends every queued notification at once. Because listeners run only here, they see
			// the project and both children in their final, consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__FILES, newFiles, newFiles));
	}

	public solutions getSolutions() {
		return solutions;
	}

	/**
	 * Works like basicSetFiles, but for the solutions child and the PROJECT__SOLUTIONS feature ID.
	 * The field is replaced and, when listeners exist, a SET event is appended to the returned
	 * chain.
	 */
	public NotificationChain basicSetSolutions(solutions newSolutions, NotificationChain msgs) {
		solutions oldSolutions = solutions;
		solutions = newSolutions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__SOLUTIONS, oldSolutions, newSolutions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same unlink, link, store and dispatch order as setFiles. If the solutions object
	 * passed in belongs to another container, EMF's inverse add moves it here.
	 */
	public void setSolutions(solutions newSolutions) {
		if (newSolutions != solutions) {
			NotificationChain msgs = null;
			if (solutions != null)
				msgs = ((InternalEObject)solutions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__SOLUTIONS, null, msgs);
			if (newSolutions != null)
				msgs = ((InternalEObject)newSolutions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__SOLUTIONS, null, msgs);
			msgs = basicSetSolutions(newSolutions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__SOLUTIONS, newSolutions, newSolutions));
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike the child setters, plain attributes have no equality check. Setting the same name
	 * again still sends a SET notification, with equal old and new values. Null is accepted and
	 * matches the default.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__NAME, oldName, name));
	}

	public String getTop() {
		return top;
	}

	/**
	 * The top attribute behaves like name: it defaults to null, any string or null is stored as
	 * given, and a notification goes out whenever listeners exist.
	 */
	public void setTop(String newTop) {
		String oldTop = top;
		top = newTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__TOP, oldTop, top));
	}

	public String getProjectType() {
		return projectType;
	}

	/**
	 * The default here is "C/C++", not null. Storing null is allowed, and eIsSet then reports the
	 * feature as set. Storing "C/C++" again makes eIsSet report it as unset, because eIsSet
	 * compares with equals.
	 */
	public void setProjectType(String newProjectType) {
		String oldProjectType = projectType;
		projectType = newProjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__PROJECT_TYPE, oldProjectType, projectType));
	}

	public includePaths getIncludePaths() {
		return includePaths;
	}

	/**
	 * Stores the include paths child and queues a PROJECT__INCLUDE_PATHS notification. It is
	 * called by setIncludePaths after relinking, and by eInverseRemove with null when the child is
	 * detached elsewhere.
	 */
	public NotificationChain basicSetIncludePaths(includePaths newIncludePaths, NotificationChain msgs) {
		includePaths oldIncludePaths = includePaths;
		includePaths = newIncludePaths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__INCLUDE_PATHS, oldIncludePaths, newIncludePaths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same containment protocol as setFiles. The old include paths object is released
	 * before the new one is adopted, so at no point do two include paths children both name this
	 * project as container.
	 */
	public void setIncludePaths(includePaths newIncludePaths) {
		if (newIncludePaths != includePaths) {
			NotificationChain msgs = null;
			if (includePaths != null)
				msgs = ((InternalEObject)includePaths).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__INCLUDE_PATHS, null, msgs);
			if (newIncludePaths != null)
				msgs = ((InternalEObject)newIncludePaths).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__INCLUDE_PATHS, null, msgs);
			msgs = basicSetIncludePaths(newIncludePaths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__INCLUDE_PATHS, newIncludePaths, newIncludePaths));
	}

	public CustomerLibPaths getLibraryPaths() {
		return libraryPaths;
	}

	/**
	 * Stores the library paths child, typed CustomerLibPaths, under the PROJECT__LIBRARY_PATHS
	 * feature ID. Like the other basicSet methods it returns the possibly extended chain, and it
	 * never dispatches that chain itself.
	 */
	public NotificationChain basicSetLibraryPaths(CustomerLibPaths newLibraryPaths, NotificationChain msgs) {
		CustomerLibPaths oldLibraryPaths = libraryPaths;
		libraryPaths = newLibraryPaths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__LIBRARY_PATHS, oldLibraryPaths, newLibraryPaths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks and stores the library paths child with the same order and the same single dispatch
	 * as setFiles. Passing the current instance sends only a touch notification.
	 */
	public void setLibraryPaths(CustomerLibPaths newLibraryPaths) {
		if (newLibraryPaths != libraryPaths) {
			NotificationChain msgs = null;
			if (libraryPaths != null)
				msgs = ((InternalEObject)libraryPaths).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__LIBRARY_PATHS, null, msgs);
			if (newLibraryPaths != null)
				msgs = ((InternalEObject)newLibraryPaths).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__LIBRARY_PATHS, null, msgs);
			msgs = basicSetLibraryPaths(newLibraryPaths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__LIBRARY_PATHS, newLibraryPaths, newLibraryPaths));
	}

	public LibraryFlag getLibraryFlag() {
		return libraryFlag;
	}

	public NotificationChain basicSetLibraryFlag(LibraryFlag newLibraryFlag, NotificationChain msgs) {
		LibraryFlag oldLibraryFlag = libraryFlag;
		libraryFlag = newLibraryFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__LIBRARY_FLAG, oldLibraryFlag, newLibraryFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves the library flag child into this project under containment rules. The old flag's
	 * container is cleared before the field changes, and the new flag's previous owner loses it.
	 */
	public void setLibraryFlag(LibraryFlag newLibraryFlag) {
		if (newLibraryFlag != libraryFlag) {
			NotificationChain msgs = null;
			if (libraryFlag != null)
				msgs = ((InternalEObject)libraryFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__LIBRARY_FLAG, null, msgs);
			if (newLibraryFlag != null)
				msgs = ((InternalEObject)newLibraryFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__LIBRARY_FLAG, null, msgs);
			msgs = basicSetLibraryFlag(newLibraryFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__LIBRARY_FLAG, newLibraryFlag, newLibraryFlag));
	}

	public boolean isEnableIndexer() {
		return enableIndexer;
	}

	/**
	 * The default for this flag is true. A new project therefore starts with the indexer enabled,
	 * and only storing false makes eIsSet report the feature as set.
	 */
	public void setEnableIndexer(boolean newEnableIndexer) {
		boolean oldEnableIndexer = enableIndexer;
		enableIndexer = newEnableIndexer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__ENABLE_INDEXER, oldEnableIndexer, enableIndexer));
	}

	public boolean isParsingAllHeaderFiles() {
		return parsingAllHeaderFiles;
	}

	/**
	 * A plain boolean attribute with default false. Each call notifies listeners, even when the
	 * value is unchanged.
	 */
	public void setParsingAllHeaderFiles(boolean newParsingAllHeaderFiles) {
		boolean oldParsingAllHeaderFiles = parsingAllHeaderFiles;
		parsingAllHeaderFiles = newParsingAllHeaderFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__PARSING_ALL_HEADER_FILES, oldParsingAllHeaderFiles, parsingAllHeaderFiles));
	}

	public boolean isInDebugMode() {
		return inDebugMode;
	}

	public void setInDebugMode(boolean newInDebugMode) {
		boolean oldInDebugMode = inDebugMode;
		inDebugMode = newInDebugMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__IN_DEBUG_MODE, oldInDebugMode, inDebugMode));
	}

	public AutoSimLinkerFlag getAutosimLinkerFlag() {
		return autosimLinkerFlag;
	}

	public NotificationChain basicSetAutosimLinkerFlag(AutoSimLinkerFlag newAutosimLinkerFlag, NotificationChain msgs) {
		AutoSimLinkerFlag oldAutosimLinkerFlag = autosimLinkerFlag;
		autosimLinkerFlag = newAutosimLinkerFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG, oldAutosimLinkerFlag, newAutosimLinkerFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same containment protocol as setFiles, for the AutoSimLinkerFlag child under the
	 * PROJECT__AUTOSIM_LINKER_FLAG feature ID.
	 */
	public void setAutosimLinkerFlag(AutoSimLinkerFlag newAutosimLinkerFlag) {
		if (newAutosimLinkerFlag != autosimLinkerFlag) {
			NotificationChain msgs = null;
			if (autosimLinkerFlag != null)
				msgs = ((InternalEObject)autosimLinkerFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG, null, msgs);
			if (newAutosimLinkerFlag != null)
				msgs = ((InternalEObject)newAutosimLinkerFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG, null, msgs);
			msgs = basicSetAutosimLinkerFlag(newAutosimLinkerFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG, newAutosimLinkerFlag, newAutosimLinkerFlag));
	}

	public boolean isOnlyArchiveActiveSoluton() {
		return onlyArchiveActiveSoluton;
	}

	/**
	 * The default is true, like enableIndexer. eUnset therefore sets this flag back to true, not
	 * false.
	 */
	public void setOnlyArchiveActiveSoluton(boolean newOnlyArchiveActiveSoluton) {
		boolean oldOnlyArchiveActiveSoluton = onlyArchiveActiveSoluton;
		onlyArchiveActiveSoluton = newOnlyArchiveActiveSoluton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__ONLY_ARCHIVE_ACTIVE_SOLUTON, oldOnlyArchiveActiveSoluton, onlyArchiveActiveSoluton));
	}

	public Simulation getSimulation() {
		return simulation;
	}

	public NotificationChain basicSetSimulation(Simulation newSimulation, NotificationChain msgs) {
		Simulation oldSimulation = simulation;
		simulation = newSimulation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__SIMULATION, oldSimulation, newSimulation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The Simulation type comes from the SolutionFile package, yet this project still holds it as
	 * a containment child. Setting it here makes this project its container and removes it from
	 * any earlier one.
	 */
	public void setSimulation(Simulation newSimulation) {
		if (newSimulation != simulation) {
			NotificationChain msgs = null;
			if (simulation != null)
				msgs = ((InternalEObject)simulation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__SIMULATION, null, msgs);
			if (newSimulation != null)
				msgs = ((InternalEObject)newSimulation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.PROJECT__SIMULATION, null, msgs);
			msgs = basicSetSimulation(newSimulation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__SIMULATION, newSimulation, newSimulation));
	}

	public boolean isHideParsingAllHeaderFilesWarningDialogInDirectiveView() {
		return hideParsingAllHeaderFilesWarningDialogInDirectiveView;
	}

	/**
	 * A plain boolean with default false. Setting it notifies listeners under its own feature ID;
	 * no other field is read or changed.
	 */
	public void setHideParsingAllHeaderFilesWarningDialogInDirectiveView(boolean newHideParsingAllHeaderFilesWarningDialogInDirectiveView) {
		boolean oldHideParsingAllHeaderFilesWarningDialogInDirectiveView = hideParsingAllHeaderFilesWarningDialogInDirectiveView;
		hideParsingAllHeaderFilesWarningDialogInDirectiveView = newHideParsingAllHeaderFilesWarningDialogInDirectiveView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW, oldHideParsingAllHeaderFilesWarningDialogInDirectiveView, hideParsingAllHeaderFilesWarningDialogInDirectiveView));
	}

	public boolean isIncludeRunResult() {
		return includeRunResult;
	}

	/**
	 * A plain boolean with default false. It takes part in eIsSet, eUnset and toString, like the
	 * other flags.
	 */
	public void setIncludeRunResult(boolean newIncludeRunResult) {
		boolean oldIncludeRunResult = includeRunResult;
		includeRunResult = newIncludeRunResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.PROJECT__INCLUDE_RUN_RESULT, oldIncludeRunResult, includeRunResult));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a containment child of this project is detached from the child's
		// side, for example when it is added to another container. Only the field is nulled here,
		// through basicSet. Calling the public setter instead would start a second inverse remove
		// on the child.
		switch (featureID) {
			case ProjectFilePackage.PROJECT__FILES:
				return basicSetFiles(null, msgs);
			case ProjectFilePackage.PROJECT__SOLUTIONS:
				return basicSetSolutions(null, msgs);
			case ProjectFilePackage.PROJECT__INCLUDE_PATHS:
				return basicSetIncludePaths(null, msgs);
			case ProjectFilePackage.PROJECT__LIBRARY_PATHS:
				return basicSetLibraryPaths(null, msgs);
			case ProjectFilePackage.PROJECT__LIBRARY_FLAG:
				return basicSetLibraryFlag(null, msgs);
			case ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG:
				return basicSetAutosimLinkerFlag(null, msgs);
			case ProjectFilePackage.PROJECT__SIMULATION:
				return basicSetSimulation(null, msgs);
		}
		// Feature IDs that are not containment references of this class go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live value for each feature ID. Boolean attributes come back autoboxed as
		// Boolean. The resolve and coreType arguments are not used for any feature of this class.
		switch (featureID) {
			case ProjectFilePackage.PROJECT__FILES:
				return getFiles();
			case ProjectFilePackage.PROJECT__SOLUTIONS:
				return getSolutions();
			case ProjectFilePackage.PROJECT__NAME:
				return getName();
			case ProjectFilePackage.PROJECT__TOP:
				return getTop();
			case ProjectFilePackage.PROJECT__PROJECT_TYPE:
				return getProjectType();
			case ProjectFilePackage.PROJECT__INCLUDE_PATHS:
				return getIncludePaths();
			case ProjectFilePackage.PROJECT__LIBRARY_PATHS:
				return getLibraryPaths();
			case ProjectFilePackage.PROJECT__LIBRARY_FLAG:
				return getLibraryFlag();
			case ProjectFilePackage.PROJECT__ENABLE_INDEXER:
				return isEnableIndexer();
			case ProjectFilePackage.PROJECT__PARSING_ALL_HEADER_FILES:
				return isParsingAllHeaderFiles();
			case ProjectFilePackage.PROJECT__IN_DEBUG_MODE:
				return isInDebugMode();
			case ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG:
				return getAutosimLinkerFlag();
			case ProjectFilePackage.PROJECT__ONLY_ARCHIVE_ACTIVE_SOLUTON:
				return isOnlyArchiveActiveSoluton();
			case ProjectFilePackage.PROJECT__SIMULATION:
				return getSimulation();
			case ProjectFilePackage.PROJECT__HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW:
				return isHideParsingAllHeaderFilesWarningDialogInDirectiveView();
			case ProjectFilePackage.PROJECT__INCLUDE_RUN_RESULT:
				return isIncludeRunResult();
		}
		// An ID outside this class's features falls through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to each feature's type and calls the matching public setter, so
		// reflective writes send the same notifications and containment updates as direct calls. A
		// value of the wrong type throws ClassCastException.
		switch (featureID) {
			case ProjectFilePackage.PROJECT__FILES:
				setFiles((files)newValue);
				return;
			case ProjectFilePackage.PROJECT__SOLUTIONS:
				setSolutions((solutions)newValue);
				return;
			case ProjectFilePackage.PROJECT__NAME:
				setName((String)newValue);
				return;
			case ProjectFilePackage.PROJECT__TOP:
				setTop((String)newValue);
				return;
			case ProjectFilePackage.PROJECT__PROJECT_TYPE:
				setProjectType((String)newValue);
				return;
			case ProjectFilePackage.PROJECT__INCLUDE_PATHS:
				setIncludePaths((includePaths)newValue);
				return;
			case ProjectFilePackage.PROJECT__LIBRARY_PATHS:
				setLibraryPaths((CustomerLibPaths)newValue);
				return;
			case ProjectFilePackage.PROJECT__LIBRARY_FLAG:
				setLibraryFlag((LibraryFlag)newValue);
				return;
			case ProjectFilePackage.PROJECT__ENABLE_INDEXER:
				// Unboxing the cast Boolean means a null newValue throws NullPointerException
				// here. The same holds for every boolean feature below.
				setEnableIndexer((Boolean)newValue);
				return;
			case ProjectFilePackage.PROJECT__PARSING_ALL_HEADER_FILES:
				setParsingAllHeaderFiles((Boolean)newValue);
				return;
			case ProjectFilePackage.PROJECT__IN_DEBUG_MODE:
				setInDebugMode((Boolean)newValue);
				return;
			case ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG:
				setAutosimLinkerFlag((AutoSimLinkerFlag)newValue);
				return;
			case ProjectFilePackage.PROJECT__ONLY_ARCHIVE_ACTIVE_SOLUTON:
				setOnlyArchiveActiveSoluton((Boolean)newValue);
				return;
			case ProjectFilePackage.PROJECT__SIMULATION:
				setSimulation((Simulation)newValue);
				return;
			case ProjectFilePackage.PROJECT__HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW:
				setHideParsingAllHeaderFilesWarningDialogInDirectiveView((Boolean)newValue);
				return;
			case ProjectFilePackage.PROJECT__INCLUDE_RUN_RESULT:
				setIncludeRunResult((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Puts each feature back to its default through the public setters. Child references
		// become null, which detaches the old child and notifies listeners. Attributes get their
		// declared defaults.
		switch (featureID) {
			case ProjectFilePackage.PROJECT__FILES:
				setFiles((files)null);
				return;
			case ProjectFilePackage.PROJECT__SOLUTIONS:
				setSolutions((solutions)null);
				return;
			case ProjectFilePackage.PROJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProjectFilePackage.PROJECT__TOP:
				setTop(TOP_EDEFAULT);
				return;
			case ProjectFilePackage.PROJECT__PROJECT_TYPE:
				// This restores "C/C++", not null. After the call, eIsSet for
				// PROJECT__PROJECT_TYPE returns false.
				setProjectType(PROJECT_TYPE_EDEFAULT);
				return;
			case ProjectFilePackage.PROJECT__INCLUDE_PATHS:
				setIncludePaths((includePaths)null);
				return;
			case ProjectFilePackage.PROJECT__LIBRARY_PATHS:
				setLibraryPaths((CustomerLibPaths)null);
				return;
			case ProjectFilePackage.PROJECT__LIBRARY_FLAG:
				setLibraryFlag((LibraryFlag)null);
				return;
			case ProjectFilePackage.PROJECT__ENABLE_INDEXER:
				// This sets the indexer flag to true. For example, after setEnableIndexer(false)
				// followed by eUnset, isEnableIndexer returns true again.
				setEnableIndexer(ENABLE_INDEXER_EDEFAULT);
				return;
			case ProjectFilePackage.PROJECT__PARSING_ALL_HEADER_FILES:
				setParsingAllHeaderFiles(PARSING_ALL_HEADER_FILES_EDEFAULT);
				return;
			case ProjectFilePackage.PROJECT__IN_DEBUG_MODE:
				setInDebugMode(IN_DEBUG_MODE_EDEFAULT);
				return;
			case ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG:
				setAutosimLinkerFlag((AutoSimLinkerFlag)null);
				return;
			case ProjectFilePackage.PROJECT__ONLY_ARCHIVE_ACTIVE_SOLUTON:
				setOnlyArchiveActiveSoluton(ONLY_ARCHIVE_ACTIVE_SOLUTON_EDEFAULT);
				return;
			case ProjectFilePackage.PROJECT__SIMULATION:
				setSimulation((Simulation)null);
				return;
			case ProjectFilePackage.PROJECT__HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW:
				setHideParsingAllHeaderFilesWarningDialogInDirectiveView(HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW_EDEFAULT);
				return;
			case ProjectFilePackage.PROJECT__INCLUDE_RUN_RESULT:
				setIncludeRunResult(INCLUDE_RUN_RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its default. Child references count as set when
		// they are non-null. Attributes count as set when they differ from their declared default,
		// so storing a value equal to the default counts as unset.
		switch (featureID) {
			case ProjectFilePackage.PROJECT__FILES:
				return files != null;
			case ProjectFilePackage.PROJECT__SOLUTIONS:
				return solutions != null;
			case ProjectFilePackage.PROJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProjectFilePackage.PROJECT__TOP:
				return TOP_EDEFAULT == null ? top != null : !TOP_EDEFAULT.equals(top);
			case ProjectFilePackage.PROJECT__PROJECT_TYPE:
				// With a non-null default the check is !"C/C++".equals(projectType). A null
				// projectType gives true, meaning set, and "C/C++" gives false, meaning unset.
				return PROJECT_TYPE_EDEFAULT == null ? projectType != null : !PROJECT_TYPE_EDEFAULT.equals(projectType);
			case ProjectFilePackage.PROJECT__INCLUDE_PATHS:
				return includePaths != null;
			case ProjectFilePackage.PROJECT__LIBRARY_PATHS:
				return libraryPaths != null;
			case ProjectFilePackage.PROJECT__LIBRARY_FLAG:
				return libraryFlag != null;
			case ProjectFilePackage.PROJECT__ENABLE_INDEXER:
				// With a default of true, this returns true only when the indexer is disabled.
				return enableIndexer != ENABLE_INDEXER_EDEFAULT;
			case ProjectFilePackage.PROJECT__PARSING_ALL_HEADER_FILES:
				return parsingAllHeaderFiles != PARSING_ALL_HEADER_FILES_EDEFAULT;
			case ProjectFilePackage.PROJECT__IN_DEBUG_MODE:
				return inDebugMode != IN_DEBUG_MODE_EDEFAULT;
			case ProjectFilePackage.PROJECT__AUTOSIM_LINKER_FLAG:
				return autosimLinkerFlag != null;
			case ProjectFilePackage.PROJECT__ONLY_ARCHIVE_ACTIVE_SOLUTON:
				return onlyArchiveActiveSoluton != ONLY_ARCHIVE_ACTIVE_SOLUTON_EDEFAULT;
			case ProjectFilePackage.PROJECT__SIMULATION:
				return simulation != null;
			case ProjectFilePackage.PROJECT__HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW:
				return hideParsingAllHeaderFilesWarningDialogInDirectiveView != HIDE_PARSING_ALL_HEADER_FILES_WARNING_DIALOG_IN_DIRECTIVE_VIEW_EDEFAULT;
			case ProjectFilePackage.PROJECT__INCLUDE_RUN_RESULT:
				return includeRunResult != INCLUDE_RUN_RESULT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form, since its fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		// Appends only the attribute values to the superclass text, never the child references.
		// The result looks like "... (name: demo, top: null, projectType: C/C++, enableIndexer:
		// true, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", top: ");
		result.append(top);
		result.append(", projectType: ");
		result.append(projectType);
		result.append(", enableIndexer: ");
		result.append(enableIndexer);
		result.append(", parsingAllHeaderFiles: ");
		result.append(parsingAllHeaderFiles);
		result.append(", inDebugMode: ");
		result.append(inDebugMode);
		result.append(", onlyArchiveActiveSoluton: ");
		result.append(onlyArchiveActiveSoluton);
		result.append(", hideParsingAllHeaderFilesWarningDialogInDirectiveView: ");
		result.append(hideParsingAllHeaderFilesWarningDialogInDirectiveView);
		result.append(", includeRunResult: ");
		result.append(includeRunResult);
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} //projectImpl
