package com.obdanix.autopilot.ui.models.SolutionFile.impl;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the EMF metadata for the SolutionFile model. It holds one EClass per model class and one
 * EEnum per enumeration. Every field below stays null until createPackageContents has run, so
 * reading one earlier yields null.
 */
public class SolutionFilePackageImpl extends EPackageImpl implements SolutionFilePackage {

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
	 * The enum fields are filled after all the classes. Their IDs continue the class numbering
	 * rather than restarting at 0.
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
		solutionEClass = createEClass(0);
		// Feature IDs follow creation order within the owning class. The solution class holds only
		// references, numbered 0 to 12.
		createEReference(solutionEClass, 0);
		createEReference(solutionEClass, 1);
		createEReference(solutionEClass, 2);
		createEReference(solutionEClass, 3);
		createEReference(solutionEClass, 4);
		createEReference(solutionEClass, 5);
		createEReference(solutionEClass, 6);
		createEReference(solutionEClass, 7);
		createEReference(solutionEClass, 8);
		createEReference(solutionEClass, 9);
		createEReference(solutionEClass, 10);
		createEReference(solutionEClass, 11);
		createEReference(solutionEClass, 12);

		// Classifier IDs go up by one per class in the order they are created here, so this is ID
		// 1 because the solution class took 0.
		valueEClass = createEClass(1);
		createEAttribute(valueEClass, 0);

		nameEClass = createEClass(2);
		createEReference(nameEClass, 0);

		targetInfoEClass = createEClass(3);
		createEAttribute(targetInfoEClass, 0);

		flowTargetEClass = createEClass(4);
		createEAttribute(flowTargetEClass, 0);

		targetInfoItemEClass = createEClass(5);
		createEReference(targetInfoItemEClass, 0);

		libraryEClass = createEClass(6);
		createEAttribute(libraryEClass, 0);
		createEAttribute(libraryEClass, 1);

		libraryListEClass = createEClass(7);
		createEReference(libraryListEClass, 0);

		checksumEClass = createEClass(8);
		createEReference(checksumEClass, 0);

		clockEClass = createEClass(9);
		createEAttribute(clockEClass, 0);
		createEAttribute(clockEClass, 1);
		createEAttribute(clockEClass, 2);
		createEAttribute(clockEClass, 3);

		clockListEClass = createEClass(10);
		createEReference(clockListEClass, 0);

		configBindEClass = createEClass(11);
		createEAttribute(configBindEClass, 0);
		createEAttribute(configBindEClass, 1);
		createEAttribute(configBindEClass, 2);
		createEAttribute(configBindEClass, 3);
		createEAttribute(configBindEClass, 4);
		createEAttribute(configBindEClass, 5);
		createEAttribute(configBindEClass, 6);
		createEAttribute(configBindEClass, 7);
		createEAttribute(configBindEClass, 8);

		configInterfaceEClass = createEClass(12);
		createEAttribute(configInterfaceEClass, 0);
		createEAttribute(configInterfaceEClass, 1);
		createEAttribute(configInterfaceEClass, 2);
		createEAttribute(configInterfaceEClass, 3);
		createEAttribute(configInterfaceEClass, 4);
		createEAttribute(configInterfaceEClass, 5);
		createEAttribute(configInterfaceEClass, 6);
		createEAttribute(configInterfaceEClass, 7);

		// The config class has twenty references, 0 to 19, and no attributes.
		configEClass = createEClass(13);
		createEReference(configEClass, 0);
		createEReference(configEClass, 1);
		createEReference(configEClass, 2);
		createEReference(configEClass, 3);
		createEReference(configEClass, 4);
		createEReference(configEClass, 5);
		createEReference(configEClass, 6);
		createEReference(configEClass, 7);
		createEReference(configEClass, 8);
		createEReference(configEClass, 9);
		createEReference(configEClass, 10);
		createEReference(configEClass, 11);
		createEReference(configEClass, 12);
		createEReference(configEClass, 13);
		createEReference(configEClass, 14);
		createEReference(configEClass, 15);
		createEReference(configEClass, 16);
		createEReference(configEClass, 17);
		createEReference(configEClass, 18);
		createEReference(configEClass, 19);

		projectEClass = createEClass(14);
		createEReference(projectEClass, 0);

		configPathEClass = createEClass(15);
		createEAttribute(configPathEClass, 0);
		createEAttribute(configPathEClass, 1);

