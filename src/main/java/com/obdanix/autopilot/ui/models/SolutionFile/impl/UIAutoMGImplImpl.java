/*
 * Holds the options of one EMF model object: String attributes with fixed defaults, one boolean
 * flag, one reference that may be an unresolved proxy, and four contained settings objects. Typed
 * getters return the cached fields. Each setter stores the new value and, when adapters are
 * listening, sends a notification carrying the old and new values. The reflective methods eGet,
 * eSet, eUnset and eIsSet map SolutionFilePackage feature IDs onto those typed accessors, so both
 * paths share the same fields and notifications. The four containment setters work with
 * eInverseRemove and the basicSet helpers to keep each child's container link consistent, and they
 * batch notifications into one chain that is dispatched after the change.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplISESettings;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplRTLs;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplSynplifySettings;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoMGImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>UI Auto MG Impl</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getOp_goal <em>Op goal</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getOp_effort <em>Op effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getRegister_duplication <em>Register duplication</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getRegister_balancing <em>Register balancing</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getPar_effort <em>Par effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getAdd_io_buffers <em>Add io buffers</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getVirtual_pins <em>Virtual pins</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynthesis_combo_logic <em>Synthesis combo logic</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getRegister_retiming <em>Register retiming</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getAltera_register_duplication <em>Altera register duplication</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynthesis_effort <em>Synthesis effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#isSetupOnly <em>Setup Only</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getRTLs <em>RT Ls</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getXilinxInterconnectType <em>Xilinx Interconnect Type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynplify_vhdlPar <em>Synplify vhdl Par</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynplify_verilogPar <em>Synplify verilog Par</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynplify_op_effort <em>Synplify op effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynplify_resource_sharing <em>Synplify resource sharing</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynplify_pipelining <em>Synplify pipelining</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynplify_retiming <em>Synplify retiming</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getSynplify_io_insertion <em>Synplify io insertion</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getVhdlSynplifySettings <em>Vhdl Synplify Settings</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getVerilogSynplifySettings <em>Verilog Synplify Settings</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getVhdlISESettings <em>Vhdl ISE Settings</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGImplImpl#getVerilogISESettings <em>Verilog ISE Settings</em>}</li>
 * </ul>
 */
public class UIAutoMGImplImpl extends EObjectImpl implements UIAutoMGImpl {
	/**
	 * The default value of the '{@link #getOp_goal() <em>Op goal</em>}' attribute.
	 * @see #getOp_goal()
	 */
	protected static final String OP_GOAL_EDEFAULT = "speed";

