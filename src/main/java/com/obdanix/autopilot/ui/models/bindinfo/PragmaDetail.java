/*
 * A plain mutable node of a binding tree. Each field is filled through its setter. addChild builds
 * the tree by linking the child in both directions.
 */
package com.obdanix.autopilot.ui.models.bindinfo;

import java.util.ArrayList;

/**
 * One node of the binding tree: a function, a loop or a bind_op / bind_storage entry. Children
 * are kept in a live list, and addChild sets the child's parent.
 */
public class PragmaDetail {
	private String name;
	private String rtlModule;
	private String control;
	private String variable;
	private String impl;
	/**
	 * The latency defaults to 0 when it is never set, so an unset latency cannot be told apart
	 * from zero.
	 */
	private int latency;
	private String fileName;
	/**
	 * The line number is kept as a String and is never parsed here.
	 */
	private String lineNumber;
	private String scope;
	private String function;
	/**
	 * The parent is null for a root node. It is filled by addChild, or directly by setParent.
	 */
	private PragmaDetail parent;
	private ArrayList<PragmaDetail> children = new ArrayList<PragmaDetail>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRtlModule() {
		return rtlModule;
	}

	public void setRtlModule(String rtlModule) {
		this.rtlModule = rtlModule;
	}

	public String getControl() {
		return control;
	}

	public void setControl(String control) {
		this.control = control;
	}

	public String getVariable() {
		return variable;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	public String getImpl() {
		return impl;
	}

	public void setImpl(String impl) {
		this.impl = impl;
	}

	public int getLatency() {
		return latency;
	}

	public void setLatency(int latency) {
		this.latency = latency;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public PragmaDetail getParent() {
		return parent;
	}

	/**
	 * setParent on its own does not add this node to the parent's children, so the two links can
	 * disagree.
	 */
	public void setParent(PragmaDetail parent) {
		this.parent = parent;
	}

	/**
	 * Returns the live list, so removals made through it are kept.
	 */
	public ArrayList<PragmaDetail> getChildren() {
		return children;
	}

	/**
	 * A previous parent's list is not updated, and duplicates are not checked, so adding the same
	 * child twice lists it twice. A null child throws NullPointerException at setParent.
	 */
	public void addChild(PragmaDetail child) {
		child.setParent(this);
		children.add(child);
	}
}
