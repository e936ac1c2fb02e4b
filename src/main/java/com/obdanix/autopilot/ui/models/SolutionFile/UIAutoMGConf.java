/*
 * Model object grouping several boolean flags, a list of custom port strings and a nested
 * UIAutoMGImpl of detailed settings. UIConfiguration holds one instance.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UIAutoMGConf extends EObject {

	boolean isXil_CoreGen();

	void setXil_CoreGen(boolean value);

	boolean isXil_ISE();

	void setXil_ISE(boolean value);

	boolean isAskAgain();

	void setAskAgain(boolean value);

	/**
	 * No setter exists for this list, so callers change its contents through the returned EList in
	 * place.
	 */
	EList<String> getCustomPorts();

	boolean isExport();

	void setExport(boolean value);

	UIAutoMGImpl getImple();

	void setImple(UIAutoMGImpl value);

	boolean isDefaultCustomPorts();

	void setDefaultCustomPorts(boolean value);

}
