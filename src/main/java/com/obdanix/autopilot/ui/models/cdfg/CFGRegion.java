/*
 * Describes a region as an EMF object with int id, type and depth, a string tag, an II value,
 * minimum and maximum trip counts and latencies, a dataflow-pipe flag with an MDfPipe reference,
 * and two raw lists for basic blocks and subregions.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CFGRegion extends EObject {
    int getMId();

    void setMId(int value);

    String getMTag();

    void setMTag(String value);

    int getMII();

    void setMII(int value);

    int getMDepth();

    void setMDepth(int value);

    int getMMinTripCount();

    void setMMinTripCount(int value);

    int getMMaxTripCount();

    void setMMaxTripCount(int value);

    int getMMinLatency();

    void setMMinLatency(int value);

    int getMMaxLatency();

    void setMMaxLatency(int value);

    /**
     * Both lists are raw EList values, so callers must cast each element they read.
     */
    EList getBasicBlocks();

    EList getSubRegions();

    boolean isMIsDfPipe();

    void setMIsDfPipe(boolean value);

    MDfPipe getMDfPipe();

    void setMDfPipe(MDfPipe value);

    int getMType();

    void setMType(int value);
}
