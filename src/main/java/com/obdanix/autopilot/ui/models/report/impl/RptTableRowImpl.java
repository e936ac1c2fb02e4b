/*
 * Holds one table row of a report, which is a name, a list of string values, a list of Cell
 * objects and a special flag. The values and the cells are two separate lists, and nothing here
 * keeps them the same length or in step. The typed accessors and the reflective eGet, eSet, eUnset
 * and eIsSet switches share the same fields, keyed by ReportPackage feature IDs, so a change made
 * through one path shows through the other. Both lists are created lazily on first access.
 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.RPT_TABLE_ROW__NAME, oldName, name));
	}

	/**
	 * An attribute list of plain strings, created on the first call. Until then values is null,
	 * and eIsSet reports the feature as unset.
	 */
	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeEList<String>(String.class, this, ReportPackage.RPT_TABLE_ROW__VALUES);
		}
		return values;
	}

	/**
	 * Cells are held by non-containment reference, so a Cell stays in whatever container owns it.
	 * Proxies in this list are resolved when they are read.
	 */
	public EList<Cell> getCells() {
		if (cells == null) {
			cells = new EObjectResolvingEList<Cell>(Cell.class, this, ReportPackage.RPT_TABLE_ROW__CELLS);
		}
		return cells;
	}

	public boolean isSpecial() {
		return special;
	}

	/**
	 * There is no equality check, so setting the same value again still sends a SET notification
	 * when listeners are attached.
	 */
	public void setSpecial(boolean newSpecial) {
		boolean oldSpecial = special;
		special = newSpecial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.RPT_TABLE_ROW__SPECIAL, oldSpecial, special));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReportPackage.RPT_TABLE_ROW__NAME:
				return getName();
			case ReportPackage.RPT_TABLE_ROW__VALUES:
				return getValues();
			case ReportPackage.RPT_TABLE_ROW__CELLS:
				return getCells();
			case ReportPackage.RPT_TABLE_ROW__SPECIAL:
				return isSpecial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.RPT_TABLE_ROW__NAME:
				setName((String)newValue);
				return;
			// Both list cases replace the whole content: clear, then addAll from newValue, which
			// must be a Collection or the cast throws ClassCastException.
			case ReportPackage.RPT_TABLE_ROW__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
				return;
			case ReportPackage.RPT_TABLE_ROW__CELLS:
				getCells().clear();
				getCells().addAll((Collection<? extends Cell>)newValue);
				return;
			// newValue must be a Boolean; a null value throws NullPointerException when it is
			// unboxed.
			case ReportPackage.RPT_TABLE_ROW__SPECIAL:
				setSpecial((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.RPT_TABLE_ROW__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ReportPackage.RPT_TABLE_ROW__VALUES:
				getValues().clear();
				return;
			case ReportPackage.RPT_TABLE_ROW__CELLS:
				getCells().clear();
				return;
			case ReportPackage.RPT_TABLE_ROW__SPECIAL:
				setSpecial(SPECIAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.RPT_TABLE_ROW__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ReportPackage.RPT_TABLE_ROW__VALUES:
				// A list counts as set only when it has been created and is non-empty. The flag
				// counts as set only when it is true, since its default is false.
				return values != null && !values.isEmpty();
			case ReportPackage.RPT_TABLE_ROW__CELLS:
				return cells != null && !cells.isEmpty();
			case ReportPackage.RPT_TABLE_ROW__SPECIAL:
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
		// Appends the list's own text, or "null" if getValues was never called. The cells are left
		// out of the string.
		result.append(values);
		result.append(", special: ");
		result.append(special);
		result.append(')');
		return result.toString();
	}

} //RptTableRowImpl
