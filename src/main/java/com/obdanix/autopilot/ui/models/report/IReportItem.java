package com.obdanix.autopilot.ui.models.report;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

/**
 * An item of a report: a name, an expand flag, and its rendering as SWT controls or as HTML.
 */
public interface IReportItem extends EObject {
	String getName();

	void setName(String value);

	boolean isExpand();

	void setExpand(boolean value);

	void createOn(Composite parentComposite);

	String getHtmlString();

}
