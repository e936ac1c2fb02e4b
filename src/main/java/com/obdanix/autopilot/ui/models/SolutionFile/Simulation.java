/*
 * Model object with an argv string and a list of SimFlow entries; the list has no setter, so it is
 * changed in place.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Simulation extends EObject {

	String getArgv();

	void setArgv(String value);

	EList<SimFlow> getSimFlow();

}
