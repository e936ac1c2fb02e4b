package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

/**
 * A register of the datapath.
 */
public interface RegisterNode extends EObject {
}
