package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.Checksum;
import com.obdanix.autopilot.ui.models.SolutionFile.ClockList;
import com.obdanix.autopilot.ui.models.SolutionFile.CompilerChoices;
import com.obdanix.autopilot.ui.models.SolutionFile.Config;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigArrayPartition;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigAutoSim;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigBind;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigChipInfo;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigClock;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigCore;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigDataFlowPipeline;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigIfConvert;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigInline;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigInterface;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigPath;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigRtl;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSchedule;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSdx;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSynCheck;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigTransform;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigUnroll;
import com.obdanix.autopilot.ui.models.SolutionFile.DownStreamTool;
import com.obdanix.autopilot.ui.models.SolutionFile.ExportDesign;
import com.obdanix.autopilot.ui.models.SolutionFile.ExportDesignFlowChoice;
import com.obdanix.autopilot.ui.models.SolutionFile.ExportDesignFormatName;
import com.obdanix.autopilot.ui.models.SolutionFile.FlowTarget;
import com.obdanix.autopilot.ui.models.SolutionFile.Format;
import com.obdanix.autopilot.ui.models.SolutionFile.LibraryList;
import com.obdanix.autopilot.ui.models.SolutionFile.Project;
import com.obdanix.autopilot.ui.models.SolutionFile.Rtl;
import com.obdanix.autopilot.ui.models.SolutionFile.RtlNames;
import com.obdanix.autopilot.ui.models.SolutionFile.SimFlow;
import com.obdanix.autopilot.ui.models.SolutionFile.Simulation;
import com.obdanix.autopilot.ui.models.SolutionFile.SimulationName;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.Synthesis;
import com.obdanix.autopilot.ui.models.SolutionFile.TargetInfo;
import com.obdanix.autopilot.ui.models.SolutionFile.TargetInfoItem;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplISESettings;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplRTL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplRTLs;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplSynplifySettings;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplTools;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplVHDL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplVerilog;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoMGConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoMGImpl;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimRTL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimRTLs;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimSystemC;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimTools;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimVHDL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimVerilog;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSynConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIConfiguration;
import com.obdanix.autopilot.ui.models.SolutionFile.UICustomLibsInSearchPath;
import com.obdanix.autopilot.ui.models.SolutionFile.UIIPPackageMethods;
import com.obdanix.autopilot.ui.models.SolutionFile.UIIPPackagerConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIRTLLanguages;
import com.obdanix.autopilot.ui.models.SolutionFile.clock;
import com.obdanix.autopilot.ui.models.SolutionFile.library;
import com.obdanix.autopilot.ui.models.SolutionFile.name;
import com.obdanix.autopilot.ui.models.SolutionFile.solution;
import com.obdanix.autopilot.ui.models.SolutionFile.value;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the SolutionFile model: one EClass per model class and one EEnum per
 * enumeration, with their features, supertypes and literals filled in by
 * initializePackageContents.
 */
public class SolutionFilePackageImpl extends EPackageImpl implements SolutionFilePackage {
	/**
	 * Every EClass field starts null and is read in initializePackageContents without a check, so
	 * all of them must be assigned before it runs; one left null fails with a NullPointerException
	 * at its first use.
	 */
	private EClass solutionEClass = null;
	private EClass valueEClass = null;
	private EClass nameEClass = null;
	private EClass targetInfoEClass = null;
	private EClass flowTargetEClass = null;
	private EClass targetInfoItemEClass = null;
	private EClass libraryEClass = null;
	private EClass libraryListEClass = null;
	private EClass checksumEClass = null;
	private EClass clockEClass = null;
	private EClass clockListEClass = null;
	private EClass configBindEClass = null;
	private EClass configInterfaceEClass = null;
	private EClass configEClass = null;
	private EClass projectEClass = null;
	private EClass configPathEClass = null;
	private EClass configRtlEClass = null;
	private EClass configAutoSimEClass = null;
	private EClass uiConfigurationEClass = null;
	private EClass uiAutoSynConfEClass = null;
	private EClass uiAutoSimConfEClass = null;
	private EClass uiAutoMGConfEClass = null;
	private EClass uiAutoSimRTLEClass = null;
	private EClass uiAutoSimVHDLEClass = null;
	private EClass uiAutoSimRTLsEClass = null;
	private EClass uiAutoSimVerilogEClass = null;
	private EClass uiAutoSimSystemCEClass = null;
	private EClass uiCustomLibsInSearchPathEClass = null;
	private EClass configCoreEClass = null;
	private EClass configArrayPartitionEClass = null;
	private EClass configClockEClass = null;
	private EClass configScheduleEClass = null;
	private EClass configSynCheckEClass = null;
	private EClass configChipInfoEClass = null;
	private EClass configUnrollEClass = null;
	private EClass configInlineEClass = null;
	private EClass configDataFlowPipelineEClass = null;
	private EClass configIfConvertEClass = null;
	private EClass configTransformEClass = null;
	private EClass uiAutoMGImplEClass = null;
	private EClass uiAutoImplRTLEClass = null;
	private EClass uiAutoImplVHDLEClass = null;
	private EClass uiAutoImplVerilogEClass = null;
	private EClass uiAutoImplRTLsEClass = null;
	private EClass uiAutoImplSynplifySettingsEClass = null;
	private EClass uiAutoImplISESettingsEClass = null;
	private EClass uiipPackagerConfEClass = null;
	private EClass downStreamToolEClass = null;
	private EClass exportDesignEClass = null;
	private EClass formatEClass = null;
	private EClass simulationEClass = null;
	private EClass simFlowEClass = null;
	private EClass rtlEClass = null;
	private EClass configSdxEClass = null;
	private EClass synthesisEClass = null;
	
	/**
	 * The EEnum fields follow the same rule: initEEnum and addEEnumLiteral are called on them
	 * directly, so each must be assigned before initializePackageContents runs.
	 */
	private EEnum uiAutoSimToolsEEnum = null;
	private EEnum uiAutoImplToolsEEnum = null;
	private EEnum uiipPackageMethodsEEnum = null;
	private EEnum uirtlLanguagesEEnum = null;
	private EEnum exportDesignFlowChoiceEEnum = null;
	private EEnum exportDesignFormatNameEEnum = null;
	private EEnum compilerChoicesEEnum = null;
	private EEnum simulationNameEEnum = null;
	private EEnum rtlNamesEEnum = null;
	
