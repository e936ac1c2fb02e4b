package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigRtl;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Config Rtl</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getModel_name <em>Model name</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getClock_gate <em>Clock gate</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getEncoding <em>Encoding</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getFast_mode <em>Fast mode</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getFsm_extract <em>Fsm extract</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getMfsm <em>Mfsm</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getMg <em>Mg</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getMux_decomp <em>Mux decomp</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getNoembed <em>Noembed</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getNopipe <em>Nopipe</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getOp_isolate <em>Op isolate</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getReport <em>Report</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getReset_all <em>Reset all</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getReset_level <em>Reset level</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getReset_sync <em>Reset sync</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getStgopt <em>Stgopt</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getVendor <em>Vendor</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getMg_file <em>Mg file</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigRtlImpl#getKeep_cascade <em>Keep cascade</em>}
 * </li>
 * </ul>
 * 
 * @generated
 */
public class ConfigRtlImpl extends EObjectImpl implements ConfigRtl {
	/**
	 * The default value of the '{@link #getModel_name() <em>Model name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModel_name()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModel_name() <em>Model name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModel_name()
	 * @generated
	 * @ordered
	 */
	protected String model_name = MODEL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClock_gate() <em>Clock gate</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClock_gate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLOCK_GATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClock_gate() <em>Clock gate</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClock_gate()
	 * @generated
	 * @ordered
	 */
	protected String clock_gate = CLOCK_GATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getFast_mode() <em>Fast mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFast_mode()
	 * @generated
	 * @ordered
	 */
	protected static final String FAST_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFast_mode() <em>Fast mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFast_mode()
	 * @generated
	 * @ordered
	 */
	protected String fast_mode = FAST_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFsm_extract() <em>Fsm extract</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFsm_extract()
	 * @generated
	 * @ordered
	 */
	protected static final String FSM_EXTRACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFsm_extract() <em>Fsm extract</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFsm_extract()
	 * @generated
	 * @ordered
	 */
	protected String fsm_extract = FSM_EXTRACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMfsm() <em>Mfsm</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMfsm()
	 * @generated
	 * @ordered
	 */
	protected static final String MFSM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMfsm() <em>Mfsm</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMfsm()
	 * @generated
	 * @ordered
	 */
	protected String mfsm = MFSM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMg() <em>Mg</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMg()
	 * @generated
	 * @ordered
	 */
	protected static final String MG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMg() <em>Mg</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMg()
	 * @generated
	 * @ordered
	 */
	protected String mg = MG_EDEFAULT;

	/**
	 * The default value of the '{@link #getMux_decomp() <em>Mux decomp</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMux_decomp()
	 * @generated
	 * @ordered
	 */
	protected static final String MUX_DECOMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMux_decomp() <em>Mux decomp</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMux_decomp()
	 * @generated
	 * @ordered
	 */
	protected String mux_decomp = MUX_DECOMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoembed() <em>Noembed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNoembed()
	 * @generated
	 * @ordered
	 */
	protected static final String NOEMBED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoembed() <em>Noembed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNoembed()
	 * @generated
	 * @ordered
	 */
	protected String noembed = NOEMBED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNopipe() <em>Nopipe</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNopipe()
	 * @generated
	 * @ordered
	 */
	protected static final String NOPIPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNopipe() <em>Nopipe</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNopipe()
	 * @generated
	 * @ordered
	 */
	protected String nopipe = NOPIPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOp_isolate() <em>Op isolate</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOp_isolate()
	 * @generated
	 * @ordered
	 */
	protected static final String OP_ISOLATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOp_isolate() <em>Op isolate</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOp_isolate()
	 * @generated
	 * @ordered
	 */
	protected String op_isolate = OP_ISOLATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReport() <em>Report</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReport()
	 * @generated
	 * @ordered
	 */
	protected static final String REPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReport() <em>Report</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReport()
	 * @generated
	 * @ordered
	 */
	protected String report = REPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReset_all() <em>Reset all</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReset_all()
	 * @generated
	 * @ordered
	 */
	protected static final String RESET_ALL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReset_all() <em>Reset all</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReset_all()
	 * @generated
	 * @ordered
	 */
	protected String reset_all = RESET_ALL_EDEFAULT;

