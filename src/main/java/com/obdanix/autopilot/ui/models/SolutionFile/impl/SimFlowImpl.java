package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.CompilerChoices;
import com.obdanix.autopilot.ui.models.SolutionFile.Rtl;
import com.obdanix.autopilot.ui.models.SolutionFile.SimFlow;
import com.obdanix.autopilot.ui.models.SolutionFile.SimulationName;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimTools;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sim Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isAskAgain <em>Ask Again</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isPopAgain <em>Pop Again</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isSetup <em>Setup</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isRandomStall <em>Random Stall</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getDumpTrace <em>Dump Trace</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isOptimizeCompile <em>Optimize Compile</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isProfile <em>Profile</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isDumpPostCFG <em>Dump Post CFG</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getLdflags <em>Ldflags</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getMflags <em>Mflags</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getToolName <em>Tool Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isClean <em>Clean</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getRtl <em>Rtl</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getCsimMode <em>Csim Mode</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getLastCsimMode <em>Last Csim Mode</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isReduceDiskspace <em>Reduce Diskspace</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getLibraryDirectory <em>Library Directory</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isCompiler <em>Compiler</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#getCompilerChoices <em>Compiler Choices</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isClangSanitizer <em>Clang Sanitizer</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isLiveMode <em>Live Mode</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isDisableDeadlock <em>Disable Deadlock</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isEnableDataflowProfiling <em>Enable Dataflow Profiling</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimFlowImpl#isEnableFifoSizing <em>Enable Fifo Sizing</em>}</li>
 * </ul>
 */
