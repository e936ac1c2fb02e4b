/*
 * Describes the solution-file model to EMF through three parallel views of the same metadata: an
 * int id for every class, enum and feature, one accessor method per metaobject, and the nested
 * Literals interface that caches what those accessors return. Reading eINSTANCE or any Literals
 * entry runs SolutionFilePackageImpl.init() once, while the int and String constants are
 * compile-time values that never trigger that load. Typed interfaces such as SimFlow and Format
 * declare their getters in the same order as their class's feature ids.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import com.obdanix.autopilot.ui.models.SolutionFile.impl.SolutionFilePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Model metadata for the solution file. Classifier ids follow the order of createPackageContents
 * (classes 0 to 54, then enums 55 to 63); feature ids restart at 0 in every class, inherited
 * features first.
 */
public interface SolutionFilePackage extends EPackage {

	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so javac copies their
	 * values into callers, and reading them neither initializes this interface nor calls
	 * SolutionFilePackageImpl.init().
	 */
	String eNAME = "SolutionFile";

	/**
	 * EMF's package registry and serialized documents identify this model by this namespace URI,
	 * so changing it changes which package existing documents resolve to when they are loaded.
	 */
	String eNS_URI = "com.obdanix.autopilot.solution";

	/**
	 * This prefix is bound to eNS_URI when documents are written; XML matches namespaces by URI,
	 * not by prefix, so the prefix text alone does not decide which package a document is read
	 * into.
	 */
	String eNS_PREFIX = "AutoPilot";

	/**
	 * Java initializes an interface on the first read of a non-constant field, so the first access
	 * to eINSTANCE, whether direct or through Literals, calls SolutionFilePackageImpl.init(). All
	 * later readers in that class loader share the returned object.
	 */
	SolutionFilePackage eINSTANCE = SolutionFilePackageImpl.init();

