/*
 * Maps a string id to a raw list of node ids.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ObdaNixPort extends EObject {

    String getId();

    void setId(String value);

    EList getNodeIds();
}
