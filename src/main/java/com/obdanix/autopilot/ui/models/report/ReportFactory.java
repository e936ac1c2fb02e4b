package com.obdanix.autopilot.ui.models.report;

import com.obdanix.autopilot.ui.models.report.impl.ReportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 */
public interface ReportFactory extends EFactory {
	ReportFactory eINSTANCE = ReportFactoryImpl.init();

	ReportRoot createReportRoot();

	RptSection createRptSection();

	CommonItem createCommonItem();

	ParentItem createParentItem();

	TableItem createTableItem();

	RptTableRow createRptTableRow();

	Cell createCell();

	ReportPackage getReportPackage();

}
