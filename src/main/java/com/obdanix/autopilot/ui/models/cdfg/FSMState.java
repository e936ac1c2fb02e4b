/*
 * An FSMObject whose only addition is a raw list of operations.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;

public interface FSMState extends FSMObject {
	EList getOperations();
}
