package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

/**
 * A register phi of the datapath.
 */
public interface RegisterPhi extends EObject {
}