	/**
	 * Each entry is filled by calling its accessor on eINSTANCE when Literals is first
	 * initialized. Touching any single entry therefore loads the whole package and fixes every
	 * entry to what its accessor returned at that moment. Entries run class by class, each class
	 * followed only by its own features in id order, and the nine EEnum entries come last. Callers
	 * can write Literals.SIM_FLOW__RTL in place of eINSTANCE.getSimFlow_Rtl().
	 */
	interface Literals {
		/**
		 * All 13 solution entries below are EReference and none is an EAttribute, so no solution
		 * data sits in plain attributes of this class. Every value is reached through a reference,
		 * from SOLUTION__NAME (id 0) to SOLUTION__SYNTHESIS (id 12).
		 */
		EClass SOLUTION = eINSTANCE.getsolution();
		EReference SOLUTION__NAME = eINSTANCE.getsolution_Name();
		EReference SOLUTION__TARGET_INFO = eINSTANCE.getsolution_TargetInfo();
		EReference SOLUTION__FLOW_TARGET = eINSTANCE.getsolution_FlowTarget();
		EReference SOLUTION__LIBRARY_LIST = eINSTANCE.getsolution_LibraryList();
		EReference SOLUTION__CLOCK_LIST = eINSTANCE.getsolution_ClockList();
		EReference SOLUTION__CONFIG = eINSTANCE.getsolution_Config();
		EReference SOLUTION__PROJECT = eINSTANCE.getsolution_Project();
		EReference SOLUTION__UI_CONFIGURATIONS = eINSTANCE.getsolution_UIConfigurations();
		EReference SOLUTION__DOWN_STREAM_TOOL = eINSTANCE.getsolution_DownStreamTool();
		EReference SOLUTION__EXPORT_DESIGN = eINSTANCE.getsolution_ExportDesign();
		EReference SOLUTION__SIMULATION = eINSTANCE.getsolution_Simulation();
		EReference SOLUTION__CHECKSUM = eINSTANCE.getsolution_Checksum();
		EReference SOLUTION__SYNTHESIS = eINSTANCE.getsolution_Synthesis();
		/**
		 * Class value carries a single attribute, VALUE__STRING, and class name carries a single
		 * reference, NAME__VALUE; both sit at feature id 0 of their own class.
		 */
		EClass VALUE = eINSTANCE.getvalue();
		EAttribute VALUE__STRING = eINSTANCE.getvalue_String();
		EClass NAME = eINSTANCE.getname();
		EReference NAME__VALUE = eINSTANCE.getname_Value();
		EClass TARGET_INFO = eINSTANCE.getTargetInfo();
		EAttribute TARGET_INFO__VALUE = eINSTANCE.getTargetInfo_Value();
		EClass FLOW_TARGET = eINSTANCE.getFlowTarget();
		EAttribute FLOW_TARGET__VALUE = eINSTANCE.getFlowTarget_Value();
		EClass TARGET_INFO_ITEM = eINSTANCE.getTargetInfoItem();
		EReference TARGET_INFO_ITEM__TARGET_INFO = eINSTANCE.getTargetInfoItem_TargetInfo();
		/**
		 * LIBRARY__VALUE is listed before LIBRARY__NAME because its id is 0 and the name's is 1.
		 * The elements of the list that LibraryList.getLibrary returns through
		 * LIBRARY_LIST__LIBRARY are library objects.
		 */
		EClass LIBRARY = eINSTANCE.getlibrary();
		EAttribute LIBRARY__VALUE = eINSTANCE.getlibrary_Value();
		EAttribute LIBRARY__NAME = eINSTANCE.getlibrary_Name();
		EClass LIBRARY_LIST = eINSTANCE.getLibraryList();
		EReference LIBRARY_LIST__LIBRARY = eINSTANCE.getLibraryList_Library();
		EClass CHECKSUM = eINSTANCE.getChecksum();
		EReference CHECKSUM__VALUE = eINSTANCE.getChecksum_Value();
		EClass CLOCK = eINSTANCE.getclock();
		EAttribute CLOCK__NAME = eINSTANCE.getclock_Name();
		EAttribute CLOCK__PERIOD = eINSTANCE.getclock_Period();
		EAttribute CLOCK__DEFAULT = eINSTANCE.getclock_Default();
		EAttribute CLOCK__UNCERTAINTY = eINSTANCE.getclock_Uncertainty();
		EClass CLOCK_LIST = eINSTANCE.getClockList();
		EReference CLOCK_LIST__CLOCK = eINSTANCE.getClockList_Clock();
		EClass CONFIG_BIND = eINSTANCE.getConfigBind();
		EAttribute CONFIG_BIND__EFFORT = eINSTANCE.getConfigBind_Effort();
		EAttribute CONFIG_BIND__FU_WEIGHT = eINSTANCE.getConfigBind_Fu_weight();
		EAttribute CONFIG_BIND__GLOBAL_OPT = eINSTANCE.getConfigBind_Global_opt();
		EAttribute CONFIG_BIND__REG_WEIGHT = eINSTANCE.getConfigBind_Reg_weight();
		EAttribute CONFIG_BIND__RESET = eINSTANCE.getConfigBind_Reset();
		EAttribute CONFIG_BIND__ML = eINSTANCE.getConfigBind_Ml();
		EAttribute CONFIG_BIND__MINREG = eINSTANCE.getConfigBind_Minreg();
		EAttribute CONFIG_BIND__MIN_MEM_PORT = eINSTANCE.getConfigBind_Min_mem_port();
		EAttribute CONFIG_BIND__MIN_OP = eINSTANCE.getConfigBind_Min_op();
		EClass CONFIG_INTERFACE = eINSTANCE.getConfigInterface();
		EAttribute CONFIG_INTERFACE__ALL = eINSTANCE.getConfigInterface_All();
		EAttribute CONFIG_INTERFACE__EXPOSE_GLOBAL = eINSTANCE.getConfigInterface_Expose_global();
		EAttribute CONFIG_INTERFACE__IN = eINSTANCE.getConfigInterface_In();
		EAttribute CONFIG_INTERFACE__INOUT = eINSTANCE.getConfigInterface_Inout();
		EAttribute CONFIG_INTERFACE__OUT = eINSTANCE.getConfigInterface_Out();
		EAttribute CONFIG_INTERFACE__RESET = eINSTANCE.getConfigInterface_Reset();
		EAttribute CONFIG_INTERFACE__RETURN = eINSTANCE.getConfigInterface_Return();
		EAttribute CONFIG_INTERFACE__CLOCK_ENABLE = eINSTANCE.getConfigInterface_Clock_enable();
		EClass CONFIG = eINSTANCE.getConfig();
		EReference CONFIG__CONFIG_BIND = eINSTANCE.getConfig_Config_bind();
		EReference CONFIG__CONFIG_INTERFACE = eINSTANCE.getConfig_Config_interface();
		EReference CONFIG__CONFIG_IO_MODE = eINSTANCE.getConfig_Config_io_mode();
		EReference CONFIG__CONFIG_PATH = eINSTANCE.getConfig_Config_path();
		EReference CONFIG__CONFIG_RTGEN = eINSTANCE.getConfig_Config_rtgen();
		EReference CONFIG__CONFIG_AUTOSIM = eINSTANCE.getConfig_Config_autosim();
		EReference CONFIG__CONFIG_RTL = eINSTANCE.getConfig_Config_rtl();
		EReference CONFIG__CONFIG_CORE = eINSTANCE.getConfig_Config_core();
		EReference CONFIG__CONFIG_ARRAY_PARTITION = eINSTANCE.getConfig_Config_array_partition();
		EReference CONFIG__CONFIG_CLOCK = eINSTANCE.getConfig_Config_clock();
		EReference CONFIG__CONFIG_SCHEDULE = eINSTANCE.getConfig_Config_schedule();
		EReference CONFIG__CONFIG_SYNCHECK = eINSTANCE.getConfig_Config_syncheck();
		EReference CONFIG__CONFIG_CHIP_INFO = eINSTANCE.getConfig_Config_chip_info();
		EReference CONFIG__CONFIG_IO = eINSTANCE.getConfig_Config_io();
		EReference CONFIG__CONFIG_UNROLL = eINSTANCE.getConfig_Config_unroll();
		EReference CONFIG__CONFIG_INLINE = eINSTANCE.getConfig_Config_inline();
		EReference CONFIG__CONFIG_DATAFLOW_PIPELINE = eINSTANCE.getConfig_Config_dataflow_pipeline();
		EReference CONFIG__CONFIG_IFCONVERT = eINSTANCE.getConfig_Config_ifconvert();
		EReference CONFIG__CONFIG_TRANSFORM = eINSTANCE.getConfig_Config_transform();
		EReference CONFIG__CONFIG_SDX = eINSTANCE.getConfig_Config_sdx();
		EClass PROJECT = eINSTANCE.getProject();
		EReference PROJECT__VALUE = eINSTANCE.getProject_Value();
		EClass CONFIG_PATH = eINSTANCE.getConfigPath();
		EAttribute CONFIG_PATH__TYPE = eINSTANCE.getConfigPath_Type();
		EAttribute CONFIG_PATH__PATH_STRING = eINSTANCE.getConfigPath_Path_string();
		EClass CONFIG_RTL = eINSTANCE.getConfigRtl();
		EAttribute CONFIG_RTL__MODEL_NAME = eINSTANCE.getConfigRtl_Model_name();
		EAttribute CONFIG_RTL__CLOCK_GATE = eINSTANCE.getConfigRtl_Clock_gate();
		EAttribute CONFIG_RTL__ENCODING = eINSTANCE.getConfigRtl_Encoding();
		EAttribute CONFIG_RTL__FAST_MODE = eINSTANCE.getConfigRtl_Fast_mode();
		EAttribute CONFIG_RTL__FSM_EXTRACT = eINSTANCE.getConfigRtl_Fsm_extract();
		EAttribute CONFIG_RTL__MFSM = eINSTANCE.getConfigRtl_Mfsm();
		EAttribute CONFIG_RTL__MG = eINSTANCE.getConfigRtl_Mg();
		EAttribute CONFIG_RTL__MUX_DECOMP = eINSTANCE.getConfigRtl_Mux_decomp();
		EAttribute CONFIG_RTL__NOEMBED = eINSTANCE.getConfigRtl_Noembed();
		EAttribute CONFIG_RTL__NOPIPE = eINSTANCE.getConfigRtl_Nopipe();
		EAttribute CONFIG_RTL__OP_ISOLATE = eINSTANCE.getConfigRtl_Op_isolate();
		EAttribute CONFIG_RTL__REPORT = eINSTANCE.getConfigRtl_Report();
		EAttribute CONFIG_RTL__RESET_ALL = eINSTANCE.getConfigRtl_Reset_all();
		EAttribute CONFIG_RTL__RESET_LEVEL = eINSTANCE.getConfigRtl_Reset_level();
		EAttribute CONFIG_RTL__RESET_SYNC = eINSTANCE.getConfigRtl_Reset_sync();
		EAttribute CONFIG_RTL__STGOPT = eINSTANCE.getConfigRtl_Stgopt();
		EAttribute CONFIG_RTL__VENDOR = eINSTANCE.getConfigRtl_Vendor();
		EAttribute CONFIG_RTL__MG_FILE = eINSTANCE.getConfigRtl_Mg_file();
		EAttribute CONFIG_RTL__KEEP_CASCADE = eINSTANCE.getConfigRtl_Keep_cascade();
		EClass CONFIG_AUTO_SIM = eINSTANCE.getConfigAutoSim();
		EAttribute CONFIG_AUTO_SIM__TB = eINSTANCE.getConfigAutoSim_Tb();
		EAttribute CONFIG_AUTO_SIM__TV_IN = eINSTANCE.getConfigAutoSim_Tv_in();
		EAttribute CONFIG_AUTO_SIM__TV_OUT = eINSTANCE.getConfigAutoSim_Tv_out();
		EAttribute CONFIG_AUTO_SIM__RTL = eINSTANCE.getConfigAutoSim_Rtl();
		EAttribute CONFIG_AUTO_SIM__USE_GCC = eINSTANCE.getConfigAutoSim_Use_gcc();
		EAttribute CONFIG_AUTO_SIM__SKIP_SIM = eINSTANCE.getConfigAutoSim_Skip_sim();
		EAttribute CONFIG_AUTO_SIM__LDFLAGS = eINSTANCE.getConfigAutoSim_Ldflags();
		EAttribute CONFIG_AUTO_SIM__TOOL = eINSTANCE.getConfigAutoSim_Tool();
		EAttribute CONFIG_AUTO_SIM__DISABLE_COSIM = eINSTANCE.getConfigAutoSim_Disable_cosim();
		EAttribute CONFIG_AUTO_SIM__O = eINSTANCE.getConfigAutoSim_O();
		EAttribute CONFIG_AUTO_SIM__TRACE_LEVEL = eINSTANCE.getConfigAutoSim_Trace_level();
		EAttribute CONFIG_AUTO_SIM__SETUP = eINSTANCE.getConfigAutoSim_Setup();
		EAttribute CONFIG_AUTO_SIM__ARGV = eINSTANCE.getConfigAutoSim_Argv();
		EAttribute CONFIG_AUTO_SIM__MFLAGS = eINSTANCE.getConfigAutoSim_Mflags();
		EAttribute CONFIG_AUTO_SIM__IGNORE_INIT = eINSTANCE.getConfigAutoSim_Ignore_init();
		EAttribute CONFIG_AUTO_SIM__COVERAGE = eINSTANCE.getConfigAutoSim_Coverage();
		EClass UI_CONFIGURATION = eINSTANCE.getUIConfiguration();
		EReference UI_CONFIGURATION__UI_AUTOSYN_CONF = eINSTANCE.getUIConfiguration_UIAutosynConf();
		EReference UI_CONFIGURATION__UI_AUTO_SIM_CONF = eINSTANCE.getUIConfiguration_UIAutoSimConf();
		EReference UI_CONFIGURATION__UI_AUTO_MG_CONF = eINSTANCE.getUIConfiguration_UIAutoMGConf();
		EReference UI_CONFIGURATION__UIIP_PACKAGER_CONF = eINSTANCE.getUIConfiguration_UIIPPackagerConf();
		EClass UI_AUTO_SYN_CONF = eINSTANCE.getUIAutoSynConf();
		EAttribute UI_AUTO_SYN_CONF__PLATFORM = eINSTANCE.getUIAutoSynConf_Platform();
		EAttribute UI_AUTO_SYN_CONF__EXPORT_INTERFACE = eINSTANCE.getUIAutoSynConf_ExportInterface();
		EReference UI_AUTO_SYN_CONF__CUSTOM_LIBS = eINSTANCE.getUIAutoSynConf_CustomLibs();
		EAttribute UI_AUTO_SYN_CONF__HIDE_TRIVIAL_OP = eINSTANCE.getUIAutoSynConf_HideTrivialOp();
		EAttribute UI_AUTO_SYN_CONF__ALTERA_LIBRARY_SPEED_FILTER = eINSTANCE.getUIAutoSynConf_AlteraLibrarySpeedFilter();
		EAttribute UI_AUTO_SYN_CONF__IS_SOLUTION_DIRTY = eINSTANCE.getUIAutoSynConf_IsSolutionDirty();
		EAttribute UI_AUTO_SYN_CONF__SHOW_DETAIL_DESIGN_VIEWER = eINSTANCE.getUIAutoSynConf_ShowDetailDesignViewer();
		EAttribute UI_AUTO_SYN_CONF__IS_BASED_ON_BOARD = eINSTANCE.getUIAutoSynConf_IsBasedOnBoard();
		EAttribute UI_AUTO_SYN_CONF__BOARD_INFO = eINSTANCE.getUIAutoSynConf_BoardInfo();
		EAttribute UI_AUTO_SYN_CONF__STOP_ASK_AGAIN = eINSTANCE.getUIAutoSynConf_StopAskAgain();
		EClass UI_AUTO_SIM_CONF = eINSTANCE.getUIAutoSimConf();
		EAttribute UI_AUTO_SIM_CONF__AP_INT_SUPPORT = eINSTANCE.getUIAutoSimConf_ApIntSupport();
		EAttribute UI_AUTO_SIM_CONF__ASK_AGAIN = eINSTANCE.getUIAutoSimConf_AskAgain();
		EReference UI_AUTO_SIM_CONF__RT_LS = eINSTANCE.getUIAutoSimConf_RTLs();
		EAttribute UI_AUTO_SIM_CONF__CSIM_MODE = eINSTANCE.getUIAutoSimConf_CsimMode();
		EAttribute UI_AUTO_SIM_CONF__LAST_CSIM_MODE = eINSTANCE.getUIAutoSimConf_LastCsimMode();
		EClass UI_AUTO_MG_CONF = eINSTANCE.getUIAutoMGConf();
		EAttribute UI_AUTO_MG_CONF__XIL_CORE_GEN = eINSTANCE.getUIAutoMGConf_Xil_CoreGen();
		EAttribute UI_AUTO_MG_CONF__XIL_ISE = eINSTANCE.getUIAutoMGConf_Xil_ISE();
		EAttribute UI_AUTO_MG_CONF__ASK_AGAIN = eINSTANCE.getUIAutoMGConf_AskAgain();
		EAttribute UI_AUTO_MG_CONF__CUSTOM_PORTS = eINSTANCE.getUIAutoMGConf_CustomPorts();
		EAttribute UI_AUTO_MG_CONF__EXPORT = eINSTANCE.getUIAutoMGConf_Export();
		EReference UI_AUTO_MG_CONF__IMPLE = eINSTANCE.getUIAutoMGConf_Imple();
		EAttribute UI_AUTO_MG_CONF__DEFAULT_CUSTOM_PORTS = eINSTANCE.getUIAutoMGConf_DefaultCustomPorts();
		EClass UI_AUTO_SIM_RTL = eINSTANCE.getUIAutoSimRTL();
		EAttribute UI_AUTO_SIM_RTL__SELECTION = eINSTANCE.getUIAutoSimRTL_Selection();
		EAttribute UI_AUTO_SIM_RTL__TOOL = eINSTANCE.getUIAutoSimRTL_Tool();
		/**
		 * No feature entries follow UI_AUTO_SIM_VHDL, or UI_AUTO_SIM_VERILOG and
		 * UI_AUTO_SIM_SYSTEM_C below, because these classes declare no features of their own.
		 * Their selection and tool features are the UI_AUTO_SIM_RTL__SELECTION and
		 * UI_AUTO_SIM_RTL__TOOL objects.
		 */
		EClass UI_AUTO_SIM_VHDL = eINSTANCE.getUIAutoSimVHDL();
		EClass UI_AUTO_SIM_RT_LS = eINSTANCE.getUIAutoSimRTLs();
		EReference UI_AUTO_SIM_RT_LS__VHDL = eINSTANCE.getUIAutoSimRTLs_VHDL();
		EReference UI_AUTO_SIM_RT_LS__VERILOG = eINSTANCE.getUIAutoSimRTLs_Verilog();
		EReference UI_AUTO_SIM_RT_LS__SYSTEM_C = eINSTANCE.getUIAutoSimRTLs_SystemC();
		EClass UI_AUTO_SIM_VERILOG = eINSTANCE.getUIAutoSimVerilog();
		EClass UI_AUTO_SIM_SYSTEM_C = eINSTANCE.getUIAutoSimSystemC();
		EClass UI_CUSTOM_LIBS_IN_SEARCH_PATH = eINSTANCE.getUICustomLibsInSearchPath();
		EAttribute UI_CUSTOM_LIBS_IN_SEARCH_PATH__SEARCH_PATH = eINSTANCE.getUICustomLibsInSearchPath_SearchPath();
		EAttribute UI_CUSTOM_LIBS_IN_SEARCH_PATH__CUSTOM_LIB = eINSTANCE.getUICustomLibsInSearchPath_CustomLib();
		EClass CONFIG_CORE = eINSTANCE.getConfigCore();
		EAttribute CONFIG_CORE__OPERANDS = eINSTANCE.getConfigCore_Operands();
		EAttribute CONFIG_CORE__PLATFORM = eINSTANCE.getConfigCore_Platform();
		EAttribute CONFIG_CORE__TYPE = eINSTANCE.getConfigCore_Type();
		EAttribute CONFIG_CORE__OPERATION = eINSTANCE.getConfigCore_Operation();
		EAttribute CONFIG_CORE__BITWIDTH = eINSTANCE.getConfigCore_Bitwidth();
		EAttribute CONFIG_CORE__RESOURCE = eINSTANCE.getConfigCore_Resource();
		EAttribute CONFIG_CORE__LATENCY = eINSTANCE.getConfigCore_Latency();
		EAttribute CONFIG_CORE__INREGS = eINSTANCE.getConfigCore_Inregs();
		EAttribute CONFIG_CORE__INTERVAL = eINSTANCE.getConfigCore_Interval();
		EAttribute CONFIG_CORE__DELAY = eINSTANCE.getConfigCore_Delay();
		EAttribute CONFIG_CORE__DELAY_BUDGET = eINSTANCE.getConfigCore_Delay_budget();
		EAttribute CONFIG_CORE__DYNAMIC_POWER = eINSTANCE.getConfigCore_Dynamic_power();
		EAttribute CONFIG_CORE__LEAKAGE_POWER = eINSTANCE.getConfigCore_Leakage_power();
		EAttribute CONFIG_CORE__VDD = eINSTANCE.getConfigCore_Vdd();
		EAttribute CONFIG_CORE__VTH = eINSTANCE.getConfigCore_Vth();
		EAttribute CONFIG_CORE__OPT_CONFIG = eINSTANCE.getConfigCore_Opt_config();
		EAttribute CONFIG_CORE__STYLE = eINSTANCE.getConfigCore_Style();
		EAttribute CONFIG_CORE__DELAY_FUNCTION = eINSTANCE.getConfigCore_Delay_function();
		EAttribute CONFIG_CORE__USAGE_FUNCTION = eINSTANCE.getConfigCore_Usage_function();
		EAttribute CONFIG_CORE__LATENCY_FUNCTION = eINSTANCE.getConfigCore_Latency_function();
		EAttribute CONFIG_CORE__INTERVAL_FUNCTION = eINSTANCE.getConfigCore_Interval_function();
		EAttribute CONFIG_CORE__DYNAMIC_POWER_FUNCTION = eINSTANCE.getConfigCore_Dynamic_power_function();
		EAttribute CONFIG_CORE__LEAKAGE_POWER_FUNCTION = eINSTANCE.getConfigCore_Leakage_power_function();
		EAttribute CONFIG_CORE__LEGALITY_FUNCTION = eINSTANCE.getConfigCore_Legality_function();
		EAttribute CONFIG_CORE__PREFERENCE_FUNCTION = eINSTANCE.getConfigCore_Preference_function();
		EAttribute CONFIG_CORE__GENERATOR = eINSTANCE.getConfigCore_Generator();
		EAttribute CONFIG_CORE__ANNOTATION = eINSTANCE.getConfigCore_Annotation();
		EAttribute CONFIG_CORE__PORT_MAP = eINSTANCE.getConfigCore_Port_map();
		EAttribute CONFIG_CORE__DEPTH = eINSTANCE.getConfigCore_Depth();
		EAttribute CONFIG_CORE__INPUTS = eINSTANCE.getConfigCore_Inputs();
		EAttribute CONFIG_CORE__OUTPUTS = eINSTANCE.getConfigCore_Outputs();
		EAttribute CONFIG_CORE__PORTS = eINSTANCE.getConfigCore_Ports();
		EAttribute CONFIG_CORE__LOGIC = eINSTANCE.getConfigCore_Logic();
		EAttribute CONFIG_CORE__EXPRESSION = eINSTANCE.getConfigCore_Expression();
		EAttribute CONFIG_CORE__FIXED = eINSTANCE.getConfigCore_Fixed();
		EAttribute CONFIG_CORE__POSITIONAL0 = eINSTANCE.getConfigCore_Positional0();
		EAttribute CONFIG_CORE__POSITIONAL1 = eINSTANCE.getConfigCore_Positional1();
		EAttribute CONFIG_CORE__POSITIONAL2 = eINSTANCE.getConfigCore_Positional2();
		EAttribute CONFIG_CORE__POSITIONAL3 = eINSTANCE.getConfigCore_Positional3();
		EAttribute CONFIG_CORE__POSITIONAL4 = eINSTANCE.getConfigCore_Positional4();
		EAttribute CONFIG_CORE__POSITIONAL5 = eINSTANCE.getConfigCore_Positional5();
		EClass CONFIG_ARRAY_PARTITION = eINSTANCE.getConfigArrayPartition();
		EAttribute CONFIG_ARRAY_PARTITION__ELEM_COUNT_LIMIT = eINSTANCE.getConfigArrayPartition_Elem_count_limit();
		EAttribute CONFIG_ARRAY_PARTITION__THROUGHPUT_DRIVEN = eINSTANCE.getConfigArrayPartition_Throughput_driven();
		EAttribute CONFIG_ARRAY_PARTITION__EXCLUDE_EXTERN_GLOBALS = eINSTANCE.getConfigArrayPartition_Exclude_extern_globals();
		EClass CONFIG_CLOCK = eINSTANCE.getConfigClock();
		EAttribute CONFIG_CLOCK__NAME = eINSTANCE.getConfigClock_Name();
		EAttribute CONFIG_CLOCK__PERIOD = eINSTANCE.getConfigClock_Period();
		EAttribute CONFIG_CLOCK__UNCERTAINTY = eINSTANCE.getConfigClock_Uncertainty();
		EAttribute CONFIG_CLOCK__UNIT = eINSTANCE.getConfigClock_Unit();
		EAttribute CONFIG_CLOCK__DEFAULT = eINSTANCE.getConfigClock_Default();
		EClass CONFIG_SCHEDULE = eINSTANCE.getConfigSchedule();
		EAttribute CONFIG_SCHEDULE__GOAL = eINSTANCE.getConfigSchedule_Goal();
		EAttribute CONFIG_SCHEDULE__OBJECTIVE = eINSTANCE.getConfigSchedule_Objective();
		EAttribute CONFIG_SCHEDULE__EFFORT = eINSTANCE.getConfigSchedule_Effort();
		EAttribute CONFIG_SCHEDULE__CHAINING_EFFORT = eINSTANCE.getConfigSchedule_Chaining_effort();
		EAttribute CONFIG_SCHEDULE__DELAY_BUDGET_RATIO = eINSTANCE.getConfigSchedule_Delay_budget_ratio();
		EAttribute CONFIG_SCHEDULE__CONST_MULT_RATIO = eINSTANCE.getConfigSchedule_Const_mult_ratio();
		EAttribute CONFIG_SCHEDULE__MCO = eINSTANCE.getConfigSchedule_Mco();
		EAttribute CONFIG_SCHEDULE__ENABLE_PIPELINING = eINSTANCE.getConfigSchedule_Enable_pipelining();
		EAttribute CONFIG_SCHEDULE__OP_GATING = eINSTANCE.getConfigSchedule_Op_gating();
		EAttribute CONFIG_SCHEDULE__AGGRESSIVE = eINSTANCE.getConfigSchedule_Aggressive();
		EAttribute CONFIG_SCHEDULE__HBLK = eINSTANCE.getConfigSchedule_Hblk();
		EAttribute CONFIG_SCHEDULE__SELECT_MEMORY = eINSTANCE.getConfigSchedule_Select_memory();
		EClass CONFIG_SYN_CHECK = eINSTANCE.getConfigSynCheck();
		EAttribute CONFIG_SYN_CHECK__EXTERN_FUNCTION = eINSTANCE.getConfigSynCheck_Extern_function();
		EClass CONFIG_CHIP_INFO = eINSTANCE.getConfigChipInfo();
		EAttribute CONFIG_CHIP_INFO__PLATFORM = eINSTANCE.getConfigChipInfo_Platform();
		EAttribute CONFIG_CHIP_INFO__RESOURCE = eINSTANCE.getConfigChipInfo_Resource();
		EAttribute CONFIG_CHIP_INFO__SPEED = eINSTANCE.getConfigChipInfo_Speed();
		EClass CONFIG_UNROLL = eINSTANCE.getConfigUnroll();
		EAttribute CONFIG_UNROLL__TRIPCOUNT_LIMIT = eINSTANCE.getConfigUnroll_Tripcount_limit();
		EClass CONFIG_INLINE = eINSTANCE.getConfigInline();
		EAttribute CONFIG_INLINE__CODE_SIZE_LIMIT = eINSTANCE.getConfigInline_Code_size_limit();
		EAttribute CONFIG_INLINE__FUNCTION_SIZE_LIMIT = eINSTANCE.getConfigInline_Function_size_limit();
		EAttribute CONFIG_INLINE__CALL_NUM_LIMIT = eINSTANCE.getConfigInline_Call_num_limit();
		EClass CONFIG_DATA_FLOW_PIPELINE = eINSTANCE.getConfigDataFlowPipeline();
		EAttribute CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE = eINSTANCE.getConfigDataFlowPipeline_Fifo_size();
		EAttribute CONFIG_DATA_FLOW_PIPELINE__DEFAULT_CHANNEL = eINSTANCE.getConfigDataFlowPipeline_Default_channel();
		EClass CONFIG_IF_CONVERT = eINSTANCE.getConfigIfConvert();
		EAttribute CONFIG_IF_CONVERT__EXCLUDE_ARRAY_ACCESS = eINSTANCE.getConfigIfConvert_Exclude_array_access();
		EClass CONFIG_TRANSFORM = eINSTANCE.getConfigTransform();
		EAttribute CONFIG_TRANSFORM__EFFORT = eINSTANCE.getConfigTransform_Effort();
		EClass UI_AUTO_MG_IMPL = eINSTANCE.getUIAutoMGImpl();
		EAttribute UI_AUTO_MG_IMPL__OP_GOAL = eINSTANCE.getUIAutoMGImpl_Op_goal();
		EAttribute UI_AUTO_MG_IMPL__OP_EFFORT = eINSTANCE.getUIAutoMGImpl_Op_effort();
		EAttribute UI_AUTO_MG_IMPL__REGISTER_DUPLICATION = eINSTANCE.getUIAutoMGImpl_Register_duplication();
		EAttribute UI_AUTO_MG_IMPL__REGISTER_BALANCING = eINSTANCE.getUIAutoMGImpl_Register_balancing();
		EAttribute UI_AUTO_MG_IMPL__PAR_EFFORT = eINSTANCE.getUIAutoMGImpl_Par_effort();
		EAttribute UI_AUTO_MG_IMPL__ADD_IO_BUFFERS = eINSTANCE.getUIAutoMGImpl_Add_io_buffers();
		EAttribute UI_AUTO_MG_IMPL__VIRTUAL_PINS = eINSTANCE.getUIAutoMGImpl_Virtual_pins();
		EAttribute UI_AUTO_MG_IMPL__SYNTHESIS_COMBO_LOGIC = eINSTANCE.getUIAutoMGImpl_Synthesis_combo_logic();
		EAttribute UI_AUTO_MG_IMPL__REGISTER_RETIMING = eINSTANCE.getUIAutoMGImpl_Register_retiming();
		EAttribute UI_AUTO_MG_IMPL__ALTERA_REGISTER_DUPLICATION = eINSTANCE.getUIAutoMGImpl_Altera_register_duplication();
		EAttribute UI_AUTO_MG_IMPL__SYNTHESIS_EFFORT = eINSTANCE.getUIAutoMGImpl_Synthesis_effort();
		EAttribute UI_AUTO_MG_IMPL__SETUP_ONLY = eINSTANCE.getUIAutoMGImpl_SetupOnly();
		EReference UI_AUTO_MG_IMPL__RT_LS = eINSTANCE.getUIAutoMGImpl_RTLs();
		EAttribute UI_AUTO_MG_IMPL__XILINX_INTERCONNECT_TYPE = eINSTANCE.getUIAutoMGImpl_XilinxInterconnectType();
		EAttribute UI_AUTO_MG_IMPL__SYNPLIFY_VHDL_PAR = eINSTANCE.getUIAutoMGImpl_Synplify_vhdlPar();
		EAttribute UI_AUTO_MG_IMPL__SYNPLIFY_VERILOG_PAR = eINSTANCE.getUIAutoMGImpl_Synplify_verilogPar();
		EAttribute UI_AUTO_MG_IMPL__SYNPLIFY_OP_EFFORT = eINSTANCE.getUIAutoMGImpl_Synplify_op_effort();
		EAttribute UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING = eINSTANCE.getUIAutoMGImpl_Synplify_resource_sharing();
		EAttribute UI_AUTO_MG_IMPL__SYNPLIFY_PIPELINING = eINSTANCE.getUIAutoMGImpl_Synplify_pipelining();
		EAttribute UI_AUTO_MG_IMPL__SYNPLIFY_RETIMING = eINSTANCE.getUIAutoMGImpl_Synplify_retiming();
		EAttribute UI_AUTO_MG_IMPL__SYNPLIFY_IO_INSERTION = eINSTANCE.getUIAutoMGImpl_Synplify_io_insertion();
		EReference UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS = eINSTANCE.getUIAutoMGImpl_VhdlSynplifySettings();
		EReference UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS = eINSTANCE.getUIAutoMGImpl_VerilogSynplifySettings();
		EReference UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS = eINSTANCE.getUIAutoMGImpl_VhdlISESettings();
		EReference UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS = eINSTANCE.getUIAutoMGImpl_VerilogISESettings();
		EClass UI_AUTO_IMPL_RTL = eINSTANCE.getUIAutoImplRTL();
		EAttribute UI_AUTO_IMPL_RTL__SELECTION = eINSTANCE.getUIAutoImplRTL_Selection();
		EAttribute UI_AUTO_IMPL_RTL__TOOL = eINSTANCE.getUIAutoImplRTL_Tool();
		EAttribute UI_AUTO_IMPL_RTL__METHOD = eINSTANCE.getUIAutoImplRTL_Method();
		/**
		 * These follow the same pattern as the simulation RTL classes: UI_AUTO_IMPL_VHDL and
		 * UI_AUTO_IMPL_VERILOG list no features and reuse the three UI_AUTO_IMPL_RTL entries,
		 * selection, tool and method.
		 */
		EClass UI_AUTO_IMPL_VHDL = eINSTANCE.getUIAutoImplVHDL();
		EClass UI_AUTO_IMPL_VERILOG = eINSTANCE.getUIAutoImplVerilog();
		EClass UI_AUTO_IMPL_RT_LS = eINSTANCE.getUIAutoImplRTLs();
		EReference UI_AUTO_IMPL_RT_LS__VHDL = eINSTANCE.getUIAutoImplRTLs_Vhdl();
		EReference UI_AUTO_IMPL_RT_LS__VERILOG = eINSTANCE.getUIAutoImplRTLs_Verilog();
		EClass UI_AUTO_IMPL_SYNPLIFY_SETTINGS = eINSTANCE.getUIAutoImplSynplifySettings();
		EAttribute UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_OP_EFFORT = eINSTANCE.getUIAutoImplSynplifySettings_Synplify_op_effort();
		EAttribute UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RESOURCE_SHARING = eINSTANCE.getUIAutoImplSynplifySettings_Synplify_resource_sharing();
		EAttribute UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PIPELINING = eINSTANCE.getUIAutoImplSynplifySettings_Synplify_pipelining();
		EAttribute UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RETIMING = eINSTANCE.getUIAutoImplSynplifySettings_Synplify_retiming();
		EAttribute UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_IO_INSERTION = eINSTANCE.getUIAutoImplSynplifySettings_Synplify_io_insertion();
		EAttribute UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PAR = eINSTANCE.getUIAutoImplSynplifySettings_Synplify_par();
		EAttribute UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_INVOCATION_COMMAND = eINSTANCE.getUIAutoImplSynplifySettings_Synplify_invocation_command();
		EClass UI_AUTO_IMPL_ISE_SETTINGS = eINSTANCE.getUIAutoImplISESettings();
		EAttribute UI_AUTO_IMPL_ISE_SETTINGS__OP_GOAL = eINSTANCE.getUIAutoImplISESettings_Op_goal();
		EAttribute UI_AUTO_IMPL_ISE_SETTINGS__OP_EFFORT = eINSTANCE.getUIAutoImplISESettings_Op_effort();
		EAttribute UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_DUPLICATION = eINSTANCE.getUIAutoImplISESettings_Register_duplication();
		EAttribute UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_BALANCING = eINSTANCE.getUIAutoImplISESettings_Register_balancing();
		EAttribute UI_AUTO_IMPL_ISE_SETTINGS__PAR_EFFORT = eINSTANCE.getUIAutoImplISESettings_Par_effort();
		EAttribute UI_AUTO_IMPL_ISE_SETTINGS__ADD_IO_BUFFERS = eINSTANCE.getUIAutoImplISESettings_Add_io_buffers();
		EClass UIIP_PACKAGER_CONF = eINSTANCE.getUIIPPackagerConf();
		EAttribute UIIP_PACKAGER_CONF__ASK_AGAIN = eINSTANCE.getUIIPPackagerConf_AskAgain();
		EReference UIIP_PACKAGER_CONF__RT_LS = eINSTANCE.getUIIPPackagerConf_RTLs();
		EAttribute UIIP_PACKAGER_CONF__SETUP = eINSTANCE.getUIIPPackagerConf_Setup();
		EAttribute UIIP_PACKAGER_CONF__EVALUATE_RTL = eINSTANCE.getUIIPPackagerConf_EvaluateRTL();
		EAttribute UIIP_PACKAGER_CONF__RTL_LANGUAGE = eINSTANCE.getUIIPPackagerConf_RTLLanguage();
		EAttribute UIIP_PACKAGER_CONF__VENDOR = eINSTANCE.getUIIPPackagerConf_Vendor();
		EAttribute UIIP_PACKAGER_CONF__LIBRARY = eINSTANCE.getUIIPPackagerConf_Library();
		EAttribute UIIP_PACKAGER_CONF__VERSION = eINSTANCE.getUIIPPackagerConf_Version();
		EAttribute UIIP_PACKAGER_CONF__DESCRIPTION = eINSTANCE.getUIIPPackagerConf_Description();
		EAttribute UIIP_PACKAGER_CONF__VENDOR_BUTTON = eINSTANCE.getUIIPPackagerConf_VendorButton();
		EAttribute UIIP_PACKAGER_CONF__VERSION_BUTTON = eINSTANCE.getUIIPPackagerConf_VersionButton();
		EAttribute UIIP_PACKAGER_CONF__DESCRIPTION_BUTTON = eINSTANCE.getUIIPPackagerConf_DescriptionButton();
		EAttribute UIIP_PACKAGER_CONF__LIBRARY_BUTTON = eINSTANCE.getUIIPPackagerConf_LibraryButton();
		EAttribute UIIP_PACKAGER_CONF__PCORE_VERSION = eINSTANCE.getUIIPPackagerConf_PcoreVersion();
		EAttribute UIIP_PACKAGER_CONF__USE_NET_LIST = eINSTANCE.getUIIPPackagerConf_UseNetList();
		EAttribute UIIP_PACKAGER_CONF__DISPLAY_NAME = eINSTANCE.getUIIPPackagerConf_DisplayName();
		EAttribute UIIP_PACKAGER_CONF__TAXONOMY = eINSTANCE.getUIIPPackagerConf_Taxonomy();
		EClass DOWN_STREAM_TOOL = eINSTANCE.getDownStreamTool();
		EAttribute DOWN_STREAM_TOOL__NAME = eINSTANCE.getDownStreamTool_Name();
		EClass EXPORT_DESIGN = eINSTANCE.getExportDesign();
		EAttribute EXPORT_DESIGN__ASK_AGAIN = eINSTANCE.getExportDesign_AskAgain();
		EAttribute EXPORT_DESIGN__EVALUATE = eINSTANCE.getExportDesign_Evaluate();
		EAttribute EXPORT_DESIGN__RTL = eINSTANCE.getExportDesign_Rtl();
		EAttribute EXPORT_DESIGN__FORMAT_NAME = eINSTANCE.getExportDesign_FormatName();
		EReference EXPORT_DESIGN__FORMATS = eINSTANCE.getExportDesign_Formats();
		EAttribute EXPORT_DESIGN__FLOW = eINSTANCE.getExportDesign_Flow();
		EAttribute EXPORT_DESIGN__FLOW_CHOICE = eINSTANCE.getExportDesign_FlowChoice();
		EAttribute EXPORT_DESIGN__RTL_BUTTON = eINSTANCE.getExportDesign_RtlButton();
		EAttribute EXPORT_DESIGN__RTL_COMBO = eINSTANCE.getExportDesign_RtlCombo();
		EAttribute EXPORT_DESIGN__OUTPUT = eINSTANCE.getExportDesign_Output();
		EClass FORMAT = eINSTANCE.getFormat();
		EAttribute FORMAT__FORMAT_NAME = eINSTANCE.getFormat_FormatName();
		EAttribute FORMAT__DESCRIPTION = eINSTANCE.getFormat_Description();
		EAttribute FORMAT__VENDOR = eINSTANCE.getFormat_Vendor();
		EAttribute FORMAT__LIBRARY = eINSTANCE.getFormat_Library();
		EAttribute FORMAT__VERSION = eINSTANCE.getFormat_Version();
		EAttribute FORMAT__DISPLAY_NAME = eINSTANCE.getFormat_Display_name();
		EAttribute FORMAT__TAXONOMY = eINSTANCE.getFormat_Taxonomy();
		EAttribute FORMAT__USE_NETLIST = eINSTANCE.getFormat_Use_netlist();
		EClass SIMULATION = eINSTANCE.getSimulation();
		EAttribute SIMULATION__ARGV = eINSTANCE.getSimulation_Argv();
		EReference SIMULATION__SIM_FLOW = eINSTANCE.getSimulation_SimFlow();
		EClass SIM_FLOW = eINSTANCE.getSimFlow();
		EAttribute SIM_FLOW__ASK_AGAIN = eINSTANCE.getSimFlow_AskAgain();
		EAttribute SIM_FLOW__POP_AGAIN = eINSTANCE.getSimFlow_PopAgain();
		EAttribute SIM_FLOW__NAME = eINSTANCE.getSimFlow_Name();
		EAttribute SIM_FLOW__SETUP = eINSTANCE.getSimFlow_Setup();
		EAttribute SIM_FLOW__RANDOM_STALL = eINSTANCE.getSimFlow_RandomStall();
		EAttribute SIM_FLOW__DUMP_TRACE = eINSTANCE.getSimFlow_DumpTrace();
		EAttribute SIM_FLOW__OPTIMIZE_COMPILE = eINSTANCE.getSimFlow_OptimizeCompile();
		EAttribute SIM_FLOW__PROFILE = eINSTANCE.getSimFlow_Profile();
		EAttribute SIM_FLOW__DUMP_POST_CFG = eINSTANCE.getSimFlow_DumpPostCFG();
		EAttribute SIM_FLOW__LDFLAGS = eINSTANCE.getSimFlow_Ldflags();
		EAttribute SIM_FLOW__MFLAGS = eINSTANCE.getSimFlow_Mflags();
		EAttribute SIM_FLOW__TOOL_NAME = eINSTANCE.getSimFlow_ToolName();
		EAttribute SIM_FLOW__CLEAN = eINSTANCE.getSimFlow_Clean();
		/**
		 * SIM_FLOW__RTL is the only EReference in the SimFlow block. Every other SimFlow entry is
		 * an EAttribute, including the enum-typed SIM_FLOW__NAME, SIM_FLOW__TOOL_NAME and
		 * SIM_FLOW__COMPILER_CHOICES, which the SimFlow interface types as SimulationName,
		 * UIAutoSimTools and CompilerChoices.
		 */
		EReference SIM_FLOW__RTL = eINSTANCE.getSimFlow_Rtl();
		EAttribute SIM_FLOW__CSIM_MODE = eINSTANCE.getSimFlow_CsimMode();
		EAttribute SIM_FLOW__LAST_CSIM_MODE = eINSTANCE.getSimFlow_LastCsimMode();
		EAttribute SIM_FLOW__REDUCE_DISKSPACE = eINSTANCE.getSimFlow_ReduceDiskspace();
		EAttribute SIM_FLOW__LIBRARY_DIRECTORY = eINSTANCE.getSimFlow_LibraryDirectory();
		EAttribute SIM_FLOW__COMPILER = eINSTANCE.getSimFlow_Compiler();
		EAttribute SIM_FLOW__COMPILER_CHOICES = eINSTANCE.getSimFlow_CompilerChoices();
		EAttribute SIM_FLOW__CLANG_SANITIZER = eINSTANCE.getSimFlow_ClangSanitizer();
		EAttribute SIM_FLOW__LIVE_MODE = eINSTANCE.getSimFlow_LiveMode();
		EAttribute SIM_FLOW__DISABLE_DEADLOCK = eINSTANCE.getSimFlow_DisableDeadlock();
		EAttribute SIM_FLOW__ENABLE_DATAFLOW_PROFILING = eINSTANCE.getSimFlow_EnableDataflowProfiling();
		EAttribute SIM_FLOW__ENABLE_FIFO_SIZING = eINSTANCE.getSimFlow_EnableFifoSizing();
		EClass RTL = eINSTANCE.getRtl();
		EAttribute RTL__NAME = eINSTANCE.getRtl_Name();
		EAttribute RTL__ACTIVE = eINSTANCE.getRtl_Active();
		EClass CONFIG_SDX = eINSTANCE.getConfigSdx();
		EAttribute CONFIG_SDX__OPTIMIZATION_LEVEL = eINSTANCE.getConfigSdx_Optimization_level();
		EAttribute CONFIG_SDX__TARGET = eINSTANCE.getConfigSdx_Target();
		EClass SYNTHESIS = eINSTANCE.getSynthesis();
		EAttribute SYNTHESIS__ASK_AGAIN = eINSTANCE.getSynthesis_AskAgain();
		/**
		 * The EEnum entries follow all EClass entries and have no feature entries, because an enum
		 * holds literals rather than structural features. Their literals are read through EEnum
		 * methods such as getELiterals or getEEnumLiteral, not through this interface.
		 */
		EEnum UI_AUTO_SIM_TOOLS = eINSTANCE.getUIAutoSimTools();
		EEnum UI_AUTO_IMPL_TOOLS = eINSTANCE.getUIAutoImplTools();
		EEnum UIIP_PACKAGE_METHODS = eINSTANCE.getUIIPPackageMethods();
		EEnum UIRTL_LANGUAGES = eINSTANCE.getUIRTLLanguages();
		EEnum EXPORT_DESIGN_FLOW_CHOICE = eINSTANCE.getExportDesignFlowChoice();
		EEnum EXPORT_DESIGN_FORMAT_NAME = eINSTANCE.getExportDesignFormatName();
		EEnum COMPILER_CHOICES = eINSTANCE.getCompilerChoices();
		EEnum SIMULATION_NAME = eINSTANCE.getSimulationName();
		EEnum RTL_NAMES = eINSTANCE.getRtlNames();
	}

