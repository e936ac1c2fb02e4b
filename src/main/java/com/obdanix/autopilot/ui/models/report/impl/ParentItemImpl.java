package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.CommonItem;
import com.obdanix.autopilot.ui.models.report.IReportItem;
import com.obdanix.autopilot.ui.models.report.ParentItem;
import com.obdanix.autopilot.ui.models.report.ReportPackage;
import com.obdanix.autopilot.ui.models.report.TableItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parent Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.ParentItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.ParentItemImpl#isExpand <em>Expand</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.ParentItemImpl#getCommonChildren <em>Common Children</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.ParentItemImpl#getTableChildren <em>Table Children</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.ParentItemImpl#getParentChildren <em>Parent Children</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParentItemImpl extends EObjectImpl implements ParentItem {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isExpand() <em>Expand</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isExpand()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXPAND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExpand() <em>Expand</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isExpand()
	 * @generated
	 * @ordered
	 */
	protected boolean expand = EXPAND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommonChildren() <em>Common Children</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCommonChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<CommonItem> commonChildren;

	/**
	 * The cached value of the '{@link #getTableChildren() <em>Table Children</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTableChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<TableItem> tableChildren;

	/**
	 * The cached value of the '{@link #getParentChildren() <em>Parent Children</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParentChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<ParentItem> parentChildren;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ParentItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.PARENT_ITEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.PARENT_ITEM__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public boolean isExpand() {
		return expand;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setExpand(boolean newExpand) {
		boolean oldExpand = expand;
		expand = newExpand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.PARENT_ITEM__EXPAND, oldExpand, expand));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public EList<CommonItem> getCommonChildren() {
		if (commonChildren == null) {
			commonChildren = new EObjectResolvingEList<CommonItem>(CommonItem.class, this, ReportPackage.PARENT_ITEM__COMMON_CHILDREN);
		}
		return commonChildren;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public EList<TableItem> getTableChildren() {
		if (tableChildren == null) {
			tableChildren = new EObjectResolvingEList<TableItem>(TableItem.class, this, ReportPackage.PARENT_ITEM__TABLE_CHILDREN);
		}
		return tableChildren;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public EList<ParentItem> getParentChildren() {
		if (parentChildren == null) {
			parentChildren = new EObjectResolvingEList<ParentItem>(ParentItem.class, this, ReportPackage.PARENT_ITEM__PARENT_CHILDREN);
		}
		return parentChildren;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createOn(Composite parentComposite) {
		Group group = new Group(parentComposite, SWT.NONE);
		group.setText(name == null ? "" : name);
		group.setLayout(new GridLayout(1, false));
		for (IReportItem child : children())
			child.createOn(group);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getHtmlString() {
		StringBuilder html = new StringBuilder("<h3>" + name + "</h3>");
		for (IReportItem child : children())
			html.append(child.getHtmlString());
		return html.toString();
	}

	/**
	 * The common, then the table, then the parent children.
	 */
	private List<IReportItem> children() {
		List<IReportItem> children = new ArrayList<IReportItem>(getCommonChildren());
		children.addAll(getTableChildren());
		children.addAll(getParentChildren());
		return children;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the feature order of the class
		switch (featureID) {
			case ReportPackage.PARENT_ITEM__NAME:
				return getName();
			case ReportPackage.PARENT_ITEM__EXPAND:
				return isExpand();
			case ReportPackage.PARENT_ITEM__COMMON_CHILDREN:
				return getCommonChildren();
			case ReportPackage.PARENT_ITEM__TABLE_CHILDREN:
				return getTableChildren();
			case ReportPackage.PARENT_ITEM__PARENT_CHILDREN:
				return getParentChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.PARENT_ITEM__NAME:
				setName((String)newValue);
				return;
			case ReportPackage.PARENT_ITEM__EXPAND:
				setExpand((Boolean)newValue);
				return;
			case ReportPackage.PARENT_ITEM__COMMON_CHILDREN:
				getCommonChildren().clear();
				getCommonChildren().addAll((Collection<? extends CommonItem>)newValue);
				return;
			case ReportPackage.PARENT_ITEM__TABLE_CHILDREN:
				getTableChildren().clear();
				getTableChildren().addAll((Collection<? extends TableItem>)newValue);
				return;
			case ReportPackage.PARENT_ITEM__PARENT_CHILDREN:
				getParentChildren().clear();
				getParentChildren().addAll((Collection<? extends ParentItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.PARENT_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ReportPackage.PARENT_ITEM__EXPAND:
				setExpand(EXPAND_EDEFAULT);
				return;
			case ReportPackage.PARENT_ITEM__COMMON_CHILDREN:
				getCommonChildren().clear();
				return;
			case ReportPackage.PARENT_ITEM__TABLE_CHILDREN:
				getTableChildren().clear();
				return;
			case ReportPackage.PARENT_ITEM__PARENT_CHILDREN:
				getParentChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.PARENT_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ReportPackage.PARENT_ITEM__EXPAND:
				return expand != EXPAND_EDEFAULT;
			case ReportPackage.PARENT_ITEM__COMMON_CHILDREN:
				return commonChildren != null && !commonChildren.isEmpty();
			case ReportPackage.PARENT_ITEM__TABLE_CHILDREN:
				return tableChildren != null && !tableChildren.isEmpty();
			case ReportPackage.PARENT_ITEM__PARENT_CHILDREN:
				return parentChildren != null && !parentChildren.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", expand: ");
		result.append(expand);
		result.append(')');
		return result.toString();
	}

} //ParentItemImpl
