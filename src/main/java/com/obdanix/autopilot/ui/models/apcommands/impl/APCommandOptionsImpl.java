package com.obdanix.autopilot.ui.models.apcommands.impl;

import com.obdanix.autopilot.ui.models.apcommands.APCommandOptions;
import com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AP Command Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.APCommandOptionsImpl#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @generated
 */
public class APCommandOptionsImpl extends EObjectImpl implements APCommandOptions {
	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractCmdOption> options;

	protected APCommandOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApcommandsPackage.Literals.AP_COMMAND_OPTIONS;
	}

	public EList<AbstractCmdOption> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<AbstractCmdOption>(AbstractCmdOption.class, this, ApcommandsPackage.AP_COMMAND_OPTIONS__OPTIONS);
		}
		return options;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND_OPTIONS__OPTIONS:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND_OPTIONS__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND_OPTIONS__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends AbstractCmdOption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND_OPTIONS__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.AP_COMMAND_OPTIONS__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //APCommandOptionsImpl
