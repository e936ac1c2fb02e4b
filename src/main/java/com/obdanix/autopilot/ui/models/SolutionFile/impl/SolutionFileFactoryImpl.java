/*
 * Builds the objects and enumeration values of the solution-file model through the EMF factory
 * protocol. init looks up the factory registered in the global package registry under the solution
 * namespace URI. It falls back to a new, unregistered instance only when nothing is registered
 * there or the lookup fails. create maps an EClass to a new implementation object by its
 * classifier ID. createFromString and convertToString do the same for nine data types, turning
 * text into enumerators and back. The factory keeps no fields of its own and attaches nothing it
 * creates, so callers must place each new object in a resource or parent themselves.
 */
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
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFileFactory;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Concrete factory for the SolutionFile package. Generic EMF code, such as EcoreUtil.create,
 * reaches it through the package's EFactory and calls the untyped create, createFromString and
 * convertToString entry points. Application code can instead call the typed create methods
 * directly and get the interface type back without a cast.
 */
public class SolutionFileFactoryImpl extends EFactoryImpl implements SolutionFileFactory {
	
	/**
	 * Returns the factory to use for this model. Whenever a factory is registered under the
	 * namespace URI, that registered one is returned, so objects built here come from the same
	 * factory that the registry hands out elsewhere. Only when there is no registration, or the
	 * lookup throws, does the caller get a separate instance.
	 */
	public static SolutionFileFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI implements
			// SolutionFileFactory. A different factory there raises ClassCastException, which the
			// catch below logs before the fallback instance is returned.
			SolutionFileFactory theSolutionFileFactory = (SolutionFileFactory)EPackage.Registry.INSTANCE.getEFactory("com.obdanix.autopilot.solution"); 
			// A null lookup means nothing is registered for the URI. Control then drops through to
			// the fallback instead of returning null, so init never returns null.
			if (theSolutionFileFactory != null) {
				return theSolutionFileFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged through the Ecore plugin and not rethrown. As a result, init
			// does not propagate exceptions from the lookup and still ends with a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance does not come from the registry. Its bound package stays unset until
		// something assigns one, so getSolutionFilePackage on it returns null until then. Each
		// call that reaches this line also creates another distinct factory rather than reusing an
		// earlier one.
		return new SolutionFileFactoryImpl();
	}
	
	/**
	 * Public no-argument constructor, used by the fallback in init. It only delegates to
	 * EFactoryImpl and sets no package, so a factory built this way is unbound until a package is
	 * assigned to it.
	 */
	public SolutionFileFactoryImpl() {
		super();
	}

