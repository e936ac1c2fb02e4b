package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplISESettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Auto Impl ISE Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplISESettingsImpl#getOp_goal <em>Op goal</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplISESettingsImpl#getOp_effort <em>Op effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplISESettingsImpl#getRegister_duplication <em>Register duplication</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplISESettingsImpl#getRegister_balancing <em>Register balancing</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplISESettingsImpl#getPar_effort <em>Par effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplISESettingsImpl#getAdd_io_buffers <em>Add io buffers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UIAutoImplISESettingsImpl extends EObjectImpl implements UIAutoImplISESettings {
	/**
	 * The default value of the '{@link #getOp_goal() <em>Op goal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOp_goal()
	 * @generated
	 * @ordered
	 */
	protected static final String OP_GOAL_EDEFAULT = "speed";

	/**
	 * The cached value of the '{@link #getOp_goal() <em>Op goal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOp_goal()
	 * @generated
	 * @ordered
	 */
	protected String op_goal = OP_GOAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getOp_effort() <em>Op effort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOp_effort()
	 * @generated
	 * @ordered
	 */
	protected static final String OP_EFFORT_EDEFAULT = "high";

	/**
	 * The cached value of the '{@link #getOp_effort() <em>Op effort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOp_effort()
	 * @generated
	 * @ordered
	 */
	protected String op_effort = OP_EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegister_duplication() <em>Register duplication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegister_duplication()
	 * @generated
	 * @ordered
	 */
	protected static final String REGISTER_DUPLICATION_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getRegister_duplication() <em>Register duplication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegister_duplication()
	 * @generated
	 * @ordered
	 */
	protected String register_duplication = REGISTER_DUPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegister_balancing() <em>Register balancing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegister_balancing()
	 * @generated
	 * @ordered
	 */
	protected static final String REGISTER_BALANCING_EDEFAULT = "no";

	/**
	 * The cached value of the '{@link #getRegister_balancing() <em>Register balancing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegister_balancing()
	 * @generated
	 * @ordered
	 */
	protected String register_balancing = REGISTER_BALANCING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPar_effort() <em>Par effort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar_effort()
	 * @generated
	 * @ordered
	 */
	protected static final String PAR_EFFORT_EDEFAULT = "high";

	/**
	 * The cached value of the '{@link #getPar_effort() <em>Par effort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar_effort()
	 * @generated
	 * @ordered
	 */
	protected String par_effort = PAR_EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdd_io_buffers() <em>Add io buffers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdd_io_buffers()
	 * @generated
	 * @ordered
	 */
	protected static final String ADD_IO_BUFFERS_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getAdd_io_buffers() <em>Add io buffers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdd_io_buffers()
	 * @generated
	 * @ordered
	 */
	protected String add_io_buffers = ADD_IO_BUFFERS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UIAutoImplISESettingsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_IMPL_ISE_SETTINGS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOp_goal() {
		return op_goal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOp_goal(String newOp_goal) {
		String oldOp_goal = op_goal;
		op_goal = newOp_goal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_GOAL, oldOp_goal, op_goal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOp_effort() {
		return op_effort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOp_effort(String newOp_effort) {
		String oldOp_effort = op_effort;
		op_effort = newOp_effort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_EFFORT, oldOp_effort, op_effort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRegister_duplication() {
		return register_duplication;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRegister_duplication(String newRegister_duplication) {
		String oldRegister_duplication = register_duplication;
		register_duplication = newRegister_duplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_DUPLICATION, oldRegister_duplication, register_duplication));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRegister_balancing() {
		return register_balancing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRegister_balancing(String newRegister_balancing) {
		String oldRegister_balancing = register_balancing;
		register_balancing = newRegister_balancing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_BALANCING, oldRegister_balancing, register_balancing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPar_effort() {
		return par_effort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPar_effort(String newPar_effort) {
		String oldPar_effort = par_effort;
		par_effort = newPar_effort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__PAR_EFFORT, oldPar_effort, par_effort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAdd_io_buffers() {
		return add_io_buffers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdd_io_buffers(String newAdd_io_buffers) {
		String oldAdd_io_buffers = add_io_buffers;
		add_io_buffers = newAdd_io_buffers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__ADD_IO_BUFFERS, oldAdd_io_buffers, add_io_buffers));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_GOAL:
				return getOp_goal();
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_EFFORT:
				return getOp_effort();
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_DUPLICATION:
				return getRegister_duplication();
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_BALANCING:
				return getRegister_balancing();
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__PAR_EFFORT:
				return getPar_effort();
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__ADD_IO_BUFFERS:
				return getAdd_io_buffers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_GOAL:
				setOp_goal((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_EFFORT:
				setOp_effort((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_DUPLICATION:
				setRegister_duplication((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_BALANCING:
				setRegister_balancing((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__PAR_EFFORT:
				setPar_effort((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__ADD_IO_BUFFERS:
				setAdd_io_buffers((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_GOAL:
				setOp_goal(OP_GOAL_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_EFFORT:
				setOp_effort(OP_EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_DUPLICATION:
				setRegister_duplication(REGISTER_DUPLICATION_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_BALANCING:
				setRegister_balancing(REGISTER_BALANCING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__PAR_EFFORT:
				setPar_effort(PAR_EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__ADD_IO_BUFFERS:
				setAdd_io_buffers(ADD_IO_BUFFERS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_GOAL:
				return OP_GOAL_EDEFAULT == null ? op_goal != null : !OP_GOAL_EDEFAULT.equals(op_goal);
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__OP_EFFORT:
				return OP_EFFORT_EDEFAULT == null ? op_effort != null : !OP_EFFORT_EDEFAULT.equals(op_effort);
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_DUPLICATION:
				return REGISTER_DUPLICATION_EDEFAULT == null ? register_duplication != null : !REGISTER_DUPLICATION_EDEFAULT.equals(register_duplication);
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_BALANCING:
				return REGISTER_BALANCING_EDEFAULT == null ? register_balancing != null : !REGISTER_BALANCING_EDEFAULT.equals(register_balancing);
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__PAR_EFFORT:
				return PAR_EFFORT_EDEFAULT == null ? par_effort != null : !PAR_EFFORT_EDEFAULT.equals(par_effort);
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS__ADD_IO_BUFFERS:
				return ADD_IO_BUFFERS_EDEFAULT == null ? add_io_buffers != null : !ADD_IO_BUFFERS_EDEFAULT.equals(add_io_buffers);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
		result.append(')');
		return result.toString();
	}

} //UIAutoImplISESettingsImpl
