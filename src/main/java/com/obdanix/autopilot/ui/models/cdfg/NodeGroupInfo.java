package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Group of node ids; each node of the group gets every id of the group as a shared id.
 */
public interface NodeGroupInfo extends EObject {
	EList getNodeIDs();
}
