package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplRTL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplTools;
import com.obdanix.autopilot.ui.models.SolutionFile.UIIPPackageMethods;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Auto Impl RTL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplRTLImpl#isSelection <em>Selection</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplRTLImpl#getTool <em>Tool</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplRTLImpl#getMethod <em>Method</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UIAutoImplRTLImpl extends EObjectImpl implements UIAutoImplRTL {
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
	 * The default value of the '{@link #getTool() <em>Tool</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTool()
	 * @generated
	 * @ordered
	 */
	protected static final UIAutoImplTools TOOL_EDEFAULT = UIAutoImplTools.ISE;

	/**
	 * The cached value of the '{@link #getTool() <em>Tool</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTool()
	 * @generated
	 * @ordered
	 */
	protected UIAutoImplTools tool = TOOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final UIIPPackageMethods METHOD_EDEFAULT = UIIPPackageMethods.IPXACT;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected UIIPPackageMethods method = METHOD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UIAutoImplRTLImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_IMPL_RTL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSelection() {
		return selection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelection(boolean newSelection) {
		boolean oldSelection = selection;
		selection = newSelection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_RTL__SELECTION, oldSelection, selection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UIAutoImplTools getTool() {
		return tool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTool(UIAutoImplTools newTool) {
		UIAutoImplTools oldTool = tool;
		tool = newTool == null ? TOOL_EDEFAULT : newTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_RTL__TOOL, oldTool, tool));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UIIPPackageMethods getMethod() {
		return method;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethod(UIIPPackageMethods newMethod) {
		UIIPPackageMethods oldMethod = method;
		method = newMethod == null ? METHOD_EDEFAULT : newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_RTL__METHOD, oldMethod, method));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__SELECTION:
				return isSelection();
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__TOOL:
				return getTool();
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__METHOD:
				return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__SELECTION:
				setSelection((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__TOOL:
				setTool((UIAutoImplTools)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__METHOD:
				setMethod((UIIPPackageMethods)newValue);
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
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__SELECTION:
				setSelection(SELECTION_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__TOOL:
				setTool(TOOL_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__METHOD:
				setMethod(METHOD_EDEFAULT);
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
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__SELECTION:
				return selection != SELECTION_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__TOOL:
				return tool != TOOL_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_IMPL_RTL__METHOD:
				return method != METHOD_EDEFAULT;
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

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (selection: ");
		result.append(selection);
		result.append(", tool: ");
		result.append(tool);
		result.append(", method: ");
		result.append(method);
		result.append(')');
		return result.toString();
	}

} //UIAutoImplRTLImpl
