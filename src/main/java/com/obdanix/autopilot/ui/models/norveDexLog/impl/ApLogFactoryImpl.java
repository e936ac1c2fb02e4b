/*
 * Builds objects of the log model's ten classes by classifier ID and converts the model's one data
 * type, LogType, between object and string. init is the entry point: it prefers the factory
 * already registered under the package namespace URI, so callers share one instance, and builds
 * its own only when none is found. Every create method returns a new, empty object on each call.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. It also converts LogType to and from its
 * literal, so a saved log loads back.
 */
public class ApLogFactoryImpl extends EFactoryImpl implements ApLogFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static ApLogFactory init() {
		try {
			// A registered factory of another type fails this cast. That exception, like any other
			// from the lookup, is logged, and the method goes on to build a new factory instead of
			// failing.
			ApLogFactory theApLogFactory = (ApLogFactory)EPackage.Registry.INSTANCE.getEFactory(ApLogPackage.eNS_URI);
			if (theApLogFactory != null) {
				return theApLogFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApLogFactoryImpl();
	}

	public ApLogFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs are compared without checking the class's package. An ID with no case here throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ApLogPackage.LOGS: return createLogs();
			case ApLogPackage.AUTO_SYN_LOGS: return createAutoSynLogs();
			case ApLogPackage.AUTO_SIM_LOGS: return createAutoSimLogs();
			case ApLogPackage.AUTO_MG_LOGS: return createAutoMGLogs();
			case ApLogPackage.AP_LOG: return createApLog();
			case ApLogPackage.WARNING_LOGS: return createWarningLogs();
			case ApLogPackage.ERROR_LOGS: return createErrorLogs();
			case ApLogPackage.LOG_ROOT: return createLogRoot();
			case ApLogPackage.AUTO_PACKAGE_LOGS: return createAutoPackageLogs();
			case ApLogPackage.CSIM_LOGS: return createCSimLogs();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only LOG_TYPE can be converted; every other data type ID throws, in both directions.
		switch (eDataType.getClassifierID()) {
			case ApLogPackage.LOG_TYPE:
				return createLogTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ApLogPackage.LOG_TYPE:
				return convertLogTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Logs createLogs() {
		LogsImpl logs = new LogsImpl();
		return logs;
	}

	public AutoSynLogs createAutoSynLogs() {
		AutoSynLogsImpl autoSynLogs = new AutoSynLogsImpl();
		return autoSynLogs;
	}

	public AutoSimLogs createAutoSimLogs() {
		AutoSimLogsImpl autoSimLogs = new AutoSimLogsImpl();
		return autoSimLogs;
	}

	public AutoMGLogs createAutoMGLogs() {
		AutoMGLogsImpl autoMGLogs = new AutoMGLogsImpl();
		return autoMGLogs;
	}

	public ApLog createApLog() {
		ApLogImpl apLog = new ApLogImpl();
		return apLog;
	}

	public WarningLogs createWarningLogs() {
		WarningLogsImpl warningLogs = new WarningLogsImpl();
		return warningLogs;
	}

	public ErrorLogs createErrorLogs() {
		ErrorLogsImpl errorLogs = new ErrorLogsImpl();
		return errorLogs;
	}

	public LogRoot createLogRoot() {
		LogRootImpl logRoot = new LogRootImpl();
		return logRoot;
	}

	public AutoPackageLogs createAutoPackageLogs() {
		AutoPackageLogsImpl autoPackageLogs = new AutoPackageLogsImpl();
		return autoPackageLogs;
	}

	public CSimLogs createCSimLogs() {
		CSimLogsImpl cSimLogs = new CSimLogsImpl();
		return cSimLogs;
	}

	public LogType createLogTypeFromString(EDataType eDataType, String initialValue) {
		// The lookup goes through LogType.get, which matches the literal exactly. So "WARNING"
		// yields WARNING, while "warning" or null makes this method throw.
		LogType result = LogType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogTypeToString(EDataType eDataType, Object instanceValue) {
		// toString on a LogType returns its literal, so a value written here reads back through
		// createLogTypeFromString to the same constant. Null maps to null rather than throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ApLogPackage getApLogPackage() {
		// Casts the package this factory is attached to; a package of another type makes the cast
		// throw ClassCastException.
		return (ApLogPackage)getEPackage();
	}

	@Deprecated
	public static ApLogPackage getPackage() {
		// Static access to the package singleton, usable without a factory instance; it does not
		// consult the factory's own package.
		return ApLogPackage.eINSTANCE;
	}

} //ApLogFactoryImpl
