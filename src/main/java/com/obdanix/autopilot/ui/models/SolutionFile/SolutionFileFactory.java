/*
 * Declares the EMF factory for the solution-file model as a shared instance. Its 55 create methods
 * appear in the same order as classifier ids 0 to 54 of SolutionFilePackage, so createFormat sits
 * at position 49, like FORMAT. The nine enum classifiers, such as RtlNames, have no create method
 * because their values are fixed enum constants. getSolutionFilePackage leads back to the metadata
 * that describes the classes built here.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import com.obdanix.autopilot.ui.models.SolutionFile.impl.SolutionFileFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Has one create method per class in SolutionFilePackage; obtain instances through eINSTANCE.
 */
public interface SolutionFileFactory extends EFactory {

	/**
	 * Java initializes an interface on the first read of a non-constant field, so
	 * SolutionFileFactoryImpl.init() runs when eINSTANCE is first read, and every later caller
	 * shares the object it returned.
	 */
	SolutionFileFactory eINSTANCE = SolutionFileFactoryImpl.init();

	solution createsolution();

	value createvalue();

	name createname();

	TargetInfo createTargetInfo();

	FlowTarget createFlowTarget();

	TargetInfoItem createTargetInfoItem();

	library createlibrary();

	LibraryList createLibraryList();

	Checksum createChecksum();

	clock createclock();

	ClockList createClockList();

	ConfigBind createConfigBind();

	ConfigInterface createConfigInterface();

	Config createConfig();

	Project createProject();

	ConfigPath createConfigPath();

	ConfigRtl createConfigRtl();

	ConfigAutoSim createConfigAutoSim();

	UIConfiguration createUIConfiguration();

	UIAutoSynConf createUIAutoSynConf();

	UIAutoSimConf createUIAutoSimConf();

	UIAutoMGConf createUIAutoMGConf();

	UIAutoSimRTL createUIAutoSimRTL();

	UIAutoSimVHDL createUIAutoSimVHDL();

	UIAutoSimRTLs createUIAutoSimRTLs();

	UIAutoSimVerilog createUIAutoSimVerilog();

	UIAutoSimSystemC createUIAutoSimSystemC();

	UICustomLibsInSearchPath createUICustomLibsInSearchPath();

	ConfigCore createConfigCore();

	ConfigArrayPartition createConfigArrayPartition();

	ConfigClock createConfigClock();

	ConfigSchedule createConfigSchedule();

	ConfigSynCheck createConfigSynCheck();

	ConfigChipInfo createConfigChipInfo();

	ConfigUnroll createConfigUnroll();

	ConfigInline createConfigInline();

	ConfigDataFlowPipeline createConfigDataFlowPipeline();

	ConfigIfConvert createConfigIfConvert();

	ConfigTransform createConfigTransform();

	UIAutoMGImpl createUIAutoMGImpl();

	UIAutoImplRTL createUIAutoImplRTL();

	UIAutoImplVHDL createUIAutoImplVHDL();

	UIAutoImplVerilog createUIAutoImplVerilog();

	UIAutoImplRTLs createUIAutoImplRTLs();

	UIAutoImplSynplifySettings createUIAutoImplSynplifySettings();

	UIAutoImplISESettings createUIAutoImplISESettings();

	UIIPPackagerConf createUIIPPackagerConf();

	DownStreamTool createDownStreamTool();

	ExportDesign createExportDesign();

	Format createFormat();

	Simulation createSimulation();

	SimFlow createSimFlow();

	Rtl createRtl();

	ConfigSdx createConfigSdx();

	Synthesis createSynthesis();

	/**
	 * Returns the package describing these classes, whose classifier ids follow the same order as
	 * the create methods above.
	 */
	SolutionFilePackage getSolutionFilePackage();

}
