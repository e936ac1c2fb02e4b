/*
 * Gives a name to a raw list of contents whose element type the raw EList does not state.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IOPortNode extends EObject {
    String getName();

    void setName(String value);

    EList getContents();
}
