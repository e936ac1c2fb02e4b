/*
 * Model object holding platform, resource and speed settings for a chip, each as a String.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigChipInfo extends EObject {

	String getPlatform();

	void setPlatform(String value);

	String getResource();

	void setResource(String value);

	String getSpeed();

	void setSpeed(String value);

}
