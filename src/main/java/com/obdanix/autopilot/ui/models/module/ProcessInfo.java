/*
 * Holds statistics for one module as a plain mutable record. It keeps identifying strings (module
 * path, RTL name and a stalling file name), percentages as Double, initiation-interval and latency
 * figures as Long, and the start/end clock cycle as a single string. Every field starts null, so
 * an unset value differs from zero. No method computes, converts or checks anything: each getter
 * returns exactly what the matching setter last stored.
 */
package com.obdanix.autopilot.ui.models.module;

public class ProcessInfo {
	
	// Module path
	private String modulePath = null;
	// RTL name
	private String rtlName = null;
	// Stalling time(%)
	private Double stallingTime = null; 
	// Average II
	private Long avgII = null;
	// Max II
	private Long maxII = null;
	// Min II
	private Long minII = null;
	// Average Latency
	private Long avgLatency = null;
	// Max Latency
	private Long maxLatency = null;
	// Min Latency
	private Long minLatency = null;
	// Stall No Start(%)
	private Double stallNoStart = null;
	// Stall No Continue(%)
	private Double stallNoContinue = null;
	// Read Block Time(%)
	private Double readBlockTime = null;
	// Write Block Time(%)
	private Double writeBlockTime = null;
	// Start End Clock Cycle
	private String startEndClockCycle = null;
	// RTL name/Module Name
	private String stallingFileName = null;
	
	
	public String getModulePath() {
		return modulePath;
	}
	public void setModulePath(String modulePath) {
		this.modulePath = modulePath;
	}
	public String getRtlName() {
		return rtlName;
	}
	public void setRtlName(String rtlName) {
		this.rtlName = rtlName;
	}
	/**
	 * Returns null until set, so unboxing the result into a primitive double without a null check
	 * throws NullPointerException.
	 */
	public Double getStallingTime() {
		return stallingTime;
	}
	public void setStallingTime(Double stallingTime) {
		this.stallingTime = stallingTime;
	}
	/**
	 * The average is stored as given; it is not derived here from the min and max values.
	 */
	public Long getAvgII() {
		return avgII;
	}
	public void setAvgII(Long avgII) {
		this.avgII = avgII;
	}
	public Long getMaxII() {
		return maxII;
	}
	public void setMaxII(Long maxII) {
		this.maxII = maxII;
	}
	public Long getMinII() {
		return minII;
	}
	public void setMinII(Long minII) {
		this.minII = minII;
	}
	public Long getAvgLatency() {
		return avgLatency;
	}
	public void setAvgLatency(Long avgLatency) {
		this.avgLatency = avgLatency;
	}
	public Long getMaxLatency() {
		return maxLatency;
	}
	public void setMaxLatency(Long maxLatency) {
		this.maxLatency = maxLatency;
	}
	public Long getMinLatency() {
		return minLatency;
	}
	public void setMinLatency(Long minLatency) {
		this.minLatency = minLatency;
	}
	public Double getStallNoStart() {
		return stallNoStart;
	}
	public void setStallNoStart(Double stallNoStart) {
		this.stallNoStart = stallNoStart;
	}
	public Double getStallNoContinue() {
		return stallNoContinue;
	}
	public void setStallNoContinue(Double stallNoContinue) {
		this.stallNoContinue = stallNoContinue;
	}
	public Double getReadBlockTime() {
		return readBlockTime;
	}
	public void setReadBlockTime(Double readBlockTime) {
		this.readBlockTime = readBlockTime;
	}
	public Double getWriteBlockTime() {
		return writeBlockTime;
	}
	public void setWriteBlockTime(Double writeBlockTime) {
		this.writeBlockTime = writeBlockTime;
	}
	/**
	 * Start and end are kept together as one text value; nothing here splits or parses it.
	 */
	public String getStartEndClockCycle() {
		return startEndClockCycle;
	}
	public void setStartEndClockCycle(String startEndClockCycle) {
		this.startEndClockCycle = startEndClockCycle;
	}
	/**
	 * Pairs with the RTL name as the key of the stalling data, per the field's own note.
	 */
	public String getStallingFileName() {
		return stallingFileName;
	}
	public void setStallingFileName(String stallingFileName) {
		this.stallingFileName = stallingFileName;
	}

}