		configRtlEClass = createEClass(16);
		createEAttribute(configRtlEClass, 0);
		createEAttribute(configRtlEClass, 1);
		createEAttribute(configRtlEClass, 2);
		createEAttribute(configRtlEClass, 3);
		createEAttribute(configRtlEClass, 4);
		createEAttribute(configRtlEClass, 5);
		createEAttribute(configRtlEClass, 6);
		createEAttribute(configRtlEClass, 7);
		createEAttribute(configRtlEClass, 8);
		createEAttribute(configRtlEClass, 9);
		createEAttribute(configRtlEClass, 10);
		createEAttribute(configRtlEClass, 11);
		createEAttribute(configRtlEClass, 12);
		createEAttribute(configRtlEClass, 13);
		createEAttribute(configRtlEClass, 14);
		createEAttribute(configRtlEClass, 15);
		createEAttribute(configRtlEClass, 16);
		createEAttribute(configRtlEClass, 17);
		createEAttribute(configRtlEClass, 18);

		configAutoSimEClass = createEClass(17);
		createEAttribute(configAutoSimEClass, 0);
		createEAttribute(configAutoSimEClass, 1);
		createEAttribute(configAutoSimEClass, 2);
		createEAttribute(configAutoSimEClass, 3);
		createEAttribute(configAutoSimEClass, 4);
		createEAttribute(configAutoSimEClass, 5);
		createEAttribute(configAutoSimEClass, 6);
		createEAttribute(configAutoSimEClass, 7);
		createEAttribute(configAutoSimEClass, 8);
		createEAttribute(configAutoSimEClass, 9);
		createEAttribute(configAutoSimEClass, 10);
		createEAttribute(configAutoSimEClass, 11);
		createEAttribute(configAutoSimEClass, 12);
		createEAttribute(configAutoSimEClass, 13);
		createEAttribute(configAutoSimEClass, 14);
		createEAttribute(configAutoSimEClass, 15);

		uiConfigurationEClass = createEClass(18);
		createEReference(uiConfigurationEClass, 0);
		createEReference(uiConfigurationEClass, 1);
		createEReference(uiConfigurationEClass, 2);
		createEReference(uiConfigurationEClass, 3);

		// Attributes and references share one feature ID sequence per class. Here the reference
		// takes slot 2, and the attribute after it continues at 3 rather than at 2.
		uiAutoSynConfEClass = createEClass(19);
		createEAttribute(uiAutoSynConfEClass, 0);
		createEAttribute(uiAutoSynConfEClass, 1);
		createEReference(uiAutoSynConfEClass, 2);
		createEAttribute(uiAutoSynConfEClass, 3);
		createEAttribute(uiAutoSynConfEClass, 4);
		createEAttribute(uiAutoSynConfEClass, 5);
		createEAttribute(uiAutoSynConfEClass, 6);
		createEAttribute(uiAutoSynConfEClass, 7);
		createEAttribute(uiAutoSynConfEClass, 8);
		createEAttribute(uiAutoSynConfEClass, 9);

		uiAutoSimConfEClass = createEClass(20);
		createEAttribute(uiAutoSimConfEClass, 0);
		createEAttribute(uiAutoSimConfEClass, 1);
		// Same shared numbering: a reference at 2 sits between attributes 0 and 1 and attributes 3
		// and 4.
		createEReference(uiAutoSimConfEClass, 2);
		createEAttribute(uiAutoSimConfEClass, 3);
		createEAttribute(uiAutoSimConfEClass, 4);

		uiAutoMGConfEClass = createEClass(21);
		createEAttribute(uiAutoMGConfEClass, 0);
		createEAttribute(uiAutoMGConfEClass, 1);
		createEAttribute(uiAutoMGConfEClass, 2);
		createEAttribute(uiAutoMGConfEClass, 3);
		createEAttribute(uiAutoMGConfEClass, 4);
		// The reference takes 5, between attributes 0 to 4 and attribute 6.
		createEReference(uiAutoMGConfEClass, 5);
		createEAttribute(uiAutoMGConfEClass, 6);

		uiAutoSimRTLEClass = createEClass(22);
		createEAttribute(uiAutoSimRTLEClass, 0);
		createEAttribute(uiAutoSimRTLEClass, 1);

		// Created with no features of its own, but it still uses classifier ID 23. Removing it
		// would shift every later classifier ID down by one.
		uiAutoSimVHDLEClass = createEClass(23);

		uiAutoSimRTLsEClass = createEClass(24);
		createEReference(uiAutoSimRTLsEClass, 0);
		createEReference(uiAutoSimRTLsEClass, 1);
		createEReference(uiAutoSimRTLsEClass, 2);

