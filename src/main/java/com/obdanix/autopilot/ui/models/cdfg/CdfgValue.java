/*
 * Adds an int bit width to CdfgObj; CdfgNode, CdfgPort and CdfgConst build on it.
 */
package com.obdanix.autopilot.ui.models.cdfg;

public interface CdfgValue extends CdfgObj {
	int getBitwidth();
	void setBitwidth(int value);		
}
