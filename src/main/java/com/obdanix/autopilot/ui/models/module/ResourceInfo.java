/*
 * Holds a module's resource usage as text, with one raw count per resource kind, a utilization
 * value beside each count, and a slice count that has no utilization partner. Because everything
 * is a String, no numeric parsing or range checking happens here, and unset fields stay null.
 */
package com.obdanix.autopilot.ui.models.module;

public class ResourceInfo {
	
	private String ff;
	private String lut;
	private String  bram_18k;
	private String dsp48e;
	private String uram;
	/**
	 * Each util field is the utilization counterpart of the raw field with the same resource name
	 * above.
	 */
	private String utilFf;
	private String utilLut;
	private String  utilBram_18k;
	private String utilDsp48e;
	private String utilUram;
	private String slice;

	public String getFf() {
		return ff;
	}
	public void setFf(String ff) {
		this.ff = ff;
	}
	public String getLut() {
		return lut;
	}
	public void setLut(String lut) {
		this.lut = lut;
	}
	public String getBram_18k() {
		return bram_18k;
	}
	public void setBram_18k(String bram_18k) {
		this.bram_18k = bram_18k;
	}
	public String getDsp48e() {
		return dsp48e;
	}
	public void setDsp48e(String dsp48e) {
		this.dsp48e = dsp48e;
	}
	public String getSlice() {
		return slice;
	}
	public void setSlice(String slice) {
		this.slice = slice;
	}
	public String getUtilFf() {
		return utilFf;
	}
	/**
	 * The parameter name differs from the field, but the setter simply assigns it like the others.
	 */
	public void setUtilFf(String string) {
		this.utilFf = string;
	}
	public String getUtilLut() {
		return utilLut;
	}
	public void setUtilLut(String string) {
		this.utilLut = string;
	}
	public String getUtilBram_18k() {
		return utilBram_18k;
	}
	public void setUtilBram_18k(String string) {
		this.utilBram_18k = string;
	}
	public String getUtilDsp48e() {
		return utilDsp48e;
	}
	public void setUtilDsp48e(String utilDsp48e) {
		this.utilDsp48e = utilDsp48e;
	}
	public String getUram() {
		return  uram;
	}
	public void setUram(String uram) {
		this.uram = uram;
	}
	public String getUtilUram() {
		return this.utilUram;
	}
	public void setUtilUram(String utilUram) {
		this.utilUram = utilUram;
	}
	
}
