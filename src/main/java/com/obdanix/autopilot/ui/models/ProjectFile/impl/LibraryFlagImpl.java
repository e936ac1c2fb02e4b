/*
 * Wraps a single Value held by containment, so a LibraryFlag owns its Value and that Value's
 * container points back to the flag. setValue keeps both sides in step. It detaches the old Value
 * and attaches the new one, then stores the new one through basicSetValue and dispatches all
 * collected notifications together. eInverseRemove is the path taken when the Value is moved to
 * another owner. eUnset reuses setValue(null), so detaching follows the same steps.
 */
package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.LibraryFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Library Flag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.LibraryFlagImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class LibraryFlagImpl extends EObjectImpl implements LibraryFlag {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected Value value;

	protected LibraryFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectFilePackage.Literals.LIBRARY_FLAG;
	}

	public Value getValue() {
		return value;
	}

	/**
	 * Only updates the field and queues a SET notification onto msgs, starting a new chain when
	 * msgs is null; the Value's container side is left to the caller, as setValue and
	 * eInverseRemove handle it.
	 */
	public NotificationChain basicSetValue(Value newValue, NotificationChain msgs) {
		Value oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectFilePackage.LIBRARY_FLAG__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(Value newValue) {
		// Identity comparison: passing the same Value skips all container changes and sends only a
		// SET notification whose old and new values are equal.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.LIBRARY_FLAG__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectFilePackage.LIBRARY_FLAG__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			// Notifications from all three steps are delivered only here, after the field and both
			// containers agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.LIBRARY_FLAG__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectFilePackage.LIBRARY_FLAG__VALUE:
				// The Value is leaving this flag through its own container change, so only the
				// field is cleared here.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectFilePackage.LIBRARY_FLAG__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectFilePackage.LIBRARY_FLAG__VALUE:
				setValue((Value)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.LIBRARY_FLAG__VALUE:
				setValue((Value)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.LIBRARY_FLAG__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //LibraryFlagImpl
