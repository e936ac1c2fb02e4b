/*
 * Holds one list of Integer node IDs as an EMF model object, reached both through getNodeIDs and
 * through the reflective eGet, eSet, eUnset and eIsSet switches on feature ID 0. The list is
 * created lazily on first access, and any other feature ID is passed on to EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.NodeGroupInfo;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Node Group Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.NodeGroupInfoImpl#getNodeIDs <em>Node IDs</em>}</li>
 * </ul>
 */
public class NodeGroupInfoImpl extends EObjectImpl implements NodeGroupInfo {
	/**
	 * The cached value of the '{@link #getNodeIDs() <em>Node IDs</em>}' attribute list.
	 * @see #getNodeIDs()
	 */
	protected EList nodeIDs;

	protected NodeGroupInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.NODE_GROUP_INFO;
	}

	public EList getNodeIDs() {
		if (nodeIDs == null) {
			// EDataTypeUniqueEList refuses duplicate values, so adding an ID already present
			// leaves the list as it was; feature ID 0 ties its notifications to this feature.
			nodeIDs = new EDataTypeUniqueEList(Integer.class, this, 0);
		}
		return nodeIDs;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNodeIDs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes this a full replacement: setting [3, 5] leaves exactly [3,
				// 5], not the old entries plus these.
				getNodeIDs().clear();
				getNodeIDs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getNodeIDs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so that the check never creates the list; a null list
				// and an empty one both count as unset.
				return nodeIDs != null && !nodeIDs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nodeIDs: ");
		result.append(nodeIDs);
		result.append(')');
		return result.toString();
	}

} //NodeGroupInfoImpl
