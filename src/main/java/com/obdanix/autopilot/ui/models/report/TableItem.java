/*
 * A report item that holds a table: column names, normal and special rows, empty and total flags,
 * and a stored column count.
 */
package com.obdanix.autopilot.ui.models.report;

import org.eclipse.emf.common.util.EList;

public interface TableItem extends IReportItem {
	EList<String> getColunmName();

	EList<RptTableRow> getRows();

	boolean isIsEmpty();

	void setIsEmpty(boolean value);

	boolean isHasTotal();

	void setHasTotal(boolean value);

	EList<RptTableRow> getSpecialRow();

	int getColumnSize();

	void setColumnSize(int value);

}
