/*
 * Records one location as file name, directory, line number and function name; CdfgObj exposes a
 * raw list under the same name.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

public interface InlineStackInfo extends EObject {
    String getFileName();

    void setFileName(String value);

    int getLinenumber();

    void setLinenumber(int value);

    String getFileDirectory();

    void setFileDirectory(String value);

    String getFunctionName();

    void setFunctionName(String value);
}
