/*
 * Top model object pairing an ErrorLogs and a WarningLogs reference, each set separately.
 */
package com.obdanix.autopilot.ui.models.norveDexLog;

import org.eclipse.emf.ecore.EObject;

public interface LogRoot extends EObject {
	ErrorLogs getErrorLogs();
	void setErrorLogs(ErrorLogs logs);
	WarningLogs getWarningLogs();
	void setWarningLogs(WarningLogs logs);
}
