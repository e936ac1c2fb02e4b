/*
 * Declares the project model object: typed get and set accessors for the sixteen features whose
 * ids (0 to 15) and metadata ProjectFilePackage declares under the PROJECT prefix.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import com.obdanix.autopilot.ui.models.SolutionFile.Simulation;

import org.eclipse.emf.ecore.EObject;

public interface project extends EObject{
	
	/**
	 * Files and solutions sit in wrapper objects whose single reference feature holds the entries,
	 * not in lists on the project itself.
	 */
	files getFiles();

	void setFiles(files files);

	solutions getSolutions();

	void setSolutions(solutions solutions);
	
	String getName();
	
	void setName(String name);
	
	String getTop();
	
	void setTop(String top);
	
	String getProjectType();
	
	void setProjectType(String projectType);
	
	includePaths getIncludePaths();
	
	void setIncludePaths(includePaths includePaths);
	
	/**
	 * Typed CustomerLibPaths, not includePaths, although both wrap path references.
	 */
	CustomerLibPaths getLibraryPaths();
	
	void setLibraryPaths(CustomerLibPaths libraryPaths);
	
	LibraryFlag getLibraryFlag();
	
	void setLibraryFlag(LibraryFlag libraryFlag);
	
	/**
	 * Boolean features use is-prefixed getters.
	 */
	boolean isEnableIndexer();
	
	void setEnableIndexer(boolean enableIndexer);
	
	boolean isParsingAllHeaderFiles();
	
	void setParsingAllHeaderFiles(boolean parsingAllHeaderFiles);
	
	boolean isInDebugMode();
	
	void setInDebugMode(boolean inDebugMode);
	
	AutoSimLinkerFlag getAutosimLinkerFlag();
	
	void setAutosimLinkerFlag(AutoSimLinkerFlag autosimLinkerFlag);
	
	boolean isOnlyArchiveActiveSoluton();
	
	void setOnlyArchiveActiveSoluton(boolean onlyArchiveActiveSoluton);
	
	/**
	 * Simulation belongs to the SolutionFile model, so this reference crosses packages.
	 */
	Simulation getSimulation();
	
	void setSimulation(Simulation simulation);
	
	boolean isHideParsingAllHeaderFilesWarningDialogInDirectiveView();
	
	void setHideParsingAllHeaderFilesWarningDialogInDirectiveView(boolean hideParsingAllHeaderFilesWarningDialogInDirectiveView);
	
	boolean isIncludeRunResult();
	
	void setIncludeRunResult(boolean includeRunResult);
}
