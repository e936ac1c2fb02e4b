/*
 * Describes a region by id, anchor node id, type code, interval and pipe depth, with a string type
 * name, iiViolation text and region name, a raw list of basic blocks and a BlockBounds value.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CdfgRegion extends EObject {
    int getAnchor_node();

    void setAnchor_node(int value);

    int getRegion_type();

    void setRegion_type(int value);

    int getInterval();

    void setInterval(int value);

    String getTypeName();

    void setTypeName(String value);

    String getIiViolation();

    void setIiViolation(String value);

    EList getBasic_blocks();

    int getId();

    void setId(int value);

    int getPipe_depth();

    void setPipe_depth(int value);

    BlockBounds getBounds();

    void setBounds(BlockBounds value);

    String getRegionName();

    void setRegionName(String value);
}
