package com.obdanix.autopilot.ui.models.report;

import org.eclipse.emf.common.util.EList;

/**
 * Report item that groups common, table and parent items under its name.
 */
public interface ParentItem extends IReportItem {
	EList<CommonItem> getCommonChildren();

	EList<TableItem> getTableChildren();

	EList<ParentItem> getParentChildren();

}
