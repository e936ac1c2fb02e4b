package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.ObdaNixPort;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Auto ESL Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.ObdaNixPortImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.ObdaNixPortImpl#getNodeIds <em>Node Ids</em>}</li>
 * </ul>
 * </p>
 */
public class ObdaNixPortImpl extends EObjectImpl implements ObdaNixPort {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNodeIds() <em>Node Ids</em>}' attribute list.
	 * @see #getNodeIds()
	 */
	protected EList nodeIds;

	protected ObdaNixPortImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CdfgPackage.Literals.AUTO_ESL_PORT;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Notification feature IDs in the setters must match the case labels in eGet, eSet, eUnset
		// and eIsSet. Renumbering one without the others breaks reflective access.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	/**
	 * The list is created on first access. It is a unique list of Integer, so adding a value it
	 * already holds is ignored.
	 */
	public EList getNodeIds() {
		if (nodeIds == null) {
			nodeIds = new EDataTypeUniqueEList(Integer.class, this, 1);
		}
		return nodeIds;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getNodeIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				// Replaces the whole list. newValue must be a Collection, and repeated values in
				// it keep only their first occurrence.
				getNodeIds().clear();
				getNodeIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				getNodeIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				// Reads the field rather than getNodeIds(), so the check never creates the list.
				// An empty list counts as unset.
				return nodeIds != null && !nodeIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", nodeIds: ");
		result.append(nodeIds);
		result.append(')');
		return result.toString();
	}

} //ObdaNixPortImpl
