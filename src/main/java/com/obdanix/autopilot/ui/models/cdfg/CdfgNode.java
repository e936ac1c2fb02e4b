/*
 * Extends CdfgValue with an opcode and operand edges, plus per-node values: latency, label, delay,
 * start, display text, topological index, cluster group and flags for critical path, LCD node and
 * start of path.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;

public interface CdfgNode extends CdfgValue {
	String getOpcode();

	void setOpcode(String value);

	/**
	 * Raw EList, so each operand edge read from it needs a cast.
	 */
	EList getOprand_edges();

	double getNodeLabel();

	void setNodeLabel(double value);

	int getNodeLatency();

	void setNodeLatency(int value);

	EList getConstName();

	EList getSharedIds();

	String getM_display();

	void setM_display(String value);

	double getM_delay();

	void setM_delay(double value);

	boolean isM_isOnCriticalPath();

	void setM_isOnCriticalPath(boolean value);

	double getNodeStart();

	void setNodeStart(double value);

	boolean isM_isLCDNode();

	void setM_isLCDNode(boolean value);

	boolean isM_isStartOfPath();

	void setM_isStartOfPath(boolean value);

	int getM_topoIndex();

	void setM_topoIndex(int value);

	int getM_clusterGroupNumber();

	void setM_clusterGroupNumber(int value);
}
