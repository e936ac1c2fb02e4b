/*
 * Declares the accessors of an EMF model object that combines boolean flags, several free-text
 * string attributes, a UIAutoImplRTLs value and a UIRTLLanguages choice between verilog and vhdl.
 * Each attribute is a getter and setter pair, and the implementing class decides defaults and
 * change notifications.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIIPPackagerConf extends EObject {

	boolean isAskAgain();

	void setAskAgain(boolean value);

	UIAutoImplRTLs getRTLs();

	void setRTLs(UIAutoImplRTLs value);

	boolean isSetup();

	void setSetup(boolean value);

	boolean isEvaluateRTL();

	void setEvaluateRTL(boolean value);

	/**
	 * The UIRTLLanguages lookups by literal, name or integer return null when nothing matches, so
	 * a value passed to the setter can be null.
	 */
	UIRTLLanguages getRTLLanguage();

	void setRTLLanguage(UIRTLLanguages value);

	String getVendor();

	void setVendor(String value);

	String getLibrary();

	void setLibrary(String value);

	String getVersion();

	void setVersion(String value);

	String getDescription();

	void setDescription(String value);

	boolean isVendorButton();

	void setVendorButton(boolean value);

	boolean isVersionButton();

	void setVersionButton(boolean value);

	boolean isDescriptionButton();

	void setDescriptionButton(boolean value);

	boolean isLibraryButton();

	void setLibraryButton(boolean value);

	String getPcoreVersion();

	void setPcoreVersion(String value);

	String getUseNetList();

	void setUseNetList(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getTaxonomy();

	void setTaxonomy(String value);

}