		// No features of its own, yet it holds classifier ID 25 in the sequence.
		uiAutoSimVerilogEClass = createEClass(25);

		// No features of its own; it holds classifier ID 26.
		uiAutoSimSystemCEClass = createEClass(26);

		uiCustomLibsInSearchPathEClass = createEClass(27);
		createEAttribute(uiCustomLibsInSearchPathEClass, 0);
		createEAttribute(uiCustomLibsInSearchPathEClass, 1);

		// The largest feature list in the package: 41 attributes, 0 to 40. A new one appended here
		// would take ID 41, which leaves the existing IDs unchanged.
		configCoreEClass = createEClass(28);
		createEAttribute(configCoreEClass, 0);
		createEAttribute(configCoreEClass, 1);
		createEAttribute(configCoreEClass, 2);
		createEAttribute(configCoreEClass, 3);
		createEAttribute(configCoreEClass, 4);
		createEAttribute(configCoreEClass, 5);
		createEAttribute(configCoreEClass, 6);
		createEAttribute(configCoreEClass, 7);
		createEAttribute(configCoreEClass, 8);
		createEAttribute(configCoreEClass, 9);
		createEAttribute(configCoreEClass, 10);
		createEAttribute(configCoreEClass, 11);
		createEAttribute(configCoreEClass, 12);
		createEAttribute(configCoreEClass, 13);
		createEAttribute(configCoreEClass, 14);
		createEAttribute(configCoreEClass, 15);
		createEAttribute(configCoreEClass, 16);
		createEAttribute(configCoreEClass, 17);
		createEAttribute(configCoreEClass, 18);
		createEAttribute(configCoreEClass, 19);
		createEAttribute(configCoreEClass, 20);
		createEAttribute(configCoreEClass, 21);
		createEAttribute(configCoreEClass, 22);
		createEAttribute(configCoreEClass, 23);
		createEAttribute(configCoreEClass, 24);
		createEAttribute(configCoreEClass, 25);
		createEAttribute(configCoreEClass, 26);
		createEAttribute(configCoreEClass, 27);
		createEAttribute(configCoreEClass, 28);
		createEAttribute(configCoreEClass, 29);
		createEAttribute(configCoreEClass, 30);
		createEAttribute(configCoreEClass, 31);
		createEAttribute(configCoreEClass, 32);
		createEAttribute(configCoreEClass, 33);
		createEAttribute(configCoreEClass, 34);
		createEAttribute(configCoreEClass, 35);
		createEAttribute(configCoreEClass, 36);
		createEAttribute(configCoreEClass, 37);
		createEAttribute(configCoreEClass, 38);
		createEAttribute(configCoreEClass, 39);
		createEAttribute(configCoreEClass, 40);

		configArrayPartitionEClass = createEClass(29);
		createEAttribute(configArrayPartitionEClass, 0);
		createEAttribute(configArrayPartitionEClass, 1);
		createEAttribute(configArrayPartitionEClass, 2);

		configClockEClass = createEClass(30);
		createEAttribute(configClockEClass, 0);
		createEAttribute(configClockEClass, 1);
		createEAttribute(configClockEClass, 2);
		createEAttribute(configClockEClass, 3);
		createEAttribute(configClockEClass, 4);

		configScheduleEClass = createEClass(31);
		createEAttribute(configScheduleEClass, 0);
		createEAttribute(configScheduleEClass, 1);
		createEAttribute(configScheduleEClass, 2);
		createEAttribute(configScheduleEClass, 3);
		createEAttribute(configScheduleEClass, 4);
		createEAttribute(configScheduleEClass, 5);
		createEAttribute(configScheduleEClass, 6);
		createEAttribute(configScheduleEClass, 7);
		createEAttribute(configScheduleEClass, 8);
		createEAttribute(configScheduleEClass, 9);
		createEAttribute(configScheduleEClass, 10);
		createEAttribute(configScheduleEClass, 11);

		configSynCheckEClass = createEClass(32);
		createEAttribute(configSynCheckEClass, 0);

		configChipInfoEClass = createEClass(33);
		createEAttribute(configChipInfoEClass, 0);
		createEAttribute(configChipInfoEClass, 1);
		createEAttribute(configChipInfoEClass, 2);

		configUnrollEClass = createEClass(34);
		createEAttribute(configUnrollEClass, 0);

		configInlineEClass = createEClass(35);
		createEAttribute(configInlineEClass, 0);
		createEAttribute(configInlineEClass, 1);
		createEAttribute(configInlineEClass, 2);

