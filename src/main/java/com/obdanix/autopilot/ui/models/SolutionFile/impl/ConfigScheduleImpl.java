package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSchedule;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Config Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getGoal <em>Goal</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getObjective <em>Objective</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getEffort <em>Effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getChaining_effort <em>Chaining effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getDelay_budget_ratio <em>Delay budget ratio</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getConst_mult_ratio <em>Const mult ratio</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getMco <em>Mco</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getEnable_pipelining <em>Enable pipelining</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getOp_gating <em>Op gating</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getAggressive <em>Aggressive</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getHblk <em>Hblk</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigScheduleImpl#getSelect_memory <em>Select memory</em>}</li>
 * </ul>
 */
public class ConfigScheduleImpl extends EObjectImpl implements ConfigSchedule {
	/**
	 * The default value of the '{@link #getGoal() <em>Goal</em>}' attribute.
	 * @see #getGoal()
	 */
	protected static final String GOAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGoal() <em>Goal</em>}' attribute.
	 * @see #getGoal()
	 */
	protected String goal = GOAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjective() <em>Objective</em>}' attribute.
	 * @see #getObjective()
	 */
	protected static final String OBJECTIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjective() <em>Objective</em>}' attribute.
	 * @see #getObjective()
	 */
	protected String objective = OBJECTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffort() <em>Effort</em>}' attribute.
	 * @see #getEffort()
	 */
	protected static final String EFFORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffort() <em>Effort</em>}' attribute.
	 * @see #getEffort()
	 */
	protected String effort = EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getChaining_effort() <em>Chaining effort</em>}' attribute.
	 * @see #getChaining_effort()
	 */
	protected static final String CHAINING_EFFORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChaining_effort() <em>Chaining effort</em>}' attribute.
	 * @see #getChaining_effort()
	 */
	protected String chaining_effort = CHAINING_EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelay_budget_ratio() <em>Delay budget ratio</em>}' attribute.
	 * @see #getDelay_budget_ratio()
	 */
	protected static final String DELAY_BUDGET_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelay_budget_ratio() <em>Delay budget ratio</em>}' attribute.
	 * @see #getDelay_budget_ratio()
	 */
	protected String delay_budget_ratio = DELAY_BUDGET_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getConst_mult_ratio() <em>Const mult ratio</em>}' attribute.
	 * @see #getConst_mult_ratio()
	 */
	protected static final String CONST_MULT_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConst_mult_ratio() <em>Const mult ratio</em>}' attribute.
	 * @see #getConst_mult_ratio()
	 */
	protected String const_mult_ratio = CONST_MULT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getMco() <em>Mco</em>}' attribute.
	 * @see #getMco()
	 */
	protected static final String MCO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMco() <em>Mco</em>}' attribute.
	 * @see #getMco()
	 */
	protected String mco = MCO_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnable_pipelining() <em>Enable pipelining</em>}' attribute.
	 * @see #getEnable_pipelining()
	 */
	protected static final String ENABLE_PIPELINING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnable_pipelining() <em>Enable pipelining</em>}' attribute.
	 * @see #getEnable_pipelining()
	 */
	protected String enable_pipelining = ENABLE_PIPELINING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOp_gating() <em>Op gating</em>}' attribute.
	 * @see #getOp_gating()
	 */
	protected static final String OP_GATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOp_gating() <em>Op gating</em>}' attribute.
	 * @see #getOp_gating()
	 */
	protected String op_gating = OP_GATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggressive() <em>Aggressive</em>}' attribute.
	 * @see #getAggressive()
	 */
	protected static final String AGGRESSIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAggressive() <em>Aggressive</em>}' attribute.
	 * @see #getAggressive()
	 */
	protected String aggressive = AGGRESSIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHblk() <em>Hblk</em>}' attribute.
	 * @see #getHblk()
	 */
	protected static final String HBLK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHblk() <em>Hblk</em>}' attribute.
	 * @see #getHblk()
	 */
	protected String hblk = HBLK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelect_memory() <em>Select memory</em>}' attribute.
	 * @see #getSelect_memory()
	 */
	protected static final String SELECT_MEMORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelect_memory() <em>Select memory</em>}' attribute.
	 * @see #getSelect_memory()
	 */
	protected String select_memory = SELECT_MEMORY_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * outside callers. Every attribute starts at its null default.
	 */
	protected ConfigScheduleImpl() {
		super();
	}

	/**
	 * Ties this object to the CONFIG_SCHEDULE class in the package metadata. The numeric feature
	 * IDs 0 to 11 used below must follow the order of that class's attributes.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.CONFIG_SCHEDULE;
	}

	public String getGoal() {
		return goal;
	}

	/**
	 * Stores any string, null included, without validation. There is no equality check, so setting
	 * the current value again still raises a SET notification whose old and new values are equal.
	 */
	public void setGoal(String newGoal) {
		String oldGoal = goal;
		goal = newGoal;
		// The notification object is built only when someone is listening, so setters stay cheap
		// when no adapters are attached. The 0 is goal's feature ID and must agree with case 0 in
		// eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__GOAL, oldGoal, goal));
	}

	public String getObjective() {
		return objective;
	}

	/**
	 * Feature ID 1. Each setter below follows setGoal's pattern, with IDs 2 through 11 in
	 * declaration order. Keep each number equal to its case in the reflective switches, or
	 * listeners will be told a different attribute changed.
	 */
	public void setObjective(String newObjective) {
		String oldObjective = objective;
		objective = newObjective;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__OBJECTIVE, oldObjective, objective));
	}

	public String getEffort() {
		return effort;
	}

	public void setEffort(String newEffort) {
		String oldEffort = effort;
		effort = newEffort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__EFFORT, oldEffort, effort));
	}

	public String getChaining_effort() {
		return chaining_effort;
	}

	public void setChaining_effort(String newChaining_effort) {
		String oldChaining_effort = chaining_effort;
		chaining_effort = newChaining_effort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__CHAINING_EFFORT, oldChaining_effort, chaining_effort));
	}

	public String getDelay_budget_ratio() {
		return delay_budget_ratio;
	}

	public void setDelay_budget_ratio(String newDelay_budget_ratio) {
		String oldDelay_budget_ratio = delay_budget_ratio;
		delay_budget_ratio = newDelay_budget_ratio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__DELAY_BUDGET_RATIO, oldDelay_budget_ratio, delay_budget_ratio));
	}

	public String getConst_mult_ratio() {
		return const_mult_ratio;
	}

	public void setConst_mult_ratio(String newConst_mult_ratio) {
		String oldConst_mult_ratio = const_mult_ratio;
		const_mult_ratio = newConst_mult_ratio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__CONST_MULT_RATIO, oldConst_mult_ratio, const_mult_ratio));
	}

	public String getMco() {
		return mco;
	}

	public void setMco(String newMco) {
		String oldMco = mco;
		mco = newMco;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__MCO, oldMco, mco));
	}

	public String getEnable_pipelining() {
		return enable_pipelining;
	}

	public void setEnable_pipelining(String newEnable_pipelining) {
		String oldEnable_pipelining = enable_pipelining;
		enable_pipelining = newEnable_pipelining;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__ENABLE_PIPELINING, oldEnable_pipelining, enable_pipelining));
	}

	public String getOp_gating() {
		return op_gating;
	}

	public void setOp_gating(String newOp_gating) {
		String oldOp_gating = op_gating;
		op_gating = newOp_gating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__OP_GATING, oldOp_gating, op_gating));
	}

	public String getAggressive() {
		return aggressive;
	}

	public void setAggressive(String newAggressive) {
		String oldAggressive = aggressive;
		aggressive = newAggressive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__AGGRESSIVE, oldAggressive, aggressive));
	}

	public String getHblk() {
		return hblk;
	}

	public void setHblk(String newHblk) {
		String oldHblk = hblk;
		hblk = newHblk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__HBLK, oldHblk, hblk));
	}

	public String getSelect_memory() {
		return select_memory;
	}

	public void setSelect_memory(String newSelect_memory) {
		String oldSelect_memory = select_memory;
		select_memory = newSelect_memory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SCHEDULE__SELECT_MEMORY, oldSelect_memory, select_memory));
	}

	/**
	 * Reflective read by feature ID. resolve and coreType are ignored because every feature here
	 * is a plain String attribute, with nothing to resolve or convert.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SCHEDULE__GOAL:
				return getGoal();
			case SolutionFilePackage.CONFIG_SCHEDULE__OBJECTIVE:
				return getObjective();
			case SolutionFilePackage.CONFIG_SCHEDULE__EFFORT:
				return getEffort();
			case SolutionFilePackage.CONFIG_SCHEDULE__CHAINING_EFFORT:
				return getChaining_effort();
			case SolutionFilePackage.CONFIG_SCHEDULE__DELAY_BUDGET_RATIO:
				return getDelay_budget_ratio();
			case SolutionFilePackage.CONFIG_SCHEDULE__CONST_MULT_RATIO:
				return getConst_mult_ratio();
			case SolutionFilePackage.CONFIG_SCHEDULE__MCO:
				return getMco();
			case SolutionFilePackage.CONFIG_SCHEDULE__ENABLE_PIPELINING:
				return getEnable_pipelining();
			case SolutionFilePackage.CONFIG_SCHEDULE__OP_GATING:
				return getOp_gating();
			case SolutionFilePackage.CONFIG_SCHEDULE__AGGRESSIVE:
				return getAggressive();
			case SolutionFilePackage.CONFIG_SCHEDULE__HBLK:
				return getHblk();
			case SolutionFilePackage.CONFIG_SCHEDULE__SELECT_MEMORY:
				return getSelect_memory();
		}
		// IDs outside 0 to 11 go to the inherited lookup, which handles features this class does
		// not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each value is cast to String, so a non-String value throws
	 * ClassCastException, while null passes the cast and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SCHEDULE__GOAL:
				setGoal((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__OBJECTIVE:
				setObjective((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__EFFORT:
				setEffort((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__CHAINING_EFFORT:
				setChaining_effort((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__DELAY_BUDGET_RATIO:
				setDelay_budget_ratio((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__CONST_MULT_RATIO:
				setConst_mult_ratio((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__MCO:
				setMco((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__ENABLE_PIPELINING:
				setEnable_pipelining((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__OP_GATING:
				setOp_gating((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__AGGRESSIVE:
				setAggressive((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__HBLK:
				setHblk((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__SELECT_MEMORY:
				setSelect_memory((String)newValue);
				return;
		}
		// Only unknown IDs get here, because every known case returns.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its null default through the public setter. Listeners therefore
	 * receive a SET notification to null, not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SCHEDULE__GOAL:
				setGoal(GOAL_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__OBJECTIVE:
				setObjective(OBJECTIVE_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__EFFORT:
				setEffort(EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__CHAINING_EFFORT:
				setChaining_effort(CHAINING_EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__DELAY_BUDGET_RATIO:
				setDelay_budget_ratio(DELAY_BUDGET_RATIO_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__CONST_MULT_RATIO:
				setConst_mult_ratio(CONST_MULT_RATIO_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__MCO:
				setMco(MCO_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__ENABLE_PIPELINING:
				setEnable_pipelining(ENABLE_PIPELINING_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__OP_GATING:
				setOp_gating(OP_GATING_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__AGGRESSIVE:
				setAggressive(AGGRESSIVE_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__HBLK:
				setHblk(HBLK_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SCHEDULE__SELECT_MEMORY:
				setSelect_memory(SELECT_MEMORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether an attribute differs from its default. Every default is null, so any
	 * non-null value counts as set, including an empty string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SCHEDULE__GOAL:
				// The null check on the default comes first so that equals is never called on a
				// null constant. This keeps the test correct if a non-null default is introduced.
				return GOAL_EDEFAULT == null ? goal != null : !GOAL_EDEFAULT.equals(goal);
			case SolutionFilePackage.CONFIG_SCHEDULE__OBJECTIVE:
				return OBJECTIVE_EDEFAULT == null ? objective != null : !OBJECTIVE_EDEFAULT.equals(objective);
			case SolutionFilePackage.CONFIG_SCHEDULE__EFFORT:
				return EFFORT_EDEFAULT == null ? effort != null : !EFFORT_EDEFAULT.equals(effort);
			case SolutionFilePackage.CONFIG_SCHEDULE__CHAINING_EFFORT:
				return CHAINING_EFFORT_EDEFAULT == null ? chaining_effort != null : !CHAINING_EFFORT_EDEFAULT.equals(chaining_effort);
			case SolutionFilePackage.CONFIG_SCHEDULE__DELAY_BUDGET_RATIO:
				return DELAY_BUDGET_RATIO_EDEFAULT == null ? delay_budget_ratio != null : !DELAY_BUDGET_RATIO_EDEFAULT.equals(delay_budget_ratio);
			case SolutionFilePackage.CONFIG_SCHEDULE__CONST_MULT_RATIO:
				return CONST_MULT_RATIO_EDEFAULT == null ? const_mult_ratio != null : !CONST_MULT_RATIO_EDEFAULT.equals(const_mult_ratio);
			case SolutionFilePackage.CONFIG_SCHEDULE__MCO:
				return MCO_EDEFAULT == null ? mco != null : !MCO_EDEFAULT.equals(mco);
			case SolutionFilePackage.CONFIG_SCHEDULE__ENABLE_PIPELINING:
				return ENABLE_PIPELINING_EDEFAULT == null ? enable_pipelining != null : !ENABLE_PIPELINING_EDEFAULT.equals(enable_pipelining);
			case SolutionFilePackage.CONFIG_SCHEDULE__OP_GATING:
				return OP_GATING_EDEFAULT == null ? op_gating != null : !OP_GATING_EDEFAULT.equals(op_gating);
			case SolutionFilePackage.CONFIG_SCHEDULE__AGGRESSIVE:
				return AGGRESSIVE_EDEFAULT == null ? aggressive != null : !AGGRESSIVE_EDEFAULT.equals(aggressive);
			case SolutionFilePackage.CONFIG_SCHEDULE__HBLK:
				return HBLK_EDEFAULT == null ? hblk != null : !HBLK_EDEFAULT.equals(hblk);
			case SolutionFilePackage.CONFIG_SCHEDULE__SELECT_MEMORY:
				return SELECT_MEMORY_EDEFAULT == null ? select_memory != null : !SELECT_MEMORY_EDEFAULT.equals(select_memory);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Debug text listing all twelve attributes in feature order. Null values appear as the word
	 * "null".
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited text, which carries its proxy URI, because its own
		// attribute fields are not the resolved object's values.
		if (eIsProxy()) return super.toString();

		// Example: an object with goal "x" and everything else unset yields the base text followed
		// by " (goal: x, objective: null, ..., select_memory: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (goal: ");
		result.append(goal);
		result.append(", objective: ");
		result.append(objective);
		result.append(", effort: ");
		result.append(effort);
		result.append(", chaining_effort: ");
		result.append(chaining_effort);
		result.append(", delay_budget_ratio: ");
		result.append(delay_budget_ratio);
		result.append(", const_mult_ratio: ");
		result.append(const_mult_ratio);
		result.append(", mco: ");
		result.append(mco);
		result.append(", enable_pipelining: ");
		result.append(enable_pipelining);
		result.append(", op_gating: ");
		result.append(op_gating);
		result.append(", aggressive: ");
		result.append(aggressive);
		result.append(", hblk: ");
		result.append(hblk);
		result.append(", select_memory: ");
		result.append(select_memory);
		result.append(')');
		return result.toString();
	}

} //ConfigScheduleImpl
