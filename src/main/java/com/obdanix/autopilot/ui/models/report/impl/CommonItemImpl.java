package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.CommonItem;
import com.obdanix.autopilot.ui.models.report.ReportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * An implementation of the model object '<em><b>Common Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CommonItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CommonItemImpl#isExpand <em>Expand</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CommonItemImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class CommonItemImpl extends EObjectImpl implements CommonItem {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isExpand() <em>Expand</em>}' attribute.
	 * @see #isExpand()
	 */
	protected static final boolean EXPAND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExpand() <em>Expand</em>}' attribute.
	 * @see #isExpand()
	 */
	protected boolean expand = EXPAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected CommonItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.COMMON_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.COMMON_ITEM__NAME, oldName, name));
	}

	public boolean isExpand() {
		return expand;
	}

	public void setExpand(boolean newExpand) {
		boolean oldExpand = expand;
		expand = newExpand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.COMMON_ITEM__EXPAND, oldExpand, expand));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.COMMON_ITEM__VALUE, oldValue, value));
	}

	/**
	 * A label showing "name: value".
	 */
	public void createOn(Composite parentComposite) {
		new Label(parentComposite, SWT.NONE).setText(name + ": " + value);
	}

	/**
	 * A paragraph showing "name: value".
	 */
	public String getHtmlString() {
		return "<p>" + name + ": " + value + "</p>";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReportPackage.COMMON_ITEM__NAME:
				return getName();
			case ReportPackage.COMMON_ITEM__EXPAND:
				return isExpand();
			case ReportPackage.COMMON_ITEM__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.COMMON_ITEM__NAME:
				setName((String)newValue);
				return;
			case ReportPackage.COMMON_ITEM__EXPAND:
				setExpand((Boolean)newValue);
				return;
			case ReportPackage.COMMON_ITEM__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.COMMON_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ReportPackage.COMMON_ITEM__EXPAND:
				setExpand(EXPAND_EDEFAULT);
				return;
			case ReportPackage.COMMON_ITEM__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.COMMON_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ReportPackage.COMMON_ITEM__EXPAND:
				return expand != EXPAND_EDEFAULT;
			case ReportPackage.COMMON_ITEM__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", expand: ");
		result.append(expand);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //CommonItemImpl
