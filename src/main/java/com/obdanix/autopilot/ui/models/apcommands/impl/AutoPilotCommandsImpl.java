package com.obdanix.autopilot.ui.models.apcommands.impl;

import com.obdanix.autopilot.ui.models.apcommands.APCommand;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;
import com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands;

import java.util.Collection;
import java.util.Date;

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
 * An implementation of the model object '<em><b>Auto Pilot Commands</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.AutoPilotCommandsImpl#getGenerateData <em>Generate Data</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.AutoPilotCommandsImpl#getCommands <em>Commands</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AutoPilotCommandsImpl extends EObjectImpl implements AutoPilotCommands {
	/**
	 * The default value of the '{@link #getGenerateData() <em>Generate Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateData()
	 * @generated
	 * @ordered
	 */
	protected static final Date GENERATE_DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerateData() <em>Generate Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateData()
	 * @generated
	 * @ordered
	 */
	protected Date generateData = GENERATE_DATA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommands()
	 * @generated
	 * @ordered
	 */
	protected EList<APCommand> commands;

	protected AutoPilotCommandsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApcommandsPackage.Literals.AUTO_PILOT_COMMANDS;
	}

	public Date getGenerateData() {
		return generateData;
	}

	public void setGenerateData(Date newGenerateData) {
		Date oldGenerateData = generateData;
		generateData = newGenerateData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.AUTO_PILOT_COMMANDS__GENERATE_DATA, oldGenerateData, generateData));
	}

	public EList<APCommand> getCommands() {
		if (commands == null) {
			commands = new EObjectContainmentEList<APCommand>(APCommand.class, this, ApcommandsPackage.AUTO_PILOT_COMMANDS__COMMANDS);
		}
		return commands;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__COMMANDS:
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__GENERATE_DATA:
				return getGenerateData();
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__COMMANDS:
				return getCommands();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__GENERATE_DATA:
				setGenerateData((Date)newValue);
				return;
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__COMMANDS:
				getCommands().clear();
				getCommands().addAll((Collection<? extends APCommand>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__GENERATE_DATA:
				setGenerateData(GENERATE_DATA_EDEFAULT);
				return;
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__COMMANDS:
				getCommands().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__GENERATE_DATA:
				return GENERATE_DATA_EDEFAULT == null ? generateData != null : !GENERATE_DATA_EDEFAULT.equals(generateData);
			case ApcommandsPackage.AUTO_PILOT_COMMANDS__COMMANDS:
				return commands != null && !commands.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (generateData: ");
		result.append(generateData);
		result.append(')');
		return result.toString();
	}

} //AutoPilotCommandsImpl
