package com.obdanix.autopilot.ui.models.module;

import java.util.ArrayList;
import java.util.List;

public class PragmaRptInfo {

	private String type;
	private String location;
	private String status;
	private String parentFunction;
	private String variable;
	private boolean directive;
	private String options;
	private List<PragmaRptMsgInfo> msgs;
	
	public PragmaRptInfo(String type,String location,String status,String parentFunction,String variable,boolean directive,String options) {
		this.type = type;
		this.location = location;
		this.status = status;
		this.parentFunction = parentFunction;
		this.variable = variable;
		this.directive = directive;
		this.options = options;
	}

	public String getType() {
		return type;
	}

	public String getLocation() {
		return location;
	}

	public String getStatus() {
		return status;
	}

	public String getParentFunction() {
		return parentFunction;
	}

	public String getVariable() {
		return variable;
	}

	public boolean isDirective() {
		return directive;
	}

	public String getOptions() {
		return options;
	}

	/**
	 * Created on first use, so this never returns null and added messages are kept.
	 */
	public List<PragmaRptMsgInfo> getMsgs() {
		if(this.msgs ==null) {
			this.msgs = new ArrayList<PragmaRptMsgInfo>();
		}
		return msgs;
	}
	
	public void addMsg(PragmaRptMsgInfo msg) {
		this.getMsgs().add(msg);
	}
}
