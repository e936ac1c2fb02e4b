/*
 * Model object whose only content is a list of library entries; the list has no setter, so it is
 * edited in place.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LibraryList extends EObject {

	EList<library> getLibrary();

}
