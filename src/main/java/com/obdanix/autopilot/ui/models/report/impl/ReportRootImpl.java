/*
 * Holds one report root: a module name string and two lists, sections and items, that refer to
 * RptSection and IReportItem objects without owning them. The typed accessors create each list on
 * first access, and setModuleName notifies listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the package's feature ids and delegate to those accessors, passing any other
 * id to the superclass.
 */
package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.IReportItem;
import com.obdanix.autopilot.ui.models.report.ReportPackage;
import com.obdanix.autopilot.ui.models.report.ReportRoot;
import com.obdanix.autopilot.ui.models.report.RptSection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Report Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.ReportRootImpl#getSections <em>Sections</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.ReportRootImpl#getModuleName <em>Module Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.ReportRootImpl#getItems <em>Items</em>}</li>
 * </ul>
 */
public class ReportRootImpl extends EObjectImpl implements ReportRoot {
	/**
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' reference list.
	 * @see #getSections()
	 */
	protected EList<RptSection> sections;

	/**
	 * The default value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
	 * @see #getModuleName()
	 */
	protected static final String MODULE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
	 * @see #getModuleName()
	 */
	protected String moduleName = MODULE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' reference list.
	 * @see #getItems()
	 */
	protected EList<IReportItem> items;

	protected ReportRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the REPORT_ROOT class from the package, against which the reflective
		// feature ids are resolved.
		return ReportPackage.Literals.REPORT_ROOT;
	}

	public EList<RptSection> getSections() {
		// The list is created lazily, so an untouched root keeps it null; it resolves proxies and
		// does not take ownership of the sections.
		if (sections == null) {
			sections = new EObjectResolvingEList<RptSection>(RptSection.class, this, ReportPackage.REPORT_ROOT__SECTIONS);
		}
		return sections;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String newModuleName) {
		String oldModuleName = moduleName;
		moduleName = newModuleName;
		// The notification carries both the old and the new value and is built only when some
		// adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.REPORT_ROOT__MODULE_NAME, oldModuleName, moduleName));
	}

	public EList<IReportItem> getItems() {
		if (items == null) {
			items = new EObjectResolvingEList<IReportItem>(IReportItem.class, this, ReportPackage.REPORT_ROOT__ITEMS);
		}
		return items;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReportPackage.REPORT_ROOT__SECTIONS:
				return getSections();
			case ReportPackage.REPORT_ROOT__MODULE_NAME:
				return getModuleName();
			case ReportPackage.REPORT_ROOT__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.REPORT_ROOT__SECTIONS:
				// Replacing a list means clearing it and then adding the whole new collection, so
				// newValue must be a Collection of RptSection.
				getSections().clear();
				getSections().addAll((Collection<? extends RptSection>)newValue);
				return;
			case ReportPackage.REPORT_ROOT__MODULE_NAME:
				setModuleName((String)newValue);
				return;
			case ReportPackage.REPORT_ROOT__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends IReportItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.REPORT_ROOT__SECTIONS:
				getSections().clear();
				return;
			case ReportPackage.REPORT_ROOT__MODULE_NAME:
				// Unsetting restores the default "" and sends a notification, just like any other
				// set.
				setModuleName(MODULE_NAME_EDEFAULT);
				return;
			case ReportPackage.REPORT_ROOT__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.REPORT_ROOT__SECTIONS:
				// A list counts as set only when it is non-empty, so an empty list and a
				// never-created list both read as unset.
				return sections != null && !sections.isEmpty();
			case ReportPackage.REPORT_ROOT__MODULE_NAME:
				// Because the default is "", this reduces to a comparison with "": a module name
				// of null counts as set, while "" does not.
				return MODULE_NAME_EDEFAULT == null ? moduleName != null : !MODULE_NAME_EDEFAULT.equals(moduleName);
			case ReportPackage.REPORT_ROOT__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Non-proxies extend the superclass text with the module name, for example " (moduleName:
		// X)" when moduleName is "X".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleName: ");
		result.append(moduleName);
		result.append(')');
		return result.toString();
	}

} //ReportRootImpl
