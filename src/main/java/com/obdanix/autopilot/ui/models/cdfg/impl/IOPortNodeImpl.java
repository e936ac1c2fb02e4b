/*
 * Holds an EMF model object with a name attribute (feature 0) and an owned list of
 * IOPortContentNode children (feature 1). The typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet reach the same two fields by feature ID, so both paths raise the same change
 * notifications. The child list is created on first access and owns its elements, which is why
 * eInverseRemove handles feature 1 when a child is moved elsewhere.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.IOPortContentNode;
import com.obdanix.autopilot.ui.models.cdfg.IOPortNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IO Port Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.IOPortNodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.IOPortNodeImpl#getContents <em>Contents</em>}</li>
 * </ul>
 */
public class IOPortNodeImpl extends EObjectImpl implements IOPortNode {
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
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * @see #getContents()
	 */
	protected EList contents;

	protected IOPortNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.IO_PORT_NODE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification carrying old and new value is built only when listeners are attached, and
		// it is sent even when the new name equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public EList getContents() {
		if (contents == null) {
			// Created lazily, so a node that never has contents carries no list; the list records
			// this node as container of each added element, and adding a node owned elsewhere
			// moves it here.
			contents = new EObjectContainmentEList(IOPortContentNode.class, this, 1);
		}
		return contents;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when a child leaves this list, for example by being added to another
				// container; basicRemove drops it without calling back into the child.
				return ((InternalEList)getContents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				// This replaces rather than merges: eSet(1, [a, b]) on contents [c] clears c first
				// and leaves exactly [a, b].
				getContents().clear();
				getContents().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getContents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to name != null, so it is true after
				// setName("in0") and false after eUnset(0).
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// This reads the field rather than calling getContents(), so the check never
				// creates the list, and an empty list counts as unset.
				return contents != null && !contents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //IOPortNodeImpl