		configDataFlowPipelineEClass = createEClass(36);
		createEAttribute(configDataFlowPipelineEClass, 0);
		createEAttribute(configDataFlowPipelineEClass, 1);

		configIfConvertEClass = createEClass(37);
		createEAttribute(configIfConvertEClass, 0);

		configTransformEClass = createEClass(38);
		createEAttribute(configTransformEClass, 0);

		uiAutoMGImplEClass = createEClass(39);
		createEAttribute(uiAutoMGImplEClass, 0);
		createEAttribute(uiAutoMGImplEClass, 1);
		createEAttribute(uiAutoMGImplEClass, 2);
		createEAttribute(uiAutoMGImplEClass, 3);
		createEAttribute(uiAutoMGImplEClass, 4);
		createEAttribute(uiAutoMGImplEClass, 5);
		createEAttribute(uiAutoMGImplEClass, 6);
		createEAttribute(uiAutoMGImplEClass, 7);
		createEAttribute(uiAutoMGImplEClass, 8);
		createEAttribute(uiAutoMGImplEClass, 9);
		createEAttribute(uiAutoMGImplEClass, 10);
		createEAttribute(uiAutoMGImplEClass, 11);
		// References appear at 12 and again at 21 to 24, inside one sequence shared with the
		// attributes. The attribute after this reference is 13, not 12.
		createEReference(uiAutoMGImplEClass, 12);
		createEAttribute(uiAutoMGImplEClass, 13);
		createEAttribute(uiAutoMGImplEClass, 14);
		createEAttribute(uiAutoMGImplEClass, 15);
		createEAttribute(uiAutoMGImplEClass, 16);
		createEAttribute(uiAutoMGImplEClass, 17);
		createEAttribute(uiAutoMGImplEClass, 18);
		createEAttribute(uiAutoMGImplEClass, 19);
		createEAttribute(uiAutoMGImplEClass, 20);
		createEReference(uiAutoMGImplEClass, 21);
		createEReference(uiAutoMGImplEClass, 22);
		createEReference(uiAutoMGImplEClass, 23);
		createEReference(uiAutoMGImplEClass, 24);

		uiAutoImplRTLEClass = createEClass(40);
		createEAttribute(uiAutoImplRTLEClass, 0);
		createEAttribute(uiAutoImplRTLEClass, 1);
		createEAttribute(uiAutoImplRTLEClass, 2);

		// No features of its own; it holds classifier ID 41.
		uiAutoImplVHDLEClass = createEClass(41);

		// No features of its own; it holds classifier ID 42.
		uiAutoImplVerilogEClass = createEClass(42);

		uiAutoImplRTLsEClass = createEClass(43);
		createEReference(uiAutoImplRTLsEClass, 0);
		createEReference(uiAutoImplRTLsEClass, 1);

		uiAutoImplSynplifySettingsEClass = createEClass(44);
		createEAttribute(uiAutoImplSynplifySettingsEClass, 0);
		createEAttribute(uiAutoImplSynplifySettingsEClass, 1);
		createEAttribute(uiAutoImplSynplifySettingsEClass, 2);
		createEAttribute(uiAutoImplSynplifySettingsEClass, 3);
		createEAttribute(uiAutoImplSynplifySettingsEClass, 4);
		createEAttribute(uiAutoImplSynplifySettingsEClass, 5);
		createEAttribute(uiAutoImplSynplifySettingsEClass, 6);

		uiAutoImplISESettingsEClass = createEClass(45);
		createEAttribute(uiAutoImplISESettingsEClass, 0);
		createEAttribute(uiAutoImplISESettingsEClass, 1);
		createEAttribute(uiAutoImplISESettingsEClass, 2);
		createEAttribute(uiAutoImplISESettingsEClass, 3);
		createEAttribute(uiAutoImplISESettingsEClass, 4);
		createEAttribute(uiAutoImplISESettingsEClass, 5);

		uiipPackagerConfEClass = createEClass(46);
		createEAttribute(uiipPackagerConfEClass, 0);
		// The single reference in this class takes feature ID 1. Attributes resume at 2 and run to
		// 16.
		createEReference(uiipPackagerConfEClass, 1);
		createEAttribute(uiipPackagerConfEClass, 2);
		createEAttribute(uiipPackagerConfEClass, 3);
		createEAttribute(uiipPackagerConfEClass, 4);
		createEAttribute(uiipPackagerConfEClass, 5);
		createEAttribute(uiipPackagerConfEClass, 6);
		createEAttribute(uiipPackagerConfEClass, 7);
		createEAttribute(uiipPackagerConfEClass, 8);
		createEAttribute(uiipPackagerConfEClass, 9);
		createEAttribute(uiipPackagerConfEClass, 10);
		createEAttribute(uiipPackagerConfEClass, 11);
		createEAttribute(uiipPackagerConfEClass, 12);
		createEAttribute(uiipPackagerConfEClass, 13);
		createEAttribute(uiipPackagerConfEClass, 14);
		createEAttribute(uiipPackagerConfEClass, 15);
		createEAttribute(uiipPackagerConfEClass, 16);

