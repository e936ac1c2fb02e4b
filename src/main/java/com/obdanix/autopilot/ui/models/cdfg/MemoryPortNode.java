package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Memory port: its name as a data string, its int port id and the ids of the nodes using it.
 */
public interface MemoryPortNode extends EObject {
	String getDataString();

	void setDataString(String value);

	int getPortID();

	void setPortID(int value);

	EList getNodeIds();
}
