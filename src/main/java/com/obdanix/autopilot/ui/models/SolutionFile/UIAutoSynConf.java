/*
 * Model object for synthesis UI state. It holds two string lists, a UICustomLibsInSearchPath,
 * several boolean flags, and two strings. UIConfiguration holds one instance.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UIAutoSynConf extends EObject {

	/**
	 * Like getExportInterface, this list has no setter, so callers edit the returned EList
	 * directly.
	 */
	EList<String> getPlatform();

	EList<String> getExportInterface();

	UICustomLibsInSearchPath getCustomLibs();

	void setCustomLibs(UICustomLibsInSearchPath value);

	boolean isHideTrivialOp();

	void setHideTrivialOp(boolean value);

	String getAlteraLibrarySpeedFilter();

	void setAlteraLibrarySpeedFilter(String value);

	/**
	 * The getter reads isIsSolutionDirty because the property itself already starts with Is.
	 * isIsBasedOnBoard below follows the same pattern.
	 */
	boolean isIsSolutionDirty();

	void setIsSolutionDirty(boolean value);

	boolean isShowDetailDesignViewer();

	void setShowDetailDesignViewer(boolean value);

	boolean isIsBasedOnBoard();

	void setIsBasedOnBoard(boolean value);

	String getBoardInfo();

	void setBoardInfo(String value);

	boolean isStopAskAgain();

	void setStopAskAgain(boolean value);

}