		downStreamToolEClass = createEClass(47);
		createEAttribute(downStreamToolEClass, 0);

		exportDesignEClass = createEClass(48);
		createEAttribute(exportDesignEClass, 0);
		createEAttribute(exportDesignEClass, 1);
		createEAttribute(exportDesignEClass, 2);
		createEAttribute(exportDesignEClass, 3);
		// A reference at 4 splits the attributes into 0 to 3 and 5 to 9.
		createEReference(exportDesignEClass, 4);
		createEAttribute(exportDesignEClass, 5);
		createEAttribute(exportDesignEClass, 6);
		createEAttribute(exportDesignEClass, 7);
		createEAttribute(exportDesignEClass, 8);
		createEAttribute(exportDesignEClass, 9);

		formatEClass = createEClass(49);
		createEAttribute(formatEClass, 0);
		createEAttribute(formatEClass, 1);
		createEAttribute(formatEClass, 2);
		createEAttribute(formatEClass, 3);
		createEAttribute(formatEClass, 4);
		createEAttribute(formatEClass, 5);
		createEAttribute(formatEClass, 6);
		createEAttribute(formatEClass, 7);

		simulationEClass = createEClass(50);
		createEAttribute(simulationEClass, 0);
		// The attribute takes 0 and the reference takes 1.
		createEReference(simulationEClass, 1);

		simFlowEClass = createEClass(51);
		createEAttribute(simFlowEClass, 0);
		createEAttribute(simFlowEClass, 1);
		createEAttribute(simFlowEClass, 2);
		createEAttribute(simFlowEClass, 3);
		createEAttribute(simFlowEClass, 4);
		createEAttribute(simFlowEClass, 5);
		createEAttribute(simFlowEClass, 6);
		createEAttribute(simFlowEClass, 7);
		createEAttribute(simFlowEClass, 8);
		createEAttribute(simFlowEClass, 9);
		createEAttribute(simFlowEClass, 10);
		createEAttribute(simFlowEClass, 11);
		createEAttribute(simFlowEClass, 12);
		// The reference at 13 sits between attributes 0 to 12 and 14 to 24, so the class has 25
		// features in all.
		createEReference(simFlowEClass, 13);
		createEAttribute(simFlowEClass, 14);
		createEAttribute(simFlowEClass, 15);
		createEAttribute(simFlowEClass, 16);
		createEAttribute(simFlowEClass, 17);
		createEAttribute(simFlowEClass, 18);
		createEAttribute(simFlowEClass, 19);
		createEAttribute(simFlowEClass, 20);
		createEAttribute(simFlowEClass, 21);
		createEAttribute(simFlowEClass, 22);
		createEAttribute(simFlowEClass, 23);
		createEAttribute(simFlowEClass, 24);

		rtlEClass = createEClass(52);
		createEAttribute(rtlEClass, 0);
		createEAttribute(rtlEClass, 1);

		configSdxEClass = createEClass(53);
		createEAttribute(configSdxEClass, 0);
		createEAttribute(configSdxEClass, 1);

		// The last class, with ID 54. A class added after it would take 55, and every enum ID
		// below would then move up by one.
		synthesisEClass = createEClass(54);
		createEAttribute(synthesisEClass, 0);

		// Create enums
		uiAutoSimToolsEEnum = createEEnum(55);
		// The enums follow the last class and take IDs 55 to 63 in this order. Reordering these
		// lines changes which ID each enum receives.
		uiAutoImplToolsEEnum = createEEnum(56);
		uiipPackageMethodsEEnum = createEEnum(57);
		uirtlLanguagesEEnum = createEEnum(58);
		exportDesignFlowChoiceEEnum = createEEnum(59);
		exportDesignFormatNameEEnum = createEEnum(60);
		compilerChoicesEEnum = createEEnum(61);
		simulationNameEEnum = createEEnum(62);
		rtlNamesEEnum = createEEnum(63);
	}

} //SolutionFilePackageImpl