	/**
	 * The default value of the '{@link #getReset_level() <em>Reset level</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReset_level()
	 * @generated
	 * @ordered
	 */
	protected static final String RESET_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReset_level() <em>Reset level</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReset_level()
	 * @generated
	 * @ordered
	 */
	protected String reset_level = RESET_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getReset_sync() <em>Reset sync</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReset_sync()
	 * @generated
	 * @ordered
	 */
	protected static final String RESET_SYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReset_sync() <em>Reset sync</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReset_sync()
	 * @generated
	 * @ordered
	 */
	protected String reset_sync = RESET_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getStgopt() <em>Stgopt</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStgopt()
	 * @generated
	 * @ordered
	 */
	protected static final String STGOPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStgopt() <em>Stgopt</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStgopt()
	 * @generated
	 * @ordered
	 */
	protected String stgopt = STGOPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMg_file() <em>Mg file</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMg_file()
	 * @generated
	 * @ordered
	 */
	protected static final String MG_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMg_file() <em>Mg file</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMg_file()
	 * @generated
	 * @ordered
	 */
	protected String mg_file = MG_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeep_cascade() <em>Keep cascade</em>
	 * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKeep_cascade()
	 * @generated
	 * @ordered
	 */
	protected static final String KEEP_CASCADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeep_cascade() <em>Keep cascade</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKeep_cascade()
	 * @generated
	 * @ordered
	 */
	protected String keep_cascade = KEEP_CASCADE_EDEFAULT;

