/*
 * Gives a name to a raw list of node ids.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IOPortContentNode extends EObject {
    String getName();

    void setName(String value);

    EList getNodeIds();
}
