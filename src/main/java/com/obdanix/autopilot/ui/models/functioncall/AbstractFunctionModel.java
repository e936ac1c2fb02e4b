/*
 * Shared shape of function models: a name, the list of called functions, and lists of input and
 * output ports.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AbstractFunctionModel extends EObject {
    String getName();

    void setName(String value);

    EList<FunctionCallee> getCall();

    EList<Port> getInputPorts();

    EList<Port> getOutputPorts();
}
