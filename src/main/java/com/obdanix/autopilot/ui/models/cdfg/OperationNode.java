package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A datapath name with the ids of the nodes it stands for.
 */
public interface OperationNode extends EObject {
	String getRealName();

	void setRealName(String value);

	EList getNodeIds();
}
