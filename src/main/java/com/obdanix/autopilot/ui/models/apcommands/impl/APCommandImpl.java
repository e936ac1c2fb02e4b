package com.obdanix.autopilot.ui.models.apcommands.impl;

import com.obdanix.autopilot.ui.models.apcommands.APCommand;
import com.obdanix.autopilot.ui.models.apcommands.APCommandOptions;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AP Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandImpl#getCommandOptions <em>Command Options</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 *
 * @generated
 */
public class APCommandImpl extends EObjectImpl implements APCommand {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommandOptions() <em>Command Options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandOptions()
	 * @generated
	 * @ordered
	 */
	protected APCommandOptions commandOptions;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected static final String USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected String usage = USAGE_EDEFAULT;

	protected APCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApcommandsPackage.Literals.AP_COMMAND;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.AP_COMMAND__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.AP_COMMAND__DESCRIPTION, oldDescription, description));
	}

	public APCommandOptions getCommandOptions() {
		return commandOptions;
	}

	public NotificationChain basicSetCommandOptions(APCommandOptions newCommandOptions, NotificationChain msgs) {
		APCommandOptions oldCommandOptions = commandOptions;
		commandOptions = newCommandOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS, oldCommandOptions, newCommandOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommandOptions(APCommandOptions newCommandOptions) {
		if (newCommandOptions != commandOptions) {
			NotificationChain msgs = null;
			if (commandOptions != null)
				msgs = ((InternalEObject)commandOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS, null, msgs);
			if (newCommandOptions != null)
				msgs = ((InternalEObject)newCommandOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS, null, msgs);
			msgs = basicSetCommandOptions(newCommandOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS, newCommandOptions, newCommandOptions));
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String newUsage) {
		String oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.AP_COMMAND__USAGE, oldUsage, usage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS:
				return basicSetCommandOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND__NAME:
				return getName();
			case ApcommandsPackage.AP_COMMAND__DESCRIPTION:
				return getDescription();
			case ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS:
				return getCommandOptions();
			case ApcommandsPackage.AP_COMMAND__USAGE:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND__NAME:
				setName((String)newValue);
				return;
			case ApcommandsPackage.AP_COMMAND__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS:
				setCommandOptions((APCommandOptions)newValue);
				return;
			case ApcommandsPackage.AP_COMMAND__USAGE:
				setUsage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ApcommandsPackage.AP_COMMAND__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS:
				setCommandOptions((APCommandOptions)null);
				return;
			case ApcommandsPackage.AP_COMMAND__USAGE:
				setUsage(USAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ApcommandsPackage.AP_COMMAND__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ApcommandsPackage.AP_COMMAND__COMMAND_OPTIONS:
				return commandOptions != null;
			case ApcommandsPackage.AP_COMMAND__USAGE:
				return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //APCommandImpl
