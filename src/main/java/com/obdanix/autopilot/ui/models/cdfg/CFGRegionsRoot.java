/*
 * Wraps a single raw list of regions, which DBCdfg reaches through getCFGRegionsRoot.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CFGRegionsRoot extends EObject {
    EList getCfgRegions();
}
