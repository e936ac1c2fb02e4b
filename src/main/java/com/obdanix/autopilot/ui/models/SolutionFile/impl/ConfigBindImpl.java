package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigBind;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Config Bind</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getEffort <em>Effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getFu_weight <em>Fu weight</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getGlobal_opt <em>Global opt</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getReg_weight <em>Reg weight</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getReset <em>Reset</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getMl <em>Ml</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getMinreg <em>Minreg</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getMin_mem_port <em>Min mem port</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigBindImpl#getMin_op <em>Min op</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigBindImpl extends EObjectImpl implements ConfigBind {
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
	 * The default value of the '{@link #getFu_weight() <em>Fu weight</em>}' attribute.
	 * @see #getFu_weight()
	 */
	protected static final String FU_WEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFu_weight() <em>Fu weight</em>}' attribute.
	 * @see #getFu_weight()
	 */
	protected String fu_weight = FU_WEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGlobal_opt() <em>Global opt</em>}' attribute.
	 * @see #getGlobal_opt()
	 */
	protected static final String GLOBAL_OPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGlobal_opt() <em>Global opt</em>}' attribute.
	 * @see #getGlobal_opt()
	 */
	protected String global_opt = GLOBAL_OPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReg_weight() <em>Reg weight</em>}' attribute.
	 * @see #getReg_weight()
	 */
	protected static final String REG_WEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReg_weight() <em>Reg weight</em>}' attribute.
	 * @see #getReg_weight()
	 */
	protected String reg_weight = REG_WEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReset() <em>Reset</em>}' attribute.
	 * @see #getReset()
	 */
	protected static final String RESET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReset() <em>Reset</em>}' attribute.
	 * @see #getReset()
	 */
	protected String reset = RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getMl() <em>Ml</em>}' attribute.
	 * @see #getMl()
	 */
	protected static final String ML_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMl() <em>Ml</em>}' attribute.
	 * @see #getMl()
	 */
	protected String ml = ML_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinreg() <em>Minreg</em>}' attribute.
	 * @see #getMinreg()
	 */
	protected static final String MINREG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinreg() <em>Minreg</em>}' attribute.
	 * @see #getMinreg()
	 */
	protected String minreg = MINREG_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin_mem_port() <em>Min mem port</em>}' attribute.
	 * @see #getMin_mem_port()
	 */
	protected static final String MIN_MEM_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMin_mem_port() <em>Min mem port</em>}' attribute.
	 * @see #getMin_mem_port()
	 */
	protected String min_mem_port = MIN_MEM_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin_op() <em>Min op</em>}' attribute.
	 * @see #getMin_op()
	 */
	protected static final String MIN_OP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMin_op() <em>Min op</em>}' attribute.
	 * @see #getMin_op()
	 */
	protected String min_op = MIN_OP_EDEFAULT;

	/**
	 * Being protected, this constructor is reachable only from this package and from subclasses.
	 * All nine attributes start as null and so report as not set.
	 */
	protected ConfigBindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The nine feature IDs used in the switches below belong to this EClass, so they have to
		// stay in step with SolutionFilePackage.
		return SolutionFilePackage.Literals.CONFIG_BIND;
	}

	public String getEffort() {
		return effort;
	}

	/**
	 * As with every setter here, the old value is kept, the new one assigned, then listeners are
	 * notified with both. There is no equality check, so assigning the current value again still
	 * notifies.
	 */
	public void setEffort(String newEffort) {
		String oldEffort = effort;
		effort = newEffort;
		// When nothing is listening, the notification object is never built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__EFFORT, oldEffort, effort));
	}

	public String getFu_weight() {
		return fu_weight;
	}

	public void setFu_weight(String newFu_weight) {
		String oldFu_weight = fu_weight;
		fu_weight = newFu_weight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__FU_WEIGHT, oldFu_weight, fu_weight));
	}

	public String getGlobal_opt() {
		return global_opt;
	}

	public void setGlobal_opt(String newGlobal_opt) {
		String oldGlobal_opt = global_opt;
		global_opt = newGlobal_opt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__GLOBAL_OPT, oldGlobal_opt, global_opt));
	}

	public String getReg_weight() {
		return reg_weight;
	}

	public void setReg_weight(String newReg_weight) {
		String oldReg_weight = reg_weight;
		reg_weight = newReg_weight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__REG_WEIGHT, oldReg_weight, reg_weight));
	}

	public String getReset() {
		return reset;
	}

	public void setReset(String newReset) {
		String oldReset = reset;
		reset = newReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__RESET, oldReset, reset));
	}

	public String getMl() {
		return ml;
	}

	public void setMl(String newMl) {
		String oldMl = ml;
		ml = newMl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__ML, oldMl, ml));
	}

	public String getMinreg() {
		return minreg;
	}

	public void setMinreg(String newMinreg) {
		String oldMinreg = minreg;
		minreg = newMinreg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__MINREG, oldMinreg, minreg));
	}

	public String getMin_mem_port() {
		return min_mem_port;
	}

	public void setMin_mem_port(String newMin_mem_port) {
		String oldMin_mem_port = min_mem_port;
		min_mem_port = newMin_mem_port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__MIN_MEM_PORT, oldMin_mem_port, min_mem_port));
	}

	public String getMin_op() {
		return min_op;
	}

	public void setMin_op(String newMin_op) {
		String oldMin_op = min_op;
		min_op = newMin_op;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_BIND__MIN_OP, oldMin_op, min_op));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This reflective read returns the string field for each ID. Any other ID is passed on to
		// EObjectImpl.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_BIND__EFFORT:
				return getEffort();
			case SolutionFilePackage.CONFIG_BIND__FU_WEIGHT:
				return getFu_weight();
			case SolutionFilePackage.CONFIG_BIND__GLOBAL_OPT:
				return getGlobal_opt();
			case SolutionFilePackage.CONFIG_BIND__REG_WEIGHT:
				return getReg_weight();
			case SolutionFilePackage.CONFIG_BIND__RESET:
				return getReset();
			case SolutionFilePackage.CONFIG_BIND__ML:
				return getMl();
			case SolutionFilePackage.CONFIG_BIND__MINREG:
				return getMinreg();
			case SolutionFilePackage.CONFIG_BIND__MIN_MEM_PORT:
				return getMin_mem_port();
			case SolutionFilePackage.CONFIG_BIND__MIN_OP:
				return getMin_op();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked, so a value that is not a String throws ClassCastException. Null
		// is accepted and equals every default, so writing null has the same effect as eUnset.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_BIND__EFFORT:
				setEffort((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_BIND__FU_WEIGHT:
				setFu_weight((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_BIND__GLOBAL_OPT:
				setGlobal_opt((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_BIND__REG_WEIGHT:
				setReg_weight((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_BIND__RESET:
				setReset((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_BIND__ML:
				setMl((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_BIND__MINREG:
				setMinreg((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_BIND__MIN_MEM_PORT:
				setMin_mem_port((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_BIND__MIN_OP:
				setMin_op((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is reset to null through its setter, so listeners see a SET notification
		// and eIsSet then returns false.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_BIND__EFFORT:
				setEffort(EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_BIND__FU_WEIGHT:
				setFu_weight(FU_WEIGHT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_BIND__GLOBAL_OPT:
				setGlobal_opt(GLOBAL_OPT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_BIND__REG_WEIGHT:
				setReg_weight(REG_WEIGHT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_BIND__RESET:
				setReset(RESET_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_BIND__ML:
				setMl(ML_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_BIND__MINREG:
				setMinreg(MINREG_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_BIND__MIN_MEM_PORT:
				setMin_mem_port(MIN_MEM_PORT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_BIND__MIN_OP:
				setMin_op(MIN_OP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With every default null, a feature counts as set exactly when it is non-null, so an
		// empty string counts as set. Assigning null explicitly cannot be told apart from never
		// assigning a value.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_BIND__EFFORT:
				// The equals branch is never taken while the defaults are null. It calls equals on
				// the default rather than on the field, so a null field cannot throw there.
				return EFFORT_EDEFAULT == null ? effort != null : !EFFORT_EDEFAULT.equals(effort);
			case SolutionFilePackage.CONFIG_BIND__FU_WEIGHT:
				return FU_WEIGHT_EDEFAULT == null ? fu_weight != null : !FU_WEIGHT_EDEFAULT.equals(fu_weight);
			case SolutionFilePackage.CONFIG_BIND__GLOBAL_OPT:
				return GLOBAL_OPT_EDEFAULT == null ? global_opt != null : !GLOBAL_OPT_EDEFAULT.equals(global_opt);
			case SolutionFilePackage.CONFIG_BIND__REG_WEIGHT:
				return REG_WEIGHT_EDEFAULT == null ? reg_weight != null : !REG_WEIGHT_EDEFAULT.equals(reg_weight);
			case SolutionFilePackage.CONFIG_BIND__RESET:
				return RESET_EDEFAULT == null ? reset != null : !RESET_EDEFAULT.equals(reset);
			case SolutionFilePackage.CONFIG_BIND__ML:
				return ML_EDEFAULT == null ? ml != null : !ML_EDEFAULT.equals(ml);
			case SolutionFilePackage.CONFIG_BIND__MINREG:
				return MINREG_EDEFAULT == null ? minreg != null : !MINREG_EDEFAULT.equals(minreg);
			case SolutionFilePackage.CONFIG_BIND__MIN_MEM_PORT:
				return MIN_MEM_PORT_EDEFAULT == null ? min_mem_port != null : !MIN_MEM_PORT_EDEFAULT.equals(min_mem_port);
			case SolutionFilePackage.CONFIG_BIND__MIN_OP:
				return MIN_OP_EDEFAULT == null ? min_op != null : !MIN_OP_EDEFAULT.equals(min_op);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Attributes are appended in declaration order, and null values print as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (effort: ");
		result.append(effort);
		result.append(", fu_weight: ");
		result.append(fu_weight);
		result.append(", global_opt: ");
		result.append(global_opt);
		result.append(", reg_weight: ");
		result.append(reg_weight);
		result.append(", reset: ");
		result.append(reset);
		result.append(", ml: ");
		result.append(ml);
		result.append(", minreg: ");
		result.append(minreg);
		result.append(", min_mem_port: ");
		result.append(min_mem_port);
		result.append(", min_op: ");
		result.append(min_op);
		result.append(')');
		return result.toString();
	}

} //ConfigBindImpl
