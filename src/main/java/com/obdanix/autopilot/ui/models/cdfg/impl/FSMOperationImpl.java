package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.FSMOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FSM Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.FSMOperationImpl#getStage <em>Stage</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.FSMOperationImpl#getLatency <em>Latency</em>}</li>
 * </ul>
 */
public class FSMOperationImpl extends FSMObjectImpl implements FSMOperation {
	/**
	 * The default value of the '{@link #getStage() <em>Stage</em>}' attribute.
	 * @see #getStage()
	 */
	protected static final int STAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStage() <em>Stage</em>}' attribute.
	 * @see #getStage()
	 */
	protected int stage = STAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatency() <em>Latency</em>}' attribute.
	 * @see #getLatency()
	 */
	protected static final int LATENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLatency() <em>Latency</em>}' attribute.
	 * @see #getLatency()
	 */
	protected int latency = LATENCY_EDEFAULT;

	protected FSMOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.FSM_OPERATION;
	}

	public int getStage() {
		return stage;
	}

	public void setStage(int newStage) {
		int oldStage = stage;
		stage = newStage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStage, stage));
	}

	public int getLatency() {
		return latency;
	}

	public void setLatency(int newLatency) {
		int oldLatency = latency;
		latency = newLatency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLatency, latency));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Integer(getStage());
			case 2:
				return new Integer(getLatency());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setStage(((Integer)newValue).intValue());
				return;
			case 2:
				setLatency(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setStage(STAGE_EDEFAULT);
				return;
			case 2:
				setLatency(LATENCY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return stage != STAGE_EDEFAULT;
			case 2:
				return latency != LATENCY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stage: ");
		result.append(stage);
		result.append(", latency: ");
		result.append(latency);
		result.append(')');
		return result.toString();
	}

} //FSMOperationImpl
