/*
 * A CdfgValue port with a Direction, an IfType interface kind, an int array size and a bit-vector
 * string.
 */
package com.obdanix.autopilot.ui.models.cdfg;

public interface CdfgPort extends CdfgValue {
	Direction getDirection();

	void setDirection(Direction value);

	IfType getIftype();

	void setIftype(IfType value);

	int getArraysize();

	void setArraysize(int value);

	String getBit_vecs();

	void setBit_vecs(String value);
}
