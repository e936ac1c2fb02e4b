package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Process of a dataflow pipe, holding its pins.
 */
public interface MDfPipeProcess extends EObject {
	EList getPins();

	String getName();

	void setName(String value);

	String getSsdmobj_id();

	void setSsdmobj_id(String value);
}
