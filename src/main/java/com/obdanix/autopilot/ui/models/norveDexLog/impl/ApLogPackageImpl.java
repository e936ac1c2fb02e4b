/*
 * Builds and registers the Ecore metadata for a log model. The model is a containment tree:
 * LogRoot holds ErrorLogs and WarningLogs, each of those holds one Logs, and Logs holds five
 * category containers, each listing ApLog entries. init() is the entry point and runs
 * createPackageContents, then initializePackageContents, then freezes the package and puts it in
 * the global EPackage registry. The feature getters fetch features by list position, so they
 * depend on the creation order in createPackageContents and return nothing useful before it runs.
 */
package com.obdanix.autopilot.ui.models.norveDexLog.impl;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLog;
import com.obdanix.autopilot.ui.models.norveDexLog.ApLogFactory;
import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.ErrorLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.LogRoot;
import com.obdanix.autopilot.ui.models.norveDexLog.LogType;
import com.obdanix.autopilot.ui.models.norveDexLog.Logs;
import com.obdanix.autopilot.ui.models.norveDexLog.WarningLogs;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ApLogPackageImpl extends EPackageImpl implements ApLogPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the getters that
	 * dereference these fields throw if called earlier.
	 */
	private EClass logsEClass = null;

	private EClass autoSynLogsEClass = null;

	private EClass autoSimLogsEClass = null;

	private EClass autoMGLogsEClass = null;

	private EClass apLogEClass = null;

	private EClass warningLogsEClass = null;

	private EClass errorLogsEClass = null;

	private EClass logRootEClass = null;

	private EClass autoPackageLogsEClass = null;

	private EClass cSimLogsEClass = null;

	/**
	 * The enum is created empty in createPackageContents; its literals are only added in
	 * initializePackageContents.
	 */
	private EEnum logTypeEEnum = null;

	/**
	 * Private so that instances come only from init(), which passes the namespace URI and the
	 * factory singleton to EPackageImpl.
	 */
	private ApLogPackageImpl() {
		super("www.xilinx.com/norveDexLog", ApLogFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every caller; once true, init() no longer builds anything and only
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building it on the first call and reading it back from
	 * the registry on later calls.
	 */
	public static ApLogPackage init() {
		if (isInited)
			return (ApLogPackage) EPackage.Registry.INSTANCE
					.getEPackage("www.xilinx.com/norveDexLog");

		// Reuses an object already registered under the URI if it is of this class; otherwise,
		// including when nothing is registered, a new instance is built.
		ApLogPackageImpl theApLogPackage = (ApLogPackageImpl) (EPackage.Registry.INSTANCE
				.get("www.xilinx.com/norveDexLog") instanceof ApLogPackageImpl ? EPackage.Registry.INSTANCE
				.get("www.xilinx.com/norveDexLog")
				: new ApLogPackageImpl());

		// Set before the contents are built, so a re-entrant init() call during the following
		// steps takes the early-return branch.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents reads each
		// class and feature through the getters below.
		theApLogPackage.createPackageContents();

		theApLogPackage.initializePackageContents();

		// Marks the finished metadata as frozen; this happens before registration, so registry
		// users only see the complete package.
		theApLogPackage.freeze();

		// Registration under the URI is what the early-return branch of later init() calls reads
		// back.
		EPackage.Registry.INSTANCE.put("www.xilinx.com/norveDexLog", theApLogPackage);
		return theApLogPackage;
	}

	public EClass getLogs() {
		return logsEClass;
	}

	/**
	 * Features are read by index in the owner's feature list, and that index is the order of the
	 * create calls in createPackageContents: synLog is created first on Logs, so it is at 0.
	 */
	public EReference getLogs_SynLog() {
		return (EReference) logsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogs_SimLog() {
		return (EReference) logsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLogs_MgLog() {
		return (EReference) logsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The list mixes attributes and references in creation order; showSyn is the fourth feature
	 * created on Logs, so it sits at index 3.
	 */
	public EAttribute getLogs_ShowSyn() {
		return (EAttribute) logsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLogs_ShowSim() {
		return (EAttribute) logsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLogs_ShowMG() {
		return (EAttribute) logsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLogs_ShowPackage() {
		return (EAttribute) logsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * packageLog is created after the four show flags, so it is at 7, and showCSim and csimLog
	 * follow at 8 and 9.
	 */
	public EReference getLogs_PackageLog() {
		return (EReference) logsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLogs_ShowCSim() {
		return (EAttribute) logsEClass.getEStructuralFeatures().get(8);
	}

	public EReference getLogs_CsimLog() {
		return (EReference) logsEClass.getEStructuralFeatures().get(9);
	}

	public EClass getAutoSynLogs() {
		return autoSynLogsEClass;
	}

	/**
	 * Each single-feature container class has its one logs reference at index 0.
	 */
	public EReference getAutoSynLogs_Logs() {
		return (EReference) autoSynLogsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAutoSimLogs() {
		return autoSimLogsEClass;
	}

	public EReference getAutoSimLogs_Logs() {
		return (EReference) autoSimLogsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAutoMGLogs() {
		return autoMGLogsEClass;
	}

	public EReference getAutoMGLogs_Logs() {
		return (EReference) autoMGLogsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApLog() {
		return apLogEClass;
	}

	/**
	 * ApLog's five attributes are message, projectName, solutionName, date and type, at indices 0
	 * to 4 in creation order.
	 */
	public EAttribute getApLog_Message() {
		return (EAttribute) apLogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApLog_ProjectName() {
		return (EAttribute) apLogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApLog_SolutionName() {
		return (EAttribute) apLogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getApLog_Date() {
		return (EAttribute) apLogEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getApLog_Type() {
		return (EAttribute) apLogEClass.getEStructuralFeatures().get(4);
	}

	public EClass getWarningLogs() {
		return warningLogsEClass;
	}

	public EReference getWarningLogs_Logs() {
		return (EReference) warningLogsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErrorLogs() {
		return errorLogsEClass;
	}

	public EReference getErrorLogs_Logs() {
		return (EReference) errorLogsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLogRoot() {
		return logRootEClass;
	}

	/**
	 * LogRoot has errorLogs at 0 and warningLogs at 1, again matching creation order.
	 */
	public EReference getLogRoot_ErrorLogs() {
		return (EReference) logRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogRoot_WarningLogs() {
		return (EReference) logRootEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAutoPackageLogs() {
		return autoPackageLogsEClass;
	}

	public EReference getAutoPackageLogs_Logs() {
		return (EReference) autoPackageLogsEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getCSimLogs() {
		return cSimLogsEClass;
	}

	public EReference getCSimLogs_Logs() {
		return (EReference) cSimLogsEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getLogType() {
		return logTypeEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, cast to the model's own factory interface.
	 */
	public ApLogFactory getApLogFactory() {
		return (ApLogFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes repeated createPackageContents calls no-ops, so the classes are not created
	 * twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each class and its features using the package's ID constants; the order of the
	 * feature calls fixes the list positions that the getters above read.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Logs gets ten features, and their order here defines indices 0 to 9 in getLogs_SynLog
		// through getLogs_CsimLog.
		logsEClass = createEClass(LOGS);
		createEReference(logsEClass, LOGS__SYN_LOG);
		createEReference(logsEClass, LOGS__SIM_LOG);
		createEReference(logsEClass, LOGS__MG_LOG);
		createEAttribute(logsEClass, LOGS__SHOW_SYN);
		createEAttribute(logsEClass, LOGS__SHOW_SIM);
		createEAttribute(logsEClass, LOGS__SHOW_MG);
		createEAttribute(logsEClass, LOGS__SHOW_PACKAGE);
		createEReference(logsEClass, LOGS__PACKAGE_LOG);
		createEAttribute(logsEClass, LOGS__SHOW_CSIM);
		createEReference(logsEClass, LOGS__CSIM_LOG);

		autoSynLogsEClass = createEClass(AUTO_SYN_LOGS);
		createEReference(autoSynLogsEClass, AUTO_SYN_LOGS__LOGS);

		autoSimLogsEClass = createEClass(AUTO_SIM_LOGS);
		createEReference(autoSimLogsEClass, AUTO_SIM_LOGS__LOGS);

		autoMGLogsEClass = createEClass(AUTO_MG_LOGS);
		createEReference(autoMGLogsEClass, AUTO_MG_LOGS__LOGS);

		// These five calls fix ApLog's attribute order, which getApLog_Message through
		// getApLog_Type read by index.
		apLogEClass = createEClass(AP_LOG);
		createEAttribute(apLogEClass, AP_LOG__MESSAGE);
		createEAttribute(apLogEClass, AP_LOG__PROJECT_NAME);
		createEAttribute(apLogEClass, AP_LOG__SOLUTION_NAME);
		createEAttribute(apLogEClass, AP_LOG__DATE);
		createEAttribute(apLogEClass, AP_LOG__TYPE);

		warningLogsEClass = createEClass(WARNING_LOGS);
		createEReference(warningLogsEClass, WARNING_LOGS__LOGS);

		errorLogsEClass = createEClass(ERROR_LOGS);
		createEReference(errorLogsEClass, ERROR_LOGS__LOGS);

		// LogRoot gets two references; swapping these lines would swap what getLogRoot_ErrorLogs
		// and getLogRoot_WarningLogs return.
		logRootEClass = createEClass(LOG_ROOT);
		createEReference(logRootEClass, LOG_ROOT__ERROR_LOGS);
		createEReference(logRootEClass, LOG_ROOT__WARNING_LOGS);

		autoPackageLogsEClass = createEClass(AUTO_PACKAGE_LOGS);
		createEReference(autoPackageLogsEClass, AUTO_PACKAGE_LOGS__LOGS);

		cSimLogsEClass = createEClass(CSIM_LOGS);
		createEReference(cSimLogsEClass, CSIM_LOGS__LOGS);

		// Only the empty enum is made here; ERROR and WARNING are attached during initialization.
		logTypeEEnum = createEEnum(LOG_TYPE);
	}

	/**
	 * Guard that makes repeated initializePackageContents calls no-ops, so the enum literals are
	 * not added a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, types, multiplicities and flags for everything createPackageContents made,
	 * and then wraps the package in a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, namespace prefix and URI are what XML serialization of this model uses to qualify
		// elements.
		setName("norveDexLog");
		setNsPrefix("norveDexLog");
		setNsURI("www.xilinx.com/norveDexLog");

		// Binds the Logs EClass to its Java interface as a concrete, instantiable class.
		initEClass(logsEClass, Logs.class, "Logs", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_COMPOSITE makes this a containment reference with bounds 0..1, so the AutoSynLogs
		// object is owned by, and removed along with, its Logs parent; proxies are not resolved.
		initEReference(getLogs_SynLog(), getAutoSynLogs(), null, "synLog",
				null, 0, 1, Logs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogs_SimLog(), getAutoSimLogs(), null, "simLog",
				null, 0, 1, Logs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogs_MgLog(), getAutoMGLogs(), null, "mgLog", null,
				0, 1, Logs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Boolean flag with the default literal "true", so a new Logs reports showSyn as true
		// until it is set; the other show flags repeat this pattern.
		initEAttribute(getLogs_ShowSyn(), ecorePackage.getEBoolean(),
				"showSyn", "true", 0, 1, Logs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogs_ShowSim(), ecorePackage.getEBoolean(),
				"showSim", "true", 0, 1, Logs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogs_ShowMG(), ecorePackage.getEBoolean(), "showMG",
				"true", 0, 1, Logs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLogs_ShowPackage(), ecorePackage.getEBoolean(),
				"showPackage", "true", 0, 1, Logs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogs_PackageLog(), getAutoPackageLogs(), null,
				"packageLog", null, 0, 1, Logs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogs_ShowCSim(), ecorePackage.getEBoolean(),
				"showCSim", "true", 0, 1, Logs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogs_CsimLog(), getCSimLogs(), null, "csimLog",
				null, 0, 1, Logs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoSynLogsEClass, AutoSynLogs.class, "AutoSynLogs",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so AutoSynLogs contains an ordered list of any
		// number of ApLog entries; the other category containers are declared the same way.
		initEReference(getAutoSynLogs_Logs(), getApLog(), null, "logs", null,
				0, -1, AutoSynLogs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoSimLogsEClass, AutoSimLogs.class, "AutoSimLogs",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAutoSimLogs_Logs(), getApLog(), null, "logs", null,
				0, -1, AutoSimLogs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoMGLogsEClass, AutoMGLogs.class, "AutoMGLogs",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAutoMGLogs_Logs(), getApLog(), null, "logs", null, 0,
				-1, AutoMGLogs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apLogEClass, ApLog.class, "ApLog", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApLog_Message(), ecorePackage.getEString(),
				"message", null, 0, 1, ApLog.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApLog_ProjectName(), ecorePackage.getEString(),
				"projectName", null, 0, 1, ApLog.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApLog_SolutionName(), ecorePackage.getEString(),
				"solutionName", null, 0, 1, ApLog.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The date is typed by Ecore's EDate, so its value maps to java.util.Date.
		initEAttribute(getApLog_Date(), ecorePackage.getEDate(), "date", null,
				0, 1, ApLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Typed by the LogType enum declared at the end of this method, with no default literal.
		initEAttribute(getApLog_Type(), getLogType(), "type", null, 0, 1,
				ApLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(warningLogsEClass, WarningLogs.class, "WarningLogs",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WarningLogs and ErrorLogs each contain at most one Logs, which is why the show flags and
		// category lists are kept per severity.
		initEReference(getWarningLogs_Logs(), getLogs(), null, "logs", null, 0,
				1, WarningLogs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorLogsEClass, ErrorLogs.class, "ErrorLogs", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorLogs_Logs(), getLogs(), null, "logs", null, 0,
				1, ErrorLogs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logRootEClass, LogRoot.class, "LogRoot", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LogRoot is the top of the containment tree and owns both severity groups.
		initEReference(getLogRoot_ErrorLogs(), getErrorLogs(), null,
				"errorLogs", null, 0, 1, LogRoot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogRoot_WarningLogs(), getWarningLogs(), null,
				"warningLogs", null, 0, 1, LogRoot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoPackageLogsEClass, AutoPackageLogs.class,
				"AutoPackageLogs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAutoPackageLogs_Logs(), getApLog(), null, "logs",
				null, 0, -1, AutoPackageLogs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cSimLogsEClass, CSimLogs.class, "CSimLogs", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCSimLogs_Logs(), getApLog(), null, "logs", null, 0,
				-1, CSimLogs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literal order sets the enum's literal list, with ERROR first and WARNING second.
		initEEnum(logTypeEEnum, LogType.class, "LogType");
		addEEnumLiteral(logTypeEEnum, LogType.ERROR);
		addEEnumLiteral(logTypeEEnum, LogType.WARNING);

		// Creates a resource with the package's URI and places the package in it, so references to
		// the package can be resolved by that URI.
		createResource("www.xilinx.com/norveDexLog");
	}

}
