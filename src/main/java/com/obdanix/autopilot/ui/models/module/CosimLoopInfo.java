/*
 * Holds measured figures for one loop, keyed by a module path and a loop name. For both the whole
 * loop and a single iteration, it keeps the average, maximum and minimum of II and of latency. Two
 * strings hold start and end data. It is a plain holder: every value is stored and returned
 * unchanged, with no checks between fields.
 */
package com.obdanix.autopilot.ui.models.module;

public class CosimLoopInfo {
	private String modulePath = null;
	private String loopName = null;
	/**
	 * Every numeric field is a boxed Long that starts at null, so null means "not set" and is
	 * distinct from 0. Unboxing an unset getter result to long throws NullPointerException.
	 */
	private Long loopIIAvg = null;
	private Long loopIIMax = null;
	private Long loopIIMin = null;
	private Long loopLatencyAvg = null;
	private Long loopLatencyMax = null;
	private Long loopLatencyMin = null;
	/**
	 * These iter fields mirror the loop fields above but describe a single iteration rather than
	 * the whole loop.
	 */
	private Long iterIIAvg = null;
	private Long iterIIMax = null;
	private Long iterIIMin = null;
	private Long iterLatencyAvg = null;
	private Long iterLatencyMax = null;
	private Long iterLatencyMin = null;
	/**
	 * Kept as free-form strings; nothing in this class parses or splits them.
	 */
	private String startEndEachLoop = null;
	private String startEndEachIter = null;


	public String getModulePath() {
		return modulePath;
	}

	public void setModulePath(String modulePath) {
		this.modulePath = modulePath;
	}

	public String getLoopName() {
		return loopName;
	}

	public void setLoopName(String loopName) {
		this.loopName = loopName;
	}

	/**
	 * Returns null until setLoopIIAvg has been called, as does every other getter here.
	 */
	public Long getLoopIIAvg() {
		return loopIIAvg;
	}

	public void setLoopIIAvg(Long loopIIAvg) {
		this.loopIIAvg = loopIIAvg;
	}

	public Long getLoopIIMax() {
		return loopIIMax;
	}

	public void setLoopIIMax(Long loopIIMax) {
		this.loopIIMax = loopIIMax;
	}

	public Long getLoopIIMin() {
		return loopIIMin;
	}

	public void setLoopIIMin(Long loopIIMin) {
		this.loopIIMin = loopIIMin;
	}

	public Long getLoopLatencyAvg() {
		return loopLatencyAvg;
	}

	public void setLoopLatencyAvg(Long loopLatencyAvg) {
		this.loopLatencyAvg = loopLatencyAvg;
	}

	public Long getLoopLatencyMax() {
		return loopLatencyMax;
	}

	public void setLoopLatencyMax(Long loopLatencyMax) {
		this.loopLatencyMax = loopLatencyMax;
	}

	public Long getLoopLatencyMin() {
		return loopLatencyMin;
	}

	public void setLoopLatencyMin(Long loopLatencyMin) {
		this.loopLatencyMin = loopLatencyMin;
	}

	public Long getIterIIAvg() {
		return iterIIAvg;
	}

	public void setIterIIAvg(Long iterIIAvg) {
		this.iterIIAvg = iterIIAvg;
	}

	public Long getIterIIMax() {
		return iterIIMax;
	}

	public void setIterIIMax(Long iterIIMax) {
		this.iterIIMax = iterIIMax;
	}

	public Long getIterIIMin() {
		return iterIIMin;
	}

	public void setIterIIMin(Long iterIIMin) {
		this.iterIIMin = iterIIMin;
	}

	public Long getIterLatencyAvg() {
		return iterLatencyAvg;
	}

	public void setIterLatencyAvg(Long iterLatencyAvg) {
		this.iterLatencyAvg = iterLatencyAvg;
	}

	public Long getIterLatencyMax() {
		return iterLatencyMax;
	}

	public void setIterLatencyMax(Long iterLatencyMax) {
		this.iterLatencyMax = iterLatencyMax;
	}

	public Long getIterLatencyMin() {
		return iterLatencyMin;
	}

	public void setIterLatencyMin(Long iterLatencyMin) {
		this.iterLatencyMin = iterLatencyMin;
	}

	public String getStartEndEachLoop() {
		return startEndEachLoop;
	}

	public void setStartEndEachLoop(String startEndEachLoop) {
		this.startEndEachLoop = startEndEachLoop;
	}

	public String getStartEndEachIter() {
		return startEndEachIter;
	}

	public void setStartEndEachIter(String startEndEachIter) {
		this.startEndEachIter = startEndEachIter;
	}

}
