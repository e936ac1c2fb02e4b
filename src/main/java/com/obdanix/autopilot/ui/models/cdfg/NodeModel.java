package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

/**
 * Model of one node of a block, kept in the block's list of all nodes.
 */
public interface NodeModel extends EObject {
}
