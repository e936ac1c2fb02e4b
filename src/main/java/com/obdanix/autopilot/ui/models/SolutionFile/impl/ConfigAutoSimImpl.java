package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigAutoSim;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Config Auto Sim</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getTb <em>Tb</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getTv_in <em>Tv in</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getTv_out <em>Tv out</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getRtl <em>Rtl</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getUse_gcc <em>Use gcc</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getSkip_sim <em>Skip sim</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getLdflags <em>Ldflags</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getTool <em>Tool</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getDisable_cosim <em>Disable cosim</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#isO <em>O</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#isTrace_level <em>Trace level</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#isSetup <em>Setup</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getArgv <em>Argv</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getMflags <em>Mflags</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#getIgnore_init <em>Ignore init</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigAutoSimImpl#isCoverage <em>Coverage</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigAutoSimImpl extends EObjectImpl implements ConfigAutoSim {
	/**
	 * The default value of the '{@link #getTb() <em>Tb</em>}' attribute.
	 * @see #getTb()
	 */
	protected static final String TB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTb() <em>Tb</em>}' attribute.
	 * @see #getTb()
	 */
	protected String tb = TB_EDEFAULT;

	/**
	 * The default value of the '{@link #getTv_in() <em>Tv in</em>}' attribute.
	 * @see #getTv_in()
	 */
	protected static final String TV_IN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTv_in() <em>Tv in</em>}' attribute.
	 * @see #getTv_in()
	 */
	protected String tv_in = TV_IN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTv_out() <em>Tv out</em>}' attribute.
	 * @see #getTv_out()
	 */
	protected static final String TV_OUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTv_out() <em>Tv out</em>}' attribute.
	 * @see #getTv_out()
	 */
	protected String tv_out = TV_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRtl() <em>Rtl</em>}' attribute.
	 * @see #getRtl()
	 */
	protected static final String RTL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRtl() <em>Rtl</em>}' attribute.
	 * @see #getRtl()
	 */
	protected String rtl = RTL_EDEFAULT;

	/**
	 * The default value of the '{@link #getUse_gcc() <em>Use gcc</em>}' attribute.
	 * @see #getUse_gcc()
	 */
	protected static final String USE_GCC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUse_gcc() <em>Use gcc</em>}' attribute.
	 * @see #getUse_gcc()
	 */
	protected String use_gcc = USE_GCC_EDEFAULT;

	/**
	 * The default value of the '{@link #getSkip_sim() <em>Skip sim</em>}' attribute.
	 * @see #getSkip_sim()
	 */
	protected static final String SKIP_SIM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSkip_sim() <em>Skip sim</em>}' attribute.
	 * @see #getSkip_sim()
	 */
	protected String skip_sim = SKIP_SIM_EDEFAULT;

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
	 * The default value of the '{@link #getTool() <em>Tool</em>}' attribute.
	 * @see #getTool()
	 */
	protected static final String TOOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTool() <em>Tool</em>}' attribute.
	 * @see #getTool()
	 */
	protected String tool = TOOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisable_cosim() <em>Disable cosim</em>}' attribute.
	 * @see #getDisable_cosim()
	 */
	protected static final String DISABLE_COSIM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisable_cosim() <em>Disable cosim</em>}' attribute.
	 * @see #getDisable_cosim()
	 */
	protected String disable_cosim = DISABLE_COSIM_EDEFAULT;

	/**
	 * The default value of the '{@link #isO() <em>O</em>}' attribute.
	 * @see #isO()
	 */
	protected static final boolean O_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isO() <em>O</em>}' attribute.
	 * @see #isO()
	 */
	protected boolean o = O_EDEFAULT;

	/**
	 * The default value of the '{@link #isTrace_level() <em>Trace level</em>}' attribute.
	 * @see #isTrace_level()
	 */
	protected static final boolean TRACE_LEVEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTrace_level() <em>Trace level</em>}' attribute.
	 * @see #isTrace_level()
	 */
	protected boolean trace_level = TRACE_LEVEL_EDEFAULT;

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
	 * The default value of the '{@link #getArgv() <em>Argv</em>}' attribute.
	 * @see #getArgv()
	 */
	protected static final String ARGV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArgv() <em>Argv</em>}' attribute.
	 * @see #getArgv()
	 */
	protected String argv = ARGV_EDEFAULT;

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
	 * The default value of the '{@link #getIgnore_init() <em>Ignore init</em>}' attribute.
	 * @see #getIgnore_init()
	 */
	protected static final int IGNORE_INIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIgnore_init() <em>Ignore init</em>}' attribute.
	 * @see #getIgnore_init()
	 */
	protected int ignore_init = IGNORE_INIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isCoverage() <em>Coverage</em>}' attribute.
	 * @see #isCoverage()
	 */
	protected static final boolean COVERAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCoverage() <em>Coverage</em>}' attribute.
	 * @see #isCoverage()
	 */
	protected boolean coverage = COVERAGE_EDEFAULT;

	/**
	 * Being protected, this constructor is reachable only from this package and from subclasses.
	 * Every field starts at its declared default, so a new instance reports no feature as set.
	 */
	protected ConfigAutoSimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs switched on in eGet, eSet, eUnset and eIsSet belong to the EClass
		// returned here. Adding, removing or reordering an attribute means changing
		// SolutionFilePackage and these switches together.
		return SolutionFilePackage.Literals.CONFIG_AUTO_SIM;
	}

	public String getTb() {
		return tb;
	}

	/**
	 * Every setter follows the same order: keep the old value, assign the new one, then notify.
	 * The old value has to be captured first, or the notification could not report both sides of
	 * the change. There is no equality check, so assigning the value the field already holds still
	 * sends a SET notification.
	 */
	public void setTb(String newTb) {
		String oldTb = tb;
		tb = newTb;
		// When no adapter is listening or delivery is switched off, the notification object is
		// never built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__TB, oldTb, tb));
	}

	public String getTv_in() {
		return tv_in;
	}

	public void setTv_in(String newTv_in) {
		String oldTv_in = tv_in;
		tv_in = newTv_in;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__TV_IN, oldTv_in, tv_in));
	}

	public String getTv_out() {
		return tv_out;
	}

	public void setTv_out(String newTv_out) {
		String oldTv_out = tv_out;
		tv_out = newTv_out;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__TV_OUT, oldTv_out, tv_out));
	}

	public String getRtl() {
		return rtl;
	}

	public void setRtl(String newRtl) {
		String oldRtl = rtl;
		rtl = newRtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__RTL, oldRtl, rtl));
	}

	public String getUse_gcc() {
		return use_gcc;
	}

	public void setUse_gcc(String newUse_gcc) {
		String oldUse_gcc = use_gcc;
		use_gcc = newUse_gcc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__USE_GCC, oldUse_gcc, use_gcc));
	}

	public String getSkip_sim() {
		return skip_sim;
	}

	public void setSkip_sim(String newSkip_sim) {
		String oldSkip_sim = skip_sim;
		skip_sim = newSkip_sim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__SKIP_SIM, oldSkip_sim, skip_sim));
	}

	public String getLdflags() {
		return ldflags;
	}

	public void setLdflags(String newLdflags) {
		String oldLdflags = ldflags;
		ldflags = newLdflags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__LDFLAGS, oldLdflags, ldflags));
	}

	public String getTool() {
		return tool;
	}

	public void setTool(String newTool) {
		String oldTool = tool;
		tool = newTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__TOOL, oldTool, tool));
	}

	public String getDisable_cosim() {
		return disable_cosim;
	}

	public void setDisable_cosim(String newDisable_cosim) {
		String oldDisable_cosim = disable_cosim;
		disable_cosim = newDisable_cosim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__DISABLE_COSIM, oldDisable_cosim, disable_cosim));
	}

	public boolean isO() {
		return o;
	}

	/**
	 * Here old and new values are passed as primitives. ENotificationImpl has boolean and int
	 * overloads, so listeners can read them through the typed accessors such as
	 * getOldBooleanValue.
	 */
	public void setO(boolean newO) {
		boolean oldO = o;
		o = newO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__O, oldO, o));
	}

	public boolean isTrace_level() {
		return trace_level;
	}

	public void setTrace_level(boolean newTrace_level) {
		boolean oldTrace_level = trace_level;
		trace_level = newTrace_level;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__TRACE_LEVEL, oldTrace_level, trace_level));
	}

	public boolean isSetup() {
		return setup;
	}

	public void setSetup(boolean newSetup) {
		boolean oldSetup = setup;
		setup = newSetup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__SETUP, oldSetup, setup));
	}

	public String getArgv() {
		return argv;
	}

	public void setArgv(String newArgv) {
		String oldArgv = argv;
		argv = newArgv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__ARGV, oldArgv, argv));
	}

	public String getMflags() {
		return mflags;
	}

	public void setMflags(String newMflags) {
		String oldMflags = mflags;
		mflags = newMflags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__MFLAGS, oldMflags, mflags));
	}

	public int getIgnore_init() {
		return ignore_init;
	}

	/**
	 * There is no range check: any int, including a negative one, is stored and notified as given.
	 */
	public void setIgnore_init(int newIgnore_init) {
		int oldIgnore_init = ignore_init;
		ignore_init = newIgnore_init;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__IGNORE_INIT, oldIgnore_init, ignore_init));
	}

	public boolean isCoverage() {
		return coverage;
	}

	public void setCoverage(boolean newCoverage) {
		boolean oldCoverage = coverage;
		coverage = newCoverage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_AUTO_SIM__COVERAGE, oldCoverage, coverage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This is the reflective read by feature ID. Boolean and int attributes are returned
		// autoboxed. Any ID not listed here is passed on to EObjectImpl, which handles it or
		// rejects it.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_AUTO_SIM__TB:
				return getTb();
			case SolutionFilePackage.CONFIG_AUTO_SIM__TV_IN:
				return getTv_in();
			case SolutionFilePackage.CONFIG_AUTO_SIM__TV_OUT:
				return getTv_out();
			case SolutionFilePackage.CONFIG_AUTO_SIM__RTL:
				return getRtl();
			case SolutionFilePackage.CONFIG_AUTO_SIM__USE_GCC:
				return getUse_gcc();
			case SolutionFilePackage.CONFIG_AUTO_SIM__SKIP_SIM:
				return getSkip_sim();
			case SolutionFilePackage.CONFIG_AUTO_SIM__LDFLAGS:
				return getLdflags();
			case SolutionFilePackage.CONFIG_AUTO_SIM__TOOL:
				return getTool();
			case SolutionFilePackage.CONFIG_AUTO_SIM__DISABLE_COSIM:
				return getDisable_cosim();
			case SolutionFilePackage.CONFIG_AUTO_SIM__O:
				return isO();
			case SolutionFilePackage.CONFIG_AUTO_SIM__TRACE_LEVEL:
				return isTrace_level();
			case SolutionFilePackage.CONFIG_AUTO_SIM__SETUP:
				return isSetup();
			case SolutionFilePackage.CONFIG_AUTO_SIM__ARGV:
				return getArgv();
			case SolutionFilePackage.CONFIG_AUTO_SIM__MFLAGS:
				return getMflags();
			case SolutionFilePackage.CONFIG_AUTO_SIM__IGNORE_INIT:
				return getIgnore_init();
			case SolutionFilePackage.CONFIG_AUTO_SIM__COVERAGE:
				return isCoverage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// This is the reflective write. The casts are unchecked: a value of the wrong type throws
		// ClassCastException. Passing null for O, Trace level, Setup, Ignore init or Coverage
		// throws NullPointerException when the value is unboxed. The string features accept null,
		// which is also their default, so writing null is the same as unsetting.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_AUTO_SIM__TB:
				setTb((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TV_IN:
				setTv_in((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TV_OUT:
				setTv_out((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__RTL:
				setRtl((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__USE_GCC:
				setUse_gcc((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__SKIP_SIM:
				setSkip_sim((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__LDFLAGS:
				setLdflags((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TOOL:
				setTool((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__DISABLE_COSIM:
				setDisable_cosim((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__O:
				setO((Boolean)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TRACE_LEVEL:
				setTrace_level((Boolean)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__SETUP:
				setSetup((Boolean)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__ARGV:
				setArgv((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__MFLAGS:
				setMflags((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__IGNORE_INIT:
				setIgnore_init((Integer)newValue);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__COVERAGE:
				setCoverage((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters instead of writing the fields directly, so listeners
		// get the same SET notification as for eSet. Afterwards eIsSet returns false for that
		// feature.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_AUTO_SIM__TB:
				setTb(TB_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TV_IN:
				setTv_in(TV_IN_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TV_OUT:
				setTv_out(TV_OUT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__RTL:
				setRtl(RTL_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__USE_GCC:
				setUse_gcc(USE_GCC_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__SKIP_SIM:
				setSkip_sim(SKIP_SIM_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__LDFLAGS:
				setLdflags(LDFLAGS_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TOOL:
				setTool(TOOL_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__DISABLE_COSIM:
				setDisable_cosim(DISABLE_COSIM_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__O:
				setO(O_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TRACE_LEVEL:
				setTrace_level(TRACE_LEVEL_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__SETUP:
				setSetup(SETUP_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__ARGV:
				setArgv(ARGV_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__MFLAGS:
				setMflags(MFLAGS_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__IGNORE_INIT:
				setIgnore_init(IGNORE_INIT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_AUTO_SIM__COVERAGE:
				setCoverage(COVERAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its value differs from its default. The strings
		// default to null, so any non-null value counts as set, including an empty string. For O,
		// Trace level, Setup and Coverage only true counts as set, and for Ignore init only a
		// non-zero value. An explicit false or 0 therefore looks the same as a value that was
		// never assigned, and a value equal to its default is treated as absent wherever eIsSet is
		// consulted.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_AUTO_SIM__TB:
				// The equals branch is never taken while the default is null. It keeps the test
				// correct if a non-null default is ever given, and it compares with the default as
				// the receiver, so a null field is safe there.
				return TB_EDEFAULT == null ? tb != null : !TB_EDEFAULT.equals(tb);
			case SolutionFilePackage.CONFIG_AUTO_SIM__TV_IN:
				return TV_IN_EDEFAULT == null ? tv_in != null : !TV_IN_EDEFAULT.equals(tv_in);
			case SolutionFilePackage.CONFIG_AUTO_SIM__TV_OUT:
				return TV_OUT_EDEFAULT == null ? tv_out != null : !TV_OUT_EDEFAULT.equals(tv_out);
			case SolutionFilePackage.CONFIG_AUTO_SIM__RTL:
				return RTL_EDEFAULT == null ? rtl != null : !RTL_EDEFAULT.equals(rtl);
			case SolutionFilePackage.CONFIG_AUTO_SIM__USE_GCC:
				return USE_GCC_EDEFAULT == null ? use_gcc != null : !USE_GCC_EDEFAULT.equals(use_gcc);
			case SolutionFilePackage.CONFIG_AUTO_SIM__SKIP_SIM:
				return SKIP_SIM_EDEFAULT == null ? skip_sim != null : !SKIP_SIM_EDEFAULT.equals(skip_sim);
			case SolutionFilePackage.CONFIG_AUTO_SIM__LDFLAGS:
				return LDFLAGS_EDEFAULT == null ? ldflags != null : !LDFLAGS_EDEFAULT.equals(ldflags);
			case SolutionFilePackage.CONFIG_AUTO_SIM__TOOL:
				return TOOL_EDEFAULT == null ? tool != null : !TOOL_EDEFAULT.equals(tool);
			case SolutionFilePackage.CONFIG_AUTO_SIM__DISABLE_COSIM:
				return DISABLE_COSIM_EDEFAULT == null ? disable_cosim != null : !DISABLE_COSIM_EDEFAULT.equals(disable_cosim);
			case SolutionFilePackage.CONFIG_AUTO_SIM__O:
				return o != O_EDEFAULT;
			case SolutionFilePackage.CONFIG_AUTO_SIM__TRACE_LEVEL:
				return trace_level != TRACE_LEVEL_EDEFAULT;
			case SolutionFilePackage.CONFIG_AUTO_SIM__SETUP:
				return setup != SETUP_EDEFAULT;
			case SolutionFilePackage.CONFIG_AUTO_SIM__ARGV:
				return ARGV_EDEFAULT == null ? argv != null : !ARGV_EDEFAULT.equals(argv);
			case SolutionFilePackage.CONFIG_AUTO_SIM__MFLAGS:
				return MFLAGS_EDEFAULT == null ? mflags != null : !MFLAGS_EDEFAULT.equals(mflags);
			case SolutionFilePackage.CONFIG_AUTO_SIM__IGNORE_INIT:
				return ignore_init != IGNORE_INIT_EDEFAULT;
			case SolutionFilePackage.CONFIG_AUTO_SIM__COVERAGE:
				return coverage != COVERAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so printing its fields would only show defaults.
		// Only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Attributes are appended in declaration order, and null strings print as "null". The O
		// attribute is labelled "O", while the others use their field names.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tb: ");
		result.append(tb);
		result.append(", tv_in: ");
		result.append(tv_in);
		result.append(", tv_out: ");
		result.append(tv_out);
		result.append(", rtl: ");
		result.append(rtl);
		result.append(", use_gcc: ");
		result.append(use_gcc);
		result.append(", skip_sim: ");
		result.append(skip_sim);
		result.append(", ldflags: ");
		result.append(ldflags);
		result.append(", tool: ");
		result.append(tool);
		result.append(", disable_cosim: ");
		result.append(disable_cosim);
		result.append(", O: ");
		result.append(o);
		result.append(", trace_level: ");
		result.append(trace_level);
		result.append(", setup: ");
		result.append(setup);
		result.append(", argv: ");
		result.append(argv);
		result.append(", mflags: ");
		result.append(mflags);
		result.append(", ignore_init: ");
		result.append(ignore_init);
		result.append(", coverage: ");
		result.append(coverage);
		result.append(')');
		return result.toString();
	}

} //ConfigAutoSimImpl
