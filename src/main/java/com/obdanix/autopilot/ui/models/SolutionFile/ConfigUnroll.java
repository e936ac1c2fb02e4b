/*
 * Model object with one read-write string property, Tripcount_limit, held as text.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigUnroll extends EObject {

	String getTripcount_limit();

	void setTripcount_limit(String value);

}
