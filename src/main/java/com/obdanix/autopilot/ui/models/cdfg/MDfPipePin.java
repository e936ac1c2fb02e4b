package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

/**
 * Pin of a process or a channel end: a port and the instance it belongs to, both held by the pin.
 */
public interface MDfPipePin extends EObject {
	MDfPipePinPort getPort();

	void setPort(MDfPipePinPort value);

	MDfPipePinInst getInst();

	void setInst(MDfPipePinInst value);
}
