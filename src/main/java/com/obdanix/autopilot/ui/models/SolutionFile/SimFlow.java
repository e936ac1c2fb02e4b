/*
 * Model object grouping a SimulationName, a UIAutoSimTools tool choice, a CompilerChoices value,
 * six string options, fifteen boolean switches and a list of Rtl entries. Each single-valued
 * feature has a getter and a setter. The getters are declared in the same order as the SIM_FLOW
 * feature ids 0 to 24 of SolutionFilePackage.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SimFlow extends EObject {

	boolean isAskAgain();

	void setAskAgain(boolean value);

	boolean isPopAgain();

	void setPopAgain(boolean value);

	SimulationName getName();

	void setName(SimulationName value);

	boolean isSetup();

	void setSetup(boolean value);

	boolean isRandomStall();

	void setRandomStall(boolean value);

	String getDumpTrace();

	void setDumpTrace(String value);

	boolean isOptimizeCompile();

	void setOptimizeCompile(boolean value);

	boolean isProfile();

	void setProfile(boolean value);

	boolean isDumpPostCFG();

	void setDumpPostCFG(boolean value);

	String getLdflags();

	void setLdflags(String value);

	String getMflags();

	void setMflags(String value);

	UIAutoSimTools getToolName();

	void setToolName(UIAutoSimTools value);

	boolean isClean();

	void setClean(boolean value);

	/**
	 * This is the only reference among SimFlow's features (SIM_FLOW__RTL); there is no setter, so
	 * Rtl entries are added or removed through the returned list.
	 */
	EList<Rtl> getRtl();

	String getCsimMode();

	void setCsimMode(String value);

	String getLastCsimMode();

	void setLastCsimMode(String value);

	boolean isReduceDiskspace();

	void setReduceDiskspace(boolean value);

	String getLibraryDirectory();

	void setLibraryDirectory(String value);

	boolean isCompiler();

	void setCompiler(boolean value);

	CompilerChoices getCompilerChoices();

	void setCompilerChoices(CompilerChoices value);

	boolean isClangSanitizer();

	void setClangSanitizer(boolean value);

	boolean isLiveMode();

	void setLiveMode(boolean value);

	boolean isDisableDeadlock();

	void setDisableDeadlock(boolean value);

	boolean isEnableDataflowProfiling();

	void setEnableDataflowProfiling(boolean value);

	boolean isEnableFifoSizing();

	void setEnableFifoSizing(boolean value);

}
