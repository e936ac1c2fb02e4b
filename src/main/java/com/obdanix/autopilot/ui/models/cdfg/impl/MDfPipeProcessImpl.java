package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePin;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeProcess;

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
 * An implementation of the model object '<em><b>MDf Pipe Process</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeProcessImpl#getPins
 * <em>Pins</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeProcessImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeProcessImpl#getSsdmobj_id
 * <em>Ssdmobj id</em>}</li>
 * </ul>
 * </p>
 */
public class MDfPipeProcessImpl extends EObjectImpl implements MDfPipeProcess {
	/**
	 * The cached value of the '{@link #getPins() <em>Pins</em>}' containment
	 * reference list.
	 * 
	 * @see #getPins()
	 */
	protected EList pins;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSsdmobj_id() <em>Ssdmobj id</em>}'
	 * attribute.
	 * 
	 * @see #getSsdmobj_id()
	 */
	protected static final String SSDMOBJ_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsdmobj_id() <em>Ssdmobj id</em>}'
	 * attribute.
	 * 
	 * @see #getSsdmobj_id()
	 */
	protected String ssdmobj_id = SSDMOBJ_ID_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can call it directly.
	 */
	protected MDfPipeProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.MDF_PIPE_PROCESS;
	}

	/**
	 * The list is created on first access, so the field stays null until then. It is a containment
	 * list typed to MDfPipePin with feature number 0, which must match the cases below.
	 */
	public EList getPins() {
		if (pins == null) {
			pins = new EObjectContainmentEList(MDfPipePin.class, this,
					0);
		}
		return pins;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldName, name));
	}

	public String getSsdmobj_id() {
		return ssdmobj_id;
	}

	public void setSsdmobj_id(String newSsdmobj_id) {
		String oldSsdmobj_id = ssdmobj_id;
		ssdmobj_id = newSsdmobj_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldSsdmobj_id, ssdmobj_id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained pin is detached from this process from the other side.
				// basicRemove takes it out of the list without starting the inverse removal again.
				return ((InternalEList) getPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPins();
			case 1:
				return getName();
			case 2:
				return getSsdmobj_id();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole contents: existing pins are removed first, then every element
				// of the given Collection is added.
				getPins().clear();
				getPins().addAll((Collection) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setSsdmobj_id((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting empties the list rather than discarding it.
				getPins().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setSsdmobj_id(SSDMOBJ_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so that asking whether pins is set does not create the
				// list. An empty list counts as unset.
				return pins != null && !pins.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return SSDMOBJ_ID_EDEFAULT == null ? ssdmobj_id != null
						: !SSDMOBJ_ID_EDEFAULT.equals(ssdmobj_id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The pins list is left out of the text; only the two attributes are printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ssdmobj_id: ");
		result.append(ssdmobj_id);
		result.append(')');
		return result.toString();
	}

} //MDfPipeProcessImpl
