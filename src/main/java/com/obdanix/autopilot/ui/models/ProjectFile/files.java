/*
 * EMF model object that collects file elements in the list that getFile returns.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface files extends EObject {

	EList<file> getFile();

}
