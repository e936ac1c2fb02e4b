package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SimFlow;
import com.obdanix.autopilot.ui.models.SolutionFile.Simulation;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simulation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimulationImpl#getArgv <em>Argv</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.SimulationImpl#getSimFlow <em>Sim Flow</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SimulationImpl extends EObjectImpl implements Simulation {
	/**
	 * The default value of the '{@link #getArgv() <em>Argv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgv()
	 * @generated
	 * @ordered
	 */
	protected static final String ARGV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArgv() <em>Argv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgv()
	 * @generated
	 * @ordered
	 */
	protected String argv = ARGV_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSimFlow() <em>Sim Flow</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSimFlow()
	 * @generated
	 * @ordered
	 */
	protected EList<SimFlow> simFlow;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimulationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.SIMULATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getArgv() {
		return argv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setArgv(String newArgv) {
		String oldArgv = argv;
		argv = newArgv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SIMULATION__ARGV, oldArgv, argv));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SimFlow> getSimFlow() {
		if (simFlow == null) {
			simFlow = new EObjectContainmentEList<SimFlow>(SimFlow.class, this, SolutionFilePackage.SIMULATION__SIM_FLOW);
		}
		return simFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionFilePackage.SIMULATION__SIM_FLOW:
				return ((InternalEList<?>)getSimFlow()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.SIMULATION__ARGV:
				return getArgv();
			case SolutionFilePackage.SIMULATION__SIM_FLOW:
				return getSimFlow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.SIMULATION__ARGV:
				setArgv((String)newValue);
				return;
			case SolutionFilePackage.SIMULATION__SIM_FLOW:
				getSimFlow().clear();
				getSimFlow().addAll((Collection<? extends SimFlow>)newValue);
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
			case SolutionFilePackage.SIMULATION__ARGV:
				setArgv(ARGV_EDEFAULT);
				return;
			case SolutionFilePackage.SIMULATION__SIM_FLOW:
				getSimFlow().clear();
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
			case SolutionFilePackage.SIMULATION__ARGV:
				return ARGV_EDEFAULT == null ? argv != null : !ARGV_EDEFAULT.equals(argv);
			case SolutionFilePackage.SIMULATION__SIM_FLOW:
				return simFlow != null && !simFlow.isEmpty();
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
		result.append(" (argv: ");
		result.append(argv);
		result.append(')');
		return result.toString();
	}

} //SimulationImpl
