/*
 * Source file model object: a name plus the list of Directive objects in it.
 */
package com.obdanix.autopilot.ui.models.PelneRex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SourceFile extends EObject {
	
	String getName();
	void setName(String value);
	
	EList<Directive> getDirective();
	
}
