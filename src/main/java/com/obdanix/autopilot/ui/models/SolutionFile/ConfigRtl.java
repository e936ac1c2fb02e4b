/*
 * Model object for RTL generation settings, with nineteen String options that each have a getter
 * and setter; Config uses this type for both its rtl and rtgen features.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigRtl extends EObject {

	String getModel_name();

	void setModel_name(String value);

	String getClock_gate();

	void setClock_gate(String value);

	String getEncoding();

	void setEncoding(String value);

	String getFast_mode();

	void setFast_mode(String value);

	String getFsm_extract();

	void setFsm_extract(String value);

	String getMfsm();

	void setMfsm(String value);

	String getMg();

	void setMg(String value);

	String getMux_decomp();

	void setMux_decomp(String value);

	String getNoembed();

	void setNoembed(String value);

	String getNopipe();

	void setNopipe(String value);

	String getOp_isolate();

	void setOp_isolate(String value);

	String getReport();

	void setReport(String value);

	String getReset_all();

	void setReset_all(String value);

	/**
	 * Reset settings are split across reset_all, reset_level and reset_sync, each kept as separate
	 * text with no cross-check here.
	 */
	String getReset_level();

	void setReset_level(String value);

	String getReset_sync();

	void setReset_sync(String value);

	String getStgopt();

	void setStgopt(String value);

	String getVendor();

	void setVendor(String value);

	String getMg_file();

	void setMg_file(String value);

	String getKeep_cascade();

	void setKeep_cascade(String value);

}
