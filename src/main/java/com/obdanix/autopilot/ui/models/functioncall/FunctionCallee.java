/*
 * A called function model that also lists its parent function models.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import org.eclipse.emf.common.util.EList;

public interface FunctionCallee extends AbstractFunctionModel {
    EList<AbstractFunctionModel> getParent();
}
