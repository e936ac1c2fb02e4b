/*
 * EMF model object that collects solution elements in the list that getSolution returns.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface solutions extends EObject {

	EList<solution> getSolution();

}
