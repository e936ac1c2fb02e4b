package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.Cell;
import com.obdanix.autopilot.ui.models.report.ReportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cell</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CellImpl#getTextStyle <em>Text Style</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CellImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CellImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CellImpl#getCellControl <em>Cell Control</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CellImpl#getBackGroundColor <em>Back Ground Color</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CellImpl#getForeGroundColor <em>Fore Ground Color</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CellImpl#getMouseTrackListener <em>Mouse Track Listener</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.report.impl.CellImpl#getMouseListener <em>Mouse Listener</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CellImpl extends EObjectImpl implements Cell {
	/**
	 * The default value of the '{@link #getTextStyle() <em>Text Style</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTextStyle()
	 * @generated
	 * @ordered
	 */
	protected static final int TEXT_STYLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTextStyle() <em>Text Style</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTextStyle()
	 * @generated
	 * @ordered
	 */
	protected int textStyle = TEXT_STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLayoutData() <em>Layout Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLayoutData()
	 * @generated
	 * @ordered
	 */
	protected static final Object LAYOUT_DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLayoutData()
	 * @generated
	 * @ordered
	 */
	protected Object layoutData = LAYOUT_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCellControl() <em>Cell Control</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCellControl()
	 * @generated
	 * @ordered
	 */
	protected static final Control CELL_CONTROL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCellControl() <em>Cell Control</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCellControl()
	 * @generated
	 * @ordered
	 */
	protected Control cellControl = CELL_CONTROL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackGroundColor() <em>Back Ground Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBackGroundColor()
	 * @generated
	 * @ordered
	 */
	protected static final Color BACK_GROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackGroundColor() <em>Back Ground Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBackGroundColor()
	 * @generated
	 * @ordered
	 */
	protected Color backGroundColor = BACK_GROUND_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getForeGroundColor() <em>Fore Ground Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getForeGroundColor()
	 * @generated
	 * @ordered
	 */
	protected static final Color FORE_GROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForeGroundColor() <em>Fore Ground Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getForeGroundColor()
	 * @generated
	 * @ordered
	 */
	protected Color foreGroundColor = FORE_GROUND_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMouseTrackListener() <em>Mouse Track Listener</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMouseTrackListener()
	 * @generated
	 * @ordered
	 */
	protected static final MouseTrackListener MOUSE_TRACK_LISTENER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMouseTrackListener() <em>Mouse Track Listener</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMouseTrackListener()
	 * @generated
	 * @ordered
	 */
	protected MouseTrackListener mouseTrackListener = MOUSE_TRACK_LISTENER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMouseListener() <em>Mouse Listener</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMouseListener()
	 * @generated
	 * @ordered
	 */
	protected static final MouseListener MOUSE_LISTENER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMouseListener() <em>Mouse Listener</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMouseListener()
	 * @generated
	 * @ordered
	 */
	protected MouseListener mouseListener = MOUSE_LISTENER_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CellImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.CELL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public int getTextStyle() {
		return textStyle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setTextStyle(int newTextStyle) {
		int oldTextStyle = textStyle;
		textStyle = newTextStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CELL__TEXT_STYLE, oldTextStyle, textStyle));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public Object getLayoutData() {
		return layoutData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setLayoutData(Object newLayoutData) {
		Object oldLayoutData = layoutData;
		layoutData = newLayoutData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CELL__LAYOUT_DATA, oldLayoutData, layoutData));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CELL__VALUE, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public Control getCellControl() {
		return cellControl;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setCellControl(Control newCellControl) {
		Control oldCellControl = cellControl;
		cellControl = newCellControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CELL__CELL_CONTROL, oldCellControl, cellControl));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public Color getBackGroundColor() {
		return backGroundColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setBackGroundColor(Color newBackGroundColor) {
		Color oldBackGroundColor = backGroundColor;
		backGroundColor = newBackGroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CELL__BACK_GROUND_COLOR, oldBackGroundColor, backGroundColor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public Color getForeGroundColor() {
		return foreGroundColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setForeGroundColor(Color newForeGroundColor) {
		Color oldForeGroundColor = foreGroundColor;
		foreGroundColor = newForeGroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CELL__FORE_GROUND_COLOR, oldForeGroundColor, foreGroundColor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public MouseTrackListener getMouseTrackListener() {
		return mouseTrackListener;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setMouseTrackListener(MouseTrackListener newMouseTrackListener) {
		MouseTrackListener oldMouseTrackListener = mouseTrackListener;
		mouseTrackListener = newMouseTrackListener;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CELL__MOUSE_TRACK_LISTENER, oldMouseTrackListener, mouseTrackListener));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public MouseListener getMouseListener() {
		return mouseListener;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public void setMouseListener(MouseListener newMouseListener) {
		MouseListener oldMouseListener = mouseListener;
		mouseListener = newMouseListener;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CELL__MOUSE_LISTENER, oldMouseListener, mouseListener));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createCell(Composite parent) {
		Label label = new Label(parent, textStyle);
		if (value != null)
			label.setText(value);
		label.setBackground(backGroundColor);
		label.setForeground(foreGroundColor);
		label.setLayoutData(layoutData);
		if (mouseTrackListener != null)
			label.addMouseTrackListener(mouseTrackListener);
		if (mouseListener != null)
			label.addMouseListener(mouseListener);
		setCellControl(label);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the attribute order of the class
		switch (featureID) {
			case ReportPackage.CELL__TEXT_STYLE:
				return getTextStyle();
			case ReportPackage.CELL__LAYOUT_DATA:
				return getLayoutData();
			case ReportPackage.CELL__VALUE:
				return getValue();
			case ReportPackage.CELL__CELL_CONTROL:
				return getCellControl();
			case ReportPackage.CELL__BACK_GROUND_COLOR:
				return getBackGroundColor();
			case ReportPackage.CELL__FORE_GROUND_COLOR:
				return getForeGroundColor();
			case ReportPackage.CELL__MOUSE_TRACK_LISTENER:
				return getMouseTrackListener();
			case ReportPackage.CELL__MOUSE_LISTENER:
				return getMouseListener();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.CELL__TEXT_STYLE:
				setTextStyle((Integer)newValue);
				return;
			case ReportPackage.CELL__LAYOUT_DATA:
				setLayoutData(newValue);
				return;
			case ReportPackage.CELL__VALUE:
				setValue((String)newValue);
				return;
			case ReportPackage.CELL__CELL_CONTROL:
				setCellControl((Control)newValue);
				return;
			case ReportPackage.CELL__BACK_GROUND_COLOR:
				setBackGroundColor((Color)newValue);
				return;
			case ReportPackage.CELL__FORE_GROUND_COLOR:
				setForeGroundColor((Color)newValue);
				return;
			case ReportPackage.CELL__MOUSE_TRACK_LISTENER:
				setMouseTrackListener((MouseTrackListener)newValue);
				return;
			case ReportPackage.CELL__MOUSE_LISTENER:
				setMouseListener((MouseListener)newValue);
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
			case ReportPackage.CELL__TEXT_STYLE:
				setTextStyle(TEXT_STYLE_EDEFAULT);
				return;
			case ReportPackage.CELL__LAYOUT_DATA:
				setLayoutData(LAYOUT_DATA_EDEFAULT);
				return;
			case ReportPackage.CELL__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case ReportPackage.CELL__CELL_CONTROL:
				setCellControl(CELL_CONTROL_EDEFAULT);
				return;
			case ReportPackage.CELL__BACK_GROUND_COLOR:
				setBackGroundColor(BACK_GROUND_COLOR_EDEFAULT);
				return;
			case ReportPackage.CELL__FORE_GROUND_COLOR:
				setForeGroundColor(FORE_GROUND_COLOR_EDEFAULT);
				return;
			case ReportPackage.CELL__MOUSE_TRACK_LISTENER:
				setMouseTrackListener(MOUSE_TRACK_LISTENER_EDEFAULT);
				return;
			case ReportPackage.CELL__MOUSE_LISTENER:
				setMouseListener(MOUSE_LISTENER_EDEFAULT);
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
			case ReportPackage.CELL__TEXT_STYLE:
				return textStyle != TEXT_STYLE_EDEFAULT;
			case ReportPackage.CELL__LAYOUT_DATA:
				return LAYOUT_DATA_EDEFAULT == null ? layoutData != null : !LAYOUT_DATA_EDEFAULT.equals(layoutData);
			case ReportPackage.CELL__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case ReportPackage.CELL__CELL_CONTROL:
				return CELL_CONTROL_EDEFAULT == null ? cellControl != null : !CELL_CONTROL_EDEFAULT.equals(cellControl);
			case ReportPackage.CELL__BACK_GROUND_COLOR:
				return BACK_GROUND_COLOR_EDEFAULT == null ? backGroundColor != null : !BACK_GROUND_COLOR_EDEFAULT.equals(backGroundColor);
			case ReportPackage.CELL__FORE_GROUND_COLOR:
				return FORE_GROUND_COLOR_EDEFAULT == null ? foreGroundColor != null : !FORE_GROUND_COLOR_EDEFAULT.equals(foreGroundColor);
			case ReportPackage.CELL__MOUSE_TRACK_LISTENER:
				return MOUSE_TRACK_LISTENER_EDEFAULT == null ? mouseTrackListener != null : !MOUSE_TRACK_LISTENER_EDEFAULT.equals(mouseTrackListener);
			case ReportPackage.CELL__MOUSE_LISTENER:
				return MOUSE_LISTENER_EDEFAULT == null ? mouseListener != null : !MOUSE_LISTENER_EDEFAULT.equals(mouseListener);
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
		result.append(" (textStyle: ");
		result.append(textStyle);
		result.append(", layoutData: ");
		result.append(layoutData);
		result.append(", value: ");
		result.append(value);
		result.append(", cellControl: ");
		result.append(cellControl);
		result.append(", backGroundColor: ");
		result.append(backGroundColor);
		result.append(", foreGroundColor: ");
		result.append(foreGroundColor);
		result.append(", mouseTrackListener: ");
		result.append(mouseTrackListener);
		result.append(", mouseListener: ");
		result.append(mouseListener);
		result.append(')');
		return result.toString();
	}

} //CellImpl