	/**
	 * Classifier id of class solution. Because it is a compile-time int, it can serve as a case
	 * label when switching on eClass().getClassifierID(). EMF reports a classifier's position in
	 * its package as that id, so this constant matches Literals.SOLUTION only while the class
	 * stays first.
	 */
	int SOLUTION = 0;

	/**
	 * Feature ids restart in each class, so SOLUTION__NAME and VALUE__STRING are both 0. An id
	 * names a feature only together with its class: feature 0 of class 0 is the solution's name
	 * reference, while feature 0 of class 1 is the value's string attribute.
	 */
	int SOLUTION__NAME = 0;

	int SOLUTION__TARGET_INFO = 1;

	int SOLUTION__FLOW_TARGET = 2;

	int SOLUTION__LIBRARY_LIST = 3;

	int SOLUTION__CLOCK_LIST = 4;

	int SOLUTION__CONFIG = 5;

	int SOLUTION__PROJECT = 6;

	int SOLUTION__UI_CONFIGURATIONS = 7;

	int SOLUTION__DOWN_STREAM_TOOL = 8;

	int SOLUTION__EXPORT_DESIGN = 9;

	int SOLUTION__SIMULATION = 10;

	int SOLUTION__CHECKSUM = 11;

	int SOLUTION__SYNTHESIS = 12;

