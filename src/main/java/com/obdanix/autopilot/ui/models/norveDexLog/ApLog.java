/*
 * Defines one log entry model object holding a message, project and solution names, a date and a
 * LogType value.
 */
package com.obdanix.autopilot.ui.models.norveDexLog;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface ApLog extends EObject {
	String getMessage();
	void   setMessage(String value);
	String getProjectName();
	void   setProjectName(String value);
	String getSolutionName();
	void   setSolutionName(String value);
	Date   getDate();
	void   setDate(Date value);
	LogType getType();
	void setType(LogType value);
}
