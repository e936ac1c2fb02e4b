package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.Cell;
import com.obdanix.autopilot.ui.models.report.ReportPackage;
import com.obdanix.autopilot.ui.models.report.RptTableRow;
import com.obdanix.autopilot.ui.models.report.TableItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.TableItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.TableItemImpl#isExpand <em>Expand</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.TableItemImpl#getColunmName <em>Colunm Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.TableItemImpl#getRows <em>Rows</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.TableItemImpl#isIsEmpty <em>Is Empty</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.TableItemImpl#isHasTotal <em>Has Total</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.TableItemImpl#getSpecialRow <em>Special Row</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.TableItemImpl#getColumnSize <em>Column Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableItemImpl extends EObjectImpl implements TableItem {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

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
	 * The default value of the '{@link #isExpand() <em>Expand</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExpand()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXPAND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExpand() <em>Expand</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExpand()
	 * @generated
	 * @ordered
	 */
	protected boolean expand = EXPAND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColunmName() <em>Colunm Name</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColunmName()
	 * @generated
	 * @ordered
	 */
	protected EList<String> colunmName;

	/**
	 * The cached value of the '{@link #getRows() <em>Rows</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRows()
	 * @generated
	 * @ordered
	 */
	protected EList<RptTableRow> rows;

	/**
	 * The default value of the '{@link #isIsEmpty() <em>Is Empty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsEmpty()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_EMPTY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsEmpty() <em>Is Empty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsEmpty()
	 * @generated
	 * @ordered
	 */
	protected boolean isEmpty = IS_EMPTY_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasTotal() <em>Has Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasTotal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_TOTAL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isHasTotal() <em>Has Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasTotal()
	 * @generated
	 * @ordered
	 */
	protected boolean hasTotal = HAS_TOTAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecialRow() <em>Special Row</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialRow()
	 * @generated
	 * @ordered
	 */
	protected EList<RptTableRow> specialRow;

	/**
	 * The default value of the '{@link #getColumnSize() <em>Column Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnSize()
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColumnSize() <em>Column Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnSize()
	 * @generated
	 * @ordered
	 */
	protected int columnSize = COLUMN_SIZE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TableItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.TABLE_ITEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.TABLE_ITEM__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isExpand() {
		return expand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpand(boolean newExpand) {
		boolean oldExpand = expand;
		expand = newExpand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.TABLE_ITEM__EXPAND, oldExpand, expand));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getColunmName() {
		if (colunmName == null) {
			colunmName = new EDataTypeUniqueEList<String>(String.class, this, ReportPackage.TABLE_ITEM__COLUNM_NAME);
		}
		return colunmName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RptTableRow> getRows() {
		if (rows == null) {
			rows = new EObjectResolvingEList<RptTableRow>(RptTableRow.class, this, ReportPackage.TABLE_ITEM__ROWS);
		}
		return rows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsEmpty() {
		return isEmpty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEmpty(boolean newIsEmpty) {
		boolean oldIsEmpty = isEmpty;
		isEmpty = newIsEmpty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.TABLE_ITEM__IS_EMPTY, oldIsEmpty, isEmpty));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHasTotal() {
		return hasTotal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHasTotal(boolean newHasTotal) {
		boolean oldHasTotal = hasTotal;
		hasTotal = newHasTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.TABLE_ITEM__HAS_TOTAL, oldHasTotal, hasTotal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RptTableRow> getSpecialRow() {
		if (specialRow == null) {
			specialRow = new EObjectContainmentEList<RptTableRow>(RptTableRow.class, this, ReportPackage.TABLE_ITEM__SPECIAL_ROW);
		}
		return specialRow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getColumnSize() {
		return columnSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnSize(int newColumnSize) {
		int oldColumnSize = columnSize;
		columnSize = newColumnSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.TABLE_ITEM__COLUMN_SIZE, oldColumnSize, columnSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createOn(Composite parentComposite) {
		Composite grid = new Composite(parentComposite, SWT.NONE);
		grid.setLayout(new GridLayout(getColunmName().size(), false));
		for (String column : getColunmName())
			new Label(grid, SWT.NONE).setText(column);
		for (RptTableRow row : getRows()) {
			if (row.getCells().isEmpty()) {
				for (String value : row.getValues())
					new Label(grid, SWT.NONE).setText(value);
			} else {
				for (Cell cell : row.getCells())
					cell.createCell(grid);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getHtmlString() {
		StringBuilder html = new StringBuilder("<table border=\"1\"><tr>");
		for (String column : getColunmName())
			html.append("<th>").append(column).append("</th>");
		html.append("</tr>");
		for (RptTableRow row : getRows()) {
			html.append("<tr>");
			for (String value : row.getCells().isEmpty() ? row.getValues() : row.getCells().stream().map(Cell::getValue).toList())
				html.append("<td>").append(value).append("</td>");
			html.append("</tr>");
		}
		return html.append("</table>").toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReportPackage.TABLE_ITEM__SPECIAL_ROW:
				return ((InternalEList<?>)getSpecialRow()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReportPackage.TABLE_ITEM__NAME:
				return getName();
			case ReportPackage.TABLE_ITEM__EXPAND:
				return isExpand();
			case ReportPackage.TABLE_ITEM__COLUNM_NAME:
				return getColunmName();
			case ReportPackage.TABLE_ITEM__ROWS:
				return getRows();
			case ReportPackage.TABLE_ITEM__IS_EMPTY:
				return isIsEmpty();
			case ReportPackage.TABLE_ITEM__HAS_TOTAL:
				return isHasTotal();
			case ReportPackage.TABLE_ITEM__SPECIAL_ROW:
				return getSpecialRow();
			case ReportPackage.TABLE_ITEM__COLUMN_SIZE:
				return getColumnSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.TABLE_ITEM__NAME:
				setName((String)newValue);
				return;
			case ReportPackage.TABLE_ITEM__EXPAND:
				setExpand((Boolean)newValue);
				return;
			case ReportPackage.TABLE_ITEM__COLUNM_NAME:
				getColunmName().clear();
				getColunmName().addAll((Collection<? extends String>)newValue);
				return;
			case ReportPackage.TABLE_ITEM__ROWS:
				getRows().clear();
				getRows().addAll((Collection<? extends RptTableRow>)newValue);
				return;
			case ReportPackage.TABLE_ITEM__IS_EMPTY:
				setIsEmpty((Boolean)newValue);
				return;
			case ReportPackage.TABLE_ITEM__HAS_TOTAL:
				setHasTotal((Boolean)newValue);
				return;
			case ReportPackage.TABLE_ITEM__SPECIAL_ROW:
				getSpecialRow().clear();
				getSpecialRow().addAll((Collection<? extends RptTableRow>)newValue);
				return;
			case ReportPackage.TABLE_ITEM__COLUMN_SIZE:
				setColumnSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.TABLE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ReportPackage.TABLE_ITEM__EXPAND:
				setExpand(EXPAND_EDEFAULT);
				return;
			case ReportPackage.TABLE_ITEM__COLUNM_NAME:
				getColunmName().clear();
				return;
			case ReportPackage.TABLE_ITEM__ROWS:
				getRows().clear();
				return;
			case ReportPackage.TABLE_ITEM__IS_EMPTY:
				setIsEmpty(IS_EMPTY_EDEFAULT);
				return;
			case ReportPackage.TABLE_ITEM__HAS_TOTAL:
				setHasTotal(HAS_TOTAL_EDEFAULT);
				return;
			case ReportPackage.TABLE_ITEM__SPECIAL_ROW:
				getSpecialRow().clear();
				return;
			case ReportPackage.TABLE_ITEM__COLUMN_SIZE:
				setColumnSize(COLUMN_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.TABLE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ReportPackage.TABLE_ITEM__EXPAND:
				return expand != EXPAND_EDEFAULT;
			case ReportPackage.TABLE_ITEM__COLUNM_NAME:
				return colunmName != null && !colunmName.isEmpty();
			case ReportPackage.TABLE_ITEM__ROWS:
				return rows != null && !rows.isEmpty();
			case ReportPackage.TABLE_ITEM__IS_EMPTY:
				return isEmpty != IS_EMPTY_EDEFAULT;
			case ReportPackage.TABLE_ITEM__HAS_TOTAL:
				return hasTotal != HAS_TOTAL_EDEFAULT;
			case ReportPackage.TABLE_ITEM__SPECIAL_ROW:
				return specialRow != null && !specialRow.isEmpty();
			case ReportPackage.TABLE_ITEM__COLUMN_SIZE:
				return columnSize != COLUMN_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		result.append(", colunmName: ");
		result.append(colunmName);
		result.append(", isEmpty: ");
		result.append(isEmpty);
		result.append(", hasTotal: ");
		result.append(hasTotal);
		result.append(", columnSize: ");
		result.append(columnSize);
		result.append(')');
		return result.toString();
	}

} //TableItemImpl
