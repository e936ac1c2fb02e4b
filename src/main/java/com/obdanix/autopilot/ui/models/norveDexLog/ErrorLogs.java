/*
 * Wraps a single Logs object, read and replaced through one reference.
 */
package com.obdanix.autopilot.ui.models.norveDexLog;

import org.eclipse.emf.ecore.EObject;

public interface ErrorLogs extends EObject {
	Logs getLogs();
	void setLogs(Logs logs);
}
