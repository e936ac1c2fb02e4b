/*
 * Groups one graph: a named object with a return bit width that exposes raw lists of ports, edges,
 * constants, blocks, regions, schedule info, node groups, register nodes and name maps, plus
 * single FSM and CFGRegionsRoot references and a long timestamp.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DBCdfg extends EObject {
	String getName();
	void setName(String value);
	int getRet_bitwidth();
	void setRet_bitwidth(int value);
	
	EList getPorts();
	EList getEdges();
	EList getConsts();
	EList getBlocks();
	EList getRegions();
	EList getScheduleInfo();
	EList getNodeGroupInformations();
	EList getRegnodes();
	EList getRegphis();
	EList getFuNodeNameMap();
	EList getRegNodeNameMap();
	EList getRegPhiNameMap();
	EList getExpressionNodes();
	EList getModuleNodes();
	EList getIoNodes();
	EList getMemoryPorts();
	EList getIoPorts();
	
	FSM getFsm();
	void setFsm(FSM value);

	CFGRegionsRoot getCFGRegionsRoot();
	void setCFGRegionsRoot(CFGRegionsRoot value);
	
	long getTimeStamp();
	void setTimeStamp(long value);
}
