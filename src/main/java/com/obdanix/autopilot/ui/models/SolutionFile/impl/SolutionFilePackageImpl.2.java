package com.obdanix.autopilot.ui.models.SolutionFile.impl;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFileFactory;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors that return the EMF metaclasses, structural features, enums and factory
// of the solution file package.
public class SolutionFilePackageImpl extends EPackageImpl implements SolutionFilePackage {

	/**
	 * Each metaclass field stays null until the package contents are built. The class getters
	 * return the field as is, and the feature getters below call a method on it, so calling them
	 * before that throws NullPointerException.
	 */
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
	 * Enum fields follow the same rule: their getters return null until these are assigned.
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
	 * Feature getters look a feature up by its position in that class's own getEStructuralFeatures
	 * list. That list holds only the features declared on the class, in declaration order. Both
	 * the index and the cast must match that order exactly. Inserting, removing or reordering a
	 * feature shifts every later index. The result is the wrong feature, a ClassCastException, or
	 * an IndexOutOfBoundsException past the end.
	 */
	public EAttribute getUIAutoMGImpl_Register_retiming() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getUIAutoMGImpl_Altera_register_duplication() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getUIAutoMGImpl_Synthesis_effort() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getUIAutoMGImpl_SetupOnly() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12 is a reference while its neighbours are attributes, so it is cast to EReference.
	 * Swapping positions 11 and 12 would make both casts fail.
	 */
	public EReference getUIAutoMGImpl_RTLs() {
		return (EReference)uiAutoMGImplEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getUIAutoMGImpl_XilinxInterconnectType() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getUIAutoMGImpl_Synplify_vhdlPar() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getUIAutoMGImpl_Synplify_verilogPar() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getUIAutoMGImpl_Synplify_op_effort() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getUIAutoMGImpl_Synplify_resource_sharing() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getUIAutoMGImpl_Synplify_pipelining() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getUIAutoMGImpl_Synplify_retiming() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getUIAutoMGImpl_Synplify_io_insertion() {
		return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Positions 21 to 24 are the four per-language settings references. The Synplify attributes at
	 * 14 to 20 sit before them, so an attribute added among those would move all four.
	 */
	public EReference getUIAutoMGImpl_VhdlSynplifySettings() {
		return (EReference)uiAutoMGImplEClass.getEStructuralFeatures().get(21);
	}

	public EReference getUIAutoMGImpl_VerilogSynplifySettings() {
		return (EReference)uiAutoMGImplEClass.getEStructuralFeatures().get(22);
	}

	public EReference getUIAutoMGImpl_VhdlISESettings() {
		return (EReference)uiAutoMGImplEClass.getEStructuralFeatures().get(23);
	}

	public EReference getUIAutoMGImpl_VerilogISESettings() {
		return (EReference)uiAutoMGImplEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Class getters return the stored metaclass directly, without any index lookup.
	 */
	public EClass getUIAutoImplRTL() {
		return uiAutoImplRTLEClass;
	}

	/**
	 * Indices restart at 0 for every class because each feature list belongs to one class. The
	 * three features here take positions 0 to 2.
	 */
	public EAttribute getUIAutoImplRTL_Selection() {
		return (EAttribute)uiAutoImplRTLEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUIAutoImplRTL_Tool() {
		return (EAttribute)uiAutoImplRTLEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUIAutoImplRTL_Method() {
		return (EAttribute)uiAutoImplRTLEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUIAutoImplVHDL() {
		return uiAutoImplVHDLEClass;
	}

	public EClass getUIAutoImplVerilog() {
		return uiAutoImplVerilogEClass;
	}

	public EClass getUIAutoImplRTLs() {
		return uiAutoImplRTLsEClass;
	}

	/**
	 * The Vhdl reference must stay at 0 and the Verilog reference at 1.
	 */
	public EReference getUIAutoImplRTLs_Vhdl() {
		return (EReference)uiAutoImplRTLsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUIAutoImplRTLs_Verilog() {
		return (EReference)uiAutoImplRTLsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUIAutoImplSynplifySettings() {
		return uiAutoImplSynplifySettingsEClass;
	}

	/**
	 * Seven attributes fill positions 0 to 6. A new one placed before the invocation command would
	 * shift that command to 7.
	 */
	public EAttribute getUIAutoImplSynplifySettings_Synplify_op_effort() {
		return (EAttribute)uiAutoImplSynplifySettingsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUIAutoImplSynplifySettings_Synplify_resource_sharing() {
		return (EAttribute)uiAutoImplSynplifySettingsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUIAutoImplSynplifySettings_Synplify_pipelining() {
		return (EAttribute)uiAutoImplSynplifySettingsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUIAutoImplSynplifySettings_Synplify_retiming() {
		return (EAttribute)uiAutoImplSynplifySettingsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUIAutoImplSynplifySettings_Synplify_io_insertion() {
		return (EAttribute)uiAutoImplSynplifySettingsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUIAutoImplSynplifySettings_Synplify_par() {
		return (EAttribute)uiAutoImplSynplifySettingsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getUIAutoImplSynplifySettings_Synplify_invocation_command() {
		return (EAttribute)uiAutoImplSynplifySettingsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getUIAutoImplISESettings() {
		return uiAutoImplISESettingsEClass;
	}

	/**
	 * The six ISE attributes take positions 0 to 5, all cast to EAttribute.
	 */
	public EAttribute getUIAutoImplISESettings_Op_goal() {
		return (EAttribute)uiAutoImplISESettingsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUIAutoImplISESettings_Op_effort() {
		return (EAttribute)uiAutoImplISESettingsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUIAutoImplISESettings_Register_duplication() {
		return (EAttribute)uiAutoImplISESettingsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUIAutoImplISESettings_Register_balancing() {
		return (EAttribute)uiAutoImplISESettingsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUIAutoImplISESettings_Par_effort() {
		return (EAttribute)uiAutoImplISESettingsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUIAutoImplISESettings_Add_io_buffers() {
		return (EAttribute)uiAutoImplISESettingsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getUIIPPackagerConf() {
		return uiipPackagerConfEClass;
	}

	public EAttribute getUIIPPackagerConf_AskAgain() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the only reference in this class. Every other index here, up to 16, is cast to
	 * EAttribute.
	 */
	public EReference getUIIPPackagerConf_RTLs() {
		return (EReference)uiipPackagerConfEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUIIPPackagerConf_Setup() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUIIPPackagerConf_EvaluateRTL() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUIIPPackagerConf_RTLLanguage() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUIIPPackagerConf_Vendor() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getUIIPPackagerConf_Library() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getUIIPPackagerConf_Version() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getUIIPPackagerConf_Description() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getUIIPPackagerConf_VendorButton() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getUIIPPackagerConf_VersionButton() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getUIIPPackagerConf_DescriptionButton() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getUIIPPackagerConf_LibraryButton() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getUIIPPackagerConf_PcoreVersion() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getUIIPPackagerConf_UseNetList() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getUIIPPackagerConf_DisplayName() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getUIIPPackagerConf_Taxonomy() {
		return (EAttribute)uiipPackagerConfEClass.getEStructuralFeatures().get(16);
	}

	public EClass getDownStreamTool() {
		return downStreamToolEClass;
	}

	public EAttribute getDownStreamTool_Name() {
		return (EAttribute)downStreamToolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExportDesign() {
		return exportDesignEClass;
	}

	public EAttribute getExportDesign_AskAgain() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExportDesign_Evaluate() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExportDesign_Rtl() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getExportDesign_FormatName() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is a reference between attributes. The flow, button, combo and output attributes
	 * at 5 to 9 keep their indices only while exactly one feature sits at this position.
	 */
	public EReference getExportDesign_Formats() {
		return (EReference)exportDesignEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getExportDesign_Flow() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getExportDesign_FlowChoice() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getExportDesign_RtlButton() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getExportDesign_RtlCombo() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getExportDesign_Output() {
		return (EAttribute)exportDesignEClass.getEStructuralFeatures().get(9);
	}

	public EClass getFormat() {
		return formatEClass;
	}

	public EAttribute getFormat_FormatName() {
		return (EAttribute)formatEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFormat_Description() {
		return (EAttribute)formatEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFormat_Vendor() {
		return (EAttribute)formatEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFormat_Library() {
		return (EAttribute)formatEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFormat_Version() {
		return (EAttribute)formatEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFormat_Display_name() {
		return (EAttribute)formatEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFormat_Taxonomy() {
		return (EAttribute)formatEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFormat_Use_netlist() {
		return (EAttribute)formatEClass.getEStructuralFeatures().get(7);
	}

	public EClass getSimulation() {
		return simulationEClass;
	}

	public EAttribute getSimulation_Argv() {
		return (EAttribute)simulationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The SimFlow reference follows Argv at 0, so adding a feature before it moves it to a new
	 * index.
	 */
	public EReference getSimulation_SimFlow() {
		return (EReference)simulationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSimFlow() {
		return simFlowEClass;
	}

	public EAttribute getSimFlow_AskAgain() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSimFlow_PopAgain() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSimFlow_Name() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSimFlow_Setup() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSimFlow_RandomStall() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSimFlow_DumpTrace() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSimFlow_OptimizeCompile() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSimFlow_Profile() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSimFlow_DumpPostCFG() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSimFlow_Ldflags() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSimFlow_Mflags() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSimFlow_ToolName() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSimFlow_Clean() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13 is a reference in the middle of the attribute run from 0 to 24, so its cast
	 * differs from every neighbour's.
	 */
	public EReference getSimFlow_Rtl() {
		return (EReference)simFlowEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSimFlow_CsimMode() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSimFlow_LastCsimMode() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSimFlow_ReduceDiskspace() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSimFlow_LibraryDirectory() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSimFlow_Compiler() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSimFlow_CompilerChoices() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSimFlow_ClangSanitizer() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getSimFlow_LiveMode() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getSimFlow_DisableDeadlock() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getSimFlow_EnableDataflowProfiling() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getSimFlow_EnableFifoSizing() {
		return (EAttribute)simFlowEClass.getEStructuralFeatures().get(24);
	}

	public EClass getRtl() {
		return rtlEClass;
	}

	public EAttribute getRtl_Name() {
		return (EAttribute)rtlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRtl_Active() {
		return (EAttribute)rtlEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigSdx() {
		return configSdxEClass;
	}

	public EAttribute getConfigSdx_Optimization_level() {
		return (EAttribute)configSdxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigSdx_Target() {
		return (EAttribute)configSdxEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSynthesis() {
		return synthesisEClass;
	}

	public EAttribute getSynthesis_AskAgain() {
		return (EAttribute)synthesisEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Enum getters return their fields directly, so no index order applies to them.
	 */
	public EEnum getUIAutoSimTools() {
		return uiAutoSimToolsEEnum;
	}

	public EEnum getUIAutoImplTools() {
		return uiAutoImplToolsEEnum;
	}

	public EEnum getUIIPPackageMethods() {
		return uiipPackageMethodsEEnum;
	}

	public EEnum getUIRTLLanguages() {
		return uirtlLanguagesEEnum;
	}

	public EEnum getExportDesignFlowChoice() {
		return exportDesignFlowChoiceEEnum;
	}

	public EEnum getExportDesignFormatName() {
		return exportDesignFormatNameEEnum;
	}

	public EEnum getCompilerChoices() {
		return compilerChoicesEEnum;
	}

	public EEnum getSimulationName() {
		return simulationNameEEnum;
	}

	public EEnum getRtlNames() {
		return rtlNamesEEnum;
	}

	/**
	 * getEFactoryInstance is typed as the generic EFactory. The cast throws ClassCastException if
	 * the installed factory does not implement SolutionFileFactory.
	 */
	public SolutionFileFactory getSolutionFileFactory() {
		return (SolutionFileFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

}