public class SimFlowImpl extends EObjectImpl implements SimFlow {
	/**
	 * The default value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * @see #isAskAgain()
	 */
	protected static final boolean ASK_AGAIN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * @see #isAskAgain()
	 */
	protected boolean askAgain = ASK_AGAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isPopAgain() <em>Pop Again</em>}' attribute.
	 * @see #isPopAgain()
	 */
	protected static final boolean POP_AGAIN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPopAgain() <em>Pop Again</em>}' attribute.
	 * @see #isPopAgain()
	 */
	protected boolean popAgain = POP_AGAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final SimulationName NAME_EDEFAULT = SimulationName.COSIM;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected SimulationName name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isSetup() <em>Setup</em>}' attribute.
	 * @see #isSetup()
	 */
	protected static final boolean SETUP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSetup() <em>Setup</em>}' attribute.
	 * @see #isSetup()
	 */
	protected boolean setup = SETUP_EDEFAULT;

	/**
	 * The default value of the '{@link #isRandomStall() <em>Random Stall</em>}' attribute.
	 * @see #isRandomStall()
	 */
	protected static final boolean RANDOM_STALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRandomStall() <em>Random Stall</em>}' attribute.
	 * @see #isRandomStall()
	 */
	protected boolean randomStall = RANDOM_STALL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDumpTrace() <em>Dump Trace</em>}' attribute.
	 * @see #getDumpTrace()
	 */
	protected static final String DUMP_TRACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDumpTrace() <em>Dump Trace</em>}' attribute.
	 * @see #getDumpTrace()
	 */
	protected String dumpTrace = DUMP_TRACE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptimizeCompile() <em>Optimize Compile</em>}' attribute.
	 * @see #isOptimizeCompile()
	 */
	protected static final boolean OPTIMIZE_COMPILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptimizeCompile() <em>Optimize Compile</em>}' attribute.
	 * @see #isOptimizeCompile()
	 */
	protected boolean optimizeCompile = OPTIMIZE_COMPILE_EDEFAULT;

	/**
	 * The default value of the '{@link #isProfile() <em>Profile</em>}' attribute.
	 * @see #isProfile()
	 */
	protected static final boolean PROFILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProfile() <em>Profile</em>}' attribute.
	 * @see #isProfile()
	 */
	protected boolean profile = PROFILE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDumpPostCFG() <em>Dump Post CFG</em>}' attribute.
	 * @see #isDumpPostCFG()
	 */
	protected static final boolean DUMP_POST_CFG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDumpPostCFG() <em>Dump Post CFG</em>}' attribute.
	 * @see #isDumpPostCFG()
	 */
	protected boolean dumpPostCFG = DUMP_POST_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getLdflags() <em>Ldflags</em>}' attribute.
	 * @see #getLdflags()
	 */
	protected static final String LDFLAGS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdflags() <em>Ldflags</em>}' attribute.
	 * @see #getLdflags()
	 */
	protected String ldflags = LDFLAGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMflags() <em>Mflags</em>}' attribute.
	 * @see #getMflags()
	 */
	protected static final String MFLAGS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMflags() <em>Mflags</em>}' attribute.
	 * @see #getMflags()
	 */
	protected String mflags = MFLAGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolName() <em>Tool Name</em>}' attribute.
	 * @see #getToolName()
	 */
	protected static final UIAutoSimTools TOOL_NAME_EDEFAULT = UIAutoSimTools.AUTO;

	/**
	 * The cached value of the '{@link #getToolName() <em>Tool Name</em>}' attribute.
	 * @see #getToolName()
	 */
	protected UIAutoSimTools toolName = TOOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isClean() <em>Clean</em>}' attribute.
	 * @see #isClean()
	 */
	protected static final boolean CLEAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isClean() <em>Clean</em>}' attribute.
	 * @see #isClean()
	 */
	protected boolean clean = CLEAN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRtl() <em>Rtl</em>}' containment reference list.
	 * @see #getRtl()
	 */
	protected EList<Rtl> rtl;

	/**
	 * The default value of the '{@link #getCsimMode() <em>Csim Mode</em>}' attribute.
	 * @see #getCsimMode()
	 */
	protected static final String CSIM_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCsimMode() <em>Csim Mode</em>}' attribute.
	 * @see #getCsimMode()
	 */
	protected String csimMode = CSIM_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastCsimMode() <em>Last Csim Mode</em>}' attribute.
	 * @see #getLastCsimMode()
	 */
	protected static final String LAST_CSIM_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastCsimMode() <em>Last Csim Mode</em>}' attribute.
	 * @see #getLastCsimMode()
	 */
	protected String lastCsimMode = LAST_CSIM_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isReduceDiskspace() <em>Reduce Diskspace</em>}' attribute.
	 * @see #isReduceDiskspace()
	 */
	protected static final boolean REDUCE_DISKSPACE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReduceDiskspace() <em>Reduce Diskspace</em>}' attribute.
	 * @see #isReduceDiskspace()
	 */
	protected boolean reduceDiskspace = REDUCE_DISKSPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLibraryDirectory() <em>Library Directory</em>}' attribute.
	 * @see #getLibraryDirectory()
	 */
	protected static final String LIBRARY_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryDirectory() <em>Library Directory</em>}' attribute.
	 * @see #getLibraryDirectory()
	 */
	protected String libraryDirectory = LIBRARY_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #isCompiler() <em>Compiler</em>}' attribute.
	 * @see #isCompiler()
	 */
	protected static final boolean COMPILER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCompiler() <em>Compiler</em>}' attribute.
	 * @see #isCompiler()
	 */
	protected boolean compiler = COMPILER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompilerChoices() <em>Compiler Choices</em>}' attribute.
	 * @see #getCompilerChoices()
	 */
	protected static final CompilerChoices COMPILER_CHOICES_EDEFAULT = CompilerChoices.GCC;

	/**
	 * The cached value of the '{@link #getCompilerChoices() <em>Compiler Choices</em>}' attribute.
	 * @see #getCompilerChoices()
	 */
	protected CompilerChoices compilerChoices = COMPILER_CHOICES_EDEFAULT;

	/**
	 * The default value of the '{@link #isClangSanitizer() <em>Clang Sanitizer</em>}' attribute.
	 * @see #isClangSanitizer()
	 */
	protected static final boolean CLANG_SANITIZER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isClangSanitizer() <em>Clang Sanitizer</em>}' attribute.
	 * @see #isClangSanitizer()
	 */
	protected boolean clangSanitizer = CLANG_SANITIZER_EDEFAULT;

	/**
	 * The default value of the '{@link #isLiveMode() <em>Live Mode</em>}' attribute.
	 * @see #isLiveMode()
	 */
	protected static final boolean LIVE_MODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLiveMode() <em>Live Mode</em>}' attribute.
	 * @see #isLiveMode()
	 */
	protected boolean liveMode = LIVE_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDisableDeadlock() <em>Disable Deadlock</em>}' attribute.
	 * @see #isDisableDeadlock()
	 */
	protected static final boolean DISABLE_DEADLOCK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisableDeadlock() <em>Disable Deadlock</em>}' attribute.
	 * @see #isDisableDeadlock()
	 */
	protected boolean disableDeadlock = DISABLE_DEADLOCK_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnableDataflowProfiling() <em>Enable Dataflow Profiling</em>}' attribute.
	 * @see #isEnableDataflowProfiling()
	 */
	protected static final boolean ENABLE_DATAFLOW_PROFILING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnableDataflowProfiling() <em>Enable Dataflow Profiling</em>}' attribute.
	 * @see #isEnableDataflowProfiling()
	 */
	protected boolean enableDataflowProfiling = ENABLE_DATAFLOW_PROFILING_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnableFifoSizing() <em>Enable Fifo Sizing</em>}' attribute.
	 * @see #isEnableFifoSizing()
	 */
	protected static final boolean ENABLE_FIFO_SIZING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnableFifoSizing() <em>Enable Fifo Sizing</em>}' attribute.
	 * @see #isEnableFifoSizing()
	 */
	protected boolean enableFifoSizing = ENABLE_FIFO_SIZING_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create a SimFlowImpl. A new
	 * instance starts with every attribute at its EDEFAULT constant and with no Rtl list
	 * allocated; the list is created on first access.
	 */
	protected SimFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every feature ID used in the switches below comes from SolutionFilePackage and must
		// match the features of this EClass. If a feature is added or reordered in the package,
		// eGet, eSet, eUnset and eIsSet must be updated to match.
		return SolutionFilePackage.Literals.SIM_FLOW;
	}

	@Override
	public boolean isAskAgain() {
		return askAgain;
	}

	@Override
	public void setAskAgain(boolean newAskAgain) {
		boolean oldAskAgain = askAgain;
		askAgain = newAskAgain;
		// The notification is built only when adapters need it. Once built, a SET notification is
		// sent even if the new value equals the old one, so listeners must handle old == new.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__ASK_AGAIN, oldAskAgain, askAgain));
	}

	@Override
	public boolean isPopAgain() {
		return popAgain;
	}

	@Override
	public void setPopAgain(boolean newPopAgain) {
		boolean oldPopAgain = popAgain;
		popAgain = newPopAgain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__POP_AGAIN, oldPopAgain, popAgain));
	}

	@Override
	public SimulationName getName() {
		return name;
	}

	@Override
	public void setName(SimulationName newName) {
		SimulationName oldName = name;
		// Null is never stored here. A null argument is replaced by NAME_EDEFAULT, so eSet(null)
		// and eUnset give the same result, and the notification carries the stored default rather
		// than null.
		name = newName == null ? NAME_EDEFAULT : newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__NAME, oldName, name));
	}

	@Override
	public boolean isSetup() {
		return setup;
	}

	@Override
	public void setSetup(boolean newSetup) {
		boolean oldSetup = setup;
		setup = newSetup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__SETUP, oldSetup, setup));
	}

	@Override
	public boolean isRandomStall() {
		return randomStall;
	}

	@Override
	public void setRandomStall(boolean newRandomStall) {
		boolean oldRandomStall = randomStall;
		randomStall = newRandomStall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__RANDOM_STALL, oldRandomStall, randomStall));
	}

	@Override
	public String getDumpTrace() {
		return dumpTrace;
	}

	@Override
	public void setDumpTrace(String newDumpTrace) {
		String oldDumpTrace = dumpTrace;
		// Null and the empty string are both stored as given, with no substitution. Only null
		// matches the default in eIsSet.
		dumpTrace = newDumpTrace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__DUMP_TRACE, oldDumpTrace, dumpTrace));
	}

	@Override
	public boolean isOptimizeCompile() {
		return optimizeCompile;
	}

	@Override
	public void setOptimizeCompile(boolean newOptimizeCompile) {
		boolean oldOptimizeCompile = optimizeCompile;
		optimizeCompile = newOptimizeCompile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__OPTIMIZE_COMPILE, oldOptimizeCompile, optimizeCompile));
	}

	@Override
	public boolean isProfile() {
		return profile;
	}

	@Override
	public void setProfile(boolean newProfile) {
		boolean oldProfile = profile;
		profile = newProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__PROFILE, oldProfile, profile));
	}

	@Override
	public boolean isDumpPostCFG() {
		return dumpPostCFG;
	}

	@Override
	public void setDumpPostCFG(boolean newDumpPostCFG) {
		boolean oldDumpPostCFG = dumpPostCFG;
		dumpPostCFG = newDumpPostCFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__DUMP_POST_CFG, oldDumpPostCFG, dumpPostCFG));
	}

	@Override
	public String getLdflags() {
		return ldflags;
	}

	@Override
	public void setLdflags(String newLdflags) {
		String oldLdflags = ldflags;
		ldflags = newLdflags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__LDFLAGS, oldLdflags, ldflags));
	}

	@Override
	public String getMflags() {
		return mflags;
	}

	@Override
	public void setMflags(String newMflags) {
		String oldMflags = mflags;
		mflags = newMflags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__MFLAGS, oldMflags, mflags));
	}

	@Override
	public UIAutoSimTools getToolName() {
		return toolName;
	}

	@Override
	public void setToolName(UIAutoSimTools newToolName) {
		UIAutoSimTools oldToolName = toolName;
		// Null becomes TOOL_NAME_EDEFAULT (AUTO), which keeps getToolName non-null. Because of
		// this, eIsSet can compare enum literals by identity.
		toolName = newToolName == null ? TOOL_NAME_EDEFAULT : newToolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__TOOL_NAME, oldToolName, toolName));
	}

	@Override
	public boolean isClean() {
		return clean;
	}

	@Override
	public void setClean(boolean newClean) {
		boolean oldClean = clean;
		clean = newClean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__CLEAN, oldClean, clean));
	}

	@Override
	public EList<Rtl> getRtl() {
		// The list is created lazily on the first read. Code that must not allocate it, such as
		// eIsSet, reads the field directly.
		if (rtl == null) {
			// As a containment list, adding an Rtl makes this object its container under
			// SIM_FLOW__RTL. An Rtl already held by another container is moved out of that
			// container, not copied. Removing an Rtl from the list clears its container.
			rtl = new EObjectContainmentEList<Rtl>(Rtl.class, this, SolutionFilePackage.SIM_FLOW__RTL);
		}
		return rtl;
	}

	@Override
	public String getCsimMode() {
		return csimMode;
	}

	@Override
	public void setCsimMode(String newCsimMode) {
		String oldCsimMode = csimMode;
		csimMode = newCsimMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__CSIM_MODE, oldCsimMode, csimMode));
	}

	@Override
	public String getLastCsimMode() {
		return lastCsimMode;
	}

	@Override
	public void setLastCsimMode(String newLastCsimMode) {
		String oldLastCsimMode = lastCsimMode;
		lastCsimMode = newLastCsimMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__LAST_CSIM_MODE, oldLastCsimMode, lastCsimMode));
	}

	@Override
	public boolean isReduceDiskspace() {
		return reduceDiskspace;
	}

	@Override
	public void setReduceDiskspace(boolean newReduceDiskspace) {
		boolean oldReduceDiskspace = reduceDiskspace;
		reduceDiskspace = newReduceDiskspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__REDUCE_DISKSPACE, oldReduceDiskspace, reduceDiskspace));
	}

	@Override
	public String getLibraryDirectory() {
		return libraryDirectory;
	}

	@Override
	public void setLibraryDirectory(String newLibraryDirectory) {
		String oldLibraryDirectory = libraryDirectory;
		libraryDirectory = newLibraryDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__LIBRARY_DIRECTORY, oldLibraryDirectory, libraryDirectory));
	}

	@Override
	public boolean isCompiler() {
		return compiler;
	}

	@Override
	public void setCompiler(boolean newCompiler) {
		boolean oldCompiler = compiler;
		compiler = newCompiler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__COMPILER, oldCompiler, compiler));
	}

	@Override
	public CompilerChoices getCompilerChoices() {
		return compilerChoices;
	}

	@Override
	public void setCompilerChoices(CompilerChoices newCompilerChoices) {
		CompilerChoices oldCompilerChoices = compilerChoices;
		// Null becomes COMPILER_CHOICES_EDEFAULT (GCC), so getCompilerChoices never returns null
		// and eIsSet can use identity comparison.
		compilerChoices = newCompilerChoices == null ? COMPILER_CHOICES_EDEFAULT : newCompilerChoices;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__COMPILER_CHOICES, oldCompilerChoices, compilerChoices));
	}

	@Override
	public boolean isClangSanitizer() {
		return clangSanitizer;
	}

	@Override
	public void setClangSanitizer(boolean newClangSanitizer) {
		boolean oldClangSanitizer = clangSanitizer;
		clangSanitizer = newClangSanitizer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__CLANG_SANITIZER, oldClangSanitizer, clangSanitizer));
	}

	@Override
	public boolean isLiveMode() {
		return liveMode;
	}

	@Override
	public void setLiveMode(boolean newLiveMode) {
		boolean oldLiveMode = liveMode;
		liveMode = newLiveMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__LIVE_MODE, oldLiveMode, liveMode));
	}

	@Override
	public boolean isDisableDeadlock() {
		return disableDeadlock;
	}

	@Override
	public void setDisableDeadlock(boolean newDisableDeadlock) {
		boolean oldDisableDeadlock = disableDeadlock;
		disableDeadlock = newDisableDeadlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__DISABLE_DEADLOCK, oldDisableDeadlock, disableDeadlock));
	}

	@Override
	public boolean isEnableDataflowProfiling() {
		return enableDataflowProfiling;
	}

	@Override
	public void setEnableDataflowProfiling(boolean newEnableDataflowProfiling) {
		boolean oldEnableDataflowProfiling = enableDataflowProfiling;
		enableDataflowProfiling = newEnableDataflowProfiling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__ENABLE_DATAFLOW_PROFILING, oldEnableDataflowProfiling, enableDataflowProfiling));
	}

	@Override
	public boolean isEnableFifoSizing() {
		return enableFifoSizing;
	}

	@Override
	public void setEnableFifoSizing(boolean newEnableFifoSizing) {
		boolean oldEnableFifoSizing = enableFifoSizing;
		enableFifoSizing = newEnableFifoSizing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIM_FLOW__ENABLE_FIFO_SIZING, oldEnableFifoSizing, enableFifoSizing));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionFilePackage.SIM_FLOW__RTL:
				// This runs when a contained Rtl is detached from this side, for example when it
				// is added to another container. basicRemove drops the Rtl without sending another
				// inverse call back to it, which prevents the two ends from calling each other
				// endlessly.
				return ((InternalEList<?>)getRtl()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled here are passed to the superclass unchanged.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.SIM_FLOW__ASK_AGAIN:
				return isAskAgain();
			case SolutionFilePackage.SIM_FLOW__POP_AGAIN:
				return isPopAgain();
			case SolutionFilePackage.SIM_FLOW__NAME:
				return getName();
			case SolutionFilePackage.SIM_FLOW__SETUP:
				return isSetup();
			case SolutionFilePackage.SIM_FLOW__RANDOM_STALL:
				return isRandomStall();
			case SolutionFilePackage.SIM_FLOW__DUMP_TRACE:
				return getDumpTrace();
			case SolutionFilePackage.SIM_FLOW__OPTIMIZE_COMPILE:
				return isOptimizeCompile();
			case SolutionFilePackage.SIM_FLOW__PROFILE:
				return isProfile();
			case SolutionFilePackage.SIM_FLOW__DUMP_POST_CFG:
				return isDumpPostCFG();
			case SolutionFilePackage.SIM_FLOW__LDFLAGS:
				return getLdflags();
			case SolutionFilePackage.SIM_FLOW__MFLAGS:
				return getMflags();
			case SolutionFilePackage.SIM_FLOW__TOOL_NAME:
				return getToolName();
			case SolutionFilePackage.SIM_FLOW__CLEAN:
				return isClean();
			case SolutionFilePackage.SIM_FLOW__RTL:
				// This returns the live containment list, not a copy. Changing the returned list
				// changes the model and fires list notifications.
				return getRtl();
			case SolutionFilePackage.SIM_FLOW__CSIM_MODE:
				return getCsimMode();
			case SolutionFilePackage.SIM_FLOW__LAST_CSIM_MODE:
				return getLastCsimMode();
			case SolutionFilePackage.SIM_FLOW__REDUCE_DISKSPACE:
				return isReduceDiskspace();
			case SolutionFilePackage.SIM_FLOW__LIBRARY_DIRECTORY:
				return getLibraryDirectory();
			case SolutionFilePackage.SIM_FLOW__COMPILER:
				return isCompiler();
			case SolutionFilePackage.SIM_FLOW__COMPILER_CHOICES:
				return getCompilerChoices();
			case SolutionFilePackage.SIM_FLOW__CLANG_SANITIZER:
				return isClangSanitizer();
			case SolutionFilePackage.SIM_FLOW__LIVE_MODE:
				return isLiveMode();
			case SolutionFilePackage.SIM_FLOW__DISABLE_DEADLOCK:
				return isDisableDeadlock();
			case SolutionFilePackage.SIM_FLOW__ENABLE_DATAFLOW_PROFILING:
				return isEnableDataflowProfiling();
			case SolutionFilePackage.SIM_FLOW__ENABLE_FIFO_SIZING:
				return isEnableFifoSizing();
		}
		// Feature IDs not listed above are delegated to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast is needed only for the Rtl case, where newValue is expected to be a
	 * collection of Rtl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.SIM_FLOW__ASK_AGAIN:
				// The value is cast to Boolean and then unboxed. Passing null for any boolean
				// feature therefore throws NullPointerException instead of restoring the default;
				// use eUnset to restore it.
				setAskAgain((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__POP_AGAIN:
				setPopAgain((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__NAME:
				// Null is accepted here because setName maps it to NAME_EDEFAULT.
				setName((SimulationName)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__SETUP:
				setSetup((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__RANDOM_STALL:
				setRandomStall((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__DUMP_TRACE:
				// For String features a null value is stored as null, which equals their default.
				setDumpTrace((String)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__OPTIMIZE_COMPILE:
				setOptimizeCompile((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__PROFILE:
				setProfile((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__DUMP_POST_CFG:
				setDumpPostCFG((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__LDFLAGS:
				setLdflags((String)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__MFLAGS:
				setMflags((String)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__TOOL_NAME:
				setToolName((UIAutoSimTools)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__CLEAN:
				setClean((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__RTL:
				// The list is replaced by clearing it and then adding the new elements. Clearing
				// detaches every current Rtl from this container. The added elements keep the
				// iteration order of the given collection.
				getRtl().clear();
				// Each added Rtl is moved out of any container that held it before.
				getRtl().addAll((Collection<? extends Rtl>)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__CSIM_MODE:
				setCsimMode((String)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__LAST_CSIM_MODE:
				setLastCsimMode((String)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__REDUCE_DISKSPACE:
				setReduceDiskspace((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__LIBRARY_DIRECTORY:
				setLibraryDirectory((String)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__COMPILER:
				setCompiler((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__COMPILER_CHOICES:
				setCompilerChoices((CompilerChoices)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__CLANG_SANITIZER:
				setClangSanitizer((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__LIVE_MODE:
				setLiveMode((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__DISABLE_DEADLOCK:
				setDisableDeadlock((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__ENABLE_DATAFLOW_PROFILING:
				setEnableDataflowProfiling((Boolean)newValue);
				return;
			case SolutionFilePackage.SIM_FLOW__ENABLE_FIFO_SIZING:
				setEnableFifoSizing((Boolean)newValue);
				return;
		}
		// Feature IDs not listed above are delegated to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.SIM_FLOW__ASK_AGAIN:
				// Unsetting goes through the normal setter, so a SET notification is sent. The
				// value goes back to the EDEFAULT constant, and eIsSet then reports false.
				setAskAgain(ASK_AGAIN_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__POP_AGAIN:
				setPopAgain(POP_AGAIN_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__SETUP:
				setSetup(SETUP_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__RANDOM_STALL:
				setRandomStall(RANDOM_STALL_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__DUMP_TRACE:
				setDumpTrace(DUMP_TRACE_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__OPTIMIZE_COMPILE:
				setOptimizeCompile(OPTIMIZE_COMPILE_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__PROFILE:
				setProfile(PROFILE_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__DUMP_POST_CFG:
				setDumpPostCFG(DUMP_POST_CFG_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__LDFLAGS:
				setLdflags(LDFLAGS_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__MFLAGS:
				setMflags(MFLAGS_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__TOOL_NAME:
				setToolName(TOOL_NAME_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__CLEAN:
				setClean(CLEAN_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__RTL:
				// For the containment list, unsetting means emptying it. The list object stays
				// allocated, but eIsSet reports false once it is empty.
				getRtl().clear();
				return;
			case SolutionFilePackage.SIM_FLOW__CSIM_MODE:
				setCsimMode(CSIM_MODE_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__LAST_CSIM_MODE:
				setLastCsimMode(LAST_CSIM_MODE_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__REDUCE_DISKSPACE:
				setReduceDiskspace(REDUCE_DISKSPACE_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__LIBRARY_DIRECTORY:
				setLibraryDirectory(LIBRARY_DIRECTORY_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__COMPILER:
				setCompiler(COMPILER_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__COMPILER_CHOICES:
				setCompilerChoices(COMPILER_CHOICES_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__CLANG_SANITIZER:
				setClangSanitizer(CLANG_SANITIZER_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__LIVE_MODE:
				setLiveMode(LIVE_MODE_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__DISABLE_DEADLOCK:
				setDisableDeadlock(DISABLE_DEADLOCK_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__ENABLE_DATAFLOW_PROFILING:
				setEnableDataflowProfiling(ENABLE_DATAFLOW_PROFILING_EDEFAULT);
				return;
			case SolutionFilePackage.SIM_FLOW__ENABLE_FIFO_SIZING:
				setEnableFifoSizing(ENABLE_FIFO_SIZING_EDEFAULT);
				return;
		}
		// Feature IDs not listed above are delegated to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.SIM_FLOW__ASK_AGAIN:
				// ASK_AGAIN_EDEFAULT is true, so this is set only when askAgain is false. Storing
				// true makes it report unset again.
				return askAgain != ASK_AGAIN_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__POP_AGAIN:
				// POP_AGAIN_EDEFAULT is true, so only false counts as set.
				return popAgain != POP_AGAIN_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__NAME:
				// Identity comparison works because the setter never stores null and enum literals
				// are singletons.
				return name != NAME_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__SETUP:
				return setup != SETUP_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__RANDOM_STALL:
				return randomStall != RANDOM_STALL_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__DUMP_TRACE:
				// DUMP_TRACE_EDEFAULT is null, so any non-null string counts as set, including an
				// empty one. The equals branch is used only if the default is changed to a
				// non-null value.
				return DUMP_TRACE_EDEFAULT == null ? dumpTrace != null : !DUMP_TRACE_EDEFAULT.equals(dumpTrace);
			case SolutionFilePackage.SIM_FLOW__OPTIMIZE_COMPILE:
				return optimizeCompile != OPTIMIZE_COMPILE_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__PROFILE:
				return profile != PROFILE_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__DUMP_POST_CFG:
				return dumpPostCFG != DUMP_POST_CFG_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__LDFLAGS:
				// The default is null, so any non-null ldflags counts as set.
				return LDFLAGS_EDEFAULT == null ? ldflags != null : !LDFLAGS_EDEFAULT.equals(ldflags);
			case SolutionFilePackage.SIM_FLOW__MFLAGS:
				// The default is null, so any non-null mflags counts as set.
				return MFLAGS_EDEFAULT == null ? mflags != null : !MFLAGS_EDEFAULT.equals(mflags);
			case SolutionFilePackage.SIM_FLOW__TOOL_NAME:
				return toolName != TOOL_NAME_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__CLEAN:
				return clean != CLEAN_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__RTL:
				// The field is read directly so this check does not allocate the list. A list that
				// was allocated but is now empty counts as unset.
				return rtl != null && !rtl.isEmpty();
			case SolutionFilePackage.SIM_FLOW__CSIM_MODE:
				// The default is null, so any non-null csimMode counts as set. The same rule
				// applies to lastCsimMode and libraryDirectory below.
				return CSIM_MODE_EDEFAULT == null ? csimMode != null : !CSIM_MODE_EDEFAULT.equals(csimMode);
			case SolutionFilePackage.SIM_FLOW__LAST_CSIM_MODE:
				return LAST_CSIM_MODE_EDEFAULT == null ? lastCsimMode != null : !LAST_CSIM_MODE_EDEFAULT.equals(lastCsimMode);
			case SolutionFilePackage.SIM_FLOW__REDUCE_DISKSPACE:
				return reduceDiskspace != REDUCE_DISKSPACE_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__LIBRARY_DIRECTORY:
				return LIBRARY_DIRECTORY_EDEFAULT == null ? libraryDirectory != null : !LIBRARY_DIRECTORY_EDEFAULT.equals(libraryDirectory);
			case SolutionFilePackage.SIM_FLOW__COMPILER:
				return compiler != COMPILER_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__COMPILER_CHOICES:
				// This is set for any literal other than GCC. Storing null does not count as set,
				// because the setter maps null back to GCC.
				return compilerChoices != COMPILER_CHOICES_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__CLANG_SANITIZER:
				return clangSanitizer != CLANG_SANITIZER_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__LIVE_MODE:
				return liveMode != LIVE_MODE_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__DISABLE_DEADLOCK:
				return disableDeadlock != DISABLE_DEADLOCK_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__ENABLE_DATAFLOW_PROFILING:
				return enableDataflowProfiling != ENABLE_DATAFLOW_PROFILING_EDEFAULT;
			case SolutionFilePackage.SIM_FLOW__ENABLE_FIFO_SIZING:
				return enableFifoSizing != ENABLE_FIFO_SIZING_EDEFAULT;
		}
		// Feature IDs not listed above are delegated to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass form, which identifies the proxy. Its attribute
		// fields hold only their defaults, so listing them would be misleading.
		if (eIsProxy()) return super.toString();

		// Each attribute is appended as "name: value" in declaration order. Null strings print as
		// "null". The Rtl list is not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (askAgain: ");
		result.append(askAgain);
		result.append(", popAgain: ");
		result.append(popAgain);
		result.append(", name: ");
		result.append(name);
		result.append(", setup: ");
		result.append(setup);
		result.append(", randomStall: ");
		result.append(randomStall);
		result.append(", dumpTrace: ");
		result.append(dumpTrace);
		result.append(", optimizeCompile: ");
		result.append(optimizeCompile);
		result.append(", profile: ");
		result.append(profile);
		result.append(", dumpPostCFG: ");
		result.append(dumpPostCFG);
		result.append(", ldflags: ");
		result.append(ldflags);
		result.append(", mflags: ");
		result.append(mflags);
		result.append(", toolName: ");
		result.append(toolName);
		result.append(", clean: ");
		result.append(clean);
		result.append(", csimMode: ");
		result.append(csimMode);
		result.append(", lastCsimMode: ");
		result.append(lastCsimMode);
		result.append(", reduceDiskspace: ");
		result.append(reduceDiskspace);
		result.append(", libraryDirectory: ");
		result.append(libraryDirectory);
		result.append(", compiler: ");
		result.append(compiler);
		result.append(", compilerChoices: ");
		result.append(compilerChoices);
		result.append(", clangSanitizer: ");
		result.append(clangSanitizer);
		result.append(", liveMode: ");
		result.append(liveMode);
		result.append(", disableDeadlock: ");
		result.append(disableDeadlock);
		result.append(", enableDataflowProfiling: ");
		result.append(enableDataflowProfiling);
		result.append(", enableFifoSizing: ");
		result.append(enableFifoSizing);
		result.append(')');
		return result.toString();
	}

} //SimFlowImpl
