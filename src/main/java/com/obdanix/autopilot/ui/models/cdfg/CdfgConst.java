/*
 * A CdfgValue that adds an int constant type code and a string content.
 */
package com.obdanix.autopilot.ui.models.cdfg;

public interface CdfgConst extends CdfgValue {
    int getConst_type();

    void setConst_type(int value);

    String getContent();

    void setContent(String value);
}
