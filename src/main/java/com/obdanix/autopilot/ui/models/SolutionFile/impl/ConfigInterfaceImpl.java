package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigInterface;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ConfigInterface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInterfaceImpl#getAll <em>All</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInterfaceImpl#getExpose_global <em>Expose_global</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInterfaceImpl#getIn <em>In</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInterfaceImpl#getInout <em>Inout</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInterfaceImpl#getOut <em>Out</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInterfaceImpl#getReset <em>Reset</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInterfaceImpl#getReturn <em>Return</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigInterfaceImpl#getClock_enable <em>Clock_enable</em>}</li>
 * </ul>
 */
public class ConfigInterfaceImpl extends EObjectImpl implements ConfigInterface {
	/**
	 * The default value of the '{@link #getAll() <em>All</em>}' attribute.
	 * @see #getAll()
	 */
	protected static final String ALL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAll() <em>All</em>}' attribute.
	 * @see #getAll()
	 */
	protected String all = ALL_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpose_global() <em>Expose_global</em>}' attribute.
	 * @see #getExpose_global()
	 */
	protected static final String EXPOSE_GLOBAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpose_global() <em>Expose_global</em>}' attribute.
	 * @see #getExpose_global()
	 */
	protected String expose_global = EXPOSE_GLOBAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getIn() <em>In</em>}' attribute.
	 * @see #getIn()
	 */
	protected static final String IN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIn() <em>In</em>}' attribute.
	 * @see #getIn()
	 */
	protected String in = IN_EDEFAULT;

	/**
	 * The default value of the '{@link #getInout() <em>Inout</em>}' attribute.
	 * @see #getInout()
	 */
	protected static final String INOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInout() <em>Inout</em>}' attribute.
	 * @see #getInout()
	 */
	protected String inout = INOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOut() <em>Out</em>}' attribute.
	 * @see #getOut()
	 */
	protected static final String OUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOut() <em>Out</em>}' attribute.
	 * @see #getOut()
	 */
	protected String out = OUT_EDEFAULT;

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
	 * The default value of the '{@link #getReturn() <em>Return</em>}' attribute.
	 * @see #getReturn()
	 */
	protected static final String RETURN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReturn() <em>Return</em>}' attribute.
	 * @see #getReturn()
	 */
	protected String return_ = RETURN_EDEFAULT;

	/**
	 * The default value of the '{@link #getClock_enable() <em>Clock_enable</em>}' attribute.
	 * @see #getClock_enable()
	 */
	protected static final String CLOCK_ENABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClock_enable() <em>Clock_enable</em>}' attribute.
	 * @see #getClock_enable()
	 */
	protected String clock_enable = CLOCK_ENABLE_EDEFAULT;

	protected ConfigInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.CONFIG_INTERFACE;
	}

	@Override
	public String getAll() {
		return all;
	}

	@Override
	public void setAll(String newAll) {
		String oldAll = all;
		all = newAll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INTERFACE__ALL, oldAll, all));
	}

	@Override
	public String getExpose_global() {
		return expose_global;
	}

	@Override
	public void setExpose_global(String newExpose_global) {
		String oldExpose_global = expose_global;
		expose_global = newExpose_global;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INTERFACE__EXPOSE_GLOBAL, oldExpose_global, expose_global));
	}

	@Override
	public String getIn() {
		return in;
	}

	@Override
	public void setIn(String newIn) {
		String oldIn = in;
		in = newIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INTERFACE__IN, oldIn, in));
	}

	@Override
	public String getInout() {
		return inout;
	}

	@Override
	public void setInout(String newInout) {
		String oldInout = inout;
		inout = newInout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INTERFACE__INOUT, oldInout, inout));
	}

	@Override
	public String getOut() {
		return out;
	}

	@Override
	public void setOut(String newOut) {
		String oldOut = out;
		out = newOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INTERFACE__OUT, oldOut, out));
	}

	@Override
	public String getReset() {
		return reset;
	}

	@Override
	public void setReset(String newReset) {
		String oldReset = reset;
		reset = newReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INTERFACE__RESET, oldReset, reset));
	}

	@Override
	public String getReturn() {
		return return_;
	}

	@Override
	public void setReturn(String newReturn) {
		String oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INTERFACE__RETURN, oldReturn, return_));
	}

	@Override
	public String getClock_enable() {
		return clock_enable;
	}

	@Override
	public void setClock_enable(String newClock_enable) {
		String oldClock_enable = clock_enable;
		clock_enable = newClock_enable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_INTERFACE__CLOCK_ENABLE, oldClock_enable, clock_enable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_INTERFACE__ALL:
				return getAll();
			case SolutionFilePackage.CONFIG_INTERFACE__EXPOSE_GLOBAL:
				return getExpose_global();
			case SolutionFilePackage.CONFIG_INTERFACE__IN:
				return getIn();
			case SolutionFilePackage.CONFIG_INTERFACE__INOUT:
				return getInout();
			case SolutionFilePackage.CONFIG_INTERFACE__OUT:
				return getOut();
			case SolutionFilePackage.CONFIG_INTERFACE__RESET:
				return getReset();
			case SolutionFilePackage.CONFIG_INTERFACE__RETURN:
				return getReturn();
			case SolutionFilePackage.CONFIG_INTERFACE__CLOCK_ENABLE:
				return getClock_enable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_INTERFACE__ALL:
				setAll((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__EXPOSE_GLOBAL:
				setExpose_global((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__IN:
				setIn((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__INOUT:
				setInout((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__OUT:
				setOut((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__RESET:
				setReset((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__RETURN:
				setReturn((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__CLOCK_ENABLE:
				setClock_enable((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_INTERFACE__ALL:
				setAll(ALL_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__EXPOSE_GLOBAL:
				setExpose_global(EXPOSE_GLOBAL_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__IN:
				setIn(IN_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__INOUT:
				setInout(INOUT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__OUT:
				setOut(OUT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__RESET:
				setReset(RESET_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__RETURN:
				setReturn(RETURN_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_INTERFACE__CLOCK_ENABLE:
				setClock_enable(CLOCK_ENABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_INTERFACE__ALL:
				return ALL_EDEFAULT == null ? all != null : !ALL_EDEFAULT.equals(all);
			case SolutionFilePackage.CONFIG_INTERFACE__EXPOSE_GLOBAL:
				return EXPOSE_GLOBAL_EDEFAULT == null ? expose_global != null : !EXPOSE_GLOBAL_EDEFAULT.equals(expose_global);
			case SolutionFilePackage.CONFIG_INTERFACE__IN:
				return IN_EDEFAULT == null ? in != null : !IN_EDEFAULT.equals(in);
			case SolutionFilePackage.CONFIG_INTERFACE__INOUT:
				return INOUT_EDEFAULT == null ? inout != null : !INOUT_EDEFAULT.equals(inout);
			case SolutionFilePackage.CONFIG_INTERFACE__OUT:
				return OUT_EDEFAULT == null ? out != null : !OUT_EDEFAULT.equals(out);
			case SolutionFilePackage.CONFIG_INTERFACE__RESET:
				return RESET_EDEFAULT == null ? reset != null : !RESET_EDEFAULT.equals(reset);
			case SolutionFilePackage.CONFIG_INTERFACE__RETURN:
				return RETURN_EDEFAULT == null ? return_ != null : !RETURN_EDEFAULT.equals(return_);
			case SolutionFilePackage.CONFIG_INTERFACE__CLOCK_ENABLE:
				return CLOCK_ENABLE_EDEFAULT == null ? clock_enable != null : !CLOCK_ENABLE_EDEFAULT.equals(clock_enable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (all: ");
		result.append(all);
		result.append(", expose_global: ");
		result.append(expose_global);
		result.append(", in: ");
		result.append(in);
		result.append(", inout: ");
		result.append(inout);
		result.append(", out: ");
		result.append(out);
		result.append(", reset: ");
		result.append(reset);
		result.append(", return: ");
		result.append(return_);
		result.append(", clock_enable: ");
		result.append(clock_enable);
		result.append(')');
		return result.toString();
	}

} //ConfigInterfaceImpl
