/*
 * Model object with two boolean flags, a UIAutoSimRTLs selection, and current and last csim mode
 * strings stored as separate fields. UIConfiguration holds one instance.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIAutoSimConf extends EObject {

	boolean isApIntSupport();

	void setApIntSupport(boolean value);

	boolean isAskAgain();

	void setAskAgain(boolean value);

	UIAutoSimRTLs getRTLs();

	void setRTLs(UIAutoSimRTLs value);

	String getCsimMode();

	void setCsimMode(String value);

	String getLastCsimMode();

	void setLastCsimMode(String value);

}
