/*
 * Model object pairing an ExportDesignFormatName choice with seven string attributes, each with a
 * getter and setter, declared in the same order as the FORMAT feature ids 0 to 7 of
 * SolutionFilePackage.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface Format extends EObject {

	ExportDesignFormatName getFormatName();

	void setFormatName(ExportDesignFormatName value);

	String getDescription();

	void setDescription(String value);

	String getVendor();

	void setVendor(String value);

	String getLibrary();

	void setLibrary(String value);

	String getVersion();

	void setVersion(String value);

	String getDisplay_name();

	void setDisplay_name(String value);

	String getTaxonomy();

	void setTaxonomy(String value);

	String getUse_netlist();

	void setUse_netlist(String value);

}
