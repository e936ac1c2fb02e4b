package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

/**
 * One entry of a map from a datapath name to its nodes.
 */
public interface NodeNameMappingEntry extends EObject {
}
