package com.obdanix.autopilot.ui.models.module;

public class PragmaRptMsgInfo {

	private String msgId;
	private String msgSeverity;
	private String msgBody;
	public PragmaRptMsgInfo(String msgId,String msgSeverity,String msgBody) {
		this.msgId = msgId;
		this.msgSeverity = msgSeverity;
		this.msgBody = msgBody;
	}
	public String getMsgId() {
		return msgId;
	}
	public String getMsgSeverity() {
		return msgSeverity;
	}
	public String getMsgBody() {
		return msgBody;
	}
}
