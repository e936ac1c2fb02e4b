/*
 * A named section of a report that groups report items in a single list.
 */
package com.obdanix.autopilot.ui.models.report;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RptSection extends EObject {
	EList<IReportItem> getItems();

	String getName();

	void setName(String value);

}
