package com.obdanix.autopilot.ui.models.apcommands.impl;

import com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Cmd Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.AbstractCmdOptionImpl#isSelection <em>Selection</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.AbstractCmdOptionImpl#getOptionName <em>Option Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.apcommands.impl.AbstractCmdOptionImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractCmdOptionImpl extends EObjectImpl implements AbstractCmdOption {
	/**
	 * The default value of the '{@link #isSelection() <em>Selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSelection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SELECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSelection() <em>Selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSelection()
	 * @generated
	 * @ordered
	 */
	protected boolean selection = SELECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionName() <em>Option Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionName()
	 * @generated
	 * @ordered
	 */
	protected static final String OPTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptionName() <em>Option Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionName()
	 * @generated
	 * @ordered
	 */
	protected String optionName = OPTION_NAME_EDEFAULT;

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

	protected AbstractCmdOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApcommandsPackage.Literals.ABSTRACT_CMD_OPTION;
	}

	public boolean isSelection() {
		return selection;
	}

	public void setSelection(boolean newSelection) {
		boolean oldSelection = selection;
		selection = newSelection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.ABSTRACT_CMD_OPTION__SELECTION, oldSelection, selection));
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String newOptionName) {
		String oldOptionName = optionName;
		optionName = newOptionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.ABSTRACT_CMD_OPTION__OPTION_NAME, oldOptionName, optionName));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApcommandsPackage.ABSTRACT_CMD_OPTION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__SELECTION:
				return isSelection();
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__OPTION_NAME:
				return getOptionName();
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__SELECTION:
				setSelection((Boolean)newValue);
				return;
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__OPTION_NAME:
				setOptionName((String)newValue);
				return;
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__SELECTION:
				setSelection(SELECTION_EDEFAULT);
				return;
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__OPTION_NAME:
				setOptionName(OPTION_NAME_EDEFAULT);
				return;
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__SELECTION:
				return selection != SELECTION_EDEFAULT;
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__OPTION_NAME:
				return OPTION_NAME_EDEFAULT == null ? optionName != null : !OPTION_NAME_EDEFAULT.equals(optionName);
			case ApcommandsPackage.ABSTRACT_CMD_OPTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selection: ");
		result.append(selection);
		result.append(", optionName: ");
		result.append(optionName);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //AbstractCmdOptionImpl