	/**
	 * Each *_FEATURE_COUNT is the highest feature id plus one, here 12 + 1 = 13. A class that
	 * takes over another's features numbers its own from that count, which is why the derived UI
	 * classes below compute their counts as the base count + 0.
	 */
	int SOLUTION_FEATURE_COUNT = 13;

	/**
	 * Class ids rise by one per class with no gap: VALUE is 1, NAME is 2, and so on up to
	 * SYNTHESIS at 54. Inserting a class in the middle shifts every later id, and because these
	 * ints are inlined, code compiled against the old numbers keeps them until it is recompiled.
	 */
	int VALUE = 1;

	int VALUE__STRING = 0;

	int VALUE_FEATURE_COUNT = 1;

	int NAME = 2;

	int NAME__VALUE = 0;

	int NAME_FEATURE_COUNT = 1;

	/**
	 * TARGET_INFO holds an attribute at id 0, while TARGET_INFO_ITEM (class 5) holds a reference
	 * at id 0, TARGET_INFO_ITEM__TARGET_INFO; the shared name does not make them the same feature.
	 */
	int TARGET_INFO = 3;

	int TARGET_INFO__VALUE = 0;

	int TARGET_INFO_FEATURE_COUNT = 1;

	/**
	 * FlowTarget's single attribute, id 0, is the one that FlowTarget.getValue and setValue
	 * expose.
	 */
	int FLOW_TARGET = 4;

	int FLOW_TARGET__VALUE = 0;

	int FLOW_TARGET_FEATURE_COUNT = 1;

	int TARGET_INFO_ITEM = 5;

	int TARGET_INFO_ITEM__TARGET_INFO = 0;

	int TARGET_INFO_ITEM_FEATURE_COUNT = 1;

	int LIBRARY = 6;

	int LIBRARY__VALUE = 0;

	int LIBRARY__NAME = 1;

	int LIBRARY_FEATURE_COUNT = 2;

	int LIBRARY_LIST = 7;

	int LIBRARY_LIST__LIBRARY = 0;

	int LIBRARY_LIST_FEATURE_COUNT = 1;

	int CHECKSUM = 8;

	int CHECKSUM__VALUE = 0;

	int CHECKSUM_FEATURE_COUNT = 1;

	/**
	 * Class clock (9) and class ConfigClock (30) share feature names but not ids. DEFAULT is 2
	 * here and 4 in CONFIG_CLOCK, and UNCERTAINTY is 3 here and 2 there, so an id must always come
	 * from the constant of the matching class, never from a same-named one.
	 */
	int CLOCK = 9;

	int CLOCK__NAME = 0;

	int CLOCK__PERIOD = 1;

	int CLOCK__DEFAULT = 2;

	int CLOCK__UNCERTAINTY = 3;

	int CLOCK_FEATURE_COUNT = 4;

	/**
	 * ClockList has the same shape as LIBRARY_LIST: one reference at id 0, CLOCK_LIST__CLOCK, and
	 * a count of 1.
	 */
	int CLOCK_LIST = 10;

	int CLOCK_LIST__CLOCK = 0;

	int CLOCK_LIST_FEATURE_COUNT = 1;

	/**
	 * ConfigBind numbers nine attributes from EFFORT 0 to MIN_OP 8. Its RESET at 4 is a different
	 * feature from CONFIG_INTERFACE__RESET at 5 and from CONFIG_RTL__RESET_ALL at 12.
	 */
	int CONFIG_BIND = 11;

	int CONFIG_BIND__EFFORT = 0;

	int CONFIG_BIND__FU_WEIGHT = 1;

	int CONFIG_BIND__GLOBAL_OPT = 2;

	int CONFIG_BIND__REG_WEIGHT = 3;

	int CONFIG_BIND__RESET = 4;

	int CONFIG_BIND__ML = 5;

	int CONFIG_BIND__MINREG = 6;

	int CONFIG_BIND__MIN_MEM_PORT = 7;

	int CONFIG_BIND__MIN_OP = 8;

	int CONFIG_BIND_FEATURE_COUNT = 9;

	/**
	 * ConfigInterface has eight attributes, ALL 0 to CLOCK_ENABLE 7. IN, INOUT and OUT take 2, 3
	 * and 4, and RESET 5 and RETURN 6 follow them.
	 */
	int CONFIG_INTERFACE = 12;

	int CONFIG_INTERFACE__ALL = 0;

	int CONFIG_INTERFACE__EXPOSE_GLOBAL = 1;

	int CONFIG_INTERFACE__IN = 2;

	int CONFIG_INTERFACE__INOUT = 3;

	int CONFIG_INTERFACE__OUT = 4;

	int CONFIG_INTERFACE__RESET = 5;

	int CONFIG_INTERFACE__RETURN = 6;

	int CONFIG_INTERFACE__CLOCK_ENABLE = 7;

	int CONFIG_INTERFACE_FEATURE_COUNT = 8;

	/**
	 * Class 13 holds 20 features, CONFIG__CONFIG_BIND at 0 through CONFIG__CONFIG_SDX at 19, and
	 * its Literals block shows that every one of them is a reference; CONFIG_FEATURE_COUNT is
	 * therefore 19 + 1 = 20.
	 */
	int CONFIG = 13;

	int CONFIG__CONFIG_BIND = 0;

	int CONFIG__CONFIG_INTERFACE = 1;

	int CONFIG__CONFIG_IO_MODE = 2;

	int CONFIG__CONFIG_PATH = 3;

	int CONFIG__CONFIG_RTGEN = 4;

	int CONFIG__CONFIG_AUTOSIM = 5;

	int CONFIG__CONFIG_RTL = 6;

	int CONFIG__CONFIG_CORE = 7;

	int CONFIG__CONFIG_ARRAY_PARTITION = 8;

	int CONFIG__CONFIG_CLOCK = 9;

	int CONFIG__CONFIG_SCHEDULE = 10;

	int CONFIG__CONFIG_SYNCHECK = 11;

	int CONFIG__CONFIG_CHIP_INFO = 12;

	int CONFIG__CONFIG_IO = 13;

	int CONFIG__CONFIG_UNROLL = 14;

	int CONFIG__CONFIG_INLINE = 15;

