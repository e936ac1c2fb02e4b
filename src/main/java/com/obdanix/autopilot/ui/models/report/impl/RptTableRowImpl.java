package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.Cell;
import com.obdanix.autopilot.ui.models.report.ReportPackage;
import com.obdanix.autopilot.ui.models.report.RptTableRow;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rpt Table Row</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.RptTableRowImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.RptTableRowImpl#getValues <em>Values</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.RptTableRowImpl#getCells <em>Cells</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.RptTableRowImpl#isSpecial <em>Special</em>}</li>
 * </ul>
 */
public class RptTableRowImpl extends EObjectImpl implements RptTableRow {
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
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
	 * @see #getValues()
	 */
	protected EList<String> values;

	/**
	 * The cached value of the '{@link #getCells() <em>Cells</em>}' reference list.
	 * @see #getCells()
	 */
	protected EList<Cell> cells;

	/**
	 * The default value of the '{@link #isSpecial() <em>Special</em>}' attribute.
	 * @see #isSpecial()
	 */
	protected static final boolean SPECIAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSpecial() <em>Special</em>}' attribute.
	 * @see #isSpecial()
	 */
	protected boolean special = SPECIAL_EDEFAULT;

	protected RptTableRowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.RPT_TABLE_ROW;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeEList<String>(String.class, this, 1);
		}
		return values;
	}

	public EList<Cell> getCells() {
		if (cells == null) {
			cells = new EObjectResolvingEList<Cell>(Cell.class, this, 2);
		}
		return cells;
	}

	public boolean isSpecial() {
		return special;
	}

	public void setSpecial(boolean newSpecial) {
		boolean oldSpecial = special;
		special = newSpecial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSpecial, special));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getValues();
			case 2:
				return getCells();
			case 3:
				return isSpecial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				getCells().clear();
				getCells().addAll((Collection<? extends Cell>)newValue);
				return;
			case 3:
				setSpecial((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getValues().clear();
				return;
			case 2:
				getCells().clear();
				return;
			case 3:
				setSpecial(SPECIAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return values != null && !values.isEmpty();
			case 2:
				return cells != null && !cells.isEmpty();
			case 3:
				return special != SPECIAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", values: ");
		result.append(values);
		result.append(", special: ");
		result.append(special);
		result.append(')');
		return result.toString();
	}

} //RptTableRowImpl
