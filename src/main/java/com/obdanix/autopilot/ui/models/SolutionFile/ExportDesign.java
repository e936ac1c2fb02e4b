/*
 * Model object for export settings that combines booleans, enum-typed choices (RTL languages,
 * format name, flow choice), a string output and a list of Format objects.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExportDesign extends EObject {

	boolean isAskAgain();

	void setAskAgain(boolean value);

	boolean isEvaluate();

	void setEvaluate(boolean value);

	UIRTLLanguages getRtl();

	void setRtl(UIRTLLanguages value);

	ExportDesignFormatName getFormatName();

	void setFormatName(ExportDesignFormatName value);

	/**
	 * No setter is declared; changes go through the returned list.
	 */
	EList<Format> getFormats();

	boolean isFlow();

	void setFlow(boolean value);

	ExportDesignFlowChoice getFlowChoice();

	void setFlowChoice(ExportDesignFlowChoice value);

	boolean isRtlButton();

	void setRtlButton(boolean value);

	UIRTLLanguages getRtlCombo();

	void setRtlCombo(UIRTLLanguages value);

	String getOutput();

	void setOutput(String value);

}
