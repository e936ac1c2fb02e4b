package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.MemoryPortNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Memory Port Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MemoryPortNodeImpl#getDataString <em>Data String</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MemoryPortNodeImpl#getPortID <em>Port ID</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MemoryPortNodeImpl#getNodeIds <em>Node Ids</em>}</li>
 * </ul>
 */
public class MemoryPortNodeImpl extends EObjectImpl implements MemoryPortNode {
	/**
	 * The default value of the '{@link #getDataString() <em>Data String</em>}' attribute.
	 * @see #getDataString()
	 */
	protected static final String DATA_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataString() <em>Data String</em>}' attribute.
	 * @see #getDataString()
	 */
	protected String dataString = DATA_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortID() <em>Port ID</em>}' attribute.
	 * @see #getPortID()
	 */
	protected static final int PORT_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPortID() <em>Port ID</em>}' attribute.
	 * @see #getPortID()
	 */
	protected int portID = PORT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNodeIds() <em>Node Ids</em>}' attribute list.
	 * @see #getNodeIds()
	 */
	protected EList nodeIds;

	protected MemoryPortNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.MEMORY_PORT_NODE;
	}

	public String getDataString() {
		return dataString;
	}

	public void setDataString(String newDataString) {
		String oldDataString = dataString;
		dataString = newDataString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataString, dataString));
	}

	public int getPortID() {
		return portID;
	}

	public void setPortID(int newPortID) {
		int oldPortID = portID;
		portID = newPortID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPortID, portID));
	}

	public EList getNodeIds() {
		if (nodeIds == null) {
			nodeIds = new EDataTypeUniqueEList(Integer.class, this, 2);
		}
		return nodeIds;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDataString();
			case 1:
				return new Integer(getPortID());
			case 2:
				return getNodeIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDataString((String)newValue);
				return;
			case 1:
				setPortID(((Integer)newValue).intValue());
				return;
			case 2:
				getNodeIds().clear();
				getNodeIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDataString(DATA_STRING_EDEFAULT);
				return;
			case 1:
				setPortID(PORT_ID_EDEFAULT);
				return;
			case 2:
				getNodeIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DATA_STRING_EDEFAULT == null ? dataString != null : !DATA_STRING_EDEFAULT.equals(dataString);
			case 1:
				return portID != PORT_ID_EDEFAULT;
			case 2:
				return nodeIds != null && !nodeIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataString: ");
		result.append(dataString);
		result.append(", portID: ");
		result.append(portID);
		result.append(", nodeIds: ");
		result.append(nodeIds);
		result.append(')');
		return result.toString();
	}

} //MemoryPortNodeImpl
