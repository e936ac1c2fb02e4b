/*
 * Group node whose latency is the sum of its children's latencies, e.g. 2 and 3 give 5; with no
 * children it is 0.
 */
package com.obdanix.autopilot.ui.models.bindinfo;

import java.util.ArrayList;

public class PragmaOpDspType extends PragmaOpType {
	/**
	 * @return int
	 * 重写 getLatency()
	 * 计算总的延迟
	 */
	@Override
	public int getLatency() {
		int latency = 0;
		ArrayList<PragmaDetail> children = this.getChildren();
		if(children != null && children.size() > 0) {
			for(PragmaDetail child : children) {
				latency += child.getLatency();
			}
		}
		return latency;
	}
}
