package com.obdanix.autopilot.ui.models.module;

import java.util.ArrayList;
import java.util.List;

/**
 * A named item of a report section: a table given as its keys and its columns, each column
 * holding its name first and then its values.
 */
public class SectionItemInfo {
	private String name;
	private List<String> tableKeys = new ArrayList<String>();
	private List<List<String>> tableColumns = new ArrayList<List<String>>();

	public SectionItemInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the live list, so keys added through it are kept.
	 */
	public List<String> getTableKeys() {
		return tableKeys;
	}

	public List<List<String>> getTableColumns() {
		return tableColumns;
	}

	public void addTableColumn(List<String> column) {
		tableColumns.add(column);
	}
}
