/*
 * Named report node whose name is set to "loops" when it is constructed.
 */
package com.obdanix.autopilot.ui.models.module;

public class LoopGroup extends BasedInfo {

	public LoopGroup() {
		this.setName("loops");
	}
	
}
