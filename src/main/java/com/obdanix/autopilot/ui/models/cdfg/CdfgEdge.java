package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

/**
 * Links a source CdfgObj to a sink CdfgObj, tagged with an int id, a name and an EdgeType.
 */
public interface CdfgEdge extends EObject {
    int getId();

    void setId(int value);

    EdgeType getEdge_type();

    void setEdge_type(EdgeType value);

    CdfgObj getSource_obj();

    void setSource_obj(CdfgObj value);

    CdfgObj getSink_obj();

    void setSink_obj(CdfgObj value);

    String getName();

    void setName(String value);

    /**
     * Back-edge status is an int, not a boolean, so callers test it numerically.
     */
    int getIs_back_edge();

    void setIs_back_edge(int value);
}
