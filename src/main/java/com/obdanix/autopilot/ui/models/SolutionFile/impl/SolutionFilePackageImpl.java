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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors that return the EMF metaclasses, structural features, enums and factory
// of the solution file package.
/**
 * Builds the EMF metadata for the SolutionFile model. It holds one EClass per model class and one
 * EEnum per enumeration. Every field below stays null until createPackageContents has run, so
 * reading one earlier yields null.
 * <p>
 * Runtime metadata for the SolutionFile model: one EClass per model class and one EEnum per
 * enumeration, with their features, supertypes and literals filled in by
 * initializePackageContents.
 */
public class SolutionFilePackageImpl extends EPackageImpl implements SolutionFilePackage {
    /**
     * Each metaclass field stays null until the package contents are built. The class getters
     * return the field as is, and the feature getters below call a method on it, so calling them
     * before that throws NullPointerException.
     * Every EClass field starts null and is read in initializePackageContents without a check, so
     * all of them must be assigned before it runs; one left null fails with a NullPointerException
     * at its first use.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass solutionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass valueEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass nameEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass targetInfoEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass flowTargetEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass targetInfoItemEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass libraryEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass libraryListEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass checksumEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass clockEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass clockListEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configBindEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configInterfaceEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass projectEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configPathEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configRtlEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configAutoSimEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiConfigurationEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoSynConfEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoSimConfEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoMGConfEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoSimRTLEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoSimVHDLEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoSimRTLsEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoSimVerilogEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoSimSystemCEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiCustomLibsInSearchPathEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configCoreEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configArrayPartitionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configClockEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configScheduleEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configSynCheckEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configChipInfoEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configUnrollEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configInlineEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configDataFlowPipelineEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configIfConvertEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configTransformEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoMGImplEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoImplRTLEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoImplVHDLEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoImplVerilogEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoImplRTLsEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoImplSynplifySettingsEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiAutoImplISESettingsEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass uiipPackagerConfEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass downStreamToolEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass exportDesignEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass formatEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass simulationEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass simFlowEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass rtlEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass configSdxEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass synthesisEClass = null;

    /**
     * Enum fields follow the same rule: their getters return null until these are assigned.
     * The enum fields are filled after all the classes. Their IDs continue the class numbering
     * rather than restarting at 0.
     * The EEnum fields follow the same rule: initEEnum and addEEnumLiteral are called on them
     * directly, so each must be assigned before initializePackageContents runs.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum uiAutoSimToolsEEnum = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum uiAutoImplToolsEEnum = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum uiipPackageMethodsEEnum = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum uirtlLanguagesEEnum = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum exportDesignFlowChoiceEEnum = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum exportDesignFormatNameEEnum = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum compilerChoicesEEnum = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum simulationNameEEnum = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EEnum rtlNamesEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private SolutionFilePackageImpl() {
        super("com.obdanix.autopilot.solution", SolutionFileFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model.
     * <p>If the package is not yet registered by its URI value, it is
     * created; it is then initialized in two steps: its meta-model objects
     * are created before any are initialized.
     * <p>Invocation of this method will not affect a package that has
     * already been initialized.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SolutionFilePackage init() {
        if (isInited) return (SolutionFilePackage)EPackage.Registry.INSTANCE.getEPackage("com.obdanix.autopilot.solution");

        // Obtain or create package
        SolutionFilePackageImpl theSolutionFilePackage = (SolutionFilePackageImpl)(EPackage.Registry.INSTANCE.get("com.obdanix.autopilot.solution") instanceof SolutionFilePackageImpl ? EPackage.Registry.INSTANCE.get("com.obdanix.autopilot.solution") : new SolutionFilePackageImpl());

        isInited = true;

        // Create package meta-data objects
        theSolutionFilePackage.createPackageContents();

        // Initialize created meta-data
        theSolutionFilePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSolutionFilePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("com.obdanix.autopilot.solution", theSolutionFilePackage);
        return theSolutionFilePackage;
    }
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getsolution() {
        return solutionEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_Name() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_TargetInfo() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_FlowTarget() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_LibraryList() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_ClockList() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_Config() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_Project() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_UIConfigurations() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_DownStreamTool() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_ExportDesign() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_Simulation() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_Checksum() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getsolution_Synthesis() {
        return (EReference)solutionEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getvalue() {
        return valueEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getvalue_String() {
        return (EAttribute)valueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getname() {
        return nameEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getname_Value() {
        return (EReference)nameEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getTargetInfo() {
        return targetInfoEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getTargetInfo_Value() {
        return (EAttribute)targetInfoEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getFlowTarget() {
        return flowTargetEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getFlowTarget_Value() {
        return (EAttribute)flowTargetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getTargetInfoItem() {
        return targetInfoItemEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getTargetInfoItem_TargetInfo() {
        return (EReference)targetInfoItemEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getlibrary() {
        return libraryEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getlibrary_Value() {
        return (EAttribute)libraryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getlibrary_Name() {
        return (EAttribute)libraryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getLibraryList() {
        return libraryListEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getLibraryList_Library() {
        return (EReference)libraryListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getChecksum() {
        return checksumEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getChecksum_Value() {
        return (EReference)checksumEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getclock() {
        return clockEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getclock_Name() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getclock_Period() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getclock_Default() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getclock_Uncertainty() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getClockList() {
        return clockListEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getClockList_Clock() {
        return (EReference)clockListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigBind() {
        return configBindEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Effort() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Fu_weight() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Global_opt() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Reg_weight() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Reset() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Ml() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Minreg() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Min_mem_port() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigBind_Min_op() {
        return (EAttribute)configBindEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigInterface() {
        return configInterfaceEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInterface_All() {
        return (EAttribute)configInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInterface_Expose_global() {
        return (EAttribute)configInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInterface_In() {
        return (EAttribute)configInterfaceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInterface_Inout() {
        return (EAttribute)configInterfaceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInterface_Out() {
        return (EAttribute)configInterfaceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInterface_Reset() {
        return (EAttribute)configInterfaceEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInterface_Return() {
        return (EAttribute)configInterfaceEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInterface_Clock_enable() {
        return (EAttribute)configInterfaceEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfig() {
        return configEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_bind() {
        return (EReference)configEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_interface() {
        return (EReference)configEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_io_mode() {
        return (EReference)configEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_path() {
        return (EReference)configEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_rtgen() {
        return (EReference)configEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_autosim() {
        return (EReference)configEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_rtl() {
        return (EReference)configEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_core() {
        return (EReference)configEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_array_partition() {
        return (EReference)configEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_clock() {
        return (EReference)configEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_schedule() {
        return (EReference)configEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_syncheck() {
        return (EReference)configEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_chip_info() {
        return (EReference)configEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_io() {
        return (EReference)configEClass.getEStructuralFeatures().get(13);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_unroll() {
        return (EReference)configEClass.getEStructuralFeatures().get(14);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_inline() {
        return (EReference)configEClass.getEStructuralFeatures().get(15);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_dataflow_pipeline() {
        return (EReference)configEClass.getEStructuralFeatures().get(16);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_ifconvert() {
        return (EReference)configEClass.getEStructuralFeatures().get(17);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_transform() {
        return (EReference)configEClass.getEStructuralFeatures().get(18);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getConfig_Config_sdx() {
        return (EReference)configEClass.getEStructuralFeatures().get(19);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getProject() {
        return projectEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getProject_Value() {
        return (EReference)projectEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigPath() {
        return configPathEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigPath_Type() {
        return (EAttribute)configPathEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigPath_Path_string() {
        return (EAttribute)configPathEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigRtl() {
        return configRtlEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Model_name() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Clock_gate() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Encoding() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Fast_mode() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Fsm_extract() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Mfsm() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Mg() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Mux_decomp() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Noembed() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Nopipe() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Op_isolate() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Report() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Reset_all() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Reset_level() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(13);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Reset_sync() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(14);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Stgopt() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(15);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Vendor() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(16);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Mg_file() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(17);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigRtl_Keep_cascade() {
        return (EAttribute)configRtlEClass.getEStructuralFeatures().get(18);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigAutoSim() {
        return configAutoSimEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Tb() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Tv_in() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Tv_out() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Rtl() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Use_gcc() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Skip_sim() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Ldflags() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Tool() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Disable_cosim() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_O() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Trace_level() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Setup() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Argv() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Mflags() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(13);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Ignore_init() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(14);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigAutoSim_Coverage() {
        return (EAttribute)configAutoSimEClass.getEStructuralFeatures().get(15);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIConfiguration() {
        return uiConfigurationEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIConfiguration_UIAutosynConf() {
        return (EReference)uiConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIConfiguration_UIAutoSimConf() {
        return (EReference)uiConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIConfiguration_UIAutoMGConf() {
        return (EReference)uiConfigurationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIConfiguration_UIIPPackagerConf() {
        return (EReference)uiConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoSynConf() {
        return uiAutoSynConfEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_Platform() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_ExportInterface() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIAutoSynConf_CustomLibs() {
        return (EReference)uiAutoSynConfEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_HideTrivialOp() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_AlteraLibrarySpeedFilter() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_IsSolutionDirty() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_ShowDetailDesignViewer() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_IsBasedOnBoard() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_BoardInfo() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSynConf_StopAskAgain() {
        return (EAttribute)uiAutoSynConfEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoSimConf() {
        return uiAutoSimConfEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSimConf_ApIntSupport() {
        return (EAttribute)uiAutoSimConfEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSimConf_AskAgain() {
        return (EAttribute)uiAutoSimConfEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIAutoSimConf_RTLs() {
        return (EReference)uiAutoSimConfEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSimConf_CsimMode() {
        return (EAttribute)uiAutoSimConfEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSimConf_LastCsimMode() {
        return (EAttribute)uiAutoSimConfEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoMGConf() {
        return uiAutoMGConfEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGConf_Xil_CoreGen() {
        return (EAttribute)uiAutoMGConfEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGConf_Xil_ISE() {
        return (EAttribute)uiAutoMGConfEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGConf_AskAgain() {
        return (EAttribute)uiAutoMGConfEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGConf_CustomPorts() {
        return (EAttribute)uiAutoMGConfEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGConf_Export() {
        return (EAttribute)uiAutoMGConfEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIAutoMGConf_Imple() {
        return (EReference)uiAutoMGConfEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGConf_DefaultCustomPorts() {
        return (EAttribute)uiAutoMGConfEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoSimRTL() {
        return uiAutoSimRTLEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSimRTL_Selection() {
        return (EAttribute)uiAutoSimRTLEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoSimRTL_Tool() {
        return (EAttribute)uiAutoSimRTLEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoSimVHDL() {
        return uiAutoSimVHDLEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoSimRTLs() {
        return uiAutoSimRTLsEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIAutoSimRTLs_VHDL() {
        return (EReference)uiAutoSimRTLsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIAutoSimRTLs_Verilog() {
        return (EReference)uiAutoSimRTLsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUIAutoSimRTLs_SystemC() {
        return (EReference)uiAutoSimRTLsEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoSimVerilog() {
        return uiAutoSimVerilogEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoSimSystemC() {
        return uiAutoSimSystemCEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUICustomLibsInSearchPath() {
        return uiCustomLibsInSearchPathEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUICustomLibsInSearchPath_SearchPath() {
        return (EAttribute)uiCustomLibsInSearchPathEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUICustomLibsInSearchPath_CustomLib() {
        return (EAttribute)uiCustomLibsInSearchPathEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigCore() {
        return configCoreEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Operands() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Platform() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Type() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Operation() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Bitwidth() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Resource() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Latency() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Inregs() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Interval() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Delay() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Delay_budget() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Dynamic_power() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Leakage_power() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Vdd() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(13);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Vth() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(14);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Opt_config() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(15);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Style() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(16);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Delay_function() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(17);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Usage_function() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(18);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Latency_function() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(19);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Interval_function() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(20);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Dynamic_power_function() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(21);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Leakage_power_function() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(22);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Legality_function() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(23);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Preference_function() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(24);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Generator() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(25);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Annotation() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(26);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Port_map() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(27);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Depth() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(28);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Inputs() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(29);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Outputs() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(30);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Ports() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(31);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Logic() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(32);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Expression() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(33);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Fixed() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(34);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Positional0() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(35);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Positional1() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(36);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Positional2() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(37);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Positional3() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(38);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Positional4() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(39);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigCore_Positional5() {
        return (EAttribute)configCoreEClass.getEStructuralFeatures().get(40);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigArrayPartition() {
        return configArrayPartitionEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigArrayPartition_Elem_count_limit() {
        return (EAttribute)configArrayPartitionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigArrayPartition_Throughput_driven() {
        return (EAttribute)configArrayPartitionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigArrayPartition_Exclude_extern_globals() {
        return (EAttribute)configArrayPartitionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigClock() {
        return configClockEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigClock_Name() {
        return (EAttribute)configClockEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigClock_Period() {
        return (EAttribute)configClockEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigClock_Uncertainty() {
        return (EAttribute)configClockEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigClock_Unit() {
        return (EAttribute)configClockEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigClock_Default() {
        return (EAttribute)configClockEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigSchedule() {
        return configScheduleEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Goal() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Objective() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Effort() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Chaining_effort() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Delay_budget_ratio() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Const_mult_ratio() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Mco() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Enable_pipelining() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Op_gating() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Aggressive() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Hblk() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSchedule_Select_memory() {
        return (EAttribute)configScheduleEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigSynCheck() {
        return configSynCheckEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigSynCheck_Extern_function() {
        return (EAttribute)configSynCheckEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigChipInfo() {
        return configChipInfoEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigChipInfo_Platform() {
        return (EAttribute)configChipInfoEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigChipInfo_Resource() {
        return (EAttribute)configChipInfoEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigChipInfo_Speed() {
        return (EAttribute)configChipInfoEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigUnroll() {
        return configUnrollEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigUnroll_Tripcount_limit() {
        return (EAttribute)configUnrollEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigInline() {
        return configInlineEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInline_Code_size_limit() {
        return (EAttribute)configInlineEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInline_Function_size_limit() {
        return (EAttribute)configInlineEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigInline_Call_num_limit() {
        return (EAttribute)configInlineEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigDataFlowPipeline() {
        return configDataFlowPipelineEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigDataFlowPipeline_Fifo_size() {
        return (EAttribute)configDataFlowPipelineEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigDataFlowPipeline_Default_channel() {
        return (EAttribute)configDataFlowPipelineEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigIfConvert() {
        return configIfConvertEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigIfConvert_Exclude_array_access() {
        return (EAttribute)configIfConvertEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getConfigTransform() {
        return configTransformEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getConfigTransform_Effort() {
        return (EAttribute)configTransformEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUIAutoMGImpl() {
        return uiAutoMGImplEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGImpl_Op_goal() {
        return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGImpl_Op_effort() {
        return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGImpl_Register_duplication() {
        return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGImpl_Register_balancing() {
        return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGImpl_Par_effort() {
        return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGImpl_Add_io_buffers() {
        return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGImpl_Virtual_pins() {
        return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getUIAutoMGImpl_Synthesis_combo_logic() {
        return (EAttribute)uiAutoMGImplEClass.getEStructuralFeatures().get(7);
    }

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

	/**
	 * Guards createPackageContents so the metadata is built at most once per package instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and its structural features, numbered by ID. Classifier IDs run 0
	 * to 63 with no gaps: classes take 0 to 54, then enums take 55 to 63. Within each class,
	 * feature IDs start again at 0. Inserting anything in the middle shifts every later ID, so new
	 * entries belong at the end of their sequence.
	 */
	public void createPackageContents() {
		// A repeated call returns here. Without this check, a second run would add a duplicate set
		// of classifiers to the package and replace these fields with new objects.
		if (isCreated)
			return;
		// Set before any classifier is built, so a nested call made during creation also returns
		// early instead of starting a second build.
		isCreated = true;

		// Create classes and their features
		solutionEClass = createEClass(SOLUTION);
		// Feature IDs follow creation order within the owning class. The solution class holds only
		// references, numbered 0 to 12.
		createEReference(solutionEClass, SOLUTION__NAME);
		createEReference(solutionEClass, SOLUTION__TARGET_INFO);
		createEReference(solutionEClass, SOLUTION__FLOW_TARGET);
		createEReference(solutionEClass, SOLUTION__LIBRARY_LIST);
		createEReference(solutionEClass, SOLUTION__CLOCK_LIST);
		createEReference(solutionEClass, SOLUTION__CONFIG);
		createEReference(solutionEClass, SOLUTION__PROJECT);
		createEReference(solutionEClass, SOLUTION__UI_CONFIGURATIONS);
		createEReference(solutionEClass, SOLUTION__DOWN_STREAM_TOOL);
		createEReference(solutionEClass, SOLUTION__EXPORT_DESIGN);
		createEReference(solutionEClass, SOLUTION__SIMULATION);
		createEReference(solutionEClass, SOLUTION__CHECKSUM);
		createEReference(solutionEClass, SOLUTION__SYNTHESIS);

		// Classifier IDs go up by one per class in the order they are created here, so this is ID
		// 1 because the solution class took 0.
		valueEClass = createEClass(VALUE);
		createEAttribute(valueEClass, VALUE__STRING);

		nameEClass = createEClass(NAME);
		createEReference(nameEClass, NAME__VALUE);

		targetInfoEClass = createEClass(TARGET_INFO);
		createEAttribute(targetInfoEClass, TARGET_INFO__VALUE);

		flowTargetEClass = createEClass(FLOW_TARGET);
		createEAttribute(flowTargetEClass, FLOW_TARGET__VALUE);

		targetInfoItemEClass = createEClass(TARGET_INFO_ITEM);
		createEReference(targetInfoItemEClass, TARGET_INFO_ITEM__TARGET_INFO);

		libraryEClass = createEClass(LIBRARY);
		createEAttribute(libraryEClass, LIBRARY__VALUE);
		createEAttribute(libraryEClass, LIBRARY__NAME);

		libraryListEClass = createEClass(LIBRARY_LIST);
		createEReference(libraryListEClass, LIBRARY_LIST__LIBRARY);

		checksumEClass = createEClass(CHECKSUM);
		createEReference(checksumEClass, CHECKSUM__VALUE);

		clockEClass = createEClass(CLOCK);
		createEAttribute(clockEClass, CLOCK__NAME);
		createEAttribute(clockEClass, CLOCK__PERIOD);
		createEAttribute(clockEClass, CLOCK__DEFAULT);
		createEAttribute(clockEClass, CLOCK__UNCERTAINTY);

		clockListEClass = createEClass(CLOCK_LIST);
		createEReference(clockListEClass, CLOCK_LIST__CLOCK);

		configBindEClass = createEClass(CONFIG_BIND);
		createEAttribute(configBindEClass, CONFIG_BIND__EFFORT);
		createEAttribute(configBindEClass, CONFIG_BIND__FU_WEIGHT);
		createEAttribute(configBindEClass, CONFIG_BIND__GLOBAL_OPT);
		createEAttribute(configBindEClass, CONFIG_BIND__REG_WEIGHT);
		createEAttribute(configBindEClass, CONFIG_BIND__RESET);
		createEAttribute(configBindEClass, CONFIG_BIND__ML);
		createEAttribute(configBindEClass, CONFIG_BIND__MINREG);
		createEAttribute(configBindEClass, CONFIG_BIND__MIN_MEM_PORT);
		createEAttribute(configBindEClass, CONFIG_BIND__MIN_OP);

		configInterfaceEClass = createEClass(CONFIG_INTERFACE);
		createEAttribute(configInterfaceEClass, CONFIG_INTERFACE__ALL);
		createEAttribute(configInterfaceEClass, CONFIG_INTERFACE__EXPOSE_GLOBAL);
		createEAttribute(configInterfaceEClass, CONFIG_INTERFACE__IN);
		createEAttribute(configInterfaceEClass, CONFIG_INTERFACE__INOUT);
		createEAttribute(configInterfaceEClass, CONFIG_INTERFACE__OUT);
		createEAttribute(configInterfaceEClass, CONFIG_INTERFACE__RESET);
		createEAttribute(configInterfaceEClass, CONFIG_INTERFACE__RETURN);
		createEAttribute(configInterfaceEClass, CONFIG_INTERFACE__CLOCK_ENABLE);

		// The config class has twenty references, 0 to 19, and no attributes.
		configEClass = createEClass(CONFIG);
		createEReference(configEClass, CONFIG__CONFIG_BIND);
		createEReference(configEClass, CONFIG__CONFIG_INTERFACE);
		createEReference(configEClass, CONFIG__CONFIG_IO_MODE);
		createEReference(configEClass, CONFIG__CONFIG_PATH);
		createEReference(configEClass, CONFIG__CONFIG_RTGEN);
		createEReference(configEClass, CONFIG__CONFIG_AUTOSIM);
		createEReference(configEClass, CONFIG__CONFIG_RTL);
		createEReference(configEClass, CONFIG__CONFIG_CORE);
		createEReference(configEClass, CONFIG__CONFIG_ARRAY_PARTITION);
		createEReference(configEClass, CONFIG__CONFIG_CLOCK);
		createEReference(configEClass, CONFIG__CONFIG_SCHEDULE);
		createEReference(configEClass, CONFIG__CONFIG_SYNCHECK);
		createEReference(configEClass, CONFIG__CONFIG_CHIP_INFO);
		createEReference(configEClass, CONFIG__CONFIG_IO);
		createEReference(configEClass, CONFIG__CONFIG_UNROLL);
		createEReference(configEClass, CONFIG__CONFIG_INLINE);
		createEReference(configEClass, CONFIG__CONFIG_DATAFLOW_PIPELINE);
		createEReference(configEClass, CONFIG__CONFIG_IFCONVERT);
		createEReference(configEClass, CONFIG__CONFIG_TRANSFORM);
		createEReference(configEClass, CONFIG__CONFIG_SDX);

		projectEClass = createEClass(PROJECT);
		createEReference(projectEClass, PROJECT__VALUE);

		configPathEClass = createEClass(CONFIG_PATH);
		createEAttribute(configPathEClass, CONFIG_PATH__TYPE);
		createEAttribute(configPathEClass, CONFIG_PATH__PATH_STRING);

		configRtlEClass = createEClass(CONFIG_RTL);
		createEAttribute(configRtlEClass, CONFIG_RTL__MODEL_NAME);
		createEAttribute(configRtlEClass, CONFIG_RTL__CLOCK_GATE);
		createEAttribute(configRtlEClass, CONFIG_RTL__ENCODING);
		createEAttribute(configRtlEClass, CONFIG_RTL__FAST_MODE);
		createEAttribute(configRtlEClass, CONFIG_RTL__FSM_EXTRACT);
		createEAttribute(configRtlEClass, CONFIG_RTL__MFSM);
		createEAttribute(configRtlEClass, CONFIG_RTL__MG);
		createEAttribute(configRtlEClass, CONFIG_RTL__MUX_DECOMP);
		createEAttribute(configRtlEClass, CONFIG_RTL__NOEMBED);
		createEAttribute(configRtlEClass, CONFIG_RTL__NOPIPE);
		createEAttribute(configRtlEClass, CONFIG_RTL__OP_ISOLATE);
		createEAttribute(configRtlEClass, CONFIG_RTL__REPORT);
		createEAttribute(configRtlEClass, CONFIG_RTL__RESET_ALL);
		createEAttribute(configRtlEClass, CONFIG_RTL__RESET_LEVEL);
		createEAttribute(configRtlEClass, CONFIG_RTL__RESET_SYNC);
		createEAttribute(configRtlEClass, CONFIG_RTL__STGOPT);
		createEAttribute(configRtlEClass, CONFIG_RTL__VENDOR);
		createEAttribute(configRtlEClass, CONFIG_RTL__MG_FILE);
		createEAttribute(configRtlEClass, CONFIG_RTL__KEEP_CASCADE);

		configAutoSimEClass = createEClass(CONFIG_AUTO_SIM);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__TB);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__TV_IN);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__TV_OUT);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__RTL);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__USE_GCC);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__SKIP_SIM);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__LDFLAGS);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__TOOL);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__DISABLE_COSIM);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__O);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__TRACE_LEVEL);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__SETUP);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__ARGV);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__MFLAGS);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__IGNORE_INIT);
		createEAttribute(configAutoSimEClass, CONFIG_AUTO_SIM__COVERAGE);

		uiConfigurationEClass = createEClass(UI_CONFIGURATION);
		createEReference(uiConfigurationEClass, UI_CONFIGURATION__UI_AUTOSYN_CONF);
		createEReference(uiConfigurationEClass, UI_CONFIGURATION__UI_AUTO_SIM_CONF);
		createEReference(uiConfigurationEClass, UI_CONFIGURATION__UI_AUTO_MG_CONF);
		createEReference(uiConfigurationEClass, UI_CONFIGURATION__UIIP_PACKAGER_CONF);

		// Attributes and references share one feature ID sequence per class. Here the reference
		// takes slot 2, and the attribute after it continues at 3 rather than at 2.
		uiAutoSynConfEClass = createEClass(UI_AUTO_SYN_CONF);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__PLATFORM);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__EXPORT_INTERFACE);
		createEReference(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__CUSTOM_LIBS);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__HIDE_TRIVIAL_OP);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__ALTERA_LIBRARY_SPEED_FILTER);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__IS_SOLUTION_DIRTY);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__SHOW_DETAIL_DESIGN_VIEWER);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__IS_BASED_ON_BOARD);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__BOARD_INFO);
		createEAttribute(uiAutoSynConfEClass, UI_AUTO_SYN_CONF__STOP_ASK_AGAIN);

		uiAutoSimConfEClass = createEClass(UI_AUTO_SIM_CONF);
		createEAttribute(uiAutoSimConfEClass, UI_AUTO_SIM_CONF__AP_INT_SUPPORT);
		createEAttribute(uiAutoSimConfEClass, UI_AUTO_SIM_CONF__ASK_AGAIN);
		// Same shared numbering: a reference at 2 sits between attributes 0 and 1 and attributes 3
		// and 4.
		createEReference(uiAutoSimConfEClass, UI_AUTO_SIM_CONF__RT_LS);
		createEAttribute(uiAutoSimConfEClass, UI_AUTO_SIM_CONF__CSIM_MODE);
		createEAttribute(uiAutoSimConfEClass, UI_AUTO_SIM_CONF__LAST_CSIM_MODE);

		uiAutoMGConfEClass = createEClass(UI_AUTO_MG_CONF);
		createEAttribute(uiAutoMGConfEClass, UI_AUTO_MG_CONF__XIL_CORE_GEN);
		createEAttribute(uiAutoMGConfEClass, UI_AUTO_MG_CONF__XIL_ISE);
		createEAttribute(uiAutoMGConfEClass, UI_AUTO_MG_CONF__ASK_AGAIN);
		createEAttribute(uiAutoMGConfEClass, UI_AUTO_MG_CONF__CUSTOM_PORTS);
		createEAttribute(uiAutoMGConfEClass, UI_AUTO_MG_CONF__EXPORT);
		// The reference takes 5, between attributes 0 to 4 and attribute 6.
		createEReference(uiAutoMGConfEClass, UI_AUTO_MG_CONF__IMPLE);
		createEAttribute(uiAutoMGConfEClass, UI_AUTO_MG_CONF__DEFAULT_CUSTOM_PORTS);

		uiAutoSimRTLEClass = createEClass(UI_AUTO_SIM_RTL);
		createEAttribute(uiAutoSimRTLEClass, UI_AUTO_SIM_RTL__SELECTION);
		createEAttribute(uiAutoSimRTLEClass, UI_AUTO_SIM_RTL__TOOL);

		// Created with no features of its own, but it still uses classifier ID 23. Removing it
		// would shift every later classifier ID down by one.
		uiAutoSimVHDLEClass = createEClass(UI_AUTO_SIM_VHDL);

		uiAutoSimRTLsEClass = createEClass(UI_AUTO_SIM_RT_LS);
		createEReference(uiAutoSimRTLsEClass, UI_AUTO_SIM_RT_LS__VHDL);
		createEReference(uiAutoSimRTLsEClass, UI_AUTO_SIM_RT_LS__VERILOG);
		createEReference(uiAutoSimRTLsEClass, UI_AUTO_SIM_RT_LS__SYSTEM_C);

		// No features of its own, yet it holds classifier ID 25 in the sequence.
		uiAutoSimVerilogEClass = createEClass(UI_AUTO_SIM_VERILOG);

		// No features of its own; it holds classifier ID 26.
		uiAutoSimSystemCEClass = createEClass(UI_AUTO_SIM_SYSTEM_C);

		uiCustomLibsInSearchPathEClass = createEClass(UI_CUSTOM_LIBS_IN_SEARCH_PATH);
		createEAttribute(uiCustomLibsInSearchPathEClass, UI_CUSTOM_LIBS_IN_SEARCH_PATH__SEARCH_PATH);
		createEAttribute(uiCustomLibsInSearchPathEClass, UI_CUSTOM_LIBS_IN_SEARCH_PATH__CUSTOM_LIB);

		// The largest feature list in the package: 41 attributes, 0 to 40. A new one appended here
		// would take ID 41, which leaves the existing IDs unchanged.
		configCoreEClass = createEClass(CONFIG_CORE);
		createEAttribute(configCoreEClass, CONFIG_CORE__OPERANDS);
		createEAttribute(configCoreEClass, CONFIG_CORE__PLATFORM);
		createEAttribute(configCoreEClass, CONFIG_CORE__TYPE);
		createEAttribute(configCoreEClass, CONFIG_CORE__OPERATION);
		createEAttribute(configCoreEClass, CONFIG_CORE__BITWIDTH);
		createEAttribute(configCoreEClass, CONFIG_CORE__RESOURCE);
		createEAttribute(configCoreEClass, CONFIG_CORE__LATENCY);
		createEAttribute(configCoreEClass, CONFIG_CORE__INREGS);
		createEAttribute(configCoreEClass, CONFIG_CORE__INTERVAL);
		createEAttribute(configCoreEClass, CONFIG_CORE__DELAY);
		createEAttribute(configCoreEClass, CONFIG_CORE__DELAY_BUDGET);
		createEAttribute(configCoreEClass, CONFIG_CORE__DYNAMIC_POWER);
		createEAttribute(configCoreEClass, CONFIG_CORE__LEAKAGE_POWER);
		createEAttribute(configCoreEClass, CONFIG_CORE__VDD);
		createEAttribute(configCoreEClass, CONFIG_CORE__VTH);
		createEAttribute(configCoreEClass, CONFIG_CORE__OPT_CONFIG);
		createEAttribute(configCoreEClass, CONFIG_CORE__STYLE);
		createEAttribute(configCoreEClass, CONFIG_CORE__DELAY_FUNCTION);
		createEAttribute(configCoreEClass, CONFIG_CORE__USAGE_FUNCTION);
		createEAttribute(configCoreEClass, CONFIG_CORE__LATENCY_FUNCTION);
		createEAttribute(configCoreEClass, CONFIG_CORE__INTERVAL_FUNCTION);
		createEAttribute(configCoreEClass, CONFIG_CORE__DYNAMIC_POWER_FUNCTION);
		createEAttribute(configCoreEClass, CONFIG_CORE__LEAKAGE_POWER_FUNCTION);
		createEAttribute(configCoreEClass, CONFIG_CORE__LEGALITY_FUNCTION);
		createEAttribute(configCoreEClass, CONFIG_CORE__PREFERENCE_FUNCTION);
		createEAttribute(configCoreEClass, CONFIG_CORE__GENERATOR);
		createEAttribute(configCoreEClass, CONFIG_CORE__ANNOTATION);
		createEAttribute(configCoreEClass, CONFIG_CORE__PORT_MAP);
		createEAttribute(configCoreEClass, CONFIG_CORE__DEPTH);
		createEAttribute(configCoreEClass, CONFIG_CORE__INPUTS);
		createEAttribute(configCoreEClass, CONFIG_CORE__OUTPUTS);
		createEAttribute(configCoreEClass, CONFIG_CORE__PORTS);
		createEAttribute(configCoreEClass, CONFIG_CORE__LOGIC);
		createEAttribute(configCoreEClass, CONFIG_CORE__EXPRESSION);
		createEAttribute(configCoreEClass, CONFIG_CORE__FIXED);
		createEAttribute(configCoreEClass, CONFIG_CORE__POSITIONAL0);
		createEAttribute(configCoreEClass, CONFIG_CORE__POSITIONAL1);
		createEAttribute(configCoreEClass, CONFIG_CORE__POSITIONAL2);
		createEAttribute(configCoreEClass, CONFIG_CORE__POSITIONAL3);
		createEAttribute(configCoreEClass, CONFIG_CORE__POSITIONAL4);
		createEAttribute(configCoreEClass, CONFIG_CORE__POSITIONAL5);

		configArrayPartitionEClass = createEClass(CONFIG_ARRAY_PARTITION);
		createEAttribute(configArrayPartitionEClass, CONFIG_ARRAY_PARTITION__ELEM_COUNT_LIMIT);
		createEAttribute(configArrayPartitionEClass, CONFIG_ARRAY_PARTITION__THROUGHPUT_DRIVEN);
		createEAttribute(configArrayPartitionEClass, CONFIG_ARRAY_PARTITION__EXCLUDE_EXTERN_GLOBALS);

		configClockEClass = createEClass(CONFIG_CLOCK);
		createEAttribute(configClockEClass, CONFIG_CLOCK__NAME);
		createEAttribute(configClockEClass, CONFIG_CLOCK__PERIOD);
		createEAttribute(configClockEClass, CONFIG_CLOCK__UNCERTAINTY);
		createEAttribute(configClockEClass, CONFIG_CLOCK__UNIT);
		createEAttribute(configClockEClass, CONFIG_CLOCK__DEFAULT);

		configScheduleEClass = createEClass(CONFIG_SCHEDULE);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__GOAL);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__OBJECTIVE);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__EFFORT);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__CHAINING_EFFORT);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__DELAY_BUDGET_RATIO);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__CONST_MULT_RATIO);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__MCO);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__ENABLE_PIPELINING);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__OP_GATING);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__AGGRESSIVE);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__HBLK);
		createEAttribute(configScheduleEClass, CONFIG_SCHEDULE__SELECT_MEMORY);

		configSynCheckEClass = createEClass(CONFIG_SYN_CHECK);
		createEAttribute(configSynCheckEClass, CONFIG_SYN_CHECK__EXTERN_FUNCTION);

		configChipInfoEClass = createEClass(CONFIG_CHIP_INFO);
		createEAttribute(configChipInfoEClass, CONFIG_CHIP_INFO__PLATFORM);
		createEAttribute(configChipInfoEClass, CONFIG_CHIP_INFO__RESOURCE);
		createEAttribute(configChipInfoEClass, CONFIG_CHIP_INFO__SPEED);

		configUnrollEClass = createEClass(CONFIG_UNROLL);
		createEAttribute(configUnrollEClass, CONFIG_UNROLL__TRIPCOUNT_LIMIT);

		configInlineEClass = createEClass(CONFIG_INLINE);
		createEAttribute(configInlineEClass, CONFIG_INLINE__CODE_SIZE_LIMIT);
		createEAttribute(configInlineEClass, CONFIG_INLINE__FUNCTION_SIZE_LIMIT);
		createEAttribute(configInlineEClass, CONFIG_INLINE__CALL_NUM_LIMIT);

		configDataFlowPipelineEClass = createEClass(CONFIG_DATA_FLOW_PIPELINE);
		createEAttribute(configDataFlowPipelineEClass, CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE);
		createEAttribute(configDataFlowPipelineEClass, CONFIG_DATA_FLOW_PIPELINE__DEFAULT_CHANNEL);

		configIfConvertEClass = createEClass(CONFIG_IF_CONVERT);
		createEAttribute(configIfConvertEClass, CONFIG_IF_CONVERT__EXCLUDE_ARRAY_ACCESS);

		configTransformEClass = createEClass(CONFIG_TRANSFORM);
		createEAttribute(configTransformEClass, CONFIG_TRANSFORM__EFFORT);

		uiAutoMGImplEClass = createEClass(UI_AUTO_MG_IMPL);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__OP_GOAL);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__OP_EFFORT);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__REGISTER_DUPLICATION);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__REGISTER_BALANCING);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__PAR_EFFORT);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__ADD_IO_BUFFERS);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__VIRTUAL_PINS);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNTHESIS_COMBO_LOGIC);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__REGISTER_RETIMING);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__ALTERA_REGISTER_DUPLICATION);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNTHESIS_EFFORT);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SETUP_ONLY);
		// References appear at 12 and again at 21 to 24, inside one sequence shared with the
		// attributes. The attribute after this reference is 13, not 12.
		createEReference(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__RT_LS);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__XILINX_INTERCONNECT_TYPE);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNPLIFY_VHDL_PAR);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNPLIFY_VERILOG_PAR);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNPLIFY_OP_EFFORT);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNPLIFY_RESOURCE_SHARING);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNPLIFY_PIPELINING);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNPLIFY_RETIMING);
		createEAttribute(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__SYNPLIFY_IO_INSERTION);
		createEReference(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__VHDL_SYNPLIFY_SETTINGS);
		createEReference(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__VERILOG_SYNPLIFY_SETTINGS);
		createEReference(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__VHDL_ISE_SETTINGS);
		createEReference(uiAutoMGImplEClass, UI_AUTO_MG_IMPL__VERILOG_ISE_SETTINGS);

		uiAutoImplRTLEClass = createEClass(UI_AUTO_IMPL_RTL);
		createEAttribute(uiAutoImplRTLEClass, UI_AUTO_IMPL_RTL__SELECTION);
		createEAttribute(uiAutoImplRTLEClass, UI_AUTO_IMPL_RTL__TOOL);
		createEAttribute(uiAutoImplRTLEClass, UI_AUTO_IMPL_RTL__METHOD);

		// No features of its own; it holds classifier ID 41.
		uiAutoImplVHDLEClass = createEClass(UI_AUTO_IMPL_VHDL);

		// No features of its own; it holds classifier ID 42.
		uiAutoImplVerilogEClass = createEClass(UI_AUTO_IMPL_VERILOG);

		uiAutoImplRTLsEClass = createEClass(UI_AUTO_IMPL_RT_LS);
		createEReference(uiAutoImplRTLsEClass, UI_AUTO_IMPL_RT_LS__VHDL);
		createEReference(uiAutoImplRTLsEClass, UI_AUTO_IMPL_RT_LS__VERILOG);

		uiAutoImplSynplifySettingsEClass = createEClass(UI_AUTO_IMPL_SYNPLIFY_SETTINGS);
		createEAttribute(uiAutoImplSynplifySettingsEClass, UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_OP_EFFORT);
		createEAttribute(uiAutoImplSynplifySettingsEClass, UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RESOURCE_SHARING);
		createEAttribute(uiAutoImplSynplifySettingsEClass, UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PIPELINING);
		createEAttribute(uiAutoImplSynplifySettingsEClass, UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RETIMING);
		createEAttribute(uiAutoImplSynplifySettingsEClass, UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_IO_INSERTION);
		createEAttribute(uiAutoImplSynplifySettingsEClass, UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PAR);
		createEAttribute(uiAutoImplSynplifySettingsEClass, UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_INVOCATION_COMMAND);

		uiAutoImplISESettingsEClass = createEClass(UI_AUTO_IMPL_ISE_SETTINGS);
		createEAttribute(uiAutoImplISESettingsEClass, UI_AUTO_IMPL_ISE_SETTINGS__OP_GOAL);
		createEAttribute(uiAutoImplISESettingsEClass, UI_AUTO_IMPL_ISE_SETTINGS__OP_EFFORT);
		createEAttribute(uiAutoImplISESettingsEClass, UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_DUPLICATION);
		createEAttribute(uiAutoImplISESettingsEClass, UI_AUTO_IMPL_ISE_SETTINGS__REGISTER_BALANCING);
		createEAttribute(uiAutoImplISESettingsEClass, UI_AUTO_IMPL_ISE_SETTINGS__PAR_EFFORT);
		createEAttribute(uiAutoImplISESettingsEClass, UI_AUTO_IMPL_ISE_SETTINGS__ADD_IO_BUFFERS);

		uiipPackagerConfEClass = createEClass(UIIP_PACKAGER_CONF);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__ASK_AGAIN);
		// The single reference in this class takes feature ID 1. Attributes resume at 2 and run to
		// 16.
		createEReference(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__RT_LS);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__SETUP);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__EVALUATE_RTL);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__RTL_LANGUAGE);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__VENDOR);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__LIBRARY);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__VERSION);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__DESCRIPTION);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__VENDOR_BUTTON);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__VERSION_BUTTON);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__DESCRIPTION_BUTTON);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__LIBRARY_BUTTON);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__PCORE_VERSION);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__USE_NET_LIST);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__DISPLAY_NAME);
		createEAttribute(uiipPackagerConfEClass, UIIP_PACKAGER_CONF__TAXONOMY);

		downStreamToolEClass = createEClass(DOWN_STREAM_TOOL);
		createEAttribute(downStreamToolEClass, DOWN_STREAM_TOOL__NAME);

		exportDesignEClass = createEClass(EXPORT_DESIGN);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__ASK_AGAIN);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__EVALUATE);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__RTL);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__FORMAT_NAME);
		// A reference at 4 splits the attributes into 0 to 3 and 5 to 9.
		createEReference(exportDesignEClass, EXPORT_DESIGN__FORMATS);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__FLOW);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__FLOW_CHOICE);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__RTL_BUTTON);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__RTL_COMBO);
		createEAttribute(exportDesignEClass, EXPORT_DESIGN__OUTPUT);

		formatEClass = createEClass(FORMAT);
		createEAttribute(formatEClass, FORMAT__FORMAT_NAME);
		createEAttribute(formatEClass, FORMAT__DESCRIPTION);
		createEAttribute(formatEClass, FORMAT__VENDOR);
		createEAttribute(formatEClass, FORMAT__LIBRARY);
		createEAttribute(formatEClass, FORMAT__VERSION);
		createEAttribute(formatEClass, FORMAT__DISPLAY_NAME);
		createEAttribute(formatEClass, FORMAT__TAXONOMY);
		createEAttribute(formatEClass, FORMAT__USE_NETLIST);

		simulationEClass = createEClass(SIMULATION);
		createEAttribute(simulationEClass, SIMULATION__ARGV);
		// The attribute takes 0 and the reference takes 1.
		createEReference(simulationEClass, SIMULATION__SIM_FLOW);

		simFlowEClass = createEClass(SIM_FLOW);
		createEAttribute(simFlowEClass, SIM_FLOW__ASK_AGAIN);
		createEAttribute(simFlowEClass, SIM_FLOW__POP_AGAIN);
		createEAttribute(simFlowEClass, SIM_FLOW__NAME);
		createEAttribute(simFlowEClass, SIM_FLOW__SETUP);
		createEAttribute(simFlowEClass, SIM_FLOW__RANDOM_STALL);
		createEAttribute(simFlowEClass, SIM_FLOW__DUMP_TRACE);
		createEAttribute(simFlowEClass, SIM_FLOW__OPTIMIZE_COMPILE);
		createEAttribute(simFlowEClass, SIM_FLOW__PROFILE);
		createEAttribute(simFlowEClass, SIM_FLOW__DUMP_POST_CFG);
		createEAttribute(simFlowEClass, SIM_FLOW__LDFLAGS);
		createEAttribute(simFlowEClass, SIM_FLOW__MFLAGS);
		createEAttribute(simFlowEClass, SIM_FLOW__TOOL_NAME);
		createEAttribute(simFlowEClass, SIM_FLOW__CLEAN);
		// The reference at 13 sits between attributes 0 to 12 and 14 to 24, so the class has 25
		// features in all.
		createEReference(simFlowEClass, SIM_FLOW__RTL);
		createEAttribute(simFlowEClass, SIM_FLOW__CSIM_MODE);
		createEAttribute(simFlowEClass, SIM_FLOW__LAST_CSIM_MODE);
		createEAttribute(simFlowEClass, SIM_FLOW__REDUCE_DISKSPACE);
		createEAttribute(simFlowEClass, SIM_FLOW__LIBRARY_DIRECTORY);
		createEAttribute(simFlowEClass, SIM_FLOW__COMPILER);
		createEAttribute(simFlowEClass, SIM_FLOW__COMPILER_CHOICES);
		createEAttribute(simFlowEClass, SIM_FLOW__CLANG_SANITIZER);
		createEAttribute(simFlowEClass, SIM_FLOW__LIVE_MODE);
		createEAttribute(simFlowEClass, SIM_FLOW__DISABLE_DEADLOCK);
		createEAttribute(simFlowEClass, SIM_FLOW__ENABLE_DATAFLOW_PROFILING);
		createEAttribute(simFlowEClass, SIM_FLOW__ENABLE_FIFO_SIZING);

		rtlEClass = createEClass(RTL);
		createEAttribute(rtlEClass, RTL__NAME);
		createEAttribute(rtlEClass, RTL__ACTIVE);

		configSdxEClass = createEClass(CONFIG_SDX);
		createEAttribute(configSdxEClass, CONFIG_SDX__OPTIMIZATION_LEVEL);
		createEAttribute(configSdxEClass, CONFIG_SDX__TARGET);

		// The last class, with ID 54. A class added after it would take 55, and every enum ID
		// below would then move up by one.
		synthesisEClass = createEClass(SYNTHESIS);
		createEAttribute(synthesisEClass, SYNTHESIS__ASK_AGAIN);

		// Create enums
		uiAutoSimToolsEEnum = createEEnum(UI_AUTO_SIM_TOOLS);
		// The enums follow the last class and take IDs 55 to 63 in this order. Reordering these
		// lines changes which ID each enum receives.
		uiAutoImplToolsEEnum = createEEnum(UI_AUTO_IMPL_TOOLS);
		uiipPackageMethodsEEnum = createEEnum(UIIP_PACKAGE_METHODS);
		uirtlLanguagesEEnum = createEEnum(UIRTL_LANGUAGES);
		exportDesignFlowChoiceEEnum = createEEnum(EXPORT_DESIGN_FLOW_CHOICE);
		exportDesignFormatNameEEnum = createEEnum(EXPORT_DESIGN_FORMAT_NAME);
		compilerChoicesEEnum = createEEnum(COMPILER_CHOICES);
		simulationNameEEnum = createEEnum(SIMULATION_NAME);
		rtlNamesEEnum = createEEnum(RTL_NAMES);
	}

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

} //SolutionFilePackageImpl
