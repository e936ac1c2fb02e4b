package com.obdanix.autopilot.ui.models.PelneRex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Directive extends EObject {
	
	String getFunctionName();
	void setFunctionName(String value);
	
	String getLabel();
	void setLabel(String value);
	
	String getFunctionLabel();
	void setFunctionLabel(String value);
	
	EList<Pragma> getPragma();
	
}