	protected ConfigRtlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.CONFIG_RTL;
	}

	@Override
	public String getModel_name() {
		return model_name;
	}

	@Override
	public void setModel_name(String newModel_name) {
		String oldModel_name = model_name;
		model_name = newModel_name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__MODEL_NAME, oldModel_name,
					model_name));
	}

	@Override
	public String getClock_gate() {
		return clock_gate;
	}

	@Override
	public void setClock_gate(String newClock_gate) {
		String oldClock_gate = clock_gate;
		clock_gate = newClock_gate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__CLOCK_GATE, oldClock_gate,
					clock_gate));
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__ENCODING, oldEncoding,
					encoding));
	}

	@Override
	public String getFast_mode() {
		return fast_mode;
	}

	@Override
	public void setFast_mode(String newFast_mode) {
		String oldFast_mode = fast_mode;
		fast_mode = newFast_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__FAST_MODE, oldFast_mode,
					fast_mode));
	}

	@Override
	public String getFsm_extract() {
		return fsm_extract;
	}

	@Override
	public void setFsm_extract(String newFsm_extract) {
		String oldFsm_extract = fsm_extract;
		fsm_extract = newFsm_extract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__FSM_EXTRACT, oldFsm_extract,
					fsm_extract));
	}

	@Override
	public String getMfsm() {
		return mfsm;
	}

	@Override
	public void setMfsm(String newMfsm) {
		String oldMfsm = mfsm;
		mfsm = newMfsm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__MFSM, oldMfsm, mfsm));
	}

	@Override
	public String getMg() {
		return mg;
	}

	@Override
	public void setMg(String newMg) {
		String oldMg = mg;
		mg = newMg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__MG, oldMg, mg));
	}

	@Override
	public String getMux_decomp() {
		return mux_decomp;
	}

	@Override
	public void setMux_decomp(String newMux_decomp) {
		String oldMux_decomp = mux_decomp;
		mux_decomp = newMux_decomp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__MUX_DECOMP, oldMux_decomp,
					mux_decomp));
	}

	@Override
	public String getNoembed() {
		return noembed;
	}

	@Override
	public void setNoembed(String newNoembed) {
		String oldNoembed = noembed;
		noembed = newNoembed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__NOEMBED, oldNoembed,
					noembed));
	}

	@Override
	public String getNopipe() {
		return nopipe;
	}

	@Override
	public void setNopipe(String newNopipe) {
		String oldNopipe = nopipe;
		nopipe = newNopipe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__NOPIPE, oldNopipe, nopipe));
	}

	@Override
	public String getOp_isolate() {
		return op_isolate;
	}

	@Override
	public void setOp_isolate(String newOp_isolate) {
		String oldOp_isolate = op_isolate;
		op_isolate = newOp_isolate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__OP_ISOLATE, oldOp_isolate,
					op_isolate));
	}

	@Override
	public String getReport() {
		return report;
	}

	@Override
	public void setReport(String newReport) {
		String oldReport = report;
		report = newReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__REPORT, oldReport, report));
	}

	@Override
	public String getReset_all() {
		return reset_all;
	}

	@Override
	public void setReset_all(String newReset_all) {
		String oldReset_all = reset_all;
		reset_all = newReset_all;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__RESET_ALL, oldReset_all,
					reset_all));
	}

	@Override
	public String getReset_level() {
		return reset_level;
	}

	@Override
	public void setReset_level(String newReset_level) {
		String oldReset_level = reset_level;
		reset_level = newReset_level;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__RESET_LEVEL,
					oldReset_level, reset_level));
	}

	@Override
	public String getReset_sync() {
		return reset_sync;
	}

	@Override
	public void setReset_sync(String newReset_sync) {
		String oldReset_sync = reset_sync;
		reset_sync = newReset_sync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__RESET_SYNC, oldReset_sync,
					reset_sync));
	}

	@Override
	public String getStgopt() {
		return stgopt;
	}

	@Override
	public void setStgopt(String newStgopt) {
		String oldStgopt = stgopt;
		stgopt = newStgopt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__STGOPT, oldStgopt, stgopt));
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__VENDOR, oldVendor, vendor));
	}

	@Override
	public String getMg_file() {
		return mg_file;
	}

	@Override
	public void setMg_file(String newMg_file) {
		String oldMg_file = mg_file;
		mg_file = newMg_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__MG_FILE, oldMg_file,
					mg_file));
	}

	@Override
	public String getKeep_cascade() {
		return keep_cascade;
	}

	@Override
	public void setKeep_cascade(String newKeep_cascade) {
		String oldKeep_cascade = keep_cascade;
		keep_cascade = newKeep_cascade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_RTL__KEEP_CASCADE,
					oldKeep_cascade, keep_cascade));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_RTL__MODEL_NAME:
			return getModel_name();
		case SolutionFilePackage.CONFIG_RTL__CLOCK_GATE:
			return getClock_gate();
		case SolutionFilePackage.CONFIG_RTL__ENCODING:
			return getEncoding();
		case SolutionFilePackage.CONFIG_RTL__FAST_MODE:
			return getFast_mode();
		case SolutionFilePackage.CONFIG_RTL__FSM_EXTRACT:
			return getFsm_extract();
		case SolutionFilePackage.CONFIG_RTL__MFSM:
			return getMfsm();
		case SolutionFilePackage.CONFIG_RTL__MG:
			return getMg();
		case SolutionFilePackage.CONFIG_RTL__MUX_DECOMP:
			return getMux_decomp();
		case SolutionFilePackage.CONFIG_RTL__NOEMBED:
			return getNoembed();
		case SolutionFilePackage.CONFIG_RTL__NOPIPE:
			return getNopipe();
		case SolutionFilePackage.CONFIG_RTL__OP_ISOLATE:
			return getOp_isolate();
		case SolutionFilePackage.CONFIG_RTL__REPORT:
			return getReport();
		case SolutionFilePackage.CONFIG_RTL__RESET_ALL:
			return getReset_all();
		case SolutionFilePackage.CONFIG_RTL__RESET_LEVEL:
			return getReset_level();
		case SolutionFilePackage.CONFIG_RTL__RESET_SYNC:
			return getReset_sync();
		case SolutionFilePackage.CONFIG_RTL__STGOPT:
			return getStgopt();
		case SolutionFilePackage.CONFIG_RTL__VENDOR:
			return getVendor();
		case SolutionFilePackage.CONFIG_RTL__MG_FILE:
			return getMg_file();
		case SolutionFilePackage.CONFIG_RTL__KEEP_CASCADE:
			return getKeep_cascade();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_RTL__MODEL_NAME:
			setModel_name((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__CLOCK_GATE:
			setClock_gate((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__ENCODING:
			setEncoding((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__FAST_MODE:
			setFast_mode((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__FSM_EXTRACT:
			setFsm_extract((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__MFSM:
			setMfsm((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__MG:
			setMg((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__MUX_DECOMP:
			setMux_decomp((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__NOEMBED:
			setNoembed((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__NOPIPE:
			setNopipe((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__OP_ISOLATE:
			setOp_isolate((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__REPORT:
			setReport((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__RESET_ALL:
			setReset_all((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__RESET_LEVEL:
			setReset_level((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__RESET_SYNC:
			setReset_sync((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__STGOPT:
			setStgopt((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__VENDOR:
			setVendor((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__MG_FILE:
			setMg_file((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_RTL__KEEP_CASCADE:
			setKeep_cascade((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_RTL__MODEL_NAME:
			setModel_name(MODEL_NAME_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__CLOCK_GATE:
			setClock_gate(CLOCK_GATE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__ENCODING:
			setEncoding(ENCODING_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__FAST_MODE:
			setFast_mode(FAST_MODE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__FSM_EXTRACT:
			setFsm_extract(FSM_EXTRACT_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__MFSM:
			setMfsm(MFSM_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__MG:
			setMg(MG_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__MUX_DECOMP:
			setMux_decomp(MUX_DECOMP_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__NOEMBED:
			setNoembed(NOEMBED_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__NOPIPE:
			setNopipe(NOPIPE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__OP_ISOLATE:
			setOp_isolate(OP_ISOLATE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__REPORT:
			setReport(REPORT_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__RESET_ALL:
			setReset_all(RESET_ALL_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__RESET_LEVEL:
			setReset_level(RESET_LEVEL_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__RESET_SYNC:
			setReset_sync(RESET_SYNC_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__STGOPT:
			setStgopt(STGOPT_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__VENDOR:
			setVendor(VENDOR_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__MG_FILE:
			setMg_file(MG_FILE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_RTL__KEEP_CASCADE:
			setKeep_cascade(KEEP_CASCADE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_RTL__MODEL_NAME:
			return MODEL_NAME_EDEFAULT == null ? model_name != null : !MODEL_NAME_EDEFAULT
					.equals(model_name);
		case SolutionFilePackage.CONFIG_RTL__CLOCK_GATE:
			return CLOCK_GATE_EDEFAULT == null ? clock_gate != null : !CLOCK_GATE_EDEFAULT
					.equals(clock_gate);
		case SolutionFilePackage.CONFIG_RTL__ENCODING:
			return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT
					.equals(encoding);
		case SolutionFilePackage.CONFIG_RTL__FAST_MODE:
			return FAST_MODE_EDEFAULT == null ? fast_mode != null : !FAST_MODE_EDEFAULT
					.equals(fast_mode);
		case SolutionFilePackage.CONFIG_RTL__FSM_EXTRACT:
			return FSM_EXTRACT_EDEFAULT == null ? fsm_extract != null : !FSM_EXTRACT_EDEFAULT
					.equals(fsm_extract);
		case SolutionFilePackage.CONFIG_RTL__MFSM:
			return MFSM_EDEFAULT == null ? mfsm != null : !MFSM_EDEFAULT
					.equals(mfsm);
		case SolutionFilePackage.CONFIG_RTL__MG:
			return MG_EDEFAULT == null ? mg != null : !MG_EDEFAULT.equals(mg);
		case SolutionFilePackage.CONFIG_RTL__MUX_DECOMP:
			return MUX_DECOMP_EDEFAULT == null ? mux_decomp != null : !MUX_DECOMP_EDEFAULT
					.equals(mux_decomp);
		case SolutionFilePackage.CONFIG_RTL__NOEMBED:
			return NOEMBED_EDEFAULT == null ? noembed != null : !NOEMBED_EDEFAULT
					.equals(noembed);
		case SolutionFilePackage.CONFIG_RTL__NOPIPE:
			return NOPIPE_EDEFAULT == null ? nopipe != null : !NOPIPE_EDEFAULT
					.equals(nopipe);
		case SolutionFilePackage.CONFIG_RTL__OP_ISOLATE:
			return OP_ISOLATE_EDEFAULT == null ? op_isolate != null : !OP_ISOLATE_EDEFAULT
					.equals(op_isolate);
		case SolutionFilePackage.CONFIG_RTL__REPORT:
			return REPORT_EDEFAULT == null ? report != null : !REPORT_EDEFAULT
					.equals(report);
		case SolutionFilePackage.CONFIG_RTL__RESET_ALL:
			return RESET_ALL_EDEFAULT == null ? reset_all != null : !RESET_ALL_EDEFAULT
					.equals(reset_all);
		case SolutionFilePackage.CONFIG_RTL__RESET_LEVEL:
			return RESET_LEVEL_EDEFAULT == null ? reset_level != null : !RESET_LEVEL_EDEFAULT
					.equals(reset_level);
		case SolutionFilePackage.CONFIG_RTL__RESET_SYNC:
			return RESET_SYNC_EDEFAULT == null ? reset_sync != null : !RESET_SYNC_EDEFAULT
					.equals(reset_sync);
		case SolutionFilePackage.CONFIG_RTL__STGOPT:
			return STGOPT_EDEFAULT == null ? stgopt != null : !STGOPT_EDEFAULT
					.equals(stgopt);
		case SolutionFilePackage.CONFIG_RTL__VENDOR:
			return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT
					.equals(vendor);
		case SolutionFilePackage.CONFIG_RTL__MG_FILE:
			return MG_FILE_EDEFAULT == null ? mg_file != null : !MG_FILE_EDEFAULT
					.equals(mg_file);
		case SolutionFilePackage.CONFIG_RTL__KEEP_CASCADE:
			return KEEP_CASCADE_EDEFAULT == null ? keep_cascade != null : !KEEP_CASCADE_EDEFAULT
					.equals(keep_cascade);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (model_name: ");
		result.append(model_name);
		result.append(", clock_gate: ");
		result.append(clock_gate);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", fast_mode: ");
		result.append(fast_mode);
		result.append(", fsm_extract: ");
		result.append(fsm_extract);
		result.append(", mfsm: ");
		result.append(mfsm);
		result.append(", mg: ");
		result.append(mg);
		result.append(", mux_decomp: ");
		result.append(mux_decomp);
		result.append(", noembed: ");
		result.append(noembed);
		result.append(", nopipe: ");
		result.append(nopipe);
		result.append(", op_isolate: ");
		result.append(op_isolate);
		result.append(", report: ");
		result.append(report);
		result.append(", reset_all: ");
		result.append(reset_all);
		result.append(", reset_level: ");
		result.append(reset_level);
		result.append(", reset_sync: ");
		result.append(reset_sync);
		result.append(", stgopt: ");
		result.append(stgopt);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", mg_file: ");
		result.append(mg_file);
		result.append(", keep_cascade: ");
		result.append(keep_cascade);
		result.append(')');
		return result.toString();
	}

} // ConfigRtlImpl
