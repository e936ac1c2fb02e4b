package com.obdanix.autopilot.ui.models.bindinfo;

/**
 * Op binding entry. Its op type name fills the manager's op type list, and "dsp" entries sharing
 * an RTL module are grouped.
 */
public class PragmaOpType extends PragmaDetail {
	private String opType;                       // 操作类型
	private int dsp;                             // dsp类型的值

	/**
	 * 获取DSP的值
	 * @return int
	 */
	public int getDSP() {
		return dsp;
	}

	/**
	 * 设置DSP的值
	 * @return void
	 */
	public void setDSP(int dsp) {
		this.dsp = dsp;
	}

	/**
	 * 获取操作类型名称
	 * @return String
	 */
	public String getOpType() {
		return opType;
	}

	/**
	 * 设置操作类型
	 * @param opType
	 * @return void
	 */
	public void setOpType(String opType) {
		this.opType = opType;
	}
}