	int CONFIG__CONFIG_DATAFLOW_PIPELINE = 16;

	int CONFIG__CONFIG_IFCONVERT = 17;

	int CONFIG__CONFIG_TRANSFORM = 18;

	int CONFIG__CONFIG_SDX = 19;

	int CONFIG_FEATURE_COUNT = 20;

	int PROJECT = 14;

	int PROJECT__VALUE = 0;

	int PROJECT_FEATURE_COUNT = 1;

	int CONFIG_PATH = 15;

	int CONFIG_PATH__TYPE = 0;

	int CONFIG_PATH__PATH_STRING = 1;

	int CONFIG_PATH_FEATURE_COUNT = 2;

	/**
	 * ConfigRtl numbers 19 attributes from MODEL_NAME 0 to KEEP_CASCADE 18. Its VENDOR at 16 is
	 * unrelated to FORMAT__VENDOR (2) and UIIP_PACKAGER_CONF__VENDOR (5) despite the shared name.
	 */
	int CONFIG_RTL = 16;

	int CONFIG_RTL__MODEL_NAME = 0;

	int CONFIG_RTL__CLOCK_GATE = 1;

	int CONFIG_RTL__ENCODING = 2;

	int CONFIG_RTL__FAST_MODE = 3;

	int CONFIG_RTL__FSM_EXTRACT = 4;

	int CONFIG_RTL__MFSM = 5;

	int CONFIG_RTL__MG = 6;

	int CONFIG_RTL__MUX_DECOMP = 7;

	int CONFIG_RTL__NOEMBED = 8;

	int CONFIG_RTL__NOPIPE = 9;

	int CONFIG_RTL__OP_ISOLATE = 10;

	int CONFIG_RTL__REPORT = 11;

	int CONFIG_RTL__RESET_ALL = 12;

	int CONFIG_RTL__RESET_LEVEL = 13;

	int CONFIG_RTL__RESET_SYNC = 14;

	int CONFIG_RTL__STGOPT = 15;

	int CONFIG_RTL__VENDOR = 16;

	int CONFIG_RTL__MG_FILE = 17;

	int CONFIG_RTL__KEEP_CASCADE = 18;

	int CONFIG_RTL_FEATURE_COUNT = 19;

	/**
	 * ConfigAutoSim's LDFLAGS (6), SETUP (11), ARGV (12) and MFLAGS (13) share names with SimFlow
	 * and Simulation features that have other ids: SIM_FLOW__LDFLAGS is 9, SIM_FLOW__SETUP is 3
	 * and SIMULATION__ARGV is 0.
	 */
	int CONFIG_AUTO_SIM = 17;

	int CONFIG_AUTO_SIM__TB = 0;

	int CONFIG_AUTO_SIM__TV_IN = 1;

	int CONFIG_AUTO_SIM__TV_OUT = 2;

	int CONFIG_AUTO_SIM__RTL = 3;

	int CONFIG_AUTO_SIM__USE_GCC = 4;

	int CONFIG_AUTO_SIM__SKIP_SIM = 5;

	int CONFIG_AUTO_SIM__LDFLAGS = 6;

	int CONFIG_AUTO_SIM__TOOL = 7;

	int CONFIG_AUTO_SIM__DISABLE_COSIM = 8;

	int CONFIG_AUTO_SIM__O = 9;

	int CONFIG_AUTO_SIM__TRACE_LEVEL = 10;

	int CONFIG_AUTO_SIM__SETUP = 11;

	int CONFIG_AUTO_SIM__ARGV = 12;

	int CONFIG_AUTO_SIM__MFLAGS = 13;

	int CONFIG_AUTO_SIM__IGNORE_INIT = 14;

	int CONFIG_AUTO_SIM__COVERAGE = 15;

	int CONFIG_AUTO_SIM_FEATURE_COUNT = 16;

	/**
	 * Class 18 has four features, ids 0 to 3, and its Literals block shows that all four are
	 * references.
	 */
	int UI_CONFIGURATION = 18;

	int UI_CONFIGURATION__UI_AUTOSYN_CONF = 0;

	int UI_CONFIGURATION__UI_AUTO_SIM_CONF = 1;

	int UI_CONFIGURATION__UI_AUTO_MG_CONF = 2;

	int UI_CONFIGURATION__UIIP_PACKAGER_CONF = 3;

	int UI_CONFIGURATION_FEATURE_COUNT = 4;

	/**
	 * UIAutoSynConf has ten features with one reference, CUSTOM_LIBS at 2; the other nine, from
	 * PLATFORM at 0 to STOP_ASK_AGAIN at 9, are attributes.
	 */
	int UI_AUTO_SYN_CONF = 19;

	int UI_AUTO_SYN_CONF__PLATFORM = 0;

	int UI_AUTO_SYN_CONF__EXPORT_INTERFACE = 1;

	int UI_AUTO_SYN_CONF__CUSTOM_LIBS = 2;

	int UI_AUTO_SYN_CONF__HIDE_TRIVIAL_OP = 3;

	int UI_AUTO_SYN_CONF__ALTERA_LIBRARY_SPEED_FILTER = 4;

	int UI_AUTO_SYN_CONF__IS_SOLUTION_DIRTY = 5;

	int UI_AUTO_SYN_CONF__SHOW_DETAIL_DESIGN_VIEWER = 6;

	int UI_AUTO_SYN_CONF__IS_BASED_ON_BOARD = 7;

	int UI_AUTO_SYN_CONF__BOARD_INFO = 8;

	int UI_AUTO_SYN_CONF__STOP_ASK_AGAIN = 9;

	int UI_AUTO_SYN_CONF_FEATURE_COUNT = 10;

	/**
	 * UIAutoSimConf has five features: AP_INT_SUPPORT 0, ASK_AGAIN 1, the RT_LS reference at 2,
	 * then CSIM_MODE 3 and LAST_CSIM_MODE 4. SimFlow has same-named features at ids 14 and 15.
	 */
	int UI_AUTO_SIM_CONF = 20;

	int UI_AUTO_SIM_CONF__AP_INT_SUPPORT = 0;

	int UI_AUTO_SIM_CONF__ASK_AGAIN = 1;

	int UI_AUTO_SIM_CONF__RT_LS = 2;

	int UI_AUTO_SIM_CONF__CSIM_MODE = 3;

	int UI_AUTO_SIM_CONF__LAST_CSIM_MODE = 4;

	int UI_AUTO_SIM_CONF_FEATURE_COUNT = 5;

	/**
	 * UIAutoMGConf has seven features; IMPLE at 5 is its only reference and sits between EXPORT
	 * (4) and DEFAULT_CUSTOM_PORTS (6).
	 */
	int UI_AUTO_MG_CONF = 21;

	int UI_AUTO_MG_CONF__XIL_CORE_GEN = 0;

	int UI_AUTO_MG_CONF__XIL_ISE = 1;

	int UI_AUTO_MG_CONF__ASK_AGAIN = 2;

	int UI_AUTO_MG_CONF__CUSTOM_PORTS = 3;

	int UI_AUTO_MG_CONF__EXPORT = 4;

	int UI_AUTO_MG_CONF__IMPLE = 5;

	int UI_AUTO_MG_CONF__DEFAULT_CUSTOM_PORTS = 6;

	int UI_AUTO_MG_CONF_FEATURE_COUNT = 7;

	/**
	 * Base of the three simulation RTL classes 23, 25 and 26; its selection (0) and tool (1) ids
	 * are the ones those classes reuse.
	 */
	int UI_AUTO_SIM_RTL = 22;

	int UI_AUTO_SIM_RTL__SELECTION = 0;

	int UI_AUTO_SIM_RTL__TOOL = 1;

	int UI_AUTO_SIM_RTL_FEATURE_COUNT = 2;

	/**
	 * Adds no feature of its own; its feature constants below are aliases of UI_AUTO_SIM_RTL's.
	 */
	int UI_AUTO_SIM_VHDL = 23;

	/**
	 * Written as an alias rather than a literal 0, so renumbering UI_AUTO_SIM_RTL's features also
	 * renumbers this one once the code is recompiled.
	 */
	int UI_AUTO_SIM_VHDL__SELECTION = UI_AUTO_SIM_RTL__SELECTION;

	int UI_AUTO_SIM_VHDL__TOOL = UI_AUTO_SIM_RTL__TOOL;

	/**
	 * The base count of 2 plus 0 own features gives 2, so a first feature added to this class
	 * would take id 2, after the two it takes from UI_AUTO_SIM_RTL.
	 */
	int UI_AUTO_SIM_VHDL_FEATURE_COUNT = UI_AUTO_SIM_RTL_FEATURE_COUNT + 0;

	/**
	 * The RTLs holder has three references: VHDL 0, VERILOG 1 and SYSTEM_C 2. Its implementation
	 * counterpart UI_AUTO_IMPL_RT_LS (43) has only VHDL 0 and VERILOG 1.
	 */
	int UI_AUTO_SIM_RT_LS = 24;

	int UI_AUTO_SIM_RT_LS__VHDL = 0;

	int UI_AUTO_SIM_RT_LS__VERILOG = 1;

	int UI_AUTO_SIM_RT_LS__SYSTEM_C = 2;

	int UI_AUTO_SIM_RT_LS_FEATURE_COUNT = 3;

	/**
	 * Class ids of related classes interleave (22 base, 23 VHDL, 24 RTLs holder, 25 Verilog, 26
	 * SystemC), so the classes that reuse UI_AUTO_SIM_RTL's features do not occupy a contiguous id
	 * range.
	 */
	int UI_AUTO_SIM_VERILOG = 25;

	int UI_AUTO_SIM_VERILOG__SELECTION = UI_AUTO_SIM_RTL__SELECTION;

	int UI_AUTO_SIM_VERILOG__TOOL = UI_AUTO_SIM_RTL__TOOL;

	int UI_AUTO_SIM_VERILOG_FEATURE_COUNT = UI_AUTO_SIM_RTL_FEATURE_COUNT + 0;

	int UI_AUTO_SIM_SYSTEM_C = 26;

	int UI_AUTO_SIM_SYSTEM_C__SELECTION = UI_AUTO_SIM_RTL__SELECTION;

	int UI_AUTO_SIM_SYSTEM_C__TOOL = UI_AUTO_SIM_RTL__TOOL;

	int UI_AUTO_SIM_SYSTEM_C_FEATURE_COUNT = UI_AUTO_SIM_RTL_FEATURE_COUNT + 0;

	int UI_CUSTOM_LIBS_IN_SEARCH_PATH = 27;

	int UI_CUSTOM_LIBS_IN_SEARCH_PATH__SEARCH_PATH = 0;

	int UI_CUSTOM_LIBS_IN_SEARCH_PATH__CUSTOM_LIB = 1;

	int UI_CUSTOM_LIBS_IN_SEARCH_PATH_FEATURE_COUNT = 2;

	/**
	 * ConfigCore is the largest class, with 41 features at ids 0 to 40, and every one of its
	 * Literals entries is an EAttribute.
	 */
	int CONFIG_CORE = 28;

	int CONFIG_CORE__OPERANDS = 0;

	int CONFIG_CORE__PLATFORM = 1;

	int CONFIG_CORE__TYPE = 2;

	int CONFIG_CORE__OPERATION = 3;

	int CONFIG_CORE__BITWIDTH = 4;

	int CONFIG_CORE__RESOURCE = 5;

	int CONFIG_CORE__LATENCY = 6;

	int CONFIG_CORE__INREGS = 7;

	int CONFIG_CORE__INTERVAL = 8;

	int CONFIG_CORE__DELAY = 9;

	int CONFIG_CORE__DELAY_BUDGET = 10;

	int CONFIG_CORE__DYNAMIC_POWER = 11;

	int CONFIG_CORE__LEAKAGE_POWER = 12;

	int CONFIG_CORE__VDD = 13;

	int CONFIG_CORE__VTH = 14;

	int CONFIG_CORE__OPT_CONFIG = 15;

	int CONFIG_CORE__STYLE = 16;

	int CONFIG_CORE__DELAY_FUNCTION = 17;

	int CONFIG_CORE__USAGE_FUNCTION = 18;

	int CONFIG_CORE__LATENCY_FUNCTION = 19;

	int CONFIG_CORE__INTERVAL_FUNCTION = 20;

	int CONFIG_CORE__DYNAMIC_POWER_FUNCTION = 21;

	int CONFIG_CORE__LEAKAGE_POWER_FUNCTION = 22;

	int CONFIG_CORE__LEGALITY_FUNCTION = 23;

	int CONFIG_CORE__PREFERENCE_FUNCTION = 24;

	int CONFIG_CORE__GENERATOR = 25;

	int CONFIG_CORE__ANNOTATION = 26;

	int CONFIG_CORE__PORT_MAP = 27;

	int CONFIG_CORE__DEPTH = 28;

	int CONFIG_CORE__INPUTS = 29;

	int CONFIG_CORE__OUTPUTS = 30;

	int CONFIG_CORE__PORTS = 31;

	int CONFIG_CORE__LOGIC = 32;

	int CONFIG_CORE__EXPRESSION = 33;

	int CONFIG_CORE__FIXED = 34;

	/**
	 * The six positional attributes are consecutive, POSITIONALn = 35 + n, so POSITIONAL3 is 38,
	 * and POSITIONAL5 at 40 is the last ConfigCore id.
	 */
	int CONFIG_CORE__POSITIONAL0 = 35;

	int CONFIG_CORE__POSITIONAL1 = 36;

	int CONFIG_CORE__POSITIONAL2 = 37;

	int CONFIG_CORE__POSITIONAL3 = 38;

	int CONFIG_CORE__POSITIONAL4 = 39;

	int CONFIG_CORE__POSITIONAL5 = 40;

	int CONFIG_CORE_FEATURE_COUNT = 41;

	int CONFIG_ARRAY_PARTITION = 29;

	int CONFIG_ARRAY_PARTITION__ELEM_COUNT_LIMIT = 0;

	int CONFIG_ARRAY_PARTITION__THROUGHPUT_DRIVEN = 1;

	int CONFIG_ARRAY_PARTITION__EXCLUDE_EXTERN_GLOBALS = 2;

