/*
 * Holds the report data for one node of a tree: its name, latency, pipeline II and iteration
 * latency values as strings, its source location, issue flags, and optional process and loop data.
 * Nodes are linked through a child list and a parent reference that are set independently of each
 * other. Apart from the two lazily created members, every accessor is a plain read or write with
 * no checks or conversion.
 */
package com.obdanix.autopilot.ui.models.module;

import java.util.ArrayList;
import java.util.List;

public class BasedInfo {
	private String name;
	
	/**
	 * All latency and II figures are kept as the strings they were set with; nothing here parses,
	 * compares or validates them.
	 */
	private String bestLatency;
	private String worstLatency;
	private String latencyRange;
	
	private String bestAbsoluteLatency;
	private String worstAbsoluteLatency;
	
	private String pipelineII;
	private String bestPipelineII;
	private String worstPipelineII;
	
	private String iterationLatency;
	private String bestIterationLatency;
	private String worstIterationLatency;
	
	private String pipelined;
	
	private String issueType;
	
	private String fakeIssueType;
	
	/**
	 * A boxed Boolean that starts at false. The setter accepts null, after which
	 * getShowFakeIssueType returns null and unboxing that result would throw.
	 */
	private Boolean showFakeIssueType = false;
	
	/**
	 * Created on first read by getChildren4Rpt, so callers never receive null for it.
	 */
	private List<BasedInfo> children4Rpt;
	private BasedInfo parent4Rpt;
	
	/**
	 * Stays 0 until setLineNumber is called.
	 */
	private int lineNumber;
	private String filePath;
	
	private boolean includeCriticalNode = false;
	private boolean includeLCDNode = false;
	
	private ProcessInfo processInfo;
	private CosimLoopInfo cosimLoopInfo;
	
	private String iiType;
	private String dependenceDistance;
	
	/**
	 * Appends the name to Object's default class-name-and-hash text, giving a result such as
	 * "ClassName@hash ( loop1 ) ", with a trailing space.
	 */
	@Override
	public String toString() {
		return super.toString() + " ( " + getName() +  " ) ";
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
	
	public String getPipelined() {
		return pipelined;
	}
	public void setPipelined(String pipelined) {
		this.pipelined = pipelined;
	}
	/**
	 * Returns the live list, so callers add children to it directly. Adding a child here does not
	 * set that child's parent4Rpt; that needs a separate setParent4Rpt call.
	 */
	public List<BasedInfo> getChildren4Rpt() {
		if (children4Rpt==null) {
			children4Rpt = new ArrayList<BasedInfo>();
		}
		return children4Rpt;
	}
	public BasedInfo getParent4Rpt() {
		return parent4Rpt;
	}
	public void setParent4Rpt(BasedInfo parent4Rpt) {
		this.parent4Rpt = parent4Rpt;
	}
	public String getPipelineII() {
		return pipelineII;
	}
	public void setPipelineII(String pipelineII) {
		this.pipelineII = pipelineII;
	}
	
	public String getBestLatency() {
		return bestLatency;
	}
	public void setBestLatency(String bestLatency) {
		this.bestLatency = bestLatency;
	}
	public String getWorstLatency() {
		return worstLatency;
	}
	public void setWorstLatency(String worstLatency) {
		this.worstLatency = worstLatency;
	}
	public String getBestAbsoluteLatency() {
		return bestAbsoluteLatency;
	}
	public void setBestAbsoluteLatency(String bestAbsoluteLatency) {
		this.bestAbsoluteLatency = bestAbsoluteLatency;
	}
	public String getWorstAbsoluteLatency() {
		return worstAbsoluteLatency;
	}
	public void setWorstAbsoluteLatency(String worstAbsoluteLatency) {
		this.worstAbsoluteLatency = worstAbsoluteLatency;
	}
	public String getIterationLatency() {
		return iterationLatency;
	}
	public void setIterationLatency(String iterationLatency) {
		this.iterationLatency = iterationLatency;
	}
	public String getLatencyRange() {
		return latencyRange;
	}
	public void setLatencyRange(String latencyRange) {
		this.latencyRange = latencyRange;
	}
	public String getBestPipelineII() {
		return bestPipelineII;
	}
	public void setBestPipelineII(String bestPipelineII) {
		this.bestPipelineII = bestPipelineII;
	}
	public String getWorstPipelineII() {
		return worstPipelineII;
	}
	public void setWorstPipelineII(String worstPipelineII) {
		this.worstPipelineII = worstPipelineII;
	}
	public String getBestIterationLatency() {
		return bestIterationLatency;
	}
	public void setBestIterationLatency(String bestIterationLatency) {
		this.bestIterationLatency = bestIterationLatency;
	}
	public String getWorstIterationLatency() {
		return worstIterationLatency;
	}
	public void setWorstIterationLatency(String worstIterationLatency) {
		this.worstIterationLatency = worstIterationLatency;
	}
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getIssueType() {
		return issueType;
	}
	public void setIssueType(String issueType) {
		this.issueType = issueType;
	}
	public boolean isIncludeCriticalNode() {
		return includeCriticalNode;
	}
	public void setIncludeCriticalNode(boolean includeCriticalNode) {
		this.includeCriticalNode = includeCriticalNode;
	}
	public boolean isIncludeLCDNode() {
		return includeLCDNode;
	}
	public void setIncludeLCDNode(boolean includeLCDNode) {
		this.includeLCDNode = includeLCDNode;
	}
	/**
	 * Creates and keeps an empty ProcessInfo on the first read, so repeated calls return the same
	 * object and never return null. setProcessInfo(null) only resets it until the next read.
	 */
	public ProcessInfo getProcessInfo() {
		if (processInfo==null) {
			processInfo = new ProcessInfo();
		}
		return processInfo;
	}
	public void setProcessInfo(ProcessInfo processInfo) {
		this.processInfo = processInfo;
	}
	
	
	public String getFakeIssueType() {
		return fakeIssueType;
	}
	public void setFakeIssueType(String fakeIssueType) {
		this.fakeIssueType = fakeIssueType;
	}
	
	public Boolean getShowFakeIssueType() {
		return showFakeIssueType;
	}
	public void setShowFakeIssueType(Boolean showFakeIssueType) {
		this.showFakeIssueType = showFakeIssueType;
	}
	/**
	 * Unlike getProcessInfo, this returns null until setCosimLoopInfo has been called.
	 */
	public CosimLoopInfo getCosimLoopInfo() {
		return cosimLoopInfo;
	}
	public void setCosimLoopInfo(CosimLoopInfo cosimLoopInfo) {
		this.cosimLoopInfo = cosimLoopInfo;
	}
	public String getIiType() {
		return iiType;
	}
	public void setIiType(String iiType) {
		this.iiType = iiType;
	}
	public String getDependenceDistance() {
		return dependenceDistance;
	}
	public void setDependenceDistance(String dependenceDistance) {
		this.dependenceDistance = dependenceDistance;
	}
	
}
