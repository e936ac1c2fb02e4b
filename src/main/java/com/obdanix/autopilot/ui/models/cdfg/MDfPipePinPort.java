package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

/**
 * Port of a pin; the top port and the channel are kept as the object ids the .adb gives.
 */
public interface MDfPipePinPort extends EObject {
	String getCdfg_port();

	void setCdfg_port(String value);

	String getName();

	void setName(String value);

	Direction getDir();

	void setDir(Direction value);

	MDfPipePinPortType getType();

	void setType(MDfPipePinPortType value);

	boolean isNeed_hs();

	void setNeed_hs(boolean value);

	String getTop_port_object_id();

	void setTop_port_object_id(String value);

	String getTop_port_object_id_reference();

	void setTop_port_object_id_reference(String value);

	String getChan_object_id();

	void setChan_object_id(String value);

	String getChan_object_id_reference();

	void setChan_object_id_reference(String value);
}
