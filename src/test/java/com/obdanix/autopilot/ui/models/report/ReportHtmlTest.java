/*
 * Checks that a report parent item renders to HTML: first its name as a heading, then its common
 * items as paragraphs, then its tables.
 */
package com.obdanix.autopilot.ui.models.report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReportHtmlTest {

	private static RptTableRow row(String... values) {
		RptTableRow row = ReportFactory.eINSTANCE.createRptTableRow();
		for (String value : values)
			row.getValues().add(value);
		return row;
	}

	@Test
	void parentRendersItsNameThenItsCommonItemAndTableWithARowOfCells() {
		ReportFactory factory = ReportFactory.eINSTANCE;
		CommonItem clock = factory.createCommonItem();
		clock.setName("Clock");
		clock.setValue("10.00");
		TableItem table = factory.createTableItem();
		// Column names become the header row of th cells ahead of the data rows.
		table.getColunmName().add("Name");
		table.getColunmName().add("LUT");
		table.getRows().add(row("mul", "0"));
		table.getRows().add(row("add", "0"));
		// This row holds the plain value "ignored" and also two Cell objects. The expected HTML
		// shows only acc and 2, so cells take the place of values when both exist.
		RptTableRow cells = row("ignored");
		for (String value : new String[] { "acc", "2" }) {
			Cell cell = factory.createCell();
			cell.setValue(value);
			cells.getCells().add(cell);
		}
		table.getRows().add(cells);
		ParentItem summary = factory.createParentItem();
		summary.setName("Summary");
		summary.getTableChildren().add(table);
		// The common item is added after the table, yet the expected HTML puts the Clock paragraph
		// first.
		summary.getCommonChildren().add(clock);

		assertEquals("<h3>Summary</h3><p>Clock: 10.00</p><table border=\"1\">"
				+ "<tr><th>Name</th><th>LUT</th></tr>"
				+ "<tr><td>mul</td><td>0</td></tr><tr><td>add</td><td>0</td></tr>"
				+ "<tr><td>acc</td><td>2</td></tr></table>",
				summary.getHtmlString());
	}
}
