/*
 * EMF model object that holds a Value object, not a plain string, which is replaced as a whole
 * through setValue.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.ecore.EObject;

public interface LibraryFlag extends EObject {

	Value getValue();

	void setValue(Value value);
}
