/*
 * Holds one report section, which is a name and a list of report items. Both are EMF features, so
 * the typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches read and write the
 * same fields, keyed by ReportPackage feature IDs. The item list is a non-containment reference
 * list, so adding an item here does not take it out of another container. A name change sends a
 * SET notification only when eNotificationRequired reports attached adapters. toString shows only
 * the name.
 */
package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.IReportItem;
import com.obdanix.autopilot.ui.models.report.ReportPackage;
import com.obdanix.autopilot.ui.models.report.RptSection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rpt Section</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.RptSectionImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.RptSectionImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class RptSectionImpl extends EObjectImpl implements RptSection {
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' reference list.
	 * @see #getItems()
	 */
	protected EList<IReportItem> items;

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

	protected RptSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.RPT_SECTION;
	}

	/**
	 * Creates the list on the first call, so items stays null until something reads it. eIsSet
	 * relies on that null to report a list that was never touched as unset.
	 */
	public EList<IReportItem> getItems() {
		if (items == null) {
			items = new EObjectResolvingEList<IReportItem>(IReportItem.class, this, ReportPackage.RPT_SECTION__ITEMS);
		}
		return items;
	}

	public String getName() {
		return name;
	}

	/**
	 * Keeps the old value so the notification carries both the old and the new name; with no
	 * adapters attached, no notification object is built.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.RPT_SECTION__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReportPackage.RPT_SECTION__ITEMS:
				return getItems();
			case ReportPackage.RPT_SECTION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the items instead of appending to them: the list is emptied, then filled
			// from newValue. newValue must be a Collection, or the cast throws ClassCastException.
			case ReportPackage.RPT_SECTION__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends IReportItem>)newValue);
				return;
			case ReportPackage.RPT_SECTION__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.RPT_SECTION__ITEMS:
				getItems().clear();
				return;
			case ReportPackage.RPT_SECTION__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.RPT_SECTION__ITEMS:
				// An empty list counts as unset whether or not it was ever created, so the clear
				// in eUnset returns this feature to the unset state.
				return items != null && !items.isEmpty();
			case ReportPackage.RPT_SECTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, not its feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RptSectionImpl
