/*
 * A port's direction, interface kind, array size, bit-vector text, bit width, id and name, each
 * with a getter and a setter.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import org.eclipse.emf.ecore.EObject;

public interface Port extends EObject {
    Direction getDirection();

    void setDirection(Direction value);

    IfType getIfType();

    void setIfType(IfType value);

    int getArraySize();

    void setArraySize(int value);

    String getBitVecs();

    void setBitVecs(String value);

    int getBitwidth();

    void setBitwidth(int value);

    int getId();

    void setId(int value);

    String getName();

    void setName(String value);

}
