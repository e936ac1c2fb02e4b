/*
 * EMF model object that groups path entries; since it has no setter, callers change them only
 * through the list that getPath returns.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CustomerLibPaths extends EObject {

	EList<path> getPath();
}
