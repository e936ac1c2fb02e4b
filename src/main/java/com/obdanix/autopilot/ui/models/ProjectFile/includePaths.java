/*
 * EMF model object that lists path entries, in the same shape as CustomerLibPaths.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface includePaths extends EObject {

	EList<path> getPath();
}
