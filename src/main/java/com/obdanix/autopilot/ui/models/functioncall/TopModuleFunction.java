/*
 * A function model that adds a project location, a top module name and a list of SynSource
 * strings.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import org.eclipse.emf.common.util.EList;

public interface TopModuleFunction extends AbstractFunctionModel {
    String getProjectLocation();

    void setProjectLocation(String value);

    EList<String> getSynSource();

    String getTopModule();

    void setTopModule(String value);
}
