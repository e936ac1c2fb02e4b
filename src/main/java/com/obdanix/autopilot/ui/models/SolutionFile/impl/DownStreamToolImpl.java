/*
 * Wraps a single string name as an EMF model object. The name can be read and written through
 * getName and setName, or reflectively through the DOWN_STREAM_TOOL__NAME feature ID. Setting the
 * name notifies listeners with the old and new values. Unsetting writes the null default back
 * through the setter, and eIsSet treats any non-null name as set.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.DownStreamTool;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>DownStreamTool</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.DownStreamToolImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class DownStreamToolImpl extends EObjectImpl implements DownStreamTool {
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
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected DownStreamToolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.DOWN_STREAM_TOOL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The previous name is captured for the notification; no equality check is made, so
		// assigning the same name still sends a SET event.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.DOWN_STREAM_TOOL__NAME, oldName, name));
	}

	/**
	 * Any ID other than the name feature is passed to the inherited implementation.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.DOWN_STREAM_TOOL__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.DOWN_STREAM_TOOL__NAME:
				// A value that is not a String throws ClassCastException here, while null is
				// accepted and clears the name.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.DOWN_STREAM_TOOL__NAME:
				// Routing through setName means unsetting also notifies listeners.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.DOWN_STREAM_TOOL__NAME:
				// With a null default this is simply name != null, so any non-null name, whatever
				// its content, reports as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //DownStreamToolImpl
