package com.obdanix.autopilot.ui.models.SolutionFile.util;

import com.obdanix.autopilot.ui.models.SolutionFile.Checksum;
import com.obdanix.autopilot.ui.models.SolutionFile.ClockList;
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
import com.obdanix.autopilot.ui.models.SolutionFile.FlowTarget;
import com.obdanix.autopilot.ui.models.SolutionFile.Format;
import com.obdanix.autopilot.ui.models.SolutionFile.LibraryList;
import com.obdanix.autopilot.ui.models.SolutionFile.Project;
import com.obdanix.autopilot.ui.models.SolutionFile.Rtl;
import com.obdanix.autopilot.ui.models.SolutionFile.SimFlow;
import com.obdanix.autopilot.ui.models.SolutionFile.Simulation;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.Synthesis;
import com.obdanix.autopilot.ui.models.SolutionFile.TargetInfo;
import com.obdanix.autopilot.ui.models.SolutionFile.TargetInfoItem;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplISESettings;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplRTL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplRTLs;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplSynplifySettings;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplVHDL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplVerilog;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoMGConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoMGImpl;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimRTL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimRTLs;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimSystemC;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimVHDL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimVerilog;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSynConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIConfiguration;
import com.obdanix.autopilot.ui.models.SolutionFile.UICustomLibsInSearchPath;
import com.obdanix.autopilot.ui.models.SolutionFile.UIIPPackagerConf;
import com.obdanix.autopilot.ui.models.SolutionFile.clock;
import com.obdanix.autopilot.ui.models.SolutionFile.library;
import com.obdanix.autopilot.ui.models.SolutionFile.name;
import com.obdanix.autopilot.ui.models.SolutionFile.solution;
import com.obdanix.autopilot.ui.models.SolutionFile.value;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage
 * @generated
 */
