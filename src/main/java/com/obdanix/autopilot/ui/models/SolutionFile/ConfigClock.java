/*
 * Model object describing one clock through five String options; period and uncertainty included,
 * so numeric values stay as unparsed text.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigClock extends EObject {

	String getName();

	void setName(String value);

	String getPeriod();

	void setPeriod(String value);

	String getUncertainty();

	void setUncertainty(String value);

	String getUnit();

	void setUnit(String value);

	String getDefault();

	void setDefault(String value);

}
