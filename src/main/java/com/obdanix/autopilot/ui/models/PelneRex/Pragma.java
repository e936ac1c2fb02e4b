package com.obdanix.autopilot.ui.models.PelneRex;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Pragma extends EObject {
	
	String getName();
	void setName(String value);
	
	EList<PragmaOption> getOption();
	
	boolean validate(DiagnosticChain diagnostics, Map<Object, Object> context);
}
