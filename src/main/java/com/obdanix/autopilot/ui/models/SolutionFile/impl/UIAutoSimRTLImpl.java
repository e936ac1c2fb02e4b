/*
 * Holds one selectable entry made of a boolean selection flag and a UIAutoSimTools choice, and
 * reports each change to attached EMF adapters. The typed accessors change the fields directly.
 * The reflective methods route a SolutionFilePackage feature ID to those accessors, so both paths
 * notify alike. eIsSet treats a field holding its default (false, AUTO) as unset.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimRTL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimTools;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Auto Sim RTL</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimRTLImpl#isSelection <em>Selection</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimRTLImpl#getTool <em>Tool</em>}</li>
 * </ul>
 */
public class UIAutoSimRTLImpl extends EObjectImpl implements UIAutoSimRTL {
	/**
	 * The default value of the '{@link #isSelection() <em>Selection</em>}' attribute.
	 * @see #isSelection()
	 */
	protected static final boolean SELECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSelection() <em>Selection</em>}' attribute.
	 * @see #isSelection()
	 */
	protected boolean selection = SELECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTool() <em>Tool</em>}' attribute.
	 * @see #getTool()
	 */
	protected static final UIAutoSimTools TOOL_EDEFAULT = UIAutoSimTools.AUTO;

	/**
	 * The cached value of the '{@link #getTool() <em>Tool</em>}' attribute.
	 * @see #getTool()
	 */
	protected UIAutoSimTools tool = TOOL_EDEFAULT;

	/**
	 * The entry starts unselected, with the tool set to AUTO.
	 */
	protected UIAutoSimRTLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_SIM_RTL;
	}

	@Override
	public boolean isSelection() {
		return selection;
	}

	@Override
	public void setSelection(boolean newSelection) {
		boolean oldSelection = selection;
		// The setter notifies even when the value is unchanged, because there is no comparison
		// before the event.
		selection = newSelection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_RTL__SELECTION, oldSelection, selection));
	}

	@Override
	public UIAutoSimTools getTool() {
		return tool;
	}

	@Override
	public void setTool(UIAutoSimTools newTool) {
		UIAutoSimTools oldTool = tool;
		// Null is never stored. setTool(null) stores AUTO, and the notification reports AUTO as
		// the new value, so getTool never returns null.
		tool = newTool == null ? TOOL_EDEFAULT : newTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_RTL__TOOL, oldTool, tool));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unknown feature IDs go to the superclass; the resolve flags do not matter for these two
		// attributes.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RTL__SELECTION:
				return isSelection();
			case SolutionFilePackage.UI_AUTO_SIM_RTL__TOOL:
				return getTool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RTL__SELECTION:
				// The value must be a Boolean for selection and a UIAutoSimTools for tool. A null
				// selection fails on unboxing, while a null tool falls back to AUTO.
				setSelection((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_RTL__TOOL:
				setTool((UIAutoSimTools)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RTL__SELECTION:
				// Resetting goes through the setters, so listeners see the change back to false or
				// AUTO.
				setSelection(SELECTION_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_RTL__TOOL:
				setTool(TOOL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RTL__SELECTION:
				return selection != SELECTION_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_SIM_RTL__TOOL:
				// Identity comparison works here because enum constants are singletons; only a
				// tool other than AUTO reads as set.
				return tool != TOOL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise both fields are appended after it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (selection: ");
		result.append(selection);
		result.append(", tool: ");
		result.append(tool);
		result.append(')');
		return result.toString();
	}

} //UIAutoSimRTLImpl