	/**
	 * Guards initializePackageContents; once true it stays true for the life of this object.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package metadata once: supertypes, classes with their attributes and
	 * references, and the enums with their literals.
	 */
	public void initializePackageContents() {
		// The flag is set before any metadata is filled in, so a repeated or nested call returns
		// at once instead of appending every enum literal a second time. It is never cleared: if a
		// step below throws, later calls return without finishing the rest.
		if (isInitialized) return;
		isInitialized = true;

		setName("SolutionFile");
		// The prefix used for this package's namespace when documents are written.
		setNsPrefix("AutoPilot");
		// The namespace URI is what saved solution documents are matched against when they are
		// read. Documents written under one URI do not match a package using another, so changing
		// this string stops existing files from loading into this model.
		setNsURI("com.obdanix.autopilot.solution");

		// These five links are the only source of features for UIAutoSimVHDL, UIAutoSimVerilog,
		// UIAutoSimSystemC, UIAutoImplVHDL and UIAutoImplVerilog, none of which declares a feature
		// of its own below. A UIAutoSimVHDL has selection and tool only because UIAutoSimRTL is
		// its supertype; dropping a line here leaves that class with no features.
		uiAutoSimVHDLEClass.getESuperTypes().add(this.getUIAutoSimRTL());
		uiAutoSimVerilogEClass.getESuperTypes().add(this.getUIAutoSimRTL());
		uiAutoSimSystemCEClass.getESuperTypes().add(this.getUIAutoSimRTL());
		// The implementation side follows the same pattern: UIAutoImplVHDL and UIAutoImplVerilog
		// get selection, tool and method only through UIAutoImplRTL.
		uiAutoImplVHDLEClass.getESuperTypes().add(this.getUIAutoImplRTL());
		uiAutoImplVerilogEClass.getESuperTypes().add(this.getUIAutoImplRTL());

		// Not abstract and not an interface, so instances of solution can be created;
		// IS_GENERATED_INSTANCE_CLASS ties this EClass to the solution Java type passed here.
		initEClass(solutionEClass, solution.class, "solution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// For each initEReference the arguments after the name are: default (null), lower bound 0,
		// upper bound 1, owning class, then flags. IS_COMPOSITE makes the child contained: it is
		// saved nested inside its parent and reports the parent as its eContainer. The null
		// opposite means no reverse feature exists.
		initEReference(getsolution_Name(), this.getname(), null, "name", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature named targetInfo holds a TargetInfoItem, not a TargetInfo. The string sits
		// two hops further: solution.targetInfo, then TargetInfoItem.TargetInfo, then
		// TargetInfo.value.
		initEReference(getsolution_TargetInfo(), this.getTargetInfoItem(), null, "targetInfo", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike its neighbours, flowTarget is not containment: the solution only points at a
		// FlowTarget, and IS_RESOLVE_PROXIES lets that pointer be a proxy resolved on first
		// access. No containment feature in this package has type FlowTarget, so a FlowTarget is
		// saved only if it sits directly in a resource's contents.
		initEReference(getsolution_FlowTarget(), this.getFlowTarget(), null, "flowTarget", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsolution_LibraryList(), this.getLibraryList(), null, "libraryList", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsolution_ClockList(), this.getClockList(), null, "clockList", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsolution_Config(), this.getConfig(), null, "config", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsolution_Project(), this.getProject(), null, "project", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Despite the plural name, UIConfigurations holds a single UIConfiguration (upper bound
		// 1). Feature names are case-sensitive and mixed in style here: "UIConfigurations",
		// "ExportDesign", "Simulation" and "Checksum" start with a capital, the others do not, and
		// a lookup by name must match exactly.
		initEReference(getsolution_UIConfigurations(), this.getUIConfiguration(), null, "UIConfigurations", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsolution_DownStreamTool(), this.getDownStreamTool(), null, "downStreamTool", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsolution_ExportDesign(), this.getExportDesign(), null, "ExportDesign", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsolution_Simulation(), this.getSimulation(), null, "Simulation", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Checksum is likewise a plain reference, and no containment feature in this package has
		// type Checksum; the object is written out only if it is held directly in a resource's
		// contents.
		initEReference(getsolution_Checksum(), this.getChecksum(), null, "Checksum", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// synthesis follows the same rule: a non-containment reference with proxy resolution, and
		// Synthesis appears in no containment feature of this package.
		initEReference(getsolution_Synthesis(), this.getSynthesis(), null, "synthesis", null, 0, 1, solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueEClass, value.class, "value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value wraps one string under the feature name "string". name and Project hold a value
		// rather than a string, so reading a solution's name takes three steps: solution.name,
		// then name.value, then value.string.
		initEAttribute(getvalue_String(), ecorePackage.getEString(), "string", null, 0, 1, value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nameEClass, name.class, "name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getname_Value(), this.getvalue(), null, "value", null, 0, 1, name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetInfoEClass, TargetInfo.class, "TargetInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTargetInfo_Value(), ecorePackage.getEString(), "value", null, 0, 1, TargetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowTargetEClass, FlowTarget.class, "FlowTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is the empty string, so an unset value reads as "" rather than null, and
		// setting "" counts as unset and is not saved. ExportDesign.output and
		// ConfigSdx.optimization_level behave the same way; the other string features read null.
		initEAttribute(getFlowTarget_Value(), ecorePackage.getEString(), "value", "", 0, 1, FlowTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetInfoItemEClass, TargetInfoItem.class, "TargetInfoItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTargetInfoItem_TargetInfo(), this.getTargetInfo(), null, "TargetInfo", null, 0, 1, TargetInfoItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryEClass, library.class, "library", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getlibrary_Value(), ecorePackage.getEString(), "value", null, 0, 1, library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlibrary_Name(), ecorePackage.getEString(), "name", null, 0, 1, library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryListEClass, LibraryList.class, "LibraryList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// library is an unbounded containment list. No library attribute is an ID, so two entries
		// with the same name are allowed; uniqueness is by object identity only.
		initEReference(getLibraryList_Library(), this.getlibrary(), null, "library", null, 0, -1, LibraryList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checksumEClass, Checksum.class, "Checksum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Checksum.value refers to a value object without owning it, whereas name.value and
		// Project.value own theirs. A value object referenced only from here is not written out
		// with the Checksum.
		initEReference(getChecksum_Value(), this.getvalue(), null, "value", null, 0, 1, Checksum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockEClass, clock.class, "clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// period, uncertainty and default are strings, so the model accepts any text, "10" and
		// "abc" alike; any numeric check falls to the code that reads them.
		initEAttribute(getclock_Name(), ecorePackage.getEString(), "name", null, 0, 1, clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getclock_Period(), ecorePackage.getEString(), "period", null, 0, 1, clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getclock_Default(), ecorePackage.getEString(), "default", null, 0, 1, clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getclock_Uncertainty(), ecorePackage.getEString(), "uncertainty", null, 0, 1, clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockListEClass, ClockList.class, "ClockList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// clock is an unbounded containment list; as with libraries, clocks with equal names may
		// coexist because no attribute is an ID.
		initEReference(getClockList_Clock(), this.getclock(), null, "clock", null, 0, -1, ClockList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configBindEClass, ConfigBind.class, "ConfigBind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every ConfigBind option is a string. With a null default, an unset option reads null
		// while "" counts as set and is written out.
		initEAttribute(getConfigBind_Effort(), ecorePackage.getEString(), "effort", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigBind_Fu_weight(), ecorePackage.getEString(), "fu_weight", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigBind_Global_opt(), ecorePackage.getEString(), "global_opt", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigBind_Reg_weight(), ecorePackage.getEString(), "reg_weight", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigBind_Reset(), ecorePackage.getEString(), "reset", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigBind_Ml(), ecorePackage.getEString(), "ml", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigBind_Minreg(), ecorePackage.getEString(), "minreg", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigBind_Min_mem_port(), ecorePackage.getEString(), "min_mem_port", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigBind_Min_op(), ecorePackage.getEString(), "min_op", null, 0, 1, ConfigBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configInterfaceEClass, ConfigInterface.class, "ConfigInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These are the exact feature names, including "in", "out" and "return"; all are strings
		// with a null default.
		initEAttribute(getConfigInterface_All(), ecorePackage.getEString(), "all", null, 0, 1, ConfigInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInterface_Expose_global(), ecorePackage.getEString(), "expose_global", null, 0, 1, ConfigInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInterface_In(), ecorePackage.getEString(), "in", null, 0, 1, ConfigInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInterface_Inout(), ecorePackage.getEString(), "inout", null, 0, 1, ConfigInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInterface_Out(), ecorePackage.getEString(), "out", null, 0, 1, ConfigInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInterface_Reset(), ecorePackage.getEString(), "reset", null, 0, 1, ConfigInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInterface_Return(), ecorePackage.getEString(), "return", null, 0, 1, ConfigInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInterface_Clock_enable(), ecorePackage.getEString(), "clock_enable", null, 0, 1, ConfigInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configEClass, Config.class, "Config", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfig_Config_bind(), this.getConfigBind(), null, "config_bind", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_interface(), this.getConfigInterface(), null, "config_interface", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// config_interface, config_io_mode and config_io share the type ConfigInterface but are
		// separate containments. One ConfigInterface object can sit in only one of them; assigning
		// it to a second feature moves it there and leaves the first one null, so each feature
		// needs its own instance.
		initEReference(getConfig_Config_io_mode(), this.getConfigInterface(), null, "config_io_mode", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_path(), this.getConfigPath(), null, "config_path", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_rtgen(), this.getConfigRtl(), null, "config_rtgen", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_autosim(), this.getConfigAutoSim(), null, "config_autosim", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// config_rtgen and config_rtl both hold a ConfigRtl under the same containment rule: the
		// same instance cannot fill both, and assigning it to one takes it out of the other.
		initEReference(getConfig_Config_rtl(), this.getConfigRtl(), null, "config_rtl", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// config_core is the only list in Config (upper bound -1); each ConfigCore appears at most
		// once and list order is kept as given.
		initEReference(getConfig_Config_core(), this.getConfigCore(), null, "config_core", null, 0, -1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_array_partition(), this.getConfigArrayPartition(), null, "config_array_partition", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_clock(), this.getConfigClock(), null, "config_clock", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_schedule(), this.getConfigSchedule(), null, "config_schedule", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_syncheck(), this.getConfigSynCheck(), null, "config_syncheck", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_chip_info(), this.getConfigChipInfo(), null, "config_chip_info", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_io(), this.getConfigInterface(), null, "config_io", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_unroll(), this.getConfigUnroll(), null, "config_unroll", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_inline(), this.getConfigInline(), null, "config_inline", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_dataflow_pipeline(), this.getConfigDataFlowPipeline(), null, "config_dataflow_pipeline", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_ifconvert(), this.getConfigIfConvert(), null, "config_ifconvert", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfig_Config_transform(), this.getConfigTransform(), null, "config_transform", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// config_sdx is the only non-containment member of Config. No containment feature here has
		// type ConfigSdx, so a ConfigSdx must be placed directly in a resource to be saved.
		initEReference(getConfig_Config_sdx(), this.getConfigSdx(), null, "config_sdx", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProject_Value(), this.getvalue(), null, "value", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configPathEClass, ConfigPath.class, "ConfigPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigPath_Type(), ecorePackage.getEString(), "type", null, 0, 1, ConfigPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigPath_Path_string(), ecorePackage.getEString(), "path_string", null, 0, 1, ConfigPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configRtlEClass, ConfigRtl.class, "ConfigRtl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All ConfigRtl options are strings with a null default; flag-like options such as
		// reset_all or keep_cascade hold text, not booleans.
		initEAttribute(getConfigRtl_Model_name(), ecorePackage.getEString(), "model_name", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Clock_gate(), ecorePackage.getEString(), "clock_gate", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Encoding(), ecorePackage.getEString(), "encoding", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Fast_mode(), ecorePackage.getEString(), "fast_mode", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Fsm_extract(), ecorePackage.getEString(), "fsm_extract", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Mfsm(), ecorePackage.getEString(), "mfsm", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Mg(), ecorePackage.getEString(), "mg", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Mux_decomp(), ecorePackage.getEString(), "mux_decomp", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Noembed(), ecorePackage.getEString(), "noembed", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Nopipe(), ecorePackage.getEString(), "nopipe", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Op_isolate(), ecorePackage.getEString(), "op_isolate", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Report(), ecorePackage.getEString(), "report", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Reset_all(), ecorePackage.getEString(), "reset_all", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Reset_level(), ecorePackage.getEString(), "reset_level", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Reset_sync(), ecorePackage.getEString(), "reset_sync", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Stgopt(), ecorePackage.getEString(), "stgopt", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Vendor(), ecorePackage.getEString(), "vendor", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Mg_file(), ecorePackage.getEString(), "mg_file", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigRtl_Keep_cascade(), ecorePackage.getEString(), "keep_cascade", null, 0, 1, ConfigRtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configAutoSimEClass, ConfigAutoSim.class, "ConfigAutoSim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigAutoSim_Tb(), ecorePackage.getEString(), "tb", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Tv_in(), ecorePackage.getEString(), "tv_in", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Tv_out(), ecorePackage.getEString(), "tv_out", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Rtl(), ecorePackage.getEString(), "rtl", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Use_gcc(), ecorePackage.getEString(), "use_gcc", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Skip_sim(), ecorePackage.getEString(), "skip_sim", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Ldflags(), ecorePackage.getEString(), "ldflags", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Tool(), ecorePackage.getEString(), "tool", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Disable_cosim(), ecorePackage.getEString(), "disable_cosim", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ConfigAutoSim mixes types: O, trace_level, setup and coverage are booleans and read
		// false when unset, ignore_init is an integer, and every other option is a string that
		// reads null when unset.
		initEAttribute(getConfigAutoSim_O(), ecorePackage.getEBoolean(), "O", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Trace_level(), ecorePackage.getEBoolean(), "trace_level", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Setup(), ecorePackage.getEBoolean(), "setup", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Argv(), ecorePackage.getEString(), "argv", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Mflags(), ecorePackage.getEString(), "mflags", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ignore_init is the only integer feature in this package. With a null default it reads 0
		// when unset, so an explicit 0 cannot be told apart from no value and is not written out.
		initEAttribute(getConfigAutoSim_Ignore_init(), ecorePackage.getEInt(), "ignore_init", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigAutoSim_Coverage(), ecorePackage.getEBoolean(), "coverage", null, 0, 1, ConfigAutoSim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiConfigurationEClass, UIConfiguration.class, "UIConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUIConfiguration_UIAutosynConf(), this.getUIAutoSynConf(), null, "UIAutosynConf", null, 0, 1, UIConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIConfiguration_UIAutoSimConf(), this.getUIAutoSimConf(), null, "UIAutoSimConf", null, 0, 1, UIConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIConfiguration_UIAutoMGConf(), this.getUIAutoMGConf(), null, "UIAutoMGConf", null, 0, 1, UIConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The first three members of UIConfiguration are owned by it; UIIPPackagerConf is only
		// referenced. Nothing in this package contains a UIIPPackagerConf, so it is saved only as
		// a direct entry in a resource.
		initEReference(getUIConfiguration_UIIPPackagerConf(), this.getUIIPPackagerConf(), null, "UIIPPackagerConf", null, 0, 1, UIConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoSynConfEClass, UIAutoSynConf.class, "UIAutoSynConf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Platform and ExportInterface are multi-valued string attributes (upper bound -1 means
		// unbounded). Because they are IS_UNIQUE, adding a string equal to one already present is
		// refused: with "a" and "b" in Platform, adding "a" again leaves two entries.
		initEAttribute(getUIAutoSynConf_Platform(), ecorePackage.getEString(), "Platform", null, 0, -1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoSynConf_ExportInterface(), ecorePackage.getEString(), "ExportInterface", null, 0, -1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIAutoSynConf_CustomLibs(), this.getUICustomLibsInSearchPath(), null, "customLibs", null, 0, 1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hideTrivialOp defaults to true. None of these features is unsettable, so "set" means
		// "differs from the default": setting true is the same as never setting it, and default
		// XML saving writes hideTrivialOp only when it is false.
		initEAttribute(getUIAutoSynConf_HideTrivialOp(), ecorePackage.getEBoolean(), "hideTrivialOp", "true", 0, 1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoSynConf_AlteraLibrarySpeedFilter(), ecorePackage.getEString(), "alteraLibrarySpeedFilter", null, 0, 1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null default on a boolean means false. isSolutionDirty and stopAskAgain are not
		// transient, so like every feature here they are saved and restored with the document.
		initEAttribute(getUIAutoSynConf_IsSolutionDirty(), ecorePackage.getEBoolean(), "isSolutionDirty", null, 0, 1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An explicit "false" default gives the same value as a null default on a boolean; either
		// way only true is written out.
		initEAttribute(getUIAutoSynConf_ShowDetailDesignViewer(), ecorePackage.getEBoolean(), "showDetailDesignViewer", "false", 0, 1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoSynConf_IsBasedOnBoard(), ecorePackage.getEBoolean(), "isBasedOnBoard", "false", 0, 1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoSynConf_BoardInfo(), ecorePackage.getEString(), "boardInfo", null, 0, 1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoSynConf_StopAskAgain(), ecorePackage.getEBoolean(), "stopAskAgain", null, 0, 1, UIAutoSynConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoSimConfEClass, UIAutoSimConf.class, "UIAutoSimConf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ApIntSupport and AskAgain default to true, so only a false value is saved.
		initEAttribute(getUIAutoSimConf_ApIntSupport(), ecorePackage.getEBoolean(), "ApIntSupport", "true", 0, 1, UIAutoSimConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoSimConf_AskAgain(), ecorePackage.getEBoolean(), "AskAgain", "true", 0, 1, UIAutoSimConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIAutoSimConf_RTLs(), this.getUIAutoSimRTLs(), null, "RTLs", null, 0, 1, UIAutoSimConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// csimMode and lastCsimMode are strings with default "0", not integers, so they must be
		// compared as text. The same-named features on SimFlow have no default and read null when
		// unset.
		initEAttribute(getUIAutoSimConf_CsimMode(), ecorePackage.getEString(), "csimMode", "0", 0, 1, UIAutoSimConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoSimConf_LastCsimMode(), ecorePackage.getEString(), "lastCsimMode", "0", 0, 1, UIAutoSimConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoMGConfEClass, UIAutoMGConf.class, "UIAutoMGConf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIAutoMGConf_Xil_CoreGen(), ecorePackage.getEBoolean(), "Xil_CoreGen", null, 0, 1, UIAutoMGConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGConf_Xil_ISE(), ecorePackage.getEBoolean(), "Xil_ISE", null, 0, 1, UIAutoMGConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This AskAgain defaults to true; UIIPPackagerConf.AskAgain has no default and reads
		// false, and the two are unrelated features.
		initEAttribute(getUIAutoMGConf_AskAgain(), ecorePackage.getEBoolean(), "AskAgain", "true", 0, 1, UIAutoMGConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CustomPorts is a unique string list: an entry equal to an existing one is not added a
		// second time.
		initEAttribute(getUIAutoMGConf_CustomPorts(), ecorePackage.getEString(), "CustomPorts", null, 0, -1, UIAutoMGConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGConf_Export(), ecorePackage.getEBoolean(), "Export", null, 0, 1, UIAutoMGConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// imple refers to a UIAutoMGImpl without owning it, and no containment feature in this
		// package has that type; the UIAutoMGImpl and its contained settings objects are saved
		// only if it is itself held directly in a resource.
		initEReference(getUIAutoMGConf_Imple(), this.getUIAutoMGImpl(), null, "imple", null, 0, 1, UIAutoMGConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGConf_DefaultCustomPorts(), ecorePackage.getEBoolean(), "defaultCustomPorts", "true", 0, 1, UIAutoMGConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UIAutoSimRTL is not abstract, so it can be instantiated directly as well as through its
		// three subclasses.
		initEClass(uiAutoSimRTLEClass, UIAutoSimRTL.class, "UIAutoSimRTL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIAutoSimRTL_Selection(), ecorePackage.getEBoolean(), "selection", null, 0, 1, UIAutoSimRTL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An enum-typed attribute with no default string takes the first literal of its enum as
		// its default, so an unset tool reads as AUTO. Reordering the UIAutoSimTools literals
		// below changes what every unset tool reads as.
		initEAttribute(getUIAutoSimRTL_Tool(), this.getUIAutoSimTools(), "tool", null, 0, 1, UIAutoSimRTL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoSimVHDLEClass, UIAutoSimVHDL.class, "UIAutoSimVHDL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uiAutoSimRTLsEClass, UIAutoSimRTLs.class, "UIAutoSimRTLs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each slot is typed as a specific subclass, so only a UIAutoSimVHDL fits VHDL, and a
		// plain UIAutoSimRTL fits none of the three. Each slot holds at most one object.
		initEReference(getUIAutoSimRTLs_VHDL(), this.getUIAutoSimVHDL(), null, "VHDL", null, 0, 1, UIAutoSimRTLs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIAutoSimRTLs_Verilog(), this.getUIAutoSimVerilog(), null, "Verilog", null, 0, 1, UIAutoSimRTLs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIAutoSimRTLs_SystemC(), this.getUIAutoSimSystemC(), null, "SystemC", null, 0, 1, UIAutoSimRTLs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoSimVerilogEClass, UIAutoSimVerilog.class, "UIAutoSimVerilog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uiAutoSimSystemCEClass, UIAutoSimSystemC.class, "UIAutoSimSystemC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uiCustomLibsInSearchPathEClass, UICustomLibsInSearchPath.class, "UICustomLibsInSearchPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUICustomLibsInSearchPath_SearchPath(), ecorePackage.getEString(), "searchPath", null, 0, 1, UICustomLibsInSearchPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// customLib is a unique string list; searchPath beside it holds a single string.
		initEAttribute(getUICustomLibsInSearchPath_CustomLib(), ecorePackage.getEString(), "customLib", null, 0, -1, UICustomLibsInSearchPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configCoreEClass, ConfigCore.class, "ConfigCore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigCore_Operands(), ecorePackage.getEString(), "operands", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Type(), ecorePackage.getEString(), "type", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Bitwidth(), ecorePackage.getEString(), "bitwidth", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Resource(), ecorePackage.getEString(), "resource", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Latency(), ecorePackage.getEString(), "latency", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Inregs(), ecorePackage.getEString(), "inregs", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Interval(), ecorePackage.getEString(), "interval", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Delay(), ecorePackage.getEString(), "delay", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Delay_budget(), ecorePackage.getEString(), "delay_budget", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Dynamic_power(), ecorePackage.getEString(), "dynamic_power", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Leakage_power(), ecorePackage.getEString(), "leakage_power", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Vdd(), ecorePackage.getEString(), "vdd", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Vth(), ecorePackage.getEString(), "vth", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Opt_config(), ecorePackage.getEString(), "opt_config", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Style(), ecorePackage.getEString(), "style", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Delay_function(), ecorePackage.getEString(), "delay_function", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Usage_function(), ecorePackage.getEString(), "usage_function", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Latency_function(), ecorePackage.getEString(), "latency_function", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Interval_function(), ecorePackage.getEString(), "interval_function", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Dynamic_power_function(), ecorePackage.getEString(), "dynamic_power_function", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Leakage_power_function(), ecorePackage.getEString(), "leakage_power_function", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Legality_function(), ecorePackage.getEString(), "legality_function", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Preference_function(), ecorePackage.getEString(), "preference_function", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Generator(), ecorePackage.getEString(), "generator", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Annotation(), ecorePackage.getEString(), "annotation", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Port_map(), ecorePackage.getEString(), "port_map", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Depth(), ecorePackage.getEString(), "depth", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Inputs(), ecorePackage.getEString(), "inputs", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Outputs(), ecorePackage.getEString(), "outputs", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Ports(), ecorePackage.getEString(), "ports", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Logic(), ecorePackage.getEString(), "logic", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Fixed(), ecorePackage.getEString(), "fixed", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Positional0(), ecorePackage.getEString(), "positional0", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Positional1(), ecorePackage.getEString(), "positional1", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Positional2(), ecorePackage.getEString(), "positional2", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Positional3(), ecorePackage.getEString(), "positional3", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Positional4(), ecorePackage.getEString(), "positional4", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigCore_Positional5(), ecorePackage.getEString(), "positional5", null, 0, 1, ConfigCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configArrayPartitionEClass, ConfigArrayPartition.class, "ConfigArrayPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigArrayPartition_Elem_count_limit(), ecorePackage.getEString(), "elem_count_limit", null, 0, 1, ConfigArrayPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigArrayPartition_Throughput_driven(), ecorePackage.getEString(), "throughput_driven", null, 0, 1, ConfigArrayPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigArrayPartition_Exclude_extern_globals(), ecorePackage.getEString(), "exclude_extern_globals", null, 0, 1, ConfigArrayPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configClockEClass, ConfigClock.class, "ConfigClock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ConfigClock stores the same values as clock, also as strings, and adds unit; the two
		// classes are unrelated in the model.
		initEAttribute(getConfigClock_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConfigClock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigClock_Period(), ecorePackage.getEString(), "period", null, 0, 1, ConfigClock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigClock_Uncertainty(), ecorePackage.getEString(), "uncertainty", null, 0, 1, ConfigClock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigClock_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, ConfigClock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigClock_Default(), ecorePackage.getEString(), "default", null, 0, 1, ConfigClock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configScheduleEClass, ConfigSchedule.class, "ConfigSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigSchedule_Goal(), ecorePackage.getEString(), "goal", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Objective(), ecorePackage.getEString(), "objective", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Effort(), ecorePackage.getEString(), "effort", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Chaining_effort(), ecorePackage.getEString(), "chaining_effort", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Delay_budget_ratio(), ecorePackage.getEString(), "delay_budget_ratio", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Const_mult_ratio(), ecorePackage.getEString(), "const_mult_ratio", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Mco(), ecorePackage.getEString(), "mco", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Enable_pipelining(), ecorePackage.getEString(), "enable_pipelining", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Op_gating(), ecorePackage.getEString(), "op_gating", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Aggressive(), ecorePackage.getEString(), "aggressive", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Hblk(), ecorePackage.getEString(), "hblk", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSchedule_Select_memory(), ecorePackage.getEString(), "select_memory", null, 0, 1, ConfigSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configSynCheckEClass, ConfigSynCheck.class, "ConfigSynCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigSynCheck_Extern_function(), ecorePackage.getEString(), "extern_function", null, 0, 1, ConfigSynCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configChipInfoEClass, ConfigChipInfo.class, "ConfigChipInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigChipInfo_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, ConfigChipInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigChipInfo_Resource(), ecorePackage.getEString(), "resource", null, 0, 1, ConfigChipInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigChipInfo_Speed(), ecorePackage.getEString(), "speed", null, 0, 1, ConfigChipInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configUnrollEClass, ConfigUnroll.class, "ConfigUnroll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigUnroll_Tripcount_limit(), ecorePackage.getEString(), "tripcount_limit", null, 0, 1, ConfigUnroll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configInlineEClass, ConfigInline.class, "ConfigInline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigInline_Code_size_limit(), ecorePackage.getEString(), "code_size_limit", null, 0, 1, ConfigInline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInline_Function_size_limit(), ecorePackage.getEString(), "function_size_limit", null, 0, 1, ConfigInline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigInline_Call_num_limit(), ecorePackage.getEString(), "call_num_limit", null, 0, 1, ConfigInline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configDataFlowPipelineEClass, ConfigDataFlowPipeline.class, "ConfigDataFlowPipeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigDataFlowPipeline_Fifo_size(), ecorePackage.getEString(), "fifo_size", null, 0, 1, ConfigDataFlowPipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigDataFlowPipeline_Default_channel(), ecorePackage.getEString(), "default_channel", null, 0, 1, ConfigDataFlowPipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configIfConvertEClass, ConfigIfConvert.class, "ConfigIfConvert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigIfConvert_Exclude_array_access(), ecorePackage.getEString(), "exclude_array_access", null, 0, 1, ConfigIfConvert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configTransformEClass, ConfigTransform.class, "ConfigTransform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigTransform_Effort(), ecorePackage.getEString(), "effort", null, 0, 1, ConfigTransform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UIAutoMGImpl keeps its defaults as strings: "speed", "high", "true", "no", "high",
		// "true" and "off". Setting one of these to its default string counts as unset and is not
		// saved.
		initEClass(uiAutoMGImplEClass, UIAutoMGImpl.class, "UIAutoMGImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIAutoMGImpl_Op_goal(), ecorePackage.getEString(), "op_goal", "speed", 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Op_effort(), ecorePackage.getEString(), "op_effort", "high", 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// register_duplication is a string whose default is the text "true", not a boolean; "TRUE"
		// is a different value, counts as set and is written out.
		initEAttribute(getUIAutoMGImpl_Register_duplication(), ecorePackage.getEString(), "register_duplication", "true", 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Register_balancing(), ecorePackage.getEString(), "register_balancing", "no", 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Par_effort(), ecorePackage.getEString(), "par_effort", "high", 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Add_io_buffers(), ecorePackage.getEString(), "add_io_buffers", "true", 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Virtual_pins(), ecorePackage.getEString(), "virtual_pins", "off", 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Synthesis_combo_logic(), ecorePackage.getEString(), "synthesis_combo_logic", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Register_retiming(), ecorePackage.getEString(), "register_retiming", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Altera_register_duplication(), ecorePackage.getEString(), "altera_register_duplication", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Synthesis_effort(), ecorePackage.getEString(), "synthesis_effort", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_SetupOnly(), ecorePackage.getEBoolean(), "setupOnly", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RTLs here is a non-containment reference to UIAutoImplRTLs, and UIIPPackagerConf.RTLs
		// points at the same type the same way. The two may refer to one shared UIAutoImplRTLs
		// object; changing it through one is visible through the other.
		initEReference(getUIAutoMGImpl_RTLs(), this.getUIAutoImplRTLs(), null, "RTLs", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_XilinxInterconnectType(), ecorePackage.getEString(), "xilinxInterconnectType", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These flat synplify_* strings on UIAutoMGImpl are separate from the
		// UIAutoImplSynplifySettings objects contained below; writing one does not change the
		// other.
		initEAttribute(getUIAutoMGImpl_Synplify_vhdlPar(), ecorePackage.getEString(), "synplify_vhdlPar", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Synplify_verilogPar(), ecorePackage.getEString(), "synplify_verilogPar", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Synplify_op_effort(), ecorePackage.getEString(), "synplify_op_effort", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Synplify_resource_sharing(), ecorePackage.getEString(), "synplify_resource_sharing", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Synplify_pipelining(), ecorePackage.getEString(), "synplify_pipelining", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Synplify_retiming(), ecorePackage.getEString(), "synplify_retiming", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoMGImpl_Synplify_io_insertion(), ecorePackage.getEString(), "synplify_io_insertion", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vhdlSynplifySettings and verilogSynplifySettings share a type but are separate
		// containments, so each needs its own instance; assigning one object to both moves it to
		// the second.
		initEReference(getUIAutoMGImpl_VhdlSynplifySettings(), this.getUIAutoImplSynplifySettings(), null, "vhdlSynplifySettings", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIAutoMGImpl_VerilogSynplifySettings(), this.getUIAutoImplSynplifySettings(), null, "verilogSynplifySettings", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The VHDL and Verilog ISE settings follow the same one-instance-per-feature containment
		// rule.
		initEReference(getUIAutoMGImpl_VhdlISESettings(), this.getUIAutoImplISESettings(), null, "vhdlISESettings", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIAutoMGImpl_VerilogISESettings(), this.getUIAutoImplISESettings(), null, "verilogISESettings", null, 0, 1, UIAutoMGImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoImplRTLEClass, UIAutoImplRTL.class, "UIAutoImplRTL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIAutoImplRTL_Selection(), ecorePackage.getEBoolean(), "selection", null, 0, 1, UIAutoImplRTL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplRTL_Tool(), this.getUIAutoImplTools(), "tool", null, 0, 1, UIAutoImplRTL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplRTL_Method(), this.getUIIPPackageMethods(), "method", null, 0, 1, UIAutoImplRTL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoImplVHDLEClass, UIAutoImplVHDL.class, "UIAutoImplVHDL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uiAutoImplVerilogEClass, UIAutoImplVerilog.class, "UIAutoImplVerilog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uiAutoImplRTLsEClass, UIAutoImplRTLs.class, "UIAutoImplRTLs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Vhdl and Verilog are references, not containment, and no containment feature in this
		// package has type UIAutoImplRTLs, UIAutoImplVHDL or UIAutoImplVerilog. None of these
		// objects is saved through this chain of links; each must be held directly in a resource's
		// contents.
		initEReference(getUIAutoImplRTLs_Vhdl(), this.getUIAutoImplVHDL(), null, "Vhdl", null, 0, 1, UIAutoImplRTLs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIAutoImplRTLs_Verilog(), this.getUIAutoImplVerilog(), null, "Verilog", null, 0, 1, UIAutoImplRTLs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoImplSynplifySettingsEClass, UIAutoImplSynplifySettings.class, "UIAutoImplSynplifySettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIAutoImplSynplifySettings_Synplify_op_effort(), ecorePackage.getEString(), "synplify_op_effort", null, 0, 1, UIAutoImplSynplifySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplSynplifySettings_Synplify_resource_sharing(), ecorePackage.getEString(), "synplify_resource_sharing", null, 0, 1, UIAutoImplSynplifySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplSynplifySettings_Synplify_pipelining(), ecorePackage.getEString(), "synplify_pipelining", null, 0, 1, UIAutoImplSynplifySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplSynplifySettings_Synplify_retiming(), ecorePackage.getEString(), "synplify_retiming", null, 0, 1, UIAutoImplSynplifySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplSynplifySettings_Synplify_io_insertion(), ecorePackage.getEString(), "synplify_io_insertion", null, 0, 1, UIAutoImplSynplifySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplSynplifySettings_Synplify_par(), ecorePackage.getEString(), "synplify_par", null, 0, 1, UIAutoImplSynplifySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplSynplifySettings_Synplify_invocation_command(), ecorePackage.getEString(), "synplify_invocation_command", null, 0, 1, UIAutoImplSynplifySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiAutoImplISESettingsEClass, UIAutoImplISESettings.class, "UIAutoImplISESettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UIAutoImplISESettings repeats the first six UIAutoMGImpl options with identical default
		// strings; the two sets are separate features and are not kept in step by the model.
		initEAttribute(getUIAutoImplISESettings_Op_goal(), ecorePackage.getEString(), "op_goal", "speed", 0, 1, UIAutoImplISESettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplISESettings_Op_effort(), ecorePackage.getEString(), "op_effort", "high", 0, 1, UIAutoImplISESettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplISESettings_Register_duplication(), ecorePackage.getEString(), "register_duplication", "true", 0, 1, UIAutoImplISESettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplISESettings_Register_balancing(), ecorePackage.getEString(), "register_balancing", "no", 0, 1, UIAutoImplISESettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplISESettings_Par_effort(), ecorePackage.getEString(), "par_effort", "high", 0, 1, UIAutoImplISESettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIAutoImplISESettings_Add_io_buffers(), ecorePackage.getEString(), "add_io_buffers", "true", 0, 1, UIAutoImplISESettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiipPackagerConfEClass, UIIPPackagerConf.class, "UIIPPackagerConf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// With no default, AskAgain reads false when unset, unlike the AskAgain features of
		// UIAutoSimConf and UIAutoMGConf.
		initEAttribute(getUIIPPackagerConf_AskAgain(), ecorePackage.getEBoolean(), "AskAgain", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same non-containment reference to UIAutoImplRTLs as UIAutoMGImpl.RTLs; removing the
		// target object from its resource leaves this feature pointing at an object that is no
		// longer saved.
		initEReference(getUIIPPackagerConf_RTLs(), this.getUIAutoImplRTLs(), null, "RTLs", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_Setup(), ecorePackage.getEBoolean(), "setup", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_EvaluateRTL(), ecorePackage.getEBoolean(), "evaluateRTL", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_RTLLanguage(), this.getUIRTLLanguages(), "RTLLanguage", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_Vendor(), ecorePackage.getEString(), "Vendor", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_Library(), ecorePackage.getEString(), "Library", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_Version(), ecorePackage.getEString(), "Version", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_Description(), ecorePackage.getEString(), "Description", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_VendorButton(), ecorePackage.getEBoolean(), "VendorButton", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_VersionButton(), ecorePackage.getEBoolean(), "VersionButton", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_DescriptionButton(), ecorePackage.getEBoolean(), "DescriptionButton", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_LibraryButton(), ecorePackage.getEBoolean(), "LibraryButton", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_PcoreVersion(), ecorePackage.getEString(), "PcoreVersion", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// UseNetList defaults to the text "none"; an unset value reads "none" rather than null.
		initEAttribute(getUIIPPackagerConf_UseNetList(), ecorePackage.getEString(), "UseNetList", "none", 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIIPPackagerConf_Taxonomy(), ecorePackage.getEString(), "taxonomy", null, 0, 1, UIIPPackagerConf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(downStreamToolEClass, DownStreamTool.class, "DownStreamTool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDownStreamTool_Name(), ecorePackage.getEString(), "name", null, 0, 1, DownStreamTool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exportDesignEClass, ExportDesign.class, "ExportDesign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ExportDesign spells the feature askAgain, in lower case, unlike the AskAgain features of
		// the UI configuration classes; lookups by name must match the case.
		initEAttribute(getExportDesign_AskAgain(), ecorePackage.getEBoolean(), "askAgain", "false", 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportDesign_Evaluate(), ecorePackage.getEBoolean(), "evaluate", "false", 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rtl has no default string, so it reads as VERILOG, the first UIRTLLanguages literal;
		// rtlCombo below gets the same result from an explicit "verilog".
		initEAttribute(getExportDesign_Rtl(), this.getUIRTLLanguages(), "rtl", null, 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default string "ip_catalog" is converted into an ExportDesignFormatName literal when
		// the default is first needed. It must match the literal text of one of the literals added
		// below, or that conversion fails.
		initEAttribute(getExportDesign_FormatName(), this.getExportDesignFormatName(), "formatName", "ip_catalog", 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// formats is an unbounded containment list of Format objects. Nothing in the model ties
		// ExportDesign.formatName to an entry of this list, and list uniqueness is by object
		// identity, so two Format entries with the same formatName are allowed.
		initEReference(getExportDesign_Formats(), this.getFormat(), null, "formats", null, 0, -1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportDesign_Flow(), ecorePackage.getEBoolean(), "flow", "false", 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportDesign_FlowChoice(), this.getExportDesignFlowChoice(), "flowChoice", "syn", 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportDesign_RtlButton(), ecorePackage.getEBoolean(), "rtlButton", "false", 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportDesign_RtlCombo(), this.getUIRTLLanguages(), "rtlCombo", "verilog", 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExportDesign_Output(), ecorePackage.getEString(), "output", "", 0, 1, ExportDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formatEClass, Format.class, "Format", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Format.formatName has no default string and so reads as IP_CATALOG, the first
		// ExportDesignFormatName literal. That matches ExportDesign.formatName's explicit default,
		// but through the enum order rather than a string.
		initEAttribute(getFormat_FormatName(), this.getExportDesignFormatName(), "formatName", null, 0, 1, Format.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormat_Description(), ecorePackage.getEString(), "description", null, 0, 1, Format.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormat_Vendor(), ecorePackage.getEString(), "vendor", null, 0, 1, Format.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormat_Library(), ecorePackage.getEString(), "library", null, 0, 1, Format.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormat_Version(), ecorePackage.getEString(), "version", null, 0, 1, Format.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormat_Display_name(), ecorePackage.getEString(), "display_name", null, 0, 1, Format.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormat_Taxonomy(), ecorePackage.getEString(), "taxonomy", null, 0, 1, Format.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormat_Use_netlist(), ecorePackage.getEString(), "use_netlist", null, 0, 1, Format.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simulationEClass, Simulation.class, "Simulation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimulation_Argv(), ecorePackage.getEString(), "argv", null, 0, 1, Simulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SimFlow is an unbounded containment list. Two entries with the same name are allowed,
		// since uniqueness is by object identity, not by the name attribute.
		initEReference(getSimulation_SimFlow(), this.getSimFlow(), null, "SimFlow", null, 0, -1, Simulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simFlowEClass, SimFlow.class, "SimFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// askAgain and popAgain default to true; the other SimFlow booleans read false when unset.
		initEAttribute(getSimFlow_AskAgain(), ecorePackage.getEBoolean(), "askAgain", "true", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_PopAgain(), ecorePackage.getEBoolean(), "popAgain", "true", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name has no default string, so an unset SimFlow reads as COSIM, the first SimulationName
		// literal. Swapping COSIM and CSIM below would change every such SimFlow.
		initEAttribute(getSimFlow_Name(), this.getSimulationName(), "name", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_Setup(), ecorePackage.getEBoolean(), "setup", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_RandomStall(), ecorePackage.getEBoolean(), "randomStall", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_DumpTrace(), ecorePackage.getEString(), "dumpTrace", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_OptimizeCompile(), ecorePackage.getEBoolean(), "optimizeCompile", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_Profile(), ecorePackage.getEBoolean(), "profile", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_DumpPostCFG(), ecorePackage.getEBoolean(), "dumpPostCFG", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_Ldflags(), ecorePackage.getEString(), "ldflags", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_Mflags(), ecorePackage.getEString(), "mflags", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// toolName reuses UIAutoSimTools and reads as AUTO when unset, the same as
		// UIAutoSimRTL.tool.
		initEAttribute(getSimFlow_ToolName(), this.getUIAutoSimTools(), "toolName", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_Clean(), ecorePackage.getEBoolean(), "clean", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Rtl is a contained list of Rtl objects, each pairing an RtlNames value with an active
		// flag; entries with the same name are not merged.
		initEReference(getSimFlow_Rtl(), this.getRtl(), null, "Rtl", null, 0, -1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike UIAutoSimConf.csimMode, these have no default: they read null when unset, not
		// "0".
		initEAttribute(getSimFlow_CsimMode(), ecorePackage.getEString(), "csimMode", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_LastCsimMode(), ecorePackage.getEString(), "lastCsimMode", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_ReduceDiskspace(), ecorePackage.getEBoolean(), "reduceDiskspace", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_LibraryDirectory(), ecorePackage.getEString(), "libraryDirectory", null, 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_Compiler(), ecorePackage.getEBoolean(), "compiler", "false", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default string "gcc" is converted into a CompilerChoices literal and must match one
		// of them. The boolean compiler above is a separate feature and defaults to false
		// independently of this choice.
		initEAttribute(getSimFlow_CompilerChoices(), this.getCompilerChoices(), "compilerChoices", "gcc", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_ClangSanitizer(), ecorePackage.getEBoolean(), "clangSanitizer", "false", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_LiveMode(), ecorePackage.getEBoolean(), "liveMode", "false", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_DisableDeadlock(), ecorePackage.getEBoolean(), "disableDeadlock", "false", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_EnableDataflowProfiling(), ecorePackage.getEBoolean(), "enableDataflowProfiling", "false", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimFlow_EnableFifoSizing(), ecorePackage.getEBoolean(), "enableFifoSizing", "false", 0, 1, SimFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rtlEClass, Rtl.class, "Rtl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name reads as SYSTEMC when unset, the first RtlNames literal. RtlNames lists SYSTEMC
		// first while UIRTLLanguages starts with VERILOG, so the two enums have different
		// defaults.
		initEAttribute(getRtl_Name(), this.getRtlNames(), "name", null, 0, 1, Rtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRtl_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, Rtl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configSdxEClass, ConfigSdx.class, "ConfigSdx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// optimization_level defaults to "" and reads empty when unset, while target reads null.
		initEAttribute(getConfigSdx_Optimization_level(), ecorePackage.getEString(), "optimization_level", "", 0, 1, ConfigSdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigSdx_Target(), ecorePackage.getEString(), "target", null, 0, 1, ConfigSdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synthesisEClass, Synthesis.class, "Synthesis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Synthesis has a single feature, askAgain, defaulting to true, so only a false value is
		// saved.
		initEAttribute(getSynthesis_AskAgain(), ecorePackage.getEBoolean(), "askAgain", "true", 0, 1, Synthesis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literal order is significant: the first literal of each enum is the default for every
		// attribute of that type declared without a default string. Appending a literal at the end
		// keeps those defaults; inserting one at the front changes them.
		initEEnum(uiAutoSimToolsEEnum, UIAutoSimTools.class, "UIAutoSimTools");
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.AUTO);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.XSIM);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.ISIM);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.MODEL_SIM);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.RIVIERA);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.VCS);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.SYSTEM_C);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.SKIP);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.NC_SIM);
		addEEnumLiteral(uiAutoSimToolsEEnum, UIAutoSimTools.XCELIUM);

		// ISE, listed first, is what UIAutoImplRTL.tool reads as when unset. SKIP here is a
		// different type from the SKIP literals of UIAutoSimTools and UIIPPackageMethods; the
		// three are not interchangeable.
		initEEnum(uiAutoImplToolsEEnum, UIAutoImplTools.class, "UIAutoImplTools");
		addEEnumLiteral(uiAutoImplToolsEEnum, UIAutoImplTools.ISE);
		addEEnumLiteral(uiAutoImplToolsEEnum, UIAutoImplTools.QUARTUS);
		addEEnumLiteral(uiAutoImplToolsEEnum, UIAutoImplTools.TALUS);
		addEEnumLiteral(uiAutoImplToolsEEnum, UIAutoImplTools.DC);
		addEEnumLiteral(uiAutoImplToolsEEnum, UIAutoImplTools.SYNPLIFY);
		addEEnumLiteral(uiAutoImplToolsEEnum, UIAutoImplTools.SKIP);
		addEEnumLiteral(uiAutoImplToolsEEnum, UIAutoImplTools.VIVADO);

		// IPXACT, listed first, is the default of UIAutoImplRTL.method. SYSGEN, SYSGEN_ISE and
		// PCORE also exist in ExportDesignFormatName, but as values of a different enum.
		initEEnum(uiipPackageMethodsEEnum, UIIPPackageMethods.class, "UIIPPackageMethods");
		addEEnumLiteral(uiipPackageMethodsEEnum, UIIPPackageMethods.IPXACT);
		addEEnumLiteral(uiipPackageMethodsEEnum, UIIPPackageMethods.PCORE);
		addEEnumLiteral(uiipPackageMethodsEEnum, UIIPPackageMethods.SYSGEN);
		addEEnumLiteral(uiipPackageMethodsEEnum, UIIPPackageMethods.SKIP);
		addEEnumLiteral(uiipPackageMethodsEEnum, UIIPPackageMethods.SYSGEN_ISE);

		// VERILOG, listed first, is what ExportDesign.rtl and UIIPPackagerConf.RTLLanguage read as
		// when unset.
		initEEnum(uirtlLanguagesEEnum, UIRTLLanguages.class, "UIRTLLanguages");
		addEEnumLiteral(uirtlLanguagesEEnum, UIRTLLanguages.VERILOG);
		addEEnumLiteral(uirtlLanguagesEEnum, UIRTLLanguages.VHDL);

		// ExportDesign.flowChoice names its default "syn" explicitly; it must keep matching the
		// text of the SYN literal.
		initEEnum(exportDesignFlowChoiceEEnum, ExportDesignFlowChoice.class, "ExportDesignFlowChoice");
		addEEnumLiteral(exportDesignFlowChoiceEEnum, ExportDesignFlowChoice.SYN);
		addEEnumLiteral(exportDesignFlowChoiceEEnum, ExportDesignFlowChoice.IMPL);

		// IP_CATALOG must stay first: Format.formatName relies on literal order for its default,
		// while ExportDesign.formatName relies on the string "ip_catalog".
		initEEnum(exportDesignFormatNameEEnum, ExportDesignFormatName.class, "ExportDesignFormatName");
		addEEnumLiteral(exportDesignFormatNameEEnum, ExportDesignFormatName.IP_CATALOG);
		addEEnumLiteral(exportDesignFormatNameEEnum, ExportDesignFormatName.SYSGEN);
		addEEnumLiteral(exportDesignFormatNameEEnum, ExportDesignFormatName.SYSGEN_ISE);
		addEEnumLiteral(exportDesignFormatNameEEnum, ExportDesignFormatName.PCORE);
		addEEnumLiteral(exportDesignFormatNameEEnum, ExportDesignFormatName.SYN_DCP);
		addEEnumLiteral(exportDesignFormatNameEEnum, ExportDesignFormatName.XO);

		// CompilerChoices has two literals; the "gcc" default of SimFlow.compilerChoices must
		// match the text of GCC.
		initEEnum(compilerChoicesEEnum, CompilerChoices.class, "CompilerChoices");
		addEEnumLiteral(compilerChoicesEEnum, CompilerChoices.GCC);
		addEEnumLiteral(compilerChoicesEEnum, CompilerChoices.CLANG);

		// COSIM, listed first, is the default of SimFlow.name.
		initEEnum(simulationNameEEnum, SimulationName.class, "SimulationName");
		addEEnumLiteral(simulationNameEEnum, SimulationName.COSIM);
		addEEnumLiteral(simulationNameEEnum, SimulationName.CSIM);

		// SYSTEMC, listed first, is the default of Rtl.name.
		initEEnum(rtlNamesEEnum, RtlNames.class, "RtlNames");
		addEEnumLiteral(rtlNamesEEnum, RtlNames.SYSTEMC);
		addEEnumLiteral(rtlNamesEEnum, RtlNames.VERILOG);
		addEEnumLiteral(rtlNamesEEnum, RtlNames.VHDL);

		// Runs last so the resource wraps the fully built package. Its URI repeats the namespace
		// URI above; the two strings are kept identical so that references to this package's
		// classifiers and its namespace name the same thing.
		createResource("com.obdanix.autopilot.solution");
	}

}
