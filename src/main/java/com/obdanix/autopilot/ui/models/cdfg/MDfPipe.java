/*
 * Holds three raw lists, processes, channels and all pipe pin instances; CFGRegion can reference
 * one.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MDfPipe extends EObject {
	EList getProcesse_list();

	EList getChannel_list();

	EList getAllPipePinInst();
}