	// Case labels are the classifier IDs of the package's EClasses.
	public EObject create(EClass eClass) {
		// Dispatch uses the integer ID, not the EClass reference. For example, an EClass whose ID
		// equals SolutionFilePackage.CLOCK yields a new clockImpl via createclock. Adding a class
		// to the model needs both a new case here and a matching typed create method, or create
		// rejects the new class.
		switch (eClass.getClassifierID()) {
			case SolutionFilePackage.SOLUTION: return createsolution();
			case SolutionFilePackage.VALUE: return createvalue();
			case SolutionFilePackage.NAME: return createname();
			case SolutionFilePackage.TARGET_INFO: return createTargetInfo();
			case SolutionFilePackage.FLOW_TARGET: return createFlowTarget();
			case SolutionFilePackage.TARGET_INFO_ITEM: return createTargetInfoItem();
			case SolutionFilePackage.LIBRARY: return createlibrary();
			case SolutionFilePackage.LIBRARY_LIST: return createLibraryList();
			case SolutionFilePackage.CHECKSUM: return createChecksum();
			case SolutionFilePackage.CLOCK: return createclock();
			case SolutionFilePackage.CLOCK_LIST: return createClockList();
			case SolutionFilePackage.CONFIG_BIND: return createConfigBind();
			case SolutionFilePackage.CONFIG_INTERFACE: return createConfigInterface();
			case SolutionFilePackage.CONFIG: return createConfig();
			case SolutionFilePackage.PROJECT: return createProject();
			case SolutionFilePackage.CONFIG_PATH: return createConfigPath();
			case SolutionFilePackage.CONFIG_RTL: return createConfigRtl();
			case SolutionFilePackage.CONFIG_AUTO_SIM: return createConfigAutoSim();
			case SolutionFilePackage.UI_CONFIGURATION: return createUIConfiguration();
			case SolutionFilePackage.UI_AUTO_SYN_CONF: return createUIAutoSynConf();
			case SolutionFilePackage.UI_AUTO_SIM_CONF: return createUIAutoSimConf();
			case SolutionFilePackage.UI_AUTO_MG_CONF: return createUIAutoMGConf();
			case SolutionFilePackage.UI_AUTO_SIM_RTL: return createUIAutoSimRTL();
			case SolutionFilePackage.UI_AUTO_SIM_VHDL: return createUIAutoSimVHDL();
			// UI_AUTO_SIM_RT_LS is the ID paired with createUIAutoSimRTLs, and UI_AUTO_IMPL_RT_LS
			// below is paired with createUIAutoImplRTLs. These are the cases to edit when changing
			// how those two list types are created.
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS: return createUIAutoSimRTLs();
			case SolutionFilePackage.UI_AUTO_SIM_VERILOG: return createUIAutoSimVerilog();
			case SolutionFilePackage.UI_AUTO_SIM_SYSTEM_C: return createUIAutoSimSystemC();
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH: return createUICustomLibsInSearchPath();
			case SolutionFilePackage.CONFIG_CORE: return createConfigCore();
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION: return createConfigArrayPartition();
			case SolutionFilePackage.CONFIG_CLOCK: return createConfigClock();
			case SolutionFilePackage.CONFIG_SCHEDULE: return createConfigSchedule();
			case SolutionFilePackage.CONFIG_SYN_CHECK: return createConfigSynCheck();
			case SolutionFilePackage.CONFIG_CHIP_INFO: return createConfigChipInfo();
			case SolutionFilePackage.CONFIG_UNROLL: return createConfigUnroll();
			case SolutionFilePackage.CONFIG_INLINE: return createConfigInline();
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE: return createConfigDataFlowPipeline();
			case SolutionFilePackage.CONFIG_IF_CONVERT: return createConfigIfConvert();
			case SolutionFilePackage.CONFIG_TRANSFORM: return createConfigTransform();
			case SolutionFilePackage.UI_AUTO_MG_IMPL: return createUIAutoMGImpl();
			case SolutionFilePackage.UI_AUTO_IMPL_RTL: return createUIAutoImplRTL();
			case SolutionFilePackage.UI_AUTO_IMPL_VHDL: return createUIAutoImplVHDL();
			case SolutionFilePackage.UI_AUTO_IMPL_VERILOG: return createUIAutoImplVerilog();
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS: return createUIAutoImplRTLs();
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS: return createUIAutoImplSynplifySettings();
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS: return createUIAutoImplISESettings();
			case SolutionFilePackage.UIIP_PACKAGER_CONF: return createUIIPPackagerConf();
			case SolutionFilePackage.DOWN_STREAM_TOOL: return createDownStreamTool();
			case SolutionFilePackage.EXPORT_DESIGN: return createExportDesign();
			case SolutionFilePackage.FORMAT: return createFormat();
			case SolutionFilePackage.SIMULATION: return createSimulation();
			case SolutionFilePackage.SIM_FLOW: return createSimFlow();
			case SolutionFilePackage.RTL: return createRtl();
			case SolutionFilePackage.CONFIG_SDX: return createConfigSdx();
			case SolutionFilePackage.SYNTHESIS: return createSynthesis();
			default:
				// Any classifier ID without a case ends here, and the exception names the class.
				// For example, a class named Foo gives "The class 'Foo' is not a valid
				// classifier", which helps trace which model type lacks a mapping.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	// Case labels are the classifier IDs of the package's enum data types.
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parses text for one of the nine supported data types by delegating to its typed parser.
		// Each of those parsers either returns a non-null enumerator or throws, so for a supported
		// type this method never returns null.
		switch (eDataType.getClassifierID()) {
			case SolutionFilePackage.UI_AUTO_SIM_TOOLS:
				return createUIAutoSimToolsFromString(eDataType, initialValue);
			case SolutionFilePackage.UI_AUTO_IMPL_TOOLS:
				return createUIAutoImplToolsFromString(eDataType, initialValue);
			case SolutionFilePackage.UIIP_PACKAGE_METHODS:
				return createUIIPPackageMethodsFromString(eDataType, initialValue);
			case SolutionFilePackage.UIRTL_LANGUAGES:
				return createUIRTLLanguagesFromString(eDataType, initialValue);
			case SolutionFilePackage.EXPORT_DESIGN_FLOW_CHOICE:
				return createExportDesignFlowChoiceFromString(eDataType, initialValue);
			case SolutionFilePackage.EXPORT_DESIGN_FORMAT_NAME:
				return createExportDesignFormatNameFromString(eDataType, initialValue);
			case SolutionFilePackage.COMPILER_CHOICES:
				return createCompilerChoicesFromString(eDataType, initialValue);
			case SolutionFilePackage.SIMULATION_NAME:
				return createSimulationNameFromString(eDataType, initialValue);
			case SolutionFilePackage.RTL_NAMES:
				return createRtlNamesFromString(eDataType, initialValue);
			default:
				// Data types without a case here, including any added to the model but not yet
				// wired in, are rejected by name instead of parsed.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The inverse of createFromString for the same nine data types. Each converter it calls
		// maps a null value to null and otherwise returns the value's toString. The converters
		// themselves never check that the value belongs to the given type.
		switch (eDataType.getClassifierID()) {
			case SolutionFilePackage.UI_AUTO_SIM_TOOLS:
				return convertUIAutoSimToolsToString(eDataType, instanceValue);
			case SolutionFilePackage.UI_AUTO_IMPL_TOOLS:
				return convertUIAutoImplToolsToString(eDataType, instanceValue);
			case SolutionFilePackage.UIIP_PACKAGE_METHODS:
				return convertUIIPPackageMethodsToString(eDataType, instanceValue);
			case SolutionFilePackage.UIRTL_LANGUAGES:
				return convertUIRTLLanguagesToString(eDataType, instanceValue);
			case SolutionFilePackage.EXPORT_DESIGN_FLOW_CHOICE:
				return convertExportDesignFlowChoiceToString(eDataType, instanceValue);
			case SolutionFilePackage.EXPORT_DESIGN_FORMAT_NAME:
				return convertExportDesignFormatNameToString(eDataType, instanceValue);
			case SolutionFilePackage.COMPILER_CHOICES:
				return convertCompilerChoicesToString(eDataType, instanceValue);
			case SolutionFilePackage.SIMULATION_NAME:
				return convertSimulationNameToString(eDataType, instanceValue);
			case SolutionFilePackage.RTL_NAMES:
				return convertRtlNamesToString(eDataType, instanceValue);
			default:
				// The data type is checked before the value. An unsupported type therefore throws
				// even when instanceValue is null, whereas a supported type with a null value
				// returns null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below only instantiates the matching implementation class and
	 * returns it as its interface type. No attributes are set and nothing is registered or
	 * contained, so the new object starts with only the defaults its own class gives it.
	 */
	public solution createsolution() {
		solutionImpl solution = new solutionImpl();
		return solution;
	}

	public value createvalue() {
		valueImpl value = new valueImpl();
		return value;
	}

	public name createname() {
		nameImpl name = new nameImpl();
		return name;
	}

	public TargetInfo createTargetInfo() {
		TargetInfoImpl targetInfo = new TargetInfoImpl();
		return targetInfo;
	}

	public FlowTarget createFlowTarget() {
		FlowTargetImpl flowTarget = new FlowTargetImpl();
		return flowTarget;
	}

	public TargetInfoItem createTargetInfoItem() {
		TargetInfoItemImpl targetInfoItem = new TargetInfoItemImpl();
		return targetInfoItem;
	}

	public library createlibrary() {
		libraryImpl library = new libraryImpl();
		return library;
	}

	public LibraryList createLibraryList() {
		LibraryListImpl libraryList = new LibraryListImpl();
		return libraryList;
	}

	public Checksum createChecksum() {
		ChecksumImpl checksum = new ChecksumImpl();
		return checksum;
	}

	public clock createclock() {
		clockImpl clock = new clockImpl();
		return clock;
	}

	public ClockList createClockList() {
		ClockListImpl clockList = new ClockListImpl();
		return clockList;
	}

	public ConfigBind createConfigBind() {
		ConfigBindImpl configBind = new ConfigBindImpl();
		return configBind;
	}

	public ConfigInterface createConfigInterface() {
		ConfigInterfaceImpl configInterface = new ConfigInterfaceImpl();
		return configInterface;
	}

	/**
	 * createConfig gives a plain Config object. The more specific settings types such as
	 * ConfigRtl, ConfigClock and ConfigSdx have their own create methods and are not produced
	 * through this one.
	 */
	public Config createConfig() {
		ConfigImpl config = new ConfigImpl();
		return config;
	}

	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	public ConfigPath createConfigPath() {
		ConfigPathImpl configPath = new ConfigPathImpl();
		return configPath;
	}

	public ConfigRtl createConfigRtl() {
		ConfigRtlImpl configRtl = new ConfigRtlImpl();
		return configRtl;
	}

	public ConfigAutoSim createConfigAutoSim() {
		ConfigAutoSimImpl configAutoSim = new ConfigAutoSimImpl();
		return configAutoSim;
	}

	public UIConfiguration createUIConfiguration() {
		UIConfigurationImpl uiConfiguration = new UIConfigurationImpl();
		return uiConfiguration;
	}

	public UIAutoSynConf createUIAutoSynConf() {
		UIAutoSynConfImpl uiAutoSynConf = new UIAutoSynConfImpl();
		return uiAutoSynConf;
	}

	public UIAutoSimConf createUIAutoSimConf() {
		UIAutoSimConfImpl uiAutoSimConf = new UIAutoSimConfImpl();
		return uiAutoSimConf;
	}

	public UIAutoMGConf createUIAutoMGConf() {
		UIAutoMGConfImpl uiAutoMGConf = new UIAutoMGConfImpl();
		return uiAutoMGConf;
	}

	public UIAutoSimRTL createUIAutoSimRTL() {
		UIAutoSimRTLImpl uiAutoSimRTL = new UIAutoSimRTLImpl();
		return uiAutoSimRTL;
	}

	public UIAutoSimVHDL createUIAutoSimVHDL() {
		UIAutoSimVHDLImpl uiAutoSimVHDL = new UIAutoSimVHDLImpl();
		return uiAutoSimVHDL;
	}

	public UIAutoSimRTLs createUIAutoSimRTLs() {
		UIAutoSimRTLsImpl uiAutoSimRTLs = new UIAutoSimRTLsImpl();
		return uiAutoSimRTLs;
	}

	public UIAutoSimVerilog createUIAutoSimVerilog() {
		UIAutoSimVerilogImpl uiAutoSimVerilog = new UIAutoSimVerilogImpl();
		return uiAutoSimVerilog;
	}

	public UIAutoSimSystemC createUIAutoSimSystemC() {
		UIAutoSimSystemCImpl uiAutoSimSystemC = new UIAutoSimSystemCImpl();
		return uiAutoSimSystemC;
	}

	public UICustomLibsInSearchPath createUICustomLibsInSearchPath() {
		UICustomLibsInSearchPathImpl uiCustomLibsInSearchPath = new UICustomLibsInSearchPathImpl();
		return uiCustomLibsInSearchPath;
	}

	public ConfigCore createConfigCore() {
		ConfigCoreImpl configCore = new ConfigCoreImpl();
		return configCore;
	}

	public ConfigArrayPartition createConfigArrayPartition() {
		ConfigArrayPartitionImpl configArrayPartition = new ConfigArrayPartitionImpl();
		return configArrayPartition;
	}

	public ConfigClock createConfigClock() {
		ConfigClockImpl configClock = new ConfigClockImpl();
		return configClock;
	}

	public ConfigSchedule createConfigSchedule() {
		ConfigScheduleImpl configSchedule = new ConfigScheduleImpl();
		return configSchedule;
	}

	public ConfigSynCheck createConfigSynCheck() {
		ConfigSynCheckImpl configSynCheck = new ConfigSynCheckImpl();
		return configSynCheck;
	}

	public ConfigChipInfo createConfigChipInfo() {
		ConfigChipInfoImpl configChipInfo = new ConfigChipInfoImpl();
		return configChipInfo;
	}

	public ConfigUnroll createConfigUnroll() {
		ConfigUnrollImpl configUnroll = new ConfigUnrollImpl();
		return configUnroll;
	}

	public ConfigInline createConfigInline() {
		ConfigInlineImpl configInline = new ConfigInlineImpl();
		return configInline;
	}

	public ConfigDataFlowPipeline createConfigDataFlowPipeline() {
		ConfigDataFlowPipelineImpl configDataFlowPipeline = new ConfigDataFlowPipelineImpl();
		return configDataFlowPipeline;
	}

	public ConfigIfConvert createConfigIfConvert() {
		ConfigIfConvertImpl configIfConvert = new ConfigIfConvertImpl();
		return configIfConvert;
	}

	public ConfigTransform createConfigTransform() {
		ConfigTransformImpl configTransform = new ConfigTransformImpl();
		return configTransform;
	}

	/**
	 * For the model type UIAutoMGImpl, the implementation class is UIAutoMGImplImpl. When editing
	 * this mapping, keep the interface and the class distinct, since the two names differ only by
	 * the trailing suffix.
	 */
	public UIAutoMGImpl createUIAutoMGImpl() {
		UIAutoMGImplImpl uiAutoMGImpl = new UIAutoMGImplImpl();
		return uiAutoMGImpl;
	}

	public UIAutoImplRTL createUIAutoImplRTL() {
		UIAutoImplRTLImpl uiAutoImplRTL = new UIAutoImplRTLImpl();
		return uiAutoImplRTL;
	}

	public UIAutoImplVHDL createUIAutoImplVHDL() {
		UIAutoImplVHDLImpl uiAutoImplVHDL = new UIAutoImplVHDLImpl();
		return uiAutoImplVHDL;
	}

	public UIAutoImplVerilog createUIAutoImplVerilog() {
		UIAutoImplVerilogImpl uiAutoImplVerilog = new UIAutoImplVerilogImpl();
		return uiAutoImplVerilog;
	}

	public UIAutoImplRTLs createUIAutoImplRTLs() {
		UIAutoImplRTLsImpl uiAutoImplRTLs = new UIAutoImplRTLsImpl();
		return uiAutoImplRTLs;
	}

	public UIAutoImplSynplifySettings createUIAutoImplSynplifySettings() {
		UIAutoImplSynplifySettingsImpl uiAutoImplSynplifySettings = new UIAutoImplSynplifySettingsImpl();
		return uiAutoImplSynplifySettings;
	}

	public UIAutoImplISESettings createUIAutoImplISESettings() {
		UIAutoImplISESettingsImpl uiAutoImplISESettings = new UIAutoImplISESettingsImpl();
		return uiAutoImplISESettings;
	}

	public UIIPPackagerConf createUIIPPackagerConf() {
		UIIPPackagerConfImpl uiipPackagerConf = new UIIPPackagerConfImpl();
		return uiipPackagerConf;
	}

	public DownStreamTool createDownStreamTool() {
		DownStreamToolImpl downStreamTool = new DownStreamToolImpl();
		return downStreamTool;
	}

	public ExportDesign createExportDesign() {
		ExportDesignImpl exportDesign = new ExportDesignImpl();
		return exportDesign;
	}

	public Format createFormat() {
		FormatImpl format = new FormatImpl();
		return format;
	}

	public Simulation createSimulation() {
		SimulationImpl simulation = new SimulationImpl();
		return simulation;
	}

	public SimFlow createSimFlow() {
		SimFlowImpl simFlow = new SimFlowImpl();
		return simFlow;
	}

	public Rtl createRtl() {
		RtlImpl rtl = new RtlImpl();
		return rtl;
	}

	public ConfigSdx createConfigSdx() {
		ConfigSdxImpl configSdx = new ConfigSdxImpl();
		return configSdx;
	}

	public Synthesis createSynthesis() {
		SynthesisImpl synthesis = new SynthesisImpl();
		return synthesis;
	}

	/**
	 * Parses text by asking the enumeration's static get for a matching enumerator. A null answer
	 * means no match and becomes an IllegalArgumentException naming both the text and the data
	 * type. For example, text "x" for a type named T gives "The value 'x' is not a valid
	 * enumerator of 'T'".
	 */
	public UIAutoSimTools createUIAutoSimToolsFromString(EDataType eDataType, String initialValue) {
		UIAutoSimTools result = UIAutoSimTools.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value maps to null instead of throwing. The eDataType argument is not used, so any
	 * non-null object is accepted and written out through its toString.
	 */
	public String convertUIAutoSimToolsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern as the simulation-tool parser. This method lists no literals
	 * itself, so adding a literal to the enumeration needs no change here.
	 */
	public UIAutoImplTools createUIAutoImplToolsFromString(EDataType eDataType, String initialValue) {
		UIAutoImplTools result = UIAutoImplTools.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUIAutoImplToolsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The packaging-method parser follows the same rule: an unknown string is never mapped to a
	 * default but always raises IllegalArgumentException.
	 */
	public UIIPPackageMethods createUIIPPackageMethodsFromString(EDataType eDataType, String initialValue) {
		UIIPPackageMethods result = UIIPPackageMethods.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUIIPPackageMethodsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UIRTLLanguages createUIRTLLanguagesFromString(EDataType eDataType, String initialValue) {
		UIRTLLanguages result = UIRTLLanguages.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUIRTLLanguagesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Export flow choices are parsed by the same get-then-throw steps. Passing text meant for the
	 * export format enumeration here fails, because each parser consults only its own enumeration.
	 */
	public ExportDesignFlowChoice createExportDesignFlowChoiceFromString(EDataType eDataType, String initialValue) {
		ExportDesignFlowChoice result = ExportDesignFlowChoice.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExportDesignFlowChoiceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExportDesignFormatName createExportDesignFormatNameFromString(EDataType eDataType, String initialValue) {
		ExportDesignFormatName result = ExportDesignFormatName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExportDesignFormatNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The compiler choice parser is wired to the COMPILER_CHOICES case in createFromString. The
	 * case label and this method must change together if either one is renamed.
	 */
	public CompilerChoices createCompilerChoicesFromString(EDataType eDataType, String initialValue) {
		CompilerChoices result = CompilerChoices.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCompilerChoicesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SimulationName createSimulationNameFromString(EDataType eDataType, String initialValue) {
		SimulationName result = SimulationName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSimulationNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Last of the nine parsers and reached from the RTL_NAMES case. As with the others, a null
	 * from get becomes an exception rather than a returned null.
	 */
	public RtlNames createRtlNamesFromString(EDataType eDataType, String initialValue) {
		RtlNames result = RtlNames.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like the other eight converters, this one maps null to null and otherwise returns toString.
	 * A value that did not come from RtlNames is still printed rather than rejected.
	 */
	public String convertRtlNamesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Typed view of the package this factory is bound to. The cast throws ClassCastException if a
	 * different kind of package is bound. The result is null for a factory that was never bound,
	 * such as one made by the fallback in init before any package was assigned.
	 */
	public SolutionFilePackage getSolutionFilePackage() {
		return (SolutionFilePackage)getEPackage();
	}

	/**
	 * Returns SolutionFilePackage.eINSTANCE regardless of which package, if any, a factory
	 * instance is bound to. Because it is static, it works with no factory object at hand, and it
	 * can differ from getSolutionFilePackage on an unbound fallback factory.
	 */
	@Deprecated
	public static SolutionFilePackage getPackage() {
		return SolutionFilePackage.eINSTANCE;
	}

} // SolutionFileFactoryImpl
