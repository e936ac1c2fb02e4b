/*
 * Declares an EMF model object with four string attributes, name, period, default and uncertainty,
 * each with accessors.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface clock extends EObject {

	String getName();

	void setName(String value);

	String getPeriod();

	void setPeriod(String value);

	String getDefault();

	void setDefault(String value);

	String getUncertainty();

	void setUncertainty(String value);

}
