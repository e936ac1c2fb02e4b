/*
 * Model object holding only a list of SourceFile objects.
 */
package com.obdanix.autopilot.ui.models.PelneRex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProjectResources extends EObject {
	
	EList<SourceFile> getSourceFile();
	
}
