package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.OperationNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Operation Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.OperationNodeImpl#getRealName <em>Real Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.OperationNodeImpl#getNodeIds <em>Node Ids</em>}</li>
 * </ul>
 */
public class OperationNodeImpl extends EObjectImpl implements OperationNode {
	/**
	 * The default value of the '{@link #getRealName() <em>Real Name</em>}' attribute.
	 * @see #getRealName()
	 */
	protected static final String REAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealName() <em>Real Name</em>}' attribute.
	 * @see #getRealName()
	 */
	protected String realName = REAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNodeIds() <em>Node Ids</em>}' attribute list.
	 * @see #getNodeIds()
	 */
	protected EList nodeIds;

	protected OperationNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.OPERATION_NODE;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String newRealName) {
		String oldRealName = realName;
		realName = newRealName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRealName, realName));
	}

	public EList getNodeIds() {
		if (nodeIds == null) {
			nodeIds = new EDataTypeUniqueEList(Integer.class, this, 1);
		}
		return nodeIds;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRealName();
			case 1:
				return getNodeIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRealName((String)newValue);
				return;
			case 1:
				getNodeIds().clear();
				getNodeIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRealName(REAL_NAME_EDEFAULT);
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
				return REAL_NAME_EDEFAULT == null ? realName != null : !REAL_NAME_EDEFAULT.equals(realName);
			case 1:
				return nodeIds != null && !nodeIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (realName: ");
		result.append(realName);
		result.append(", nodeIds: ");
		result.append(nodeIds);
		result.append(')');
		return result.toString();
	}

} //OperationNodeImpl
