/*
 * Holds one loop of a report as a tree node. It links to its parent loop, its child loops and the
 * module that contains it, and it stores its trip counts as text. Parent and children are separate
 * fields, so whoever builds the tree must set both sides.
 */
package com.obdanix.autopilot.ui.models.module;

import java.util.ArrayList;
import java.util.List;

public class LoopInfo extends BasedInfo {

	private String tripCount;
	private boolean dummyLoop = false;
	/**
	 * The list is created on first read by getChildrenList, so that getter never returns null,
	 * even after setChildren(null).
	 */
	private List<LoopInfo> children;
	private LoopInfo parent;
	private ModuleInfo containingModule;
	private String bestTripCount;
	private String worstTripCount;

	public String getTripCount() {
		return tripCount;
	}

	public boolean isDummyLoop() {
		return dummyLoop;
	}

	public void setChildren(List<LoopInfo> children) {
		this.children = children;
	}

	public void setDummyLoop(boolean dummyLoop) {
		this.dummyLoop = dummyLoop;
	}

	public void setTripCount(String tripCount) {
		this.tripCount = tripCount;
	}

	public LoopInfo getParent() {
		return parent;
	}

	public void setParent(LoopInfo parent) {
		this.parent = parent;
	}

	public List<LoopInfo> getChildrenList() {
		if (children == null) {
			children = new ArrayList<LoopInfo>();
		}
		return children;
	}

	public ModuleInfo getContainingModule() {
		return containingModule;
	}

	public void setContainingModule(ModuleInfo containingModule) {
		this.containingModule = containingModule;
	}

	public String getBestTripCount() {
		return bestTripCount;
	}

	public void setBestTripCount(String bestTripCount) {
		this.bestTripCount = bestTripCount;
	}

	public String getWorstTripCount() {
		return worstTripCount;
	}

	public void setWorstTripCount(String worstTripCount) {
		this.worstTripCount = worstTripCount;
	}
	
	

}
