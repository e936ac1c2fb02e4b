/*
 * Serves as the base of the graph object types shown: CdfgValue and CdfgBlock extend it, and
 * CdfgEdge points at it at both ends. It carries identity (id, name, ObjectType), source location
 * (line number, file name, directory, original name), RTL and core binding strings, inline stack
 * entries and a context function name. Four raw lists hold the data and control inputs and
 * outputs.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CdfgObj extends EObject {
    int getId();

    void setId(int value);

    String getName();

    void setName(String value);

    ObjectType getType();

    void setType(ObjectType value);

    int getLineNumber();

    void setLineNumber(int value);

    String getOriginalName();

    void setOriginalName(String value);

    String getFileName();

    void setFileName(String value);

    String getFileDirectory();

    void setFileDirectory(String value);

    String getRtlName();

    void setRtlName(String value);

    String getCoreName();

    void setCoreName(String value);

    String getImplIndex();

    void setImplIndex(String value);

    String getControl();

    void setControl(String value);

    String getOpType();

    void setOpType(String value);

    String getCoreId();

    void setCoreId(String value);

    EList getInlineStackInfo();

    String getContextFuncName();

    void setContextFuncName(String value);

    EList getDataInputObjs();

    EList getDataOutputObjs();

    EList getControlInputObjs();

    EList getControlOutputObjs();
}
