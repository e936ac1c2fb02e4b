package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

/**
 * Instance a pin belongs to, with the object id it has in the .adb.
 */
public interface MDfPipePinInst extends EObject {
	String getType();

	void setType(String value);

	String getName();

	void setName(String value);

	String getSsdmobj_id();

	void setSsdmobj_id(String value);

	String getObject_id();

	void setObject_id(String value);
}
