package com.obdanix.autopilot.ui.models.bindinfo;

/**
 * A type name listed in the binding view, with whether it is shown.
 */
public class ShowType {
	private String name;
	private boolean show;

	public ShowType(String name, boolean show) {
		this.name = name;
		this.show = show;
	}

	public String getName() {
		return name;
	}

	public boolean isShow() {
		return show;
	}
}
