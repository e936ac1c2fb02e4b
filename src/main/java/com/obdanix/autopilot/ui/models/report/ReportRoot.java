/*
 * Models the top of a report: a module name plus sections and report items held in separate lists.
 */
package com.obdanix.autopilot.ui.models.report;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReportRoot extends EObject {
	EList<RptSection> getSections();

	String getModuleName();

	void setModuleName(String value);

	EList<IReportItem> getItems();

}