	/**
	 * The cached value of the '{@link #getOp_goal() <em>Op goal</em>}' attribute.
	 * @see #getOp_goal()
	 */
	protected String op_goal = OP_GOAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getOp_effort() <em>Op effort</em>}' attribute.
	 * @see #getOp_effort()
	 */
	protected static final String OP_EFFORT_EDEFAULT = "high";

	/**
	 * The cached value of the '{@link #getOp_effort() <em>Op effort</em>}' attribute.
	 * @see #getOp_effort()
	 */
	protected String op_effort = OP_EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegister_duplication() <em>Register duplication</em>}' attribute.
	 * @see #getRegister_duplication()
	 */
	protected static final String REGISTER_DUPLICATION_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getRegister_duplication() <em>Register duplication</em>}' attribute.
	 * @see #getRegister_duplication()
	 */
	protected String register_duplication = REGISTER_DUPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegister_balancing() <em>Register balancing</em>}' attribute.
	 * @see #getRegister_balancing()
	 */
	protected static final String REGISTER_BALANCING_EDEFAULT = "no";

	/**
	 * The cached value of the '{@link #getRegister_balancing() <em>Register balancing</em>}' attribute.
	 * @see #getRegister_balancing()
	 */
	protected String register_balancing = REGISTER_BALANCING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPar_effort() <em>Par effort</em>}' attribute.
	 * @see #getPar_effort()
	 */
	protected static final String PAR_EFFORT_EDEFAULT = "high";

	/**
	 * The cached value of the '{@link #getPar_effort() <em>Par effort</em>}' attribute.
	 * @see #getPar_effort()
	 */
	protected String par_effort = PAR_EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdd_io_buffers() <em>Add io buffers</em>}' attribute.
	 * @see #getAdd_io_buffers()
	 */
	protected static final String ADD_IO_BUFFERS_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getAdd_io_buffers() <em>Add io buffers</em>}' attribute.
	 * @see #getAdd_io_buffers()
	 */
	protected String add_io_buffers = ADD_IO_BUFFERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getVirtual_pins() <em>Virtual pins</em>}' attribute.
	 * @see #getVirtual_pins()
	 */
	protected static final String VIRTUAL_PINS_EDEFAULT = "off";

	/**
	 * The cached value of the '{@link #getVirtual_pins() <em>Virtual pins</em>}' attribute.
	 * @see #getVirtual_pins()
	 */
	protected String virtual_pins = VIRTUAL_PINS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynthesis_combo_logic() <em>Synthesis combo logic</em>}' attribute.
	 * @see #getSynthesis_combo_logic()
	 */
	protected static final String SYNTHESIS_COMBO_LOGIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynthesis_combo_logic() <em>Synthesis combo logic</em>}' attribute.
	 * @see #getSynthesis_combo_logic()
	 */
	protected String synthesis_combo_logic = SYNTHESIS_COMBO_LOGIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegister_retiming() <em>Register retiming</em>}' attribute.
	 * @see #getRegister_retiming()
	 */
	protected static final String REGISTER_RETIMING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegister_retiming() <em>Register retiming</em>}' attribute.
	 * @see #getRegister_retiming()
	 */
	protected String register_retiming = REGISTER_RETIMING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAltera_register_duplication() <em>Altera register duplication</em>}' attribute.
	 * @see #getAltera_register_duplication()
	 */
	protected static final String ALTERA_REGISTER_DUPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAltera_register_duplication() <em>Altera register duplication</em>}' attribute.
	 * @see #getAltera_register_duplication()
	 */
	protected String altera_register_duplication = ALTERA_REGISTER_DUPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynthesis_effort() <em>Synthesis effort</em>}' attribute.
	 * @see #getSynthesis_effort()
	 */
	protected static final String SYNTHESIS_EFFORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynthesis_effort() <em>Synthesis effort</em>}' attribute.
	 * @see #getSynthesis_effort()
	 */
	protected String synthesis_effort = SYNTHESIS_EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isSetupOnly() <em>Setup Only</em>}' attribute.
	 * @see #isSetupOnly()
	 */
	protected static final boolean SETUP_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSetupOnly() <em>Setup Only</em>}' attribute.
	 * @see #isSetupOnly()
	 */
	protected boolean setupOnly = SETUP_ONLY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRTLs() <em>RT Ls</em>}' reference.
	 * @see #getRTLs()
	 */
	protected UIAutoImplRTLs rtLs;

	/**
	 * The default value of the '{@link #getXilinxInterconnectType() <em>Xilinx Interconnect Type</em>}' attribute.
	 * @see #getXilinxInterconnectType()
	 */
	protected static final String XILINX_INTERCONNECT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXilinxInterconnectType() <em>Xilinx Interconnect Type</em>}' attribute.
	 * @see #getXilinxInterconnectType()
	 */
	protected String xilinxInterconnectType = XILINX_INTERCONNECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_vhdlPar() <em>Synplify vhdl Par</em>}' attribute.
	 * @see #getSynplify_vhdlPar()
	 */
	protected static final String SYNPLIFY_VHDL_PAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_vhdlPar() <em>Synplify vhdl Par</em>}' attribute.
	 * @see #getSynplify_vhdlPar()
	 */
	protected String synplify_vhdlPar = SYNPLIFY_VHDL_PAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_verilogPar() <em>Synplify verilog Par</em>}' attribute.
	 * @see #getSynplify_verilogPar()
	 */
	protected static final String SYNPLIFY_VERILOG_PAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_verilogPar() <em>Synplify verilog Par</em>}' attribute.
	 * @see #getSynplify_verilogPar()
	 */
	protected String synplify_verilogPar = SYNPLIFY_VERILOG_PAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_op_effort() <em>Synplify op effort</em>}' attribute.
	 * @see #getSynplify_op_effort()
	 */
	protected static final String SYNPLIFY_OP_EFFORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_op_effort() <em>Synplify op effort</em>}' attribute.
	 * @see #getSynplify_op_effort()
	 */
	protected String synplify_op_effort = SYNPLIFY_OP_EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_resource_sharing() <em>Synplify resource sharing</em>}' attribute.
	 * @see #getSynplify_resource_sharing()
	 */
	protected static final String SYNPLIFY_RESOURCE_SHARING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_resource_sharing() <em>Synplify resource sharing</em>}' attribute.
	 * @see #getSynplify_resource_sharing()
	 */
	protected String synplify_resource_sharing = SYNPLIFY_RESOURCE_SHARING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_pipelining() <em>Synplify pipelining</em>}' attribute.
	 * @see #getSynplify_pipelining()
	 */
	protected static final String SYNPLIFY_PIPELINING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_pipelining() <em>Synplify pipelining</em>}' attribute.
	 * @see #getSynplify_pipelining()
	 */
	protected String synplify_pipelining = SYNPLIFY_PIPELINING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_retiming() <em>Synplify retiming</em>}' attribute.
	 * @see #getSynplify_retiming()
	 */
	protected static final String SYNPLIFY_RETIMING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_retiming() <em>Synplify retiming</em>}' attribute.
	 * @see #getSynplify_retiming()
	 */
	protected String synplify_retiming = SYNPLIFY_RETIMING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_io_insertion() <em>Synplify io insertion</em>}' attribute.
	 * @see #getSynplify_io_insertion()
	 */
	protected static final String SYNPLIFY_IO_INSERTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_io_insertion() <em>Synplify io insertion</em>}' attribute.
	 * @see #getSynplify_io_insertion()
	 */
	protected String synplify_io_insertion = SYNPLIFY_IO_INSERTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVhdlSynplifySettings() <em>Vhdl Synplify Settings</em>}' containment reference.
	 * @see #getVhdlSynplifySettings()
	 */
	protected UIAutoImplSynplifySettings vhdlSynplifySettings;

	/**
	 * The cached value of the '{@link #getVerilogSynplifySettings() <em>Verilog Synplify Settings</em>}' containment reference.
	 * @see #getVerilogSynplifySettings()
	 */
	protected UIAutoImplSynplifySettings verilogSynplifySettings;

	/**
	 * The cached value of the '{@link #getVhdlISESettings() <em>Vhdl ISE Settings</em>}' containment reference.
	 * @see #getVhdlISESettings()
	 */
	protected UIAutoImplISESettings vhdlISESettings;

	/**
	 * The cached value of the '{@link #getVerilogISESettings() <em>Verilog ISE Settings</em>}' containment reference.
	 * @see #getVerilogISESettings()
	 */
	protected UIAutoImplISESettings verilogISESettings;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances directly. Every attribute starts at its default through the field initializers,
	 * and all five references start as null.
	 */
	protected UIAutoMGImplImpl() {
		// Java runs field initializers after this call returns, so the defaults are in place
		// before any other code sees the object.
		super();
	}

	/**
	 * Names the metaclass from SolutionFilePackage that the reflective machinery works against;
	 * the feature ID cases in eGet, eSet, eUnset and eIsSet must stay in step with that class's
	 * feature numbering, or reflective access would reach the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_MG_IMPL;
	}

	/**
	 * Returns the cached field with no lookup. It is "speed" until changed and can be null after
	 * setOp_goal(null), which eIsSet then reports as set because the default is non-null.
	 */
	@Override
	public String getOp_goal() {
		return op_goal;
	}

	@Override
	public void setOp_goal(String newOp_goal) {
		// The old value is captured before the assignment so the notification can carry both
		// values. No equality check is made, so setting the same value again still assigns and
		// still notifies.
		String oldOp_goal = op_goal;
		op_goal = newOp_goal;
		// The notification object is built only when delivery is enabled and at least one adapter
		// is attached, so a change on an unobserved object costs only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__OP_GOAL, oldOp_goal, op_goal));
	}

	/**
	 * The default is "high". eIsSet compares with equals, so a separate String instance holding
	 * "high" still counts as not set.
	 */
	@Override
	public String getOp_effort() {
		return op_effort;
	}

	@Override
	public void setOp_effort(String newOp_effort) {
		// Follows the same store-then-notify order as setOp_goal. The feature ID in the
		// notification is what lets one adapter watching this object tell the attributes apart.
		String oldOp_effort = op_effort;
		op_effort = newOp_effort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__OP_EFFORT, oldOp_effort, op_effort));
	}

	/**
	 * Stored as text rather than as a boolean, so the default is the String "true". Comparison is
	 * case-sensitive, so "True" differs from the default and makes eIsSet return true.
	 */
	@Override
	public String getRegister_duplication() {
		return register_duplication;
	}

	@Override
	public void setRegister_duplication(String newRegister_duplication) {
		// No validation is applied: any String, null included, is stored as given and passed on to
		// listeners unchanged.
		String oldRegister_duplication = register_duplication;
		register_duplication = newRegister_duplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_DUPLICATION, oldRegister_duplication, register_duplication));
	}

	/**
	 * The default is "no", a different spelling scheme from the "true" default of register
	 * duplication; this class puts no common value set on its String attributes.
	 */
	@Override
	public String getRegister_balancing() {
		return register_balancing;
	}

	@Override
	public void setRegister_balancing(String newRegister_balancing) {
		// Example: changing "no" to "yes" with an adapter attached sends one SET notification with
		// old value "no" and new value "yes". With no adapter attached, only the field changes.
		String oldRegister_balancing = register_balancing;
		register_balancing = newRegister_balancing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_BALANCING, oldRegister_balancing, register_balancing));
	}

	/**
	 * The default is "high", the same text as op effort, but the two are independent fields;
	 * changing one never alters the other.
	 */
	@Override
	public String getPar_effort() {
		return par_effort;
	}

	@Override
	public void setPar_effort(String newPar_effort) {
		// Replaces the field unconditionally. A later eUnset of this feature calls this setter
		// again with "high", so listeners see the reset as an ordinary SET.
		String oldPar_effort = par_effort;
		par_effort = newPar_effort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__PAR_EFFORT, oldPar_effort, par_effort));
	}

	/**
	 * The default is the text "true", which is also the default of register duplication.
	 */
	@Override
	public String getAdd_io_buffers() {
		return add_io_buffers;
	}

	@Override
	public void setAdd_io_buffers(String newAdd_io_buffers) {
		// Setting "true" back restores the default state as far as eIsSet is concerned, because
		// eIsSet compares by value, not by whether a setter was ever called.
		String oldAdd_io_buffers = add_io_buffers;
		add_io_buffers = newAdd_io_buffers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__ADD_IO_BUFFERS, oldAdd_io_buffers, add_io_buffers));
	}

	/**
	 * The default is "off", the only attribute here whose default uses that word.
	 */
	@Override
	public String getVirtual_pins() {
		return virtual_pins;
	}

	@Override
	public void setVirtual_pins(String newVirtual_pins) {
		// Example: setting "on" and then "off" sends two notifications, and afterwards eIsSet
		// reports the feature as unset again.
		String oldVirtual_pins = virtual_pins;
		virtual_pins = newVirtual_pins;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VIRTUAL_PINS, oldVirtual_pins, virtual_pins));
	}

	/**
	 * This is the first of the attributes whose default is null. The getter returns null until a
	 * value is stored, and eIsSet reports the feature as set for any non-null value, the empty
	 * string included.
	 */
	@Override
	public String getSynthesis_combo_logic() {
		return synthesis_combo_logic;
	}

	@Override
	public void setSynthesis_combo_logic(String newSynthesis_combo_logic) {
		// Storing null here returns the feature to its unset state, which has the same effect as
		// eUnset for this attribute.
		String oldSynthesis_combo_logic = synthesis_combo_logic;
		synthesis_combo_logic = newSynthesis_combo_logic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_COMBO_LOGIC, oldSynthesis_combo_logic, synthesis_combo_logic));
	}

	/**
	 * Null by default, so a fresh object answers null and a caller must allow for that before
	 * using the text.
	 */
	@Override
	public String getRegister_retiming() {
		return register_retiming;
	}

	@Override
	public void setRegister_retiming(String newRegister_retiming) {
		// Example: setting "" changes eIsSet from false to true, because only null matches the
		// null default.
		String oldRegister_retiming = register_retiming;
		register_retiming = newRegister_retiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_RETIMING, oldRegister_retiming, register_retiming));
	}

	/**
	 * Null by default, like the other attributes declared after the virtual pins attribute, except
	 * the boolean flag.
	 */
	@Override
	public String getAltera_register_duplication() {
		return altera_register_duplication;
	}

	@Override
	public void setAltera_register_duplication(String newAltera_register_duplication) {
		// Uses the same store-then-notify order; the old value sent to listeners is null on the
		// first set of a fresh object.
		String oldAltera_register_duplication = altera_register_duplication;
		altera_register_duplication = newAltera_register_duplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__ALTERA_REGISTER_DUPLICATION, oldAltera_register_duplication, altera_register_duplication));
	}

	/**
	 * Returns null until assigned, because its default constant is null.
	 */
	@Override
	public String getSynthesis_effort() {
		return synthesis_effort;
	}

	@Override
	public void setSynthesis_effort(String newSynthesis_effort) {
		// Like the other String setters, it gives no special treatment to null and simply notifies
		// with the new null value.
		String oldSynthesis_effort = synthesis_effort;
		synthesis_effort = newSynthesis_effort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_EFFORT, oldSynthesis_effort, synthesis_effort));
	}

	/**
	 * This is the only primitive feature here, so it can never be null. eIsSet compares it
	 * directly with the false default.
	 */
	@Override
	public boolean isSetupOnly() {
		return setupOnly;
	}

	@Override
	public void setSetupOnly(boolean newSetupOnly) {
		// The boolean overload of ENotificationImpl is used, so listeners can read the values as
		// primitives through getOldBooleanValue and getNewBooleanValue.
		boolean oldSetupOnly = setupOnly;
		setupOnly = newSetupOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SETUP_ONLY, oldSetupOnly, setupOnly));
	}

	/**
	 * This reference is not a containment, and its target may be stored as a proxy whose real
	 * object lives in another resource. Reading it through this getter resolves the proxy on
	 * demand.
	 */
	@Override
	public UIAutoImplRTLs getRTLs() {
		// Only a non-null proxy triggers resolution, so a null or already resolved reference costs
		// a single check.
		if (rtLs != null && rtLs.eIsProxy()) {
			InternalEObject oldRTLs = (InternalEObject)rtLs;
			// eResolveProxy returns the proxy itself when the target cannot be loaded. The field
			// is overwritten either way, so a failed resolution is simply tried again on the next
			// call.
			rtLs = (UIAutoImplRTLs)eResolveProxy(oldRTLs);
			// The RESOLVE notification is sent only when resolution actually replaced the object.
			// This tells listeners that the field changed without any setter call.
			if (rtLs != oldRTLs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.UI_AUTO_MG_IMPL__RT_LS, oldRTLs, rtLs));
			}
		}
		return rtLs;
	}

	/**
	 * Returns the field as it stands, proxy or not, with no loading and no notification; eGet uses
	 * this when its resolve flag is false.
	 */
	public UIAutoImplRTLs basicGetRTLs() {
		return rtLs;
	}

	@Override
	public void setRTLs(UIAutoImplRTLs newRTLs) {
		// Being a plain reference, it makes no inverse add or remove, so the target keeps its own
		// container and this object does not own it. eUnset passes null here.
		UIAutoImplRTLs oldRTLs = rtLs;
		rtLs = newRTLs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__RT_LS, oldRTLs, rtLs));
	}

	/**
	 * Null by default, like the remaining String attributes below. All of these report set through
	 * eIsSet as soon as they hold any non-null value.
	 */
	@Override
	public String getXilinxInterconnectType() {
		return xilinxInterconnectType;
	}

	@Override
	public void setXilinxInterconnectType(String newXilinxInterconnectType) {
		// Stores the value and notifies in the same order as the other attribute setters; no other
		// field depends on this one.
		String oldXilinxInterconnectType = xilinxInterconnectType;
		xilinxInterconnectType = newXilinxInterconnectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__XILINX_INTERCONNECT_TYPE, oldXilinxInterconnectType, xilinxInterconnectType));
	}

	/**
	 * Returns null until assigned; this class sets no default text for this attribute.
	 */
	@Override
	public String getSynplify_vhdlPar() {
		return synplify_vhdlPar;
	}

	@Override
	public void setSynplify_vhdlPar(String newSynplify_vhdlPar) {
		// Changing this value has no effect on the contained settings objects, which keep their
		// own state.
		String oldSynplify_vhdlPar = synplify_vhdlPar;
		synplify_vhdlPar = newSynplify_vhdlPar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VHDL_PAR, oldSynplify_vhdlPar, synplify_vhdlPar));
	}

	/**
	 * Returns null until assigned; this attribute is a separate field from the one read by
	 * getSynplify_vhdlPar.
	 */
	@Override
	public String getSynplify_verilogPar() {
		return synplify_verilogPar;
	}

	@Override
	public void setSynplify_verilogPar(String newSynplify_verilogPar) {
		// Example: setting "x" on a fresh object notifies with old value null and new value "x".
		String oldSynplify_verilogPar = synplify_verilogPar;
		synplify_verilogPar = newSynplify_verilogPar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VERILOG_PAR, oldSynplify_verilogPar, synplify_verilogPar));
	}

	/**
	 * Unlike getOp_effort, this attribute has a null default, so the two can disagree on a fresh
	 * object, one being "high" and the other null.
	 */
	@Override
	public String getSynplify_op_effort() {
		return synplify_op_effort;
	}

	@Override
	public void setSynplify_op_effort(String newSynplify_op_effort) {
		// Writes only this field; op effort and par effort are untouched.
		String oldSynplify_op_effort = synplify_op_effort;
		synplify_op_effort = newSynplify_op_effort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_OP_EFFORT, oldSynplify_op_effort, synplify_op_effort));
	}

	/**
	 * Returns null until assigned.
	 */
	@Override
	public String getSynplify_resource_sharing() {
		return synplify_resource_sharing;
	}

	@Override
	public void setSynplify_resource_sharing(String newSynplify_resource_sharing) {
		// Uses the usual store-then-notify order, with the feature ID
		// UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING identifying the change.
		String oldSynplify_resource_sharing = synplify_resource_sharing;
		synplify_resource_sharing = newSynplify_resource_sharing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING, oldSynplify_resource_sharing, synplify_resource_sharing));
	}

	/**
	 * Returns null until assigned.
	 */
	@Override
	public String getSynplify_pipelining() {
		return synplify_pipelining;
	}

	@Override
	public void setSynplify_pipelining(String newSynplify_pipelining) {
		// No check ties this value to any other attribute; each String feature is stored on its
		// own.
		String oldSynplify_pipelining = synplify_pipelining;
		synplify_pipelining = newSynplify_pipelining;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_PIPELINING, oldSynplify_pipelining, synplify_pipelining));
	}

	/**
	 * This attribute is separate from register retiming, and each keeps its own null default.
	 */
	@Override
	public String getSynplify_retiming() {
		return synplify_retiming;
	}

	@Override
	public void setSynplify_retiming(String newSynplify_retiming) {
		// Setting null restores the unset state, which eIsSet reports as false.
		String oldSynplify_retiming = synplify_retiming;
		synplify_retiming = newSynplify_retiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RETIMING, oldSynplify_retiming, synplify_retiming));
	}

	/**
	 * This is the last String attribute and the last value printed by toString.
	 */
	@Override
	public String getSynplify_io_insertion() {
		return synplify_io_insertion;
	}

	@Override
	public void setSynplify_io_insertion(String newSynplify_io_insertion) {
		// Uses the same store-then-notify order as every other attribute setter in this class.
		String oldSynplify_io_insertion = synplify_io_insertion;
		synplify_io_insertion = newSynplify_io_insertion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_IO_INSERTION, oldSynplify_io_insertion, synplify_io_insertion));
	}

	/**
	 * Returns the contained child directly; containment references are not proxy-resolved here,
	 * unlike the reference read by getRTLs.
	 */
	@Override
	public UIAutoImplSynplifySettings getVhdlSynplifySettings() {
		return vhdlSynplifySettings;
	}

	/**
	 * This is the low-level half of the containment setter: it swaps the field and queues a SET
	 * notification, but leaves the child's container link to the caller. eInverseRemove calls it
	 * with null when the child is taken away, and the public setter calls it after updating both
	 * ends.
	 */
	public NotificationChain basicSetVhdlSynplifySettings(UIAutoImplSynplifySettings newVhdlSynplifySettings, NotificationChain msgs) {
		UIAutoImplSynplifySettings oldVhdlSynplifySettings = vhdlSynplifySettings;
		vhdlSynplifySettings = newVhdlSynplifySettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS, oldVhdlSynplifySettings, newVhdlSynplifySettings);
			// When no chain exists yet, the notification itself becomes the chain, since
			// ENotificationImpl implements NotificationChain. Otherwise it is appended, so all
			// changes from one operation go out together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVhdlSynplifySettings(UIAutoImplSynplifySettings newVhdlSynplifySettings) {
		// This is an identity comparison. Passing the current child again skips all container
		// bookkeeping and falls to the else branch, which sends a touch notification whose old and
		// new values are the same object.
		if (newVhdlSynplifySettings != vhdlSynplifySettings) {
			NotificationChain msgs = null;
			// The old child is detached first. The ID passed, EOPPOSITE_FEATURE_BASE minus the
			// feature ID, is EMF's encoding for a containment with no opposite reference, and it
			// tells the child which feature of this object held it.
			if (vhdlSynplifySettings != null)
				msgs = ((InternalEObject)vhdlSynplifySettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS, null, msgs);
			// eInverseAdd makes this object the new child's container. If the child was contained
			// elsewhere, EMF first removes it from there, and the notifications from that removal
			// join msgs.
			if (newVhdlSynplifySettings != null)
				msgs = ((InternalEObject)newVhdlSynplifySettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS, null, msgs);
			// The field is swapped only after both children have been updated, and its own
			// notification joins the same chain.
			msgs = basicSetVhdlSynplifySettings(newVhdlSynplifySettings, msgs);
			// msgs stays null when nothing was queued. Otherwise dispatch delivers every queued
			// notification in the order it was added.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS, newVhdlSynplifySettings, newVhdlSynplifySettings));
	}

	/**
	 * This field holds a settings object of the same type as the first containment field, but in a
	 * separate field. Assigning an instance held by the other field moves it: eInverseAdd removes
	 * it from its current container feature, which clears that field through eInverseRemove.
	 */
	@Override
	public UIAutoImplSynplifySettings getVerilogSynplifySettings() {
		return verilogSynplifySettings;
	}

	/**
	 * Mirrors basicSetVhdlSynplifySettings for this field: it swaps the field, queues a
	 * notification, and does not touch the child.
	 */
	public NotificationChain basicSetVerilogSynplifySettings(UIAutoImplSynplifySettings newVerilogSynplifySettings, NotificationChain msgs) {
		UIAutoImplSynplifySettings oldVerilogSynplifySettings = verilogSynplifySettings;
		verilogSynplifySettings = newVerilogSynplifySettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS, oldVerilogSynplifySettings, newVerilogSynplifySettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVerilogSynplifySettings(UIAutoImplSynplifySettings newVerilogSynplifySettings) {
		// Example: with child A held here, setting B queues A's detachment, B's attachment and
		// this object's SET (old A, new B), and then dispatches them once.
		if (newVerilogSynplifySettings != verilogSynplifySettings) {
			NotificationChain msgs = null;
			// The old child must be released before the field changes, or it would still report
			// this object as its container after being replaced.
			if (verilogSynplifySettings != null)
				msgs = ((InternalEObject)verilogSynplifySettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS, null, msgs);
			if (newVerilogSynplifySettings != null)
				msgs = ((InternalEObject)newVerilogSynplifySettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS, null, msgs);
			msgs = basicSetVerilogSynplifySettings(newVerilogSynplifySettings, msgs);
			// One dispatch for the whole change means listeners never see a half-updated state in
			// which the field and the child's container disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS, newVerilogSynplifySettings, newVerilogSynplifySettings));
	}

	/**
	 * The second pair of containment fields uses the other settings type; the same container rules
	 * apply to them.
	 */
	@Override
	public UIAutoImplISESettings getVhdlISESettings() {
		return vhdlISESettings;
	}

	/**
	 * Used both by the public setter and by eInverseRemove, which passes null to clear the field
	 * when the child leaves.
	 */
	public NotificationChain basicSetVhdlISESettings(UIAutoImplISESettings newVhdlISESettings, NotificationChain msgs) {
		UIAutoImplISESettings oldVhdlISESettings = vhdlISESettings;
		vhdlISESettings = newVhdlISESettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS, oldVhdlISESettings, newVhdlISESettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVhdlISESettings(UIAutoImplISESettings newVhdlISESettings) {
		// Setting null when a child is held only detaches it. Setting a child when the field is
		// null only attaches it. Setting the same child sends just the touch notification.
		if (newVhdlISESettings != vhdlISESettings) {
			NotificationChain msgs = null;
			if (vhdlISESettings != null)
				msgs = ((InternalEObject)vhdlISESettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS, null, msgs);
			if (newVhdlISESettings != null)
				msgs = ((InternalEObject)newVhdlISESettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS, null, msgs);
			msgs = basicSetVhdlISESettings(newVhdlISESettings, msgs);
			// Dispatch happens only on the changing path; the touch path in the else branch
			// notifies directly.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS, newVhdlISESettings, newVhdlISESettings));
	}

	/**
	 * This is the last containment field, checked last in eIsSet and absent from toString like the
	 * other references.
	 */
	@Override
	public UIAutoImplISESettings getVerilogISESettings() {
		return verilogISESettings;
	}

	public NotificationChain basicSetVerilogISESettings(UIAutoImplISESettings newVerilogISESettings, NotificationChain msgs) {
		UIAutoImplISESettings oldVerilogISESettings = verilogISESettings;
		// The new value is stored whether or not a notification is needed; only building the
		// notification depends on eNotificationRequired.
		verilogISESettings = newVerilogISESettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS, oldVerilogISESettings, newVerilogISESettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVerilogISESettings(UIAutoImplISESettings newVerilogISESettings) {
		// Shares the field type of the previous containment field; an object moved from that field
		// into this one leaves that field null.
		if (newVerilogISESettings != verilogISESettings) {
			NotificationChain msgs = null;
			if (verilogISESettings != null)
				msgs = ((InternalEObject)verilogISESettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS, null, msgs);
			if (newVerilogISESettings != null)
				msgs = ((InternalEObject)newVerilogISESettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS, null, msgs);
			msgs = basicSetVerilogISESettings(newVerilogISESettings, msgs);
			// After dispatch, listeners see this object's SET together with any notifications from
			// the children.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS, newVerilogISESettings, newVerilogISESettings));
	}

	/**
	 * The framework calls this on the container when a contained child leaves, for instance when
	 * it is moved to another container. It clears only the matching field through basicSet and
	 * does not call back into the child, which is already handling its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the four containment features can arrive here from a child, because only they make
		// inverse calls on their children.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS:
				// Example: moving the child held in the first settings field into another object
				// ends here, and this field becomes null while its SET notification joins the
				// mover's chain.
				return basicSetVhdlSynplifySettings(null, msgs);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS:
				return basicSetVerilogSynplifySettings(null, msgs);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS:
				return basicSetVhdlISESettings(null, msgs);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS:
				return basicSetVerilogISESettings(null, msgs);
		}
		// IDs not handled here, including the reference read by getRTLs, go to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by EMF's generic machinery. Each case delegates to the typed getter, so
	 * a subclass that overrides a getter changes the reflective result too.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_IMPL__OP_GOAL:
				return getOp_goal();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__OP_EFFORT:
				return getOp_effort();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_DUPLICATION:
				return getRegister_duplication();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_BALANCING:
				return getRegister_balancing();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__PAR_EFFORT:
				return getPar_effort();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__ADD_IO_BUFFERS:
				return getAdd_io_buffers();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VIRTUAL_PINS:
				return getVirtual_pins();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_COMBO_LOGIC:
				return getSynthesis_combo_logic();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_RETIMING:
				return getRegister_retiming();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__ALTERA_REGISTER_DUPLICATION:
				return getAltera_register_duplication();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_EFFORT:
				return getSynthesis_effort();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SETUP_ONLY:
				// The primitive boolean is autoboxed to Boolean because eGet returns Object.
				return isSetupOnly();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__RT_LS:
				// When resolve is true, getRTLs may load the proxy and send a RESOLVE
				// notification; when resolve is false, the stored value comes back untouched.
				if (resolve) return getRTLs();
				return basicGetRTLs();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__XILINX_INTERCONNECT_TYPE:
				return getXilinxInterconnectType();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VHDL_PAR:
				return getSynplify_vhdlPar();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VERILOG_PAR:
				return getSynplify_verilogPar();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_OP_EFFORT:
				return getSynplify_op_effort();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING:
				return getSynplify_resource_sharing();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_PIPELINING:
				return getSynplify_pipelining();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RETIMING:
				return getSynplify_retiming();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_IO_INSERTION:
				return getSynplify_io_insertion();
			// The containment children are returned the same way whatever the resolve flag says.
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS:
				return getVhdlSynplifySettings();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS:
				return getVerilogSynplifySettings();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS:
				return getVhdlISESettings();
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS:
				return getVerilogISESettings();
		}
		// The coreType flag is not consulted for any feature of this class; unknown IDs go to the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue is cast to the feature's type before delegating, so a value of
	 * the wrong type throws ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_IMPL__OP_GOAL:
				setOp_goal((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__OP_EFFORT:
				setOp_effort((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_DUPLICATION:
				setRegister_duplication((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_BALANCING:
				setRegister_balancing((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__PAR_EFFORT:
				setPar_effort((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__ADD_IO_BUFFERS:
				setAdd_io_buffers((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VIRTUAL_PINS:
				setVirtual_pins((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_COMBO_LOGIC:
				setSynthesis_combo_logic((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_RETIMING:
				setRegister_retiming((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__ALTERA_REGISTER_DUPLICATION:
				setAltera_register_duplication((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_EFFORT:
				setSynthesis_effort((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SETUP_ONLY:
				// Unboxing the Boolean means a null value throws NullPointerException here, unlike
				// the String features, which accept null.
				setSetupOnly((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__RT_LS:
				// Goes through setRTLs, so no container changes happen for this plain reference.
				setRTLs((UIAutoImplRTLs)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__XILINX_INTERCONNECT_TYPE:
				setXilinxInterconnectType((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VHDL_PAR:
				setSynplify_vhdlPar((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VERILOG_PAR:
				setSynplify_verilogPar((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_OP_EFFORT:
				setSynplify_op_effort((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING:
				setSynplify_resource_sharing((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_PIPELINING:
				setSynplify_pipelining((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RETIMING:
				setSynplify_retiming((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_IO_INSERTION:
				setSynplify_io_insertion((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS:
				// Routed through the full containment setter, so reflective writes also move the
				// child and keep its container link correct.
				setVhdlSynplifySettings((UIAutoImplSynplifySettings)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS:
				setVerilogSynplifySettings((UIAutoImplSynplifySettings)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS:
				setVhdlISESettings((UIAutoImplISESettings)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS:
				setVerilogISESettings((UIAutoImplISESettings)newValue);
				return;
		}
		// IDs not matched above go to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults by calling the setters, so unsetting notifies listeners like any other
	 * change. Example: after setOp_goal("area"), unsetting that feature calls setOp_goal("speed"),
	 * and eIsSet then returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_IMPL__OP_GOAL:
				setOp_goal(OP_GOAL_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__OP_EFFORT:
				setOp_effort(OP_EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_DUPLICATION:
				setRegister_duplication(REGISTER_DUPLICATION_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_BALANCING:
				setRegister_balancing(REGISTER_BALANCING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__PAR_EFFORT:
				setPar_effort(PAR_EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__ADD_IO_BUFFERS:
				setAdd_io_buffers(ADD_IO_BUFFERS_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VIRTUAL_PINS:
				setVirtual_pins(VIRTUAL_PINS_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_COMBO_LOGIC:
				setSynthesis_combo_logic(SYNTHESIS_COMBO_LOGIC_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_RETIMING:
				setRegister_retiming(REGISTER_RETIMING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__ALTERA_REGISTER_DUPLICATION:
				setAltera_register_duplication(ALTERA_REGISTER_DUPLICATION_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_EFFORT:
				setSynthesis_effort(SYNTHESIS_EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SETUP_ONLY:
				// The boolean flag returns to false through its setter, which sends a SET
				// notification with the previous value.
				setSetupOnly(SETUP_ONLY_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__RT_LS:
				// References have no default constant; null is their unset state.
				setRTLs((UIAutoImplRTLs)null);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__XILINX_INTERCONNECT_TYPE:
				setXilinxInterconnectType(XILINX_INTERCONNECT_TYPE_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VHDL_PAR:
				setSynplify_vhdlPar(SYNPLIFY_VHDL_PAR_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VERILOG_PAR:
				setSynplify_verilogPar(SYNPLIFY_VERILOG_PAR_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_OP_EFFORT:
				setSynplify_op_effort(SYNPLIFY_OP_EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING:
				setSynplify_resource_sharing(SYNPLIFY_RESOURCE_SHARING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_PIPELINING:
				setSynplify_pipelining(SYNPLIFY_PIPELINING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RETIMING:
				setSynplify_retiming(SYNPLIFY_RETIMING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_IO_INSERTION:
				setSynplify_io_insertion(SYNPLIFY_IO_INSERTION_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS:
				// Setting null detaches the current child through eInverseRemove on that child, so
				// it no longer reports this object as its container.
				setVhdlSynplifySettings((UIAutoImplSynplifySettings)null);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS:
				setVerilogSynplifySettings((UIAutoImplSynplifySettings)null);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS:
				setVhdlISESettings((UIAutoImplISESettings)null);
				return;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS:
				setVerilogISESettings((UIAutoImplISESettings)null);
				return;
		}
		// IDs not matched above go to EObjectImpl.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; EMF resource saving consults this to
	 * decide which values to write. Each case must agree with the default restored by eUnset, or
	 * an unset feature could still report as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_IMPL__OP_GOAL:
				// The test uses equals, so any String equal to "speed" counts as unset whatever
				// its instance, while null counts as set. Example: op_goal = null gives
				// !"speed".equals(null), which is true.
				return OP_GOAL_EDEFAULT == null ? op_goal != null : !OP_GOAL_EDEFAULT.equals(op_goal);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__OP_EFFORT:
				return OP_EFFORT_EDEFAULT == null ? op_effort != null : !OP_EFFORT_EDEFAULT.equals(op_effort);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_DUPLICATION:
				return REGISTER_DUPLICATION_EDEFAULT == null ? register_duplication != null : !REGISTER_DUPLICATION_EDEFAULT.equals(register_duplication);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_BALANCING:
				return REGISTER_BALANCING_EDEFAULT == null ? register_balancing != null : !REGISTER_BALANCING_EDEFAULT.equals(register_balancing);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__PAR_EFFORT:
				return PAR_EFFORT_EDEFAULT == null ? par_effort != null : !PAR_EFFORT_EDEFAULT.equals(par_effort);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__ADD_IO_BUFFERS:
				return ADD_IO_BUFFERS_EDEFAULT == null ? add_io_buffers != null : !ADD_IO_BUFFERS_EDEFAULT.equals(add_io_buffers);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VIRTUAL_PINS:
				return VIRTUAL_PINS_EDEFAULT == null ? virtual_pins != null : !VIRTUAL_PINS_EDEFAULT.equals(virtual_pins);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_COMBO_LOGIC:
				// With a null default, the test reduces to a null check: "" counts as set, and
				// only null counts as unset.
				return SYNTHESIS_COMBO_LOGIC_EDEFAULT == null ? synthesis_combo_logic != null : !SYNTHESIS_COMBO_LOGIC_EDEFAULT.equals(synthesis_combo_logic);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__REGISTER_RETIMING:
				return REGISTER_RETIMING_EDEFAULT == null ? register_retiming != null : !REGISTER_RETIMING_EDEFAULT.equals(register_retiming);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__ALTERA_REGISTER_DUPLICATION:
				return ALTERA_REGISTER_DUPLICATION_EDEFAULT == null ? altera_register_duplication != null : !ALTERA_REGISTER_DUPLICATION_EDEFAULT.equals(altera_register_duplication);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNTHESIS_EFFORT:
				return SYNTHESIS_EFFORT_EDEFAULT == null ? synthesis_effort != null : !SYNTHESIS_EFFORT_EDEFAULT.equals(synthesis_effort);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SETUP_ONLY:
				// Plain comparison with the false default, so the feature is set exactly when the
				// flag is true.
				return setupOnly != SETUP_ONLY_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__RT_LS:
				// Checks the stored field without resolving, so even an unresolvable proxy counts
				// as set.
				return rtLs != null;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__XILINX_INTERCONNECT_TYPE:
				return XILINX_INTERCONNECT_TYPE_EDEFAULT == null ? xilinxInterconnectType != null : !XILINX_INTERCONNECT_TYPE_EDEFAULT.equals(xilinxInterconnectType);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VHDL_PAR:
				return SYNPLIFY_VHDL_PAR_EDEFAULT == null ? synplify_vhdlPar != null : !SYNPLIFY_VHDL_PAR_EDEFAULT.equals(synplify_vhdlPar);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_VERILOG_PAR:
				return SYNPLIFY_VERILOG_PAR_EDEFAULT == null ? synplify_verilogPar != null : !SYNPLIFY_VERILOG_PAR_EDEFAULT.equals(synplify_verilogPar);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_OP_EFFORT:
				return SYNPLIFY_OP_EFFORT_EDEFAULT == null ? synplify_op_effort != null : !SYNPLIFY_OP_EFFORT_EDEFAULT.equals(synplify_op_effort);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING:
				return SYNPLIFY_RESOURCE_SHARING_EDEFAULT == null ? synplify_resource_sharing != null : !SYNPLIFY_RESOURCE_SHARING_EDEFAULT.equals(synplify_resource_sharing);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_PIPELINING:
				return SYNPLIFY_PIPELINING_EDEFAULT == null ? synplify_pipelining != null : !SYNPLIFY_PIPELINING_EDEFAULT.equals(synplify_pipelining);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_RETIMING:
				return SYNPLIFY_RETIMING_EDEFAULT == null ? synplify_retiming != null : !SYNPLIFY_RETIMING_EDEFAULT.equals(synplify_retiming);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__SYNPLIFY_IO_INSERTION:
				return SYNPLIFY_IO_INSERTION_EDEFAULT == null ? synplify_io_insertion != null : !SYNPLIFY_IO_INSERTION_EDEFAULT.equals(synplify_io_insertion);
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS:
				// A contained child counts as set whatever its own contents are.
				return vhdlSynplifySettings != null;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS:
				return verilogSynplifySettings != null;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS:
				return vhdlISESettings != null;
			case SolutionFilePackage.UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS:
				return verilogISESettings != null;
		}
		// IDs not matched above go to EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Produces a debug string of attribute values only; the five references are left out.
	 */
	@Override
	public String toString() {
		// Proxies stop here and get only the superclass text; the attribute list below is built
		// only for objects that are not proxies.
		if (eIsProxy()) return super.toString();

		// Example: a fresh object yields the superclass text followed by " (op_goal: speed,
		// op_effort: high, register_duplication: true, register_balancing: no, par_effort: high,
		// add_io_buffers: true, virtual_pins: off, synthesis_combo_logic: null", and so on to the
		// closing parenthesis.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (op_goal: ");
		result.append(op_goal);
		result.append(", op_effort: ");
		result.append(op_effort);
		result.append(", register_duplication: ");
		result.append(register_duplication);
		result.append(", register_balancing: ");
		result.append(register_balancing);
		result.append(", par_effort: ");
		result.append(par_effort);
		result.append(", add_io_buffers: ");
		result.append(add_io_buffers);
		result.append(", virtual_pins: ");
		result.append(virtual_pins);
		result.append(", synthesis_combo_logic: ");
		// StringBuilder appends a null String as the four letters "null", so unset attributes with
		// null defaults print that word rather than failing.
		result.append(synthesis_combo_logic);
		result.append(", register_retiming: ");
		result.append(register_retiming);
		result.append(", altera_register_duplication: ");
		result.append(altera_register_duplication);
		result.append(", synthesis_effort: ");
		result.append(synthesis_effort);
		result.append(", setupOnly: ");
		// append(boolean) prints the word true or false.
		result.append(setupOnly);
		result.append(", xilinxInterconnectType: ");
		result.append(xilinxInterconnectType);
		result.append(", synplify_vhdlPar: ");
		result.append(synplify_vhdlPar);
		result.append(", synplify_verilogPar: ");
		result.append(synplify_verilogPar);
		result.append(", synplify_op_effort: ");
		result.append(synplify_op_effort);
		result.append(", synplify_resource_sharing: ");
		result.append(synplify_resource_sharing);
		result.append(", synplify_pipelining: ");
		result.append(synplify_pipelining);
		result.append(", synplify_retiming: ");
		result.append(synplify_retiming);
		result.append(", synplify_io_insertion: ");
		result.append(synplify_io_insertion);
		// The closing parenthesis pairs with the " (" written before op_goal.
		result.append(')');
		return result.toString();
	}

} //UIAutoMGImplImpl