	int CONFIG_ARRAY_PARTITION_FEATURE_COUNT = 3;

	int CONFIG_CLOCK = 30;

	int CONFIG_CLOCK__NAME = 0;

	int CONFIG_CLOCK__PERIOD = 1;

	int CONFIG_CLOCK__UNCERTAINTY = 2;

	int CONFIG_CLOCK__UNIT = 3;

	int CONFIG_CLOCK__DEFAULT = 4;

	int CONFIG_CLOCK_FEATURE_COUNT = 5;

	/**
	 * ConfigSchedule has twelve attributes, GOAL 0 to SELECT_MEMORY 11. Its EFFORT at 2 is
	 * separate from CONFIG_BIND__EFFORT and CONFIG_TRANSFORM__EFFORT, which are both 0 only
	 * because each comes first in its own class.
	 */
	int CONFIG_SCHEDULE = 31;

	int CONFIG_SCHEDULE__GOAL = 0;

	int CONFIG_SCHEDULE__OBJECTIVE = 1;

	int CONFIG_SCHEDULE__EFFORT = 2;

	int CONFIG_SCHEDULE__CHAINING_EFFORT = 3;

	int CONFIG_SCHEDULE__DELAY_BUDGET_RATIO = 4;

	int CONFIG_SCHEDULE__CONST_MULT_RATIO = 5;

	int CONFIG_SCHEDULE__MCO = 6;

	int CONFIG_SCHEDULE__ENABLE_PIPELINING = 7;

	int CONFIG_SCHEDULE__OP_GATING = 8;

	int CONFIG_SCHEDULE__AGGRESSIVE = 9;

	int CONFIG_SCHEDULE__HBLK = 10;

	int CONFIG_SCHEDULE__SELECT_MEMORY = 11;

	int CONFIG_SCHEDULE_FEATURE_COUNT = 12;

	int CONFIG_SYN_CHECK = 32;

	int CONFIG_SYN_CHECK__EXTERN_FUNCTION = 0;

	int CONFIG_SYN_CHECK_FEATURE_COUNT = 1;

	/**
	 * The same names get different ids in different classes: PLATFORM is 0 and RESOURCE is 1 here,
	 * while CONFIG_CORE__PLATFORM is 1 and CONFIG_CORE__RESOURCE is 5.
	 */
	int CONFIG_CHIP_INFO = 33;

	int CONFIG_CHIP_INFO__PLATFORM = 0;

	int CONFIG_CHIP_INFO__RESOURCE = 1;

	int CONFIG_CHIP_INFO__SPEED = 2;

	int CONFIG_CHIP_INFO_FEATURE_COUNT = 3;

	/**
	 * CONFIG_UNROLL has exactly one feature, at id 0, and a count of 1, as do CONFIG_SYN_CHECK
	 * (32), CONFIG_IF_CONVERT (37), CONFIG_TRANSFORM (38), DOWN_STREAM_TOOL (47) and SYNTHESIS
	 * (54).
	 */
	int CONFIG_UNROLL = 34;

	int CONFIG_UNROLL__TRIPCOUNT_LIMIT = 0;

	int CONFIG_UNROLL_FEATURE_COUNT = 1;

	int CONFIG_INLINE = 35;

	int CONFIG_INLINE__CODE_SIZE_LIMIT = 0;

	int CONFIG_INLINE__FUNCTION_SIZE_LIMIT = 1;

	int CONFIG_INLINE__CALL_NUM_LIMIT = 2;

	int CONFIG_INLINE_FEATURE_COUNT = 3;

	int CONFIG_DATA_FLOW_PIPELINE = 36;

	int CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE = 0;

	int CONFIG_DATA_FLOW_PIPELINE__DEFAULT_CHANNEL = 1;

	int CONFIG_DATA_FLOW_PIPELINE_FEATURE_COUNT = 2;

	int CONFIG_IF_CONVERT = 37;

	int CONFIG_IF_CONVERT__EXCLUDE_ARRAY_ACCESS = 0;

	int CONFIG_IF_CONVERT_FEATURE_COUNT = 1;

	int CONFIG_TRANSFORM = 38;

	int CONFIG_TRANSFORM__EFFORT = 0;

	int CONFIG_TRANSFORM_FEATURE_COUNT = 1;

	/**
	 * UIAutoMGImpl has 25 features, ids 0 to 24. Five are references, RT_LS at 12 and the four
	 * settings holders at 21 to 24, and the other twenty are attributes, as their Literals entries
	 * and accessor return types show.
	 */
	int UI_AUTO_MG_IMPL = 39;

	/**
	 * Ids 0 to 5 here, OP_GOAL through ADD_IO_BUFFERS, have the same names and numbers as
	 * UI_AUTO_IMPL_ISE_SETTINGS ids 0 to 5. They are still separate constants of separate classes,
	 * and the numbers agree only because both classes list these six first in the same order.
	 */
	int UI_AUTO_MG_IMPL__OP_GOAL = 0;

	int UI_AUTO_MG_IMPL__OP_EFFORT = 1;

	int UI_AUTO_MG_IMPL__REGISTER_DUPLICATION = 2;

	int UI_AUTO_MG_IMPL__REGISTER_BALANCING = 3;

	int UI_AUTO_MG_IMPL__PAR_EFFORT = 4;

	int UI_AUTO_MG_IMPL__ADD_IO_BUFFERS = 5;

	int UI_AUTO_MG_IMPL__VIRTUAL_PINS = 6;

	int UI_AUTO_MG_IMPL__SYNTHESIS_COMBO_LOGIC = 7;

	int UI_AUTO_MG_IMPL__REGISTER_RETIMING = 8;

	int UI_AUTO_MG_IMPL__ALTERA_REGISTER_DUPLICATION = 9;

	int UI_AUTO_MG_IMPL__SYNTHESIS_EFFORT = 10;

	int UI_AUTO_MG_IMPL__SETUP_ONLY = 11;

	int UI_AUTO_MG_IMPL__RT_LS = 12;

	int UI_AUTO_MG_IMPL__XILINX_INTERCONNECT_TYPE = 13;

	int UI_AUTO_MG_IMPL__SYNPLIFY_VHDL_PAR = 14;

	int UI_AUTO_MG_IMPL__SYNPLIFY_VERILOG_PAR = 15;

	/**
	 * The Synplify attributes at 16 to 20 share names with UI_AUTO_IMPL_SYNPLIFY_SETTINGS ids 0 to
	 * 4, shifted by 16: SYNPLIFY_OP_EFFORT is 16 here and 0 there, and SYNPLIFY_IO_INSERTION is 20
	 * here and 4 there.
	 */
	int UI_AUTO_MG_IMPL__SYNPLIFY_OP_EFFORT = 16;

	int UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING = 17;

	int UI_AUTO_MG_IMPL__SYNPLIFY_PIPELINING = 18;

	int UI_AUTO_MG_IMPL__SYNPLIFY_RETIMING = 19;

	int UI_AUTO_MG_IMPL__SYNPLIFY_IO_INSERTION = 20;

	/**
	 * VHDL_SYNPLIFY_SETTINGS through VERILOG_ISE_SETTINGS (21 to 24) are the references to the
	 * settings objects. They close the feature list, so UI_AUTO_MG_IMPL_FEATURE_COUNT is 24 + 1 =
	 * 25.
	 */
	int UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS = 21;

	int UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS = 22;

	int UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS = 23;

	int UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS = 24;

	int UI_AUTO_MG_IMPL_FEATURE_COUNT = 25;

	/**
	 * Base of classes 41 and 42, with three features: selection 0, tool 1 and method 2, one more
	 * than the simulation base UI_AUTO_SIM_RTL.
	 */
	int UI_AUTO_IMPL_RTL = 40;

	int UI_AUTO_IMPL_RTL__SELECTION = 0;

	int UI_AUTO_IMPL_RTL__TOOL = 1;

	int UI_AUTO_IMPL_RTL__METHOD = 2;

	int UI_AUTO_IMPL_RTL_FEATURE_COUNT = 3;

	/**
	 * Uses the same aliasing as UI_AUTO_SIM_VHDL: selection, tool and method come from
	 * UI_AUTO_IMPL_RTL, and the count is 3 + 0 = 3.
	 */
	int UI_AUTO_IMPL_VHDL = 41;

	int UI_AUTO_IMPL_VHDL__SELECTION = UI_AUTO_IMPL_RTL__SELECTION;

	int UI_AUTO_IMPL_VHDL__TOOL = UI_AUTO_IMPL_RTL__TOOL;

	int UI_AUTO_IMPL_VHDL__METHOD = UI_AUTO_IMPL_RTL__METHOD;

	int UI_AUTO_IMPL_VHDL_FEATURE_COUNT = UI_AUTO_IMPL_RTL_FEATURE_COUNT + 0;

	int UI_AUTO_IMPL_VERILOG = 42;

	int UI_AUTO_IMPL_VERILOG__SELECTION = UI_AUTO_IMPL_RTL__SELECTION;

	int UI_AUTO_IMPL_VERILOG__TOOL = UI_AUTO_IMPL_RTL__TOOL;

	int UI_AUTO_IMPL_VERILOG__METHOD = UI_AUTO_IMPL_RTL__METHOD;

	int UI_AUTO_IMPL_VERILOG_FEATURE_COUNT = UI_AUTO_IMPL_RTL_FEATURE_COUNT + 0;

	int UI_AUTO_IMPL_RT_LS = 43;

	int UI_AUTO_IMPL_RT_LS__VHDL = 0;

	int UI_AUTO_IMPL_RT_LS__VERILOG = 1;

	int UI_AUTO_IMPL_RT_LS_FEATURE_COUNT = 2;

	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS = 44;

	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_OP_EFFORT = 0;

	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RESOURCE_SHARING = 1;

	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PIPELINING = 2;

	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RETIMING = 3;

	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_IO_INSERTION = 4;

	/**
	 * SYNPLIFY_PAR (5) and SYNPLIFY_INVOCATION_COMMAND (6) have no same-named counterpart among
	 * UI_AUTO_MG_IMPL's features, which instead have SYNPLIFY_VHDL_PAR (14) and
	 * SYNPLIFY_VERILOG_PAR (15).
	 */
	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PAR = 5;

	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_INVOCATION_COMMAND = 6;

	int UI_AUTO_IMPL_SYNPLIFY_SETTINGS_FEATURE_COUNT = 7;

	int UI_AUTO_IMPL_ISE_SETTINGS = 45;

	int UI_AUTO_IMPL_ISE_SETTINGS__OP_GOAL = 0;

	int UI_AUTO_IMPL_ISE_SETTINGS__OP_EFFORT = 1;

	int UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_DUPLICATION = 2;

	int UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_BALANCING = 3;

	int UI_AUTO_IMPL_ISE_SETTINGS__PAR_EFFORT = 4;

	int UI_AUTO_IMPL_ISE_SETTINGS__ADD_IO_BUFFERS = 5;

	int UI_AUTO_IMPL_ISE_SETTINGS_FEATURE_COUNT = 6;

	/**
	 * UIIPPackagerConf has 17 features, and RT_LS at 1 is its only reference. The rest, including
	 * the four *_BUTTON entries at 9 to 12, are attributes.
	 */
	int UIIP_PACKAGER_CONF = 46;

	int UIIP_PACKAGER_CONF__ASK_AGAIN = 0;

	int UIIP_PACKAGER_CONF__RT_LS = 1;

	int UIIP_PACKAGER_CONF__SETUP = 2;

	int UIIP_PACKAGER_CONF__EVALUATE_RTL = 3;

	int UIIP_PACKAGER_CONF__RTL_LANGUAGE = 4;

	int UIIP_PACKAGER_CONF__VENDOR = 5;

	int UIIP_PACKAGER_CONF__LIBRARY = 6;

	int UIIP_PACKAGER_CONF__VERSION = 7;

	int UIIP_PACKAGER_CONF__DESCRIPTION = 8;

	int UIIP_PACKAGER_CONF__VENDOR_BUTTON = 9;

	int UIIP_PACKAGER_CONF__VERSION_BUTTON = 10;

	int UIIP_PACKAGER_CONF__DESCRIPTION_BUTTON = 11;

	int UIIP_PACKAGER_CONF__LIBRARY_BUTTON = 12;

	int UIIP_PACKAGER_CONF__PCORE_VERSION = 13;

	int UIIP_PACKAGER_CONF__USE_NET_LIST = 14;

	int UIIP_PACKAGER_CONF__DISPLAY_NAME = 15;

	int UIIP_PACKAGER_CONF__TAXONOMY = 16;

	int UIIP_PACKAGER_CONF_FEATURE_COUNT = 17;

	int DOWN_STREAM_TOOL = 47;

	int DOWN_STREAM_TOOL__NAME = 0;

	int DOWN_STREAM_TOOL_FEATURE_COUNT = 1;

	/**
	 * ExportDesign has 10 features. FORMAT_NAME at 3 is an attribute and FORMATS at 4 is its only
	 * reference, so despite their shared stem these two adjacent ids are different kinds of
	 * feature.
	 */
	int EXPORT_DESIGN = 48;

	int EXPORT_DESIGN__ASK_AGAIN = 0;

	int EXPORT_DESIGN__EVALUATE = 1;

	int EXPORT_DESIGN__RTL = 2;

	int EXPORT_DESIGN__FORMAT_NAME = 3;

	int EXPORT_DESIGN__FORMATS = 4;

	int EXPORT_DESIGN__FLOW = 5;

	int EXPORT_DESIGN__FLOW_CHOICE = 6;

	int EXPORT_DESIGN__RTL_BUTTON = 7;

	int EXPORT_DESIGN__RTL_COMBO = 8;

	int EXPORT_DESIGN__OUTPUT = 9;

	int EXPORT_DESIGN_FEATURE_COUNT = 10;

	/**
	 * Format's eight ids follow the order of the Format interface's getters exactly: FORMAT_NAME
	 * 0, DESCRIPTION 1, VENDOR 2, LIBRARY 3, VERSION 4, DISPLAY_NAME 5, TAXONOMY 6 and USE_NETLIST
	 * 7.
	 */
	int FORMAT = 49;

