/*
 * Extends CdfgObj with node lists, a BlockBounds value and a list of file valid line numbers.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;

public interface CdfgBlock extends CdfgObj {
    EList getNode_objs();

    BlockBounds getBounds();

    void setBounds(BlockBounds value);

    EList getAllnodes();

    EList getFileValidLineNumbers();
}