public class SolutionFileAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SolutionFilePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SolutionFileAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SolutionFilePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SolutionFileSwitch<Adapter> modelSwitch =
		new SolutionFileSwitch<Adapter>() {
			@Override
			public Adapter casesolution(solution object) {
				return createsolutionAdapter();
			}
			@Override
			public Adapter casevalue(value object) {
				return createvalueAdapter();
			}
			@Override
			public Adapter casename(name object) {
				return createnameAdapter();
			}
			@Override
			public Adapter caseTargetInfo(TargetInfo object) {
				return createTargetInfoAdapter();
			}
			@Override
			public Adapter caseFlowTarget(FlowTarget object) {
				return createFlowTargetAdapter();
			}
			@Override
			public Adapter caseTargetInfoItem(TargetInfoItem object) {
				return createTargetInfoItemAdapter();
			}
			@Override
			public Adapter caselibrary(library object) {
				return createlibraryAdapter();
			}
			@Override
			public Adapter caseLibraryList(LibraryList object) {
				return createLibraryListAdapter();
			}
			@Override
			public Adapter caseChecksum(Checksum object) {
				return createChecksumAdapter();
			}
			@Override
			public Adapter caseclock(clock object) {
				return createclockAdapter();
			}
			@Override
			public Adapter caseClockList(ClockList object) {
				return createClockListAdapter();
			}
			@Override
			public Adapter caseConfigBind(ConfigBind object) {
				return createConfigBindAdapter();
			}
			@Override
			public Adapter caseConfigInterface(ConfigInterface object) {
				return createConfigInterfaceAdapter();
			}
			@Override
			public Adapter caseConfig(Config object) {
				return createConfigAdapter();
			}
			@Override
			public Adapter caseProject(Project object) {
				return createProjectAdapter();
			}
			@Override
			public Adapter caseConfigPath(ConfigPath object) {
				return createConfigPathAdapter();
			}
			@Override
			public Adapter caseConfigRtl(ConfigRtl object) {
				return createConfigRtlAdapter();
			}
			@Override
			public Adapter caseConfigAutoSim(ConfigAutoSim object) {
				return createConfigAutoSimAdapter();
			}
			@Override
			public Adapter caseUIConfiguration(UIConfiguration object) {
				return createUIConfigurationAdapter();
			}
			@Override
			public Adapter caseUIAutoSynConf(UIAutoSynConf object) {
				return createUIAutoSynConfAdapter();
			}
			@Override
			public Adapter caseUIAutoSimConf(UIAutoSimConf object) {
				return createUIAutoSimConfAdapter();
			}
			@Override
			public Adapter caseUIAutoMGConf(UIAutoMGConf object) {
				return createUIAutoMGConfAdapter();
			}
			@Override
			public Adapter caseUIAutoSimRTL(UIAutoSimRTL object) {
				return createUIAutoSimRTLAdapter();
			}
			@Override
			public Adapter caseUIAutoSimVHDL(UIAutoSimVHDL object) {
				return createUIAutoSimVHDLAdapter();
			}
			@Override
			public Adapter caseUIAutoSimRTLs(UIAutoSimRTLs object) {
				return createUIAutoSimRTLsAdapter();
			}
			@Override
			public Adapter caseUIAutoSimVerilog(UIAutoSimVerilog object) {
				return createUIAutoSimVerilogAdapter();
			}
			@Override
			public Adapter caseUIAutoSimSystemC(UIAutoSimSystemC object) {
				return createUIAutoSimSystemCAdapter();
			}
			@Override
			public Adapter caseUICustomLibsInSearchPath(UICustomLibsInSearchPath object) {
				return createUICustomLibsInSearchPathAdapter();
			}
			@Override
			public Adapter caseConfigCore(ConfigCore object) {
				return createConfigCoreAdapter();
			}
			@Override
			public Adapter caseConfigArrayPartition(ConfigArrayPartition object) {
				return createConfigArrayPartitionAdapter();
			}
			@Override
			public Adapter caseConfigClock(ConfigClock object) {
				return createConfigClockAdapter();
			}
			@Override
			public Adapter caseConfigSchedule(ConfigSchedule object) {
				return createConfigScheduleAdapter();
			}
			@Override
			public Adapter caseConfigSynCheck(ConfigSynCheck object) {
				return createConfigSynCheckAdapter();
			}
			@Override
			public Adapter caseConfigChipInfo(ConfigChipInfo object) {
				return createConfigChipInfoAdapter();
			}
			@Override
			public Adapter caseConfigUnroll(ConfigUnroll object) {
				return createConfigUnrollAdapter();
			}
			@Override
			public Adapter caseConfigInline(ConfigInline object) {
				return createConfigInlineAdapter();
			}
			@Override
			public Adapter caseConfigDataFlowPipeline(ConfigDataFlowPipeline object) {
				return createConfigDataFlowPipelineAdapter();
			}
			@Override
			public Adapter caseConfigIfConvert(ConfigIfConvert object) {
				return createConfigIfConvertAdapter();
			}
			@Override
			public Adapter caseConfigTransform(ConfigTransform object) {
				return createConfigTransformAdapter();
			}
			@Override
			public Adapter caseUIAutoMGImpl(UIAutoMGImpl object) {
				return createUIAutoMGImplAdapter();
			}
			@Override
			public Adapter caseUIAutoImplRTL(UIAutoImplRTL object) {
				return createUIAutoImplRTLAdapter();
			}
			@Override
			public Adapter caseUIAutoImplVHDL(UIAutoImplVHDL object) {
				return createUIAutoImplVHDLAdapter();
			}
			@Override
			public Adapter caseUIAutoImplVerilog(UIAutoImplVerilog object) {
				return createUIAutoImplVerilogAdapter();
			}
			@Override
			public Adapter caseUIAutoImplRTLs(UIAutoImplRTLs object) {
				return createUIAutoImplRTLsAdapter();
			}
			@Override
			public Adapter caseUIAutoImplSynplifySettings(UIAutoImplSynplifySettings object) {
				return createUIAutoImplSynplifySettingsAdapter();
			}
			@Override
			public Adapter caseUIAutoImplISESettings(UIAutoImplISESettings object) {
				return createUIAutoImplISESettingsAdapter();
			}
			@Override
			public Adapter caseUIIPPackagerConf(UIIPPackagerConf object) {
				return createUIIPPackagerConfAdapter();
			}
			@Override
			public Adapter caseDownStreamTool(DownStreamTool object) {
				return createDownStreamToolAdapter();
			}
			@Override
			public Adapter caseExportDesign(ExportDesign object) {
				return createExportDesignAdapter();
			}
			@Override
			public Adapter caseFormat(Format object) {
				return createFormatAdapter();
			}
			@Override
			public Adapter caseSimulation(Simulation object) {
				return createSimulationAdapter();
			}
			@Override
			public Adapter caseSimFlow(SimFlow object) {
				return createSimFlowAdapter();
			}
			@Override
			public Adapter caseRtl(Rtl object) {
				return createRtlAdapter();
			}
			@Override
			public Adapter caseConfigSdx(ConfigSdx object) {
				return createConfigSdxAdapter();
			}
			@Override
			public Adapter caseSynthesis(Synthesis object) {
				return createSynthesisAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link solution <em>solution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see solution
	 * @generated
	 */
	public Adapter createsolutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link value <em>value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see value
	 * @generated
	 */
	public Adapter createvalueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link name <em>name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see name
	 * @generated
	 */
	public Adapter createnameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TargetInfo <em>Target Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TargetInfo
	 * @generated
	 */
	public Adapter createTargetInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FlowTarget <em>Flow Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FlowTarget
	 * @generated
	 */
	public Adapter createFlowTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TargetInfoItem <em>Target Info Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TargetInfoItem
	 * @generated
	 */
	public Adapter createTargetInfoItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link library <em>library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see library
	 * @generated
	 */
	public Adapter createlibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LibraryList <em>Library List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LibraryList
	 * @generated
	 */
	public Adapter createLibraryListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Checksum <em>Checksum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Checksum
	 * @generated
	 */
	public Adapter createChecksumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link clock <em>clock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see clock
	 * @generated
	 */
	public Adapter createclockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClockList <em>Clock List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClockList
	 * @generated
	 */
	public Adapter createClockListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigBind <em>Config Bind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigBind
	 * @generated
	 */
	public Adapter createConfigBindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigInterface <em>Config Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigInterface
	 * @generated
	 */
	public Adapter createConfigInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Config <em>Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Config
	 * @generated
	 */
	public Adapter createConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Project <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Project
	 * @generated
	 */
	public Adapter createProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigPath <em>Config Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigPath
	 * @generated
	 */
	public Adapter createConfigPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigRtl <em>Config Rtl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigRtl
	 * @generated
	 */
	public Adapter createConfigRtlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigAutoSim <em>Config Auto Sim</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigAutoSim
	 * @generated
	 */
	public Adapter createConfigAutoSimAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIConfiguration <em>UI Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIConfiguration
	 * @generated
	 */
	public Adapter createUIConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoSynConf <em>UI Auto Syn Conf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoSynConf
	 * @generated
	 */
	public Adapter createUIAutoSynConfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoSimConf <em>UI Auto Sim Conf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoSimConf
	 * @generated
	 */
	public Adapter createUIAutoSimConfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoMGConf <em>UI Auto MG Conf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoMGConf
	 * @generated
	 */
	public Adapter createUIAutoMGConfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoSimRTL <em>UI Auto Sim RTL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoSimRTL
	 * @generated
	 */
	public Adapter createUIAutoSimRTLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoSimVHDL <em>UI Auto Sim VHDL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoSimVHDL
	 * @generated
	 */
	public Adapter createUIAutoSimVHDLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoSimRTLs <em>UI Auto Sim RT Ls</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoSimRTLs
	 * @generated
	 */
	public Adapter createUIAutoSimRTLsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoSimVerilog <em>UI Auto Sim Verilog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoSimVerilog
	 * @generated
	 */
	public Adapter createUIAutoSimVerilogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoSimSystemC <em>UI Auto Sim System C</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoSimSystemC
	 * @generated
	 */
	public Adapter createUIAutoSimSystemCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UICustomLibsInSearchPath <em>UI Custom Libs In Search Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UICustomLibsInSearchPath
	 * @generated
	 */
	public Adapter createUICustomLibsInSearchPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigCore <em>Config Core</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigCore
	 * @generated
	 */
	public Adapter createConfigCoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigArrayPartition <em>Config Array Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigArrayPartition
	 * @generated
	 */
	public Adapter createConfigArrayPartitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigClock <em>Config Clock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigClock
	 * @generated
	 */
	public Adapter createConfigClockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigSchedule <em>Config Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigSchedule
	 * @generated
	 */
	public Adapter createConfigScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigSynCheck <em>Config Syn Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigSynCheck
	 * @generated
	 */
	public Adapter createConfigSynCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigChipInfo <em>Config Chip Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigChipInfo
	 * @generated
	 */
	public Adapter createConfigChipInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigUnroll <em>Config Unroll</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigUnroll
	 * @generated
	 */
	public Adapter createConfigUnrollAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigInline <em>Config Inline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigInline
	 * @generated
	 */
	public Adapter createConfigInlineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigDataFlowPipeline <em>Config Data Flow Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigDataFlowPipeline
	 * @generated
	 */
	public Adapter createConfigDataFlowPipelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigIfConvert <em>Config If Convert</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigIfConvert
	 * @generated
	 */
	public Adapter createConfigIfConvertAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigTransform <em>Config Transform</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigTransform
	 * @generated
	 */
	public Adapter createConfigTransformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoMGImpl <em>UI Auto MG Impl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoMGImpl
	 * @generated
	 */
	public Adapter createUIAutoMGImplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoImplRTL <em>UI Auto Impl RTL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoImplRTL
	 * @generated
	 */
	public Adapter createUIAutoImplRTLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoImplVHDL <em>UI Auto Impl VHDL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoImplVHDL
	 * @generated
	 */
	public Adapter createUIAutoImplVHDLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoImplVerilog <em>UI Auto Impl Verilog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoImplVerilog
	 * @generated
	 */
	public Adapter createUIAutoImplVerilogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoImplRTLs <em>UI Auto Impl RT Ls</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoImplRTLs
	 * @generated
	 */
	public Adapter createUIAutoImplRTLsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoImplSynplifySettings <em>UI Auto Impl Synplify Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoImplSynplifySettings
	 * @generated
	 */
	public Adapter createUIAutoImplSynplifySettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIAutoImplISESettings <em>UI Auto Impl ISE Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIAutoImplISESettings
	 * @generated
	 */
	public Adapter createUIAutoImplISESettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UIIPPackagerConf <em>UIIP Packager Conf</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UIIPPackagerConf
	 * @generated
	 */
	public Adapter createUIIPPackagerConfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DownStreamTool <em>Down Stream Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DownStreamTool
	 * @generated
	 */
	public Adapter createDownStreamToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExportDesign <em>Export Design</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExportDesign
	 * @generated
	 */
	public Adapter createExportDesignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Format <em>Format</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Format
	 * @generated
	 */
	public Adapter createFormatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Simulation <em>Simulation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Simulation
	 * @generated
	 */
	public Adapter createSimulationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimFlow <em>Sim Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimFlow
	 * @generated
	 */
	public Adapter createSimFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Rtl <em>Rtl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Rtl
	 * @generated
	 */
	public Adapter createRtlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConfigSdx <em>Config Sdx</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConfigSdx
	 * @generated
	 */
	public Adapter createConfigSdxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Synthesis <em>Synthesis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Synthesis
	 * @generated
	 */
	public Adapter createSynthesisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
