/*
 * Holds the four strings of one config entry, fixed at construction because there are no setters;
 * each getter returns its field exactly as given, null included.
 */
package com.obdanix.autopilot.ui.models.module;

/**
 * One entry of a user config_op / config_storage command.
 */
public class ConfigInfo {
	private String command;
	private String op;
	private String impl;
	private String latency;

	public ConfigInfo(String command, String op, String impl, String latency) {
		this.command = command;
		this.op = op;
		this.impl = impl;
		this.latency = latency;
	}

	public String getCommand() {
		return command;
	}

	public String getOp() {
		return op;
	}

	public String getImpl() {
		return impl;
	}

	public String getLatency() {
		return latency;
	}
}
