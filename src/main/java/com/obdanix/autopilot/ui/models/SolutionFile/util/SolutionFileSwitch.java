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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage
 * @generated
 */
public class SolutionFileSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SolutionFilePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SolutionFileSwitch() {
		if (modelPackage == null) {
			modelPackage = SolutionFilePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SolutionFilePackage.SOLUTION: {
				solution solution = (solution)theEObject;
				T result = casesolution(solution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.VALUE: {
				value value = (value)theEObject;
				T result = casevalue(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.NAME: {
				name name = (name)theEObject;
				T result = casename(name);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.TARGET_INFO: {
				TargetInfo targetInfo = (TargetInfo)theEObject;
				T result = caseTargetInfo(targetInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.FLOW_TARGET: {
				FlowTarget flowTarget = (FlowTarget)theEObject;
				T result = caseFlowTarget(flowTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.TARGET_INFO_ITEM: {
				TargetInfoItem targetInfoItem = (TargetInfoItem)theEObject;
				T result = caseTargetInfoItem(targetInfoItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.LIBRARY: {
				library library = (library)theEObject;
				T result = caselibrary(library);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.LIBRARY_LIST: {
				LibraryList libraryList = (LibraryList)theEObject;
				T result = caseLibraryList(libraryList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CHECKSUM: {
				Checksum checksum = (Checksum)theEObject;
				T result = caseChecksum(checksum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CLOCK: {
				clock clock = (clock)theEObject;
				T result = caseclock(clock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CLOCK_LIST: {
				ClockList clockList = (ClockList)theEObject;
				T result = caseClockList(clockList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_BIND: {
				ConfigBind configBind = (ConfigBind)theEObject;
				T result = caseConfigBind(configBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_INTERFACE: {
				ConfigInterface configInterface = (ConfigInterface)theEObject;
				T result = caseConfigInterface(configInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG: {
				Config config = (Config)theEObject;
				T result = caseConfig(config);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.PROJECT: {
				Project project = (Project)theEObject;
				T result = caseProject(project);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_PATH: {
				ConfigPath configPath = (ConfigPath)theEObject;
				T result = caseConfigPath(configPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_RTL: {
				ConfigRtl configRtl = (ConfigRtl)theEObject;
				T result = caseConfigRtl(configRtl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_AUTO_SIM: {
				ConfigAutoSim configAutoSim = (ConfigAutoSim)theEObject;
				T result = caseConfigAutoSim(configAutoSim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_CONFIGURATION: {
				UIConfiguration uiConfiguration = (UIConfiguration)theEObject;
				T result = caseUIConfiguration(uiConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_SYN_CONF: {
				UIAutoSynConf uiAutoSynConf = (UIAutoSynConf)theEObject;
				T result = caseUIAutoSynConf(uiAutoSynConf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_SIM_CONF: {
				UIAutoSimConf uiAutoSimConf = (UIAutoSimConf)theEObject;
				T result = caseUIAutoSimConf(uiAutoSimConf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_MG_CONF: {
				UIAutoMGConf uiAutoMGConf = (UIAutoMGConf)theEObject;
				T result = caseUIAutoMGConf(uiAutoMGConf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_SIM_RTL: {
				UIAutoSimRTL uiAutoSimRTL = (UIAutoSimRTL)theEObject;
				T result = caseUIAutoSimRTL(uiAutoSimRTL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_SIM_VHDL: {
				UIAutoSimVHDL uiAutoSimVHDL = (UIAutoSimVHDL)theEObject;
				T result = caseUIAutoSimVHDL(uiAutoSimVHDL);
				if (result == null) result = caseUIAutoSimRTL(uiAutoSimVHDL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS: {
				UIAutoSimRTLs uiAutoSimRTLs = (UIAutoSimRTLs)theEObject;
				T result = caseUIAutoSimRTLs(uiAutoSimRTLs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_SIM_VERILOG: {
				UIAutoSimVerilog uiAutoSimVerilog = (UIAutoSimVerilog)theEObject;
				T result = caseUIAutoSimVerilog(uiAutoSimVerilog);
				if (result == null) result = caseUIAutoSimRTL(uiAutoSimVerilog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_SIM_SYSTEM_C: {
				UIAutoSimSystemC uiAutoSimSystemC = (UIAutoSimSystemC)theEObject;
				T result = caseUIAutoSimSystemC(uiAutoSimSystemC);
				if (result == null) result = caseUIAutoSimRTL(uiAutoSimSystemC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH: {
				UICustomLibsInSearchPath uiCustomLibsInSearchPath = (UICustomLibsInSearchPath)theEObject;
				T result = caseUICustomLibsInSearchPath(uiCustomLibsInSearchPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_CORE: {
				ConfigCore configCore = (ConfigCore)theEObject;
				T result = caseConfigCore(configCore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION: {
				ConfigArrayPartition configArrayPartition = (ConfigArrayPartition)theEObject;
				T result = caseConfigArrayPartition(configArrayPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_CLOCK: {
				ConfigClock configClock = (ConfigClock)theEObject;
				T result = caseConfigClock(configClock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_SCHEDULE: {
				ConfigSchedule configSchedule = (ConfigSchedule)theEObject;
				T result = caseConfigSchedule(configSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_SYN_CHECK: {
				ConfigSynCheck configSynCheck = (ConfigSynCheck)theEObject;
				T result = caseConfigSynCheck(configSynCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_CHIP_INFO: {
				ConfigChipInfo configChipInfo = (ConfigChipInfo)theEObject;
				T result = caseConfigChipInfo(configChipInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_UNROLL: {
				ConfigUnroll configUnroll = (ConfigUnroll)theEObject;
				T result = caseConfigUnroll(configUnroll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_INLINE: {
				ConfigInline configInline = (ConfigInline)theEObject;
				T result = caseConfigInline(configInline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE: {
				ConfigDataFlowPipeline configDataFlowPipeline = (ConfigDataFlowPipeline)theEObject;
				T result = caseConfigDataFlowPipeline(configDataFlowPipeline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_IF_CONVERT: {
				ConfigIfConvert configIfConvert = (ConfigIfConvert)theEObject;
				T result = caseConfigIfConvert(configIfConvert);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_TRANSFORM: {
				ConfigTransform configTransform = (ConfigTransform)theEObject;
				T result = caseConfigTransform(configTransform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_MG_IMPL: {
				UIAutoMGImpl uiAutoMGImpl = (UIAutoMGImpl)theEObject;
				T result = caseUIAutoMGImpl(uiAutoMGImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_IMPL_RTL: {
				UIAutoImplRTL uiAutoImplRTL = (UIAutoImplRTL)theEObject;
				T result = caseUIAutoImplRTL(uiAutoImplRTL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_IMPL_VHDL: {
				UIAutoImplVHDL uiAutoImplVHDL = (UIAutoImplVHDL)theEObject;
				T result = caseUIAutoImplVHDL(uiAutoImplVHDL);
				if (result == null) result = caseUIAutoImplRTL(uiAutoImplVHDL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_IMPL_VERILOG: {
				UIAutoImplVerilog uiAutoImplVerilog = (UIAutoImplVerilog)theEObject;
				T result = caseUIAutoImplVerilog(uiAutoImplVerilog);
				if (result == null) result = caseUIAutoImplRTL(uiAutoImplVerilog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS: {
				UIAutoImplRTLs uiAutoImplRTLs = (UIAutoImplRTLs)theEObject;
				T result = caseUIAutoImplRTLs(uiAutoImplRTLs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS: {
				UIAutoImplSynplifySettings uiAutoImplSynplifySettings = (UIAutoImplSynplifySettings)theEObject;
				T result = caseUIAutoImplSynplifySettings(uiAutoImplSynplifySettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UI_AUTO_IMPL_ISE_SETTINGS: {
				UIAutoImplISESettings uiAutoImplISESettings = (UIAutoImplISESettings)theEObject;
				T result = caseUIAutoImplISESettings(uiAutoImplISESettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.UIIP_PACKAGER_CONF: {
				UIIPPackagerConf uiipPackagerConf = (UIIPPackagerConf)theEObject;
				T result = caseUIIPPackagerConf(uiipPackagerConf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.DOWN_STREAM_TOOL: {
				DownStreamTool downStreamTool = (DownStreamTool)theEObject;
				T result = caseDownStreamTool(downStreamTool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.EXPORT_DESIGN: {
				ExportDesign exportDesign = (ExportDesign)theEObject;
				T result = caseExportDesign(exportDesign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.FORMAT: {
				Format format = (Format)theEObject;
				T result = caseFormat(format);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.SIMULATION: {
				Simulation simulation = (Simulation)theEObject;
				T result = caseSimulation(simulation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.SIM_FLOW: {
				SimFlow simFlow = (SimFlow)theEObject;
				T result = caseSimFlow(simFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.RTL: {
				Rtl rtl = (Rtl)theEObject;
				T result = caseRtl(rtl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.CONFIG_SDX: {
				ConfigSdx configSdx = (ConfigSdx)theEObject;
				T result = caseConfigSdx(configSdx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolutionFilePackage.SYNTHESIS: {
				Synthesis synthesis = (Synthesis)theEObject;
				T result = caseSynthesis(synthesis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>solution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>solution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casesolution(solution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casevalue(value object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casename(name object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetInfo(TargetInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowTarget(FlowTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Info Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Info Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetInfoItem(TargetInfoItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>library</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselibrary(library object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryList(LibraryList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Checksum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Checksum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChecksum(Checksum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>clock</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>clock</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseclock(clock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clock List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clock List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClockList(ClockList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigBind(ConfigBind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigInterface(ConfigInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfig(Config object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigPath(ConfigPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Rtl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Rtl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigRtl(ConfigRtl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Auto Sim</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Auto Sim</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigAutoSim(ConfigAutoSim object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIConfiguration(UIConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Syn Conf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Syn Conf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoSynConf(UIAutoSynConf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Sim Conf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Sim Conf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoSimConf(UIAutoSimConf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto MG Conf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto MG Conf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoMGConf(UIAutoMGConf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Sim RTL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Sim RTL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoSimRTL(UIAutoSimRTL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Sim VHDL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Sim VHDL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoSimVHDL(UIAutoSimVHDL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Sim RT Ls</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Sim RT Ls</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoSimRTLs(UIAutoSimRTLs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Sim Verilog</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Sim Verilog</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoSimVerilog(UIAutoSimVerilog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Sim System C</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Sim System C</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoSimSystemC(UIAutoSimSystemC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Custom Libs In Search Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Custom Libs In Search Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUICustomLibsInSearchPath(UICustomLibsInSearchPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Core</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Core</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigCore(ConfigCore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Array Partition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Array Partition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigArrayPartition(ConfigArrayPartition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Clock</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Clock</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigClock(ConfigClock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigSchedule(ConfigSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Syn Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Syn Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigSynCheck(ConfigSynCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Chip Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Chip Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigChipInfo(ConfigChipInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Unroll</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Unroll</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigUnroll(ConfigUnroll object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Inline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Inline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigInline(ConfigInline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Data Flow Pipeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Data Flow Pipeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigDataFlowPipeline(ConfigDataFlowPipeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config If Convert</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config If Convert</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigIfConvert(ConfigIfConvert object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Transform</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Transform</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigTransform(ConfigTransform object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto MG Impl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto MG Impl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoMGImpl(UIAutoMGImpl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Impl RTL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Impl RTL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoImplRTL(UIAutoImplRTL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Impl VHDL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Impl VHDL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoImplVHDL(UIAutoImplVHDL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Impl Verilog</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Impl Verilog</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoImplVerilog(UIAutoImplVerilog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Impl RTLs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Impl RTLs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoImplRTLs(UIAutoImplRTLs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Impl Synplify Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Impl Synplify Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoImplSynplifySettings(UIAutoImplSynplifySettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Auto Impl ISE Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Auto Impl ISE Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIAutoImplISESettings(UIAutoImplISESettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UIIP Packager Conf</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UIIP Packager Conf</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIIPPackagerConf(UIIPPackagerConf object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Down Stream Tool</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Down Stream Tool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDownStreamTool(DownStreamTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Export Design</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Export Design</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExportDesign(ExportDesign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Format</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Format</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormat(Format object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimulation(Simulation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sim Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sim Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimFlow(SimFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rtl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rtl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRtl(Rtl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Sdx</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Sdx</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigSdx(ConfigSdx object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synthesis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synthesis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynthesis(Synthesis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SolutionFileSwitch