	/**
	 * Format.getFormatName types this attribute as ExportDesignFormatName. The value of the stored
	 * literal (0 to 5, for example XO is 5) is unrelated both to this feature id 0 and to that
	 * enum's classifier id 60.
	 */
	int FORMAT__FORMAT_NAME = 0;

	int FORMAT__DESCRIPTION = 1;

	int FORMAT__VENDOR = 2;

	int FORMAT__LIBRARY = 3;

	int FORMAT__VERSION = 4;

	int FORMAT__DISPLAY_NAME = 5;

	int FORMAT__TAXONOMY = 6;

	int FORMAT__USE_NETLIST = 7;

	int FORMAT_FEATURE_COUNT = 8;

	/**
	 * Simulation has the argv attribute at 0 and the SIM_FLOW reference at 1, matching
	 * Simulation.getArgv and getSimFlow; the interface gives the reference no setter, so its list
	 * is changed in place.
	 */
	int SIMULATION = 50;

	int SIMULATION__ARGV = 0;

	int SIMULATION__SIM_FLOW = 1;

	int SIMULATION_FEATURE_COUNT = 2;

	/**
	 * SimFlow's 25 ids follow the order of the SimFlow interface's getters, from ASK_AGAIN 0 and
	 * POP_AGAIN 1 to ENABLE_FIFO_SIZING 24, so the n-th property declared there is feature n.
	 */
	int SIM_FLOW = 51;

	int SIM_FLOW__ASK_AGAIN = 0;

	int SIM_FLOW__POP_AGAIN = 1;

	/**
	 * SimFlow.getName types this attribute as SimulationName, whose COSIM has value 0 and CSIM
	 * value 1. Those values are separate from this feature id 2 and from the enum's classifier id
	 * SIMULATION_NAME, 62.
	 */
	int SIM_FLOW__NAME = 2;

	int SIM_FLOW__SETUP = 3;

	int SIM_FLOW__RANDOM_STALL = 4;

	int SIM_FLOW__DUMP_TRACE = 5;

	int SIM_FLOW__OPTIMIZE_COMPILE = 6;

	int SIM_FLOW__PROFILE = 7;

	int SIM_FLOW__DUMP_POST_CFG = 8;

	int SIM_FLOW__LDFLAGS = 9;

	int SIM_FLOW__MFLAGS = 10;

	/**
	 * This feature is enum-typed like NAME: SimFlow.getToolName returns UIAutoSimTools, the enum
	 * with classifier id 55.
	 */
	int SIM_FLOW__TOOL_NAME = 11;

	int SIM_FLOW__CLEAN = 12;

	/**
	 * This reference holds the list behind SimFlow.getRtl, whose elements are Rtl objects (class
	 * 52). SimFlow has no setter for it, so Rtl entries are added or removed through that list.
	 */
	int SIM_FLOW__RTL = 13;

	int SIM_FLOW__CSIM_MODE = 14;

	int SIM_FLOW__LAST_CSIM_MODE = 15;

	int SIM_FLOW__REDUCE_DISKSPACE = 16;

	int SIM_FLOW__LIBRARY_DIRECTORY = 17;

	int SIM_FLOW__COMPILER = 18;

	/**
	 * COMPILER_CHOICES sits next to the boolean COMPILER (18), and SimFlow types it as
	 * CompilerChoices, the enum with classifier id 61.
	 */
	int SIM_FLOW__COMPILER_CHOICES = 19;

	int SIM_FLOW__CLANG_SANITIZER = 20;

	int SIM_FLOW__LIVE_MODE = 21;

	int SIM_FLOW__DISABLE_DEADLOCK = 22;

	int SIM_FLOW__ENABLE_DATAFLOW_PROFILING = 23;

	int SIM_FLOW__ENABLE_FIFO_SIZING = 24;

	int SIM_FLOW_FEATURE_COUNT = 25;

	/**
	 * Rtl has NAME at 0, typed by RtlNames (SYSTEMC 0, VERILOG 1, VHDL 2), and the boolean ACTIVE
	 * at 1, which backs Rtl.isActive and setActive.
	 */
	int RTL = 52;

	int RTL__NAME = 0;

	int RTL__ACTIVE = 1;

	int RTL_FEATURE_COUNT = 2;

	/**
	 * Class 53 comes after Rtl (52), although CONFIG__CONFIG_SDX is Config's last feature at 19;
	 * classifier order and feature order are separate sequences.
	 */
	int CONFIG_SDX = 53;

	int CONFIG_SDX__OPTIMIZATION_LEVEL = 0;

	int CONFIG_SDX__TARGET = 1;

	int CONFIG_SDX_FEATURE_COUNT = 2;

	/**
	 * SYNTHESIS__ASK_AGAIN is one of several same-named flags with differing ids: it is 0 here and
	 * in EXPORT_DESIGN, SIM_FLOW and UIIP_PACKAGER_CONF, 1 in UI_AUTO_SIM_CONF and 2 in
	 * UI_AUTO_MG_CONF.
	 */
	int SYNTHESIS = 54;

	int SYNTHESIS__ASK_AGAIN = 0;

	int SYNTHESIS_FEATURE_COUNT = 1;

	/**
	 * Enum classifiers get an id but no feature constants or count. The Java enums resolve their
	 * own literal values, not these ids: RtlNames.get(2) returns VHDL, while 2 as a classifier id
	 * means class name.
	 */
	int UI_AUTO_SIM_TOOLS = 55;

	int UI_AUTO_IMPL_TOOLS = 56;

	int UIIP_PACKAGE_METHODS = 57;

	int UIRTL_LANGUAGES = 58;

	int EXPORT_DESIGN_FLOW_CHOICE = 59;

	/**
	 * This is the enum for ExportDesignFormatName's six literals. That Java enum's get(String)
	 * compares against the lowercase literal text, so get("sysgen_ise") returns SYSGEN_ISE, while
	 * get("SYSGEN_ISE") finds no match and returns null.
	 */
	int EXPORT_DESIGN_FORMAT_NAME = 60;

	int COMPILER_CHOICES = 61;

	/**
	 * This is the enum behind SIM_FLOW__NAME. SimulationName.get(1) and get("csim") both return
	 * CSIM, and get(2) returns null because only the values 0 and 1 exist.
	 */
	int SIMULATION_NAME = 62;

	/**
	 * This is the last classifier id, so the package has 64 classifiers in all: 55 classes and 9
	 * enums.
	 */
	int RTL_NAMES = 63;

	/**
	 * The accessors mirror the Literals entries one for one and keep the model's spelling, for
	 * example getsolution and getlibrary in lowercase. Each class accessor is followed by its own
	 * features' accessors in id order, so getsolution_Name (0) comes first and
	 * getsolution_Synthesis (12) last.
	 */
	EClass getsolution();

	EReference getsolution_Name();

	EReference getsolution_TargetInfo();

	EReference getsolution_FlowTarget();

	EReference getsolution_LibraryList();

	EReference getsolution_ClockList();

	EReference getsolution_Config();

	EReference getsolution_Project();

	EReference getsolution_UIConfigurations();

	EReference getsolution_DownStreamTool();

	EReference getsolution_ExportDesign();

	EReference getsolution_Simulation();

	EReference getsolution_Checksum();

	EReference getsolution_Synthesis();

	EClass getvalue();

	EAttribute getvalue_String();

	EClass getname();

	EReference getname_Value();

	EClass getTargetInfo();

	EAttribute getTargetInfo_Value();

	EClass getFlowTarget();

	EAttribute getFlowTarget_Value();

	EClass getTargetInfoItem();

	EReference getTargetInfoItem_TargetInfo();

	EClass getlibrary();

	EAttribute getlibrary_Value();

	EAttribute getlibrary_Name();

	EClass getLibraryList();

	EReference getLibraryList_Library();

	EClass getChecksum();

	EReference getChecksum_Value();

	EClass getclock();

	EAttribute getclock_Name();

	EAttribute getclock_Period();

	EAttribute getclock_Default();

	EAttribute getclock_Uncertainty();

	EClass getClockList();

	EReference getClockList_Clock();

	EClass getConfigBind();

	EAttribute getConfigBind_Effort();

	EAttribute getConfigBind_Fu_weight();

	EAttribute getConfigBind_Global_opt();

	EAttribute getConfigBind_Reg_weight();

	EAttribute getConfigBind_Reset();

	EAttribute getConfigBind_Ml();

	EAttribute getConfigBind_Minreg();

	EAttribute getConfigBind_Min_mem_port();

	EAttribute getConfigBind_Min_op();

	EClass getConfigInterface();

	EAttribute getConfigInterface_All();

	EAttribute getConfigInterface_Expose_global();

	EAttribute getConfigInterface_In();

	EAttribute getConfigInterface_Inout();

	EAttribute getConfigInterface_Out();

	EAttribute getConfigInterface_Reset();

	EAttribute getConfigInterface_Return();

	EAttribute getConfigInterface_Clock_enable();

	/**
	 * Config's 20 accessors all return EReference, from getConfig_Config_bind (id 0) to
	 * getConfig_Config_sdx (id 19).
	 */
	EClass getConfig();

	EReference getConfig_Config_bind();

	EReference getConfig_Config_interface();

	EReference getConfig_Config_io_mode();

	EReference getConfig_Config_path();

	EReference getConfig_Config_rtgen();

	EReference getConfig_Config_autosim();

	EReference getConfig_Config_rtl();

	EReference getConfig_Config_core();

	EReference getConfig_Config_array_partition();

	EReference getConfig_Config_clock();

	EReference getConfig_Config_schedule();

	EReference getConfig_Config_syncheck();

	EReference getConfig_Config_chip_info();

	EReference getConfig_Config_io();

	EReference getConfig_Config_unroll();

	EReference getConfig_Config_inline();

	EReference getConfig_Config_dataflow_pipeline();

	EReference getConfig_Config_ifconvert();

	EReference getConfig_Config_transform();

	EReference getConfig_Config_sdx();

	EClass getProject();

	EReference getProject_Value();

	EClass getConfigPath();

	EAttribute getConfigPath_Type();

	EAttribute getConfigPath_Path_string();

	EClass getConfigRtl();

	EAttribute getConfigRtl_Model_name();

	EAttribute getConfigRtl_Clock_gate();

	EAttribute getConfigRtl_Encoding();

	EAttribute getConfigRtl_Fast_mode();

	EAttribute getConfigRtl_Fsm_extract();

	EAttribute getConfigRtl_Mfsm();

	EAttribute getConfigRtl_Mg();

	EAttribute getConfigRtl_Mux_decomp();

	EAttribute getConfigRtl_Noembed();

	EAttribute getConfigRtl_Nopipe();

	EAttribute getConfigRtl_Op_isolate();

	EAttribute getConfigRtl_Report();

	EAttribute getConfigRtl_Reset_all();

	EAttribute getConfigRtl_Reset_level();

	EAttribute getConfigRtl_Reset_sync();

	EAttribute getConfigRtl_Stgopt();

	EAttribute getConfigRtl_Vendor();

	EAttribute getConfigRtl_Mg_file();

	EAttribute getConfigRtl_Keep_cascade();

	EClass getConfigAutoSim();

	EAttribute getConfigAutoSim_Tb();

	EAttribute getConfigAutoSim_Tv_in();

	EAttribute getConfigAutoSim_Tv_out();

	EAttribute getConfigAutoSim_Rtl();

	EAttribute getConfigAutoSim_Use_gcc();

	EAttribute getConfigAutoSim_Skip_sim();

	EAttribute getConfigAutoSim_Ldflags();

	EAttribute getConfigAutoSim_Tool();

	EAttribute getConfigAutoSim_Disable_cosim();

	EAttribute getConfigAutoSim_O();

	EAttribute getConfigAutoSim_Trace_level();

	EAttribute getConfigAutoSim_Setup();

	EAttribute getConfigAutoSim_Argv();

	EAttribute getConfigAutoSim_Mflags();

	EAttribute getConfigAutoSim_Ignore_init();

	EAttribute getConfigAutoSim_Coverage();

	/**
	 * All four accessors of this class return EReference.
	 */
	EClass getUIConfiguration();

	EReference getUIConfiguration_UIAutosynConf();

	EReference getUIConfiguration_UIAutoSimConf();

	EReference getUIConfiguration_UIAutoMGConf();

	EReference getUIConfiguration_UIIPPackagerConf();

	EClass getUIAutoSynConf();

	EAttribute getUIAutoSynConf_Platform();

	EAttribute getUIAutoSynConf_ExportInterface();

	EReference getUIAutoSynConf_CustomLibs();

	EAttribute getUIAutoSynConf_HideTrivialOp();

	EAttribute getUIAutoSynConf_AlteraLibrarySpeedFilter();

	EAttribute getUIAutoSynConf_IsSolutionDirty();

	EAttribute getUIAutoSynConf_ShowDetailDesignViewer();

	EAttribute getUIAutoSynConf_IsBasedOnBoard();

	EAttribute getUIAutoSynConf_BoardInfo();

	EAttribute getUIAutoSynConf_StopAskAgain();

	/**
	 * getUIAutoSimConf_RTLs (id 2) is the only accessor in this block that returns EReference.
	 */
	EClass getUIAutoSimConf();

	EAttribute getUIAutoSimConf_ApIntSupport();

	EAttribute getUIAutoSimConf_AskAgain();

	EReference getUIAutoSimConf_RTLs();

	EAttribute getUIAutoSimConf_CsimMode();

	EAttribute getUIAutoSimConf_LastCsimMode();

	EClass getUIAutoMGConf();

	EAttribute getUIAutoMGConf_Xil_CoreGen();

	EAttribute getUIAutoMGConf_Xil_ISE();

	EAttribute getUIAutoMGConf_AskAgain();

	EAttribute getUIAutoMGConf_CustomPorts();

	EAttribute getUIAutoMGConf_Export();

	EReference getUIAutoMGConf_Imple();

	EAttribute getUIAutoMGConf_DefaultCustomPorts();

	EClass getUIAutoSimRTL();

	EAttribute getUIAutoSimRTL_Selection();

	EAttribute getUIAutoSimRTL_Tool();

