package com.obdanix.autopilot.ui.models.report;

/**
 * Report item that shows a name and one value.
 */
public interface CommonItem extends IReportItem {
	String getValue();

	void setValue(String value);

}
