/*
 * Wraps a single Logs object through one reference, shaped like ErrorLogs.
 */
package com.obdanix.autopilot.ui.models.norveDexLog;

import org.eclipse.emf.ecore.EObject;

public interface WarningLogs extends EObject {
	Logs getLogs();
	void setLogs(Logs logs);
}
