/*
 * One row of a report table: a name, its string values, its cell objects and a flag marking
 * special rows.
 */
package com.obdanix.autopilot.ui.models.report;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RptTableRow extends EObject {
	String getName();

	void setName(String value);

	EList<String> getValues();

	EList<Cell> getCells();

	boolean isSpecial();

	void setSpecial(boolean value);

}
