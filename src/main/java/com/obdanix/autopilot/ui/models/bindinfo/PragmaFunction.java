package com.obdanix.autopilot.ui.models.bindinfo;

import com.obdanix.autopilot.ui.models.module.ModuleInfo;
import com.obdanix.autopilot.ui.models.module.ResourceInfo;

public class PragmaFunction extends PragmaDetail {
	private ModuleInfo moduleInfo;

	/**
	 * 设置moduleInfo
	 * @param moduleInfo
	 * @return void
	 */
	public void setModuleInfo(ModuleInfo moduleInfo) {
		this.moduleInfo = moduleInfo;
	}

	/**
	 * 获取DSP值
	 * @return String
	 */
	public String getDSP() {
		// Returns "" when no module info was set or it has no area estimate; getBRAM and getURAM
		// follow the same rule.
		if(this.moduleInfo != null) {
			ResourceInfo area = this.moduleInfo.getAreaEstimate();
			if(area != null) {
				return area.getDsp48e();
			}
		}
		return "";
	}

	/**
	 * 获取BRAM值
	 * @return String
	 */
	public String getBRAM() {
		if(this.moduleInfo != null) {
			ResourceInfo area = this.moduleInfo.getAreaEstimate();
			if(area != null) {
				return area.getBram_18k();
			}
		}
		return "";
	}

	/**
	 * 获取URAM值
	 * @return String
	 */
	public String getURAM() {
		if(this.moduleInfo != null) {
			ResourceInfo area = this.moduleInfo.getAreaEstimate();
			if(area != null) {
				return area.getUram();
			}
		}
		return "";
	}
}