	/**
	 * No feature accessors follow getUIAutoSimVHDL, getUIAutoSimVerilog or getUIAutoSimSystemC;
	 * their selection and tool features are read through getUIAutoSimRTL_Selection and
	 * getUIAutoSimRTL_Tool.
	 */
	EClass getUIAutoSimVHDL();

	EClass getUIAutoSimRTLs();

	EReference getUIAutoSimRTLs_VHDL();

	EReference getUIAutoSimRTLs_Verilog();

	EReference getUIAutoSimRTLs_SystemC();

	EClass getUIAutoSimVerilog();

	EClass getUIAutoSimSystemC();

	EClass getUICustomLibsInSearchPath();

	EAttribute getUICustomLibsInSearchPath_SearchPath();

	EAttribute getUICustomLibsInSearchPath_CustomLib();

	/**
	 * ConfigCore's 41 accessors, from getConfigCore_Operands (0) to getConfigCore_Positional5
	 * (40), all return EAttribute.
	 */
	EClass getConfigCore();

	EAttribute getConfigCore_Operands();

	EAttribute getConfigCore_Platform();

	EAttribute getConfigCore_Type();

	EAttribute getConfigCore_Operation();

	EAttribute getConfigCore_Bitwidth();

	EAttribute getConfigCore_Resource();

	EAttribute getConfigCore_Latency();

	EAttribute getConfigCore_Inregs();

	EAttribute getConfigCore_Interval();

	EAttribute getConfigCore_Delay();

	EAttribute getConfigCore_Delay_budget();

	EAttribute getConfigCore_Dynamic_power();

	EAttribute getConfigCore_Leakage_power();

	EAttribute getConfigCore_Vdd();

	EAttribute getConfigCore_Vth();

	EAttribute getConfigCore_Opt_config();

	EAttribute getConfigCore_Style();

	EAttribute getConfigCore_Delay_function();

	EAttribute getConfigCore_Usage_function();

	EAttribute getConfigCore_Latency_function();

	EAttribute getConfigCore_Interval_function();

	EAttribute getConfigCore_Dynamic_power_function();

	EAttribute getConfigCore_Leakage_power_function();

	EAttribute getConfigCore_Legality_function();

	EAttribute getConfigCore_Preference_function();

	EAttribute getConfigCore_Generator();

	EAttribute getConfigCore_Annotation();

	EAttribute getConfigCore_Port_map();

	EAttribute getConfigCore_Depth();

	EAttribute getConfigCore_Inputs();

	EAttribute getConfigCore_Outputs();

	EAttribute getConfigCore_Ports();

	EAttribute getConfigCore_Logic();

	EAttribute getConfigCore_Expression();

	EAttribute getConfigCore_Fixed();

	EAttribute getConfigCore_Positional0();

	EAttribute getConfigCore_Positional1();

	EAttribute getConfigCore_Positional2();

	EAttribute getConfigCore_Positional3();

	EAttribute getConfigCore_Positional4();

	EAttribute getConfigCore_Positional5();

	EClass getConfigArrayPartition();

	EAttribute getConfigArrayPartition_Elem_count_limit();

	EAttribute getConfigArrayPartition_Throughput_driven();

	EAttribute getConfigArrayPartition_Exclude_extern_globals();

	EClass getConfigClock();

	EAttribute getConfigClock_Name();

	EAttribute getConfigClock_Period();

	EAttribute getConfigClock_Uncertainty();

	EAttribute getConfigClock_Unit();

	EAttribute getConfigClock_Default();

	EClass getConfigSchedule();

	EAttribute getConfigSchedule_Goal();

	EAttribute getConfigSchedule_Objective();

	EAttribute getConfigSchedule_Effort();

	EAttribute getConfigSchedule_Chaining_effort();

	EAttribute getConfigSchedule_Delay_budget_ratio();

	EAttribute getConfigSchedule_Const_mult_ratio();

	EAttribute getConfigSchedule_Mco();

	EAttribute getConfigSchedule_Enable_pipelining();

	EAttribute getConfigSchedule_Op_gating();

	EAttribute getConfigSchedule_Aggressive();

	EAttribute getConfigSchedule_Hblk();

	EAttribute getConfigSchedule_Select_memory();

	EClass getConfigSynCheck();

	EAttribute getConfigSynCheck_Extern_function();

	EClass getConfigChipInfo();

	EAttribute getConfigChipInfo_Platform();

	EAttribute getConfigChipInfo_Resource();

	EAttribute getConfigChipInfo_Speed();

	EClass getConfigUnroll();

	EAttribute getConfigUnroll_Tripcount_limit();

	EClass getConfigInline();

	EAttribute getConfigInline_Code_size_limit();

	EAttribute getConfigInline_Function_size_limit();

	EAttribute getConfigInline_Call_num_limit();

	EClass getConfigDataFlowPipeline();

	EAttribute getConfigDataFlowPipeline_Fifo_size();

	EAttribute getConfigDataFlowPipeline_Default_channel();

	EClass getConfigIfConvert();

	EAttribute getConfigIfConvert_Exclude_array_access();

	EClass getConfigTransform();

	EAttribute getConfigTransform_Effort();

	/**
	 * The return types mark UIAutoMGImpl's reference features: getUIAutoMGImpl_RTLs and the four
	 * *Settings accessors return EReference, and every other accessor in this block returns
	 * EAttribute.
	 */
	EClass getUIAutoMGImpl();

	EAttribute getUIAutoMGImpl_Op_goal();

	EAttribute getUIAutoMGImpl_Op_effort();

	EAttribute getUIAutoMGImpl_Register_duplication();

	EAttribute getUIAutoMGImpl_Register_balancing();

	EAttribute getUIAutoMGImpl_Par_effort();

	EAttribute getUIAutoMGImpl_Add_io_buffers();

	EAttribute getUIAutoMGImpl_Virtual_pins();

	EAttribute getUIAutoMGImpl_Synthesis_combo_logic();

	EAttribute getUIAutoMGImpl_Register_retiming();

	EAttribute getUIAutoMGImpl_Altera_register_duplication();

	EAttribute getUIAutoMGImpl_Synthesis_effort();

	EAttribute getUIAutoMGImpl_SetupOnly();

	EReference getUIAutoMGImpl_RTLs();

	EAttribute getUIAutoMGImpl_XilinxInterconnectType();

	EAttribute getUIAutoMGImpl_Synplify_vhdlPar();

	EAttribute getUIAutoMGImpl_Synplify_verilogPar();

	EAttribute getUIAutoMGImpl_Synplify_op_effort();

	EAttribute getUIAutoMGImpl_Synplify_resource_sharing();

	EAttribute getUIAutoMGImpl_Synplify_pipelining();

	EAttribute getUIAutoMGImpl_Synplify_retiming();

	EAttribute getUIAutoMGImpl_Synplify_io_insertion();

	EReference getUIAutoMGImpl_VhdlSynplifySettings();

	EReference getUIAutoMGImpl_VerilogSynplifySettings();

	EReference getUIAutoMGImpl_VhdlISESettings();

	EReference getUIAutoMGImpl_VerilogISESettings();

	EClass getUIAutoImplRTL();

	EAttribute getUIAutoImplRTL_Selection();

	EAttribute getUIAutoImplRTL_Tool();

	EAttribute getUIAutoImplRTL_Method();

	/**
	 * As on the simulation side, getUIAutoImplVHDL and getUIAutoImplVerilog have no feature
	 * accessors; their three features come from getUIAutoImplRTL_Selection, _Tool and _Method.
	 */
	EClass getUIAutoImplVHDL();

	EClass getUIAutoImplVerilog();

	EClass getUIAutoImplRTLs();

	EReference getUIAutoImplRTLs_Vhdl();

	EReference getUIAutoImplRTLs_Verilog();

	EClass getUIAutoImplSynplifySettings();

	EAttribute getUIAutoImplSynplifySettings_Synplify_op_effort();

	EAttribute getUIAutoImplSynplifySettings_Synplify_resource_sharing();

	EAttribute getUIAutoImplSynplifySettings_Synplify_pipelining();

	EAttribute getUIAutoImplSynplifySettings_Synplify_retiming();

	EAttribute getUIAutoImplSynplifySettings_Synplify_io_insertion();

	EAttribute getUIAutoImplSynplifySettings_Synplify_par();

	EAttribute getUIAutoImplSynplifySettings_Synplify_invocation_command();

	EClass getUIAutoImplISESettings();

	EAttribute getUIAutoImplISESettings_Op_goal();

	EAttribute getUIAutoImplISESettings_Op_effort();

	EAttribute getUIAutoImplISESettings_Register_duplication();

	EAttribute getUIAutoImplISESettings_Register_balancing();

	EAttribute getUIAutoImplISESettings_Par_effort();

	EAttribute getUIAutoImplISESettings_Add_io_buffers();

	/**
	 * getUIIPPackagerConf_RTLs is the only EReference among this class's 17 accessors.
	 */
	EClass getUIIPPackagerConf();

	EAttribute getUIIPPackagerConf_AskAgain();

	EReference getUIIPPackagerConf_RTLs();

	EAttribute getUIIPPackagerConf_Setup();

	EAttribute getUIIPPackagerConf_EvaluateRTL();

	EAttribute getUIIPPackagerConf_RTLLanguage();

	EAttribute getUIIPPackagerConf_Vendor();

	EAttribute getUIIPPackagerConf_Library();

	EAttribute getUIIPPackagerConf_Version();

	EAttribute getUIIPPackagerConf_Description();

	EAttribute getUIIPPackagerConf_VendorButton();

	EAttribute getUIIPPackagerConf_VersionButton();

	EAttribute getUIIPPackagerConf_DescriptionButton();

	EAttribute getUIIPPackagerConf_LibraryButton();

	EAttribute getUIIPPackagerConf_PcoreVersion();

	EAttribute getUIIPPackagerConf_UseNetList();

	EAttribute getUIIPPackagerConf_DisplayName();

	EAttribute getUIIPPackagerConf_Taxonomy();

	EClass getDownStreamTool();

	EAttribute getDownStreamTool_Name();

	/**
	 * Only getExportDesign_Formats returns EReference in this block; getExportDesign_FormatName,
	 * just above it, returns EAttribute.
	 */
	EClass getExportDesign();

	EAttribute getExportDesign_AskAgain();

	EAttribute getExportDesign_Evaluate();

	EAttribute getExportDesign_Rtl();

	EAttribute getExportDesign_FormatName();

	EReference getExportDesign_Formats();

	EAttribute getExportDesign_Flow();

	EAttribute getExportDesign_FlowChoice();

	EAttribute getExportDesign_RtlButton();

	EAttribute getExportDesign_RtlCombo();

	EAttribute getExportDesign_Output();

	EClass getFormat();

	/**
	 * Returns an EAttribute rather than an EReference, so the ExportDesignFormatName literal is
	 * held as a value of the Format object, not as a link to another model object.
	 */
	EAttribute getFormat_FormatName();

	EAttribute getFormat_Description();

	EAttribute getFormat_Vendor();

	EAttribute getFormat_Library();

	EAttribute getFormat_Version();

	EAttribute getFormat_Display_name();

	EAttribute getFormat_Taxonomy();

	EAttribute getFormat_Use_netlist();

	EClass getSimulation();

	EAttribute getSimulation_Argv();

	/**
	 * Returns an EReference, the feature that backs the EList of SimFlow that
	 * Simulation.getSimFlow exposes.
	 */
	EReference getSimulation_SimFlow();

	/**
	 * The accessors in this block return EAttribute except getSimFlow_Rtl, which matches the
	 * single reference at id 13.
	 */
	EClass getSimFlow();

	EAttribute getSimFlow_AskAgain();

	EAttribute getSimFlow_PopAgain();

	EAttribute getSimFlow_Name();

	EAttribute getSimFlow_Setup();

	EAttribute getSimFlow_RandomStall();

	EAttribute getSimFlow_DumpTrace();

	EAttribute getSimFlow_OptimizeCompile();

	EAttribute getSimFlow_Profile();

	EAttribute getSimFlow_DumpPostCFG();

	EAttribute getSimFlow_Ldflags();

	EAttribute getSimFlow_Mflags();

	EAttribute getSimFlow_ToolName();

	EAttribute getSimFlow_Clean();

	EReference getSimFlow_Rtl();

	EAttribute getSimFlow_CsimMode();

	EAttribute getSimFlow_LastCsimMode();

	EAttribute getSimFlow_ReduceDiskspace();

	EAttribute getSimFlow_LibraryDirectory();

	EAttribute getSimFlow_Compiler();

	EAttribute getSimFlow_CompilerChoices();

	EAttribute getSimFlow_ClangSanitizer();

	EAttribute getSimFlow_LiveMode();

	EAttribute getSimFlow_DisableDeadlock();

	EAttribute getSimFlow_EnableDataflowProfiling();

	EAttribute getSimFlow_EnableFifoSizing();

	/**
	 * Class accessor for Rtl (id 52). getConfigRtl (16) is a different class, and
	 * getConfigAutoSim_Rtl and getExportDesign_Rtl are attributes of other classes.
	 */
	EClass getRtl();

	EAttribute getRtl_Name();

	EAttribute getRtl_Active();

	EClass getConfigSdx();

	EAttribute getConfigSdx_Optimization_level();

	EAttribute getConfigSdx_Target();

	EClass getSynthesis();

	EAttribute getSynthesis_AskAgain();

	/**
	 * The enum accessors come in classifier-id order 55 to 63, from getUIAutoSimTools to
	 * getRtlNames, and none of them has feature accessors.
	 */
	EEnum getUIAutoSimTools();

	EEnum getUIAutoImplTools();

	EEnum getUIIPPackageMethods();

	EEnum getUIRTLLanguages();

	EEnum getExportDesignFlowChoice();

	EEnum getExportDesignFormatName();

	EEnum getCompilerChoices();

	EEnum getSimulationName();

	/**
	 * This is the last accessor in the classifier sequence, for id 63; getSolutionFileFactory
	 * below is not tied to any id.
	 */
	EEnum getRtlNames();

	/**
	 * Returns the factory as a SolutionFileFactory, whose 55 create methods are declared in
	 * classifier-id order, from createsolution for 0 to createSynthesis for 54.
	 */
	SolutionFileFactory getSolutionFileFactory();

}
