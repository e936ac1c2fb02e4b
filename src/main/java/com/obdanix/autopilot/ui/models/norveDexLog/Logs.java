/*
 * Groups five log collections, one each of AutoSynLogs, AutoSimLogs, AutoMGLogs, AutoPackageLogs
 * and CSimLogs, each read and replaced through its own getter and setter, and pairs every
 * collection with a boolean show flag of matching name.
 */
package com.obdanix.autopilot.ui.models.norveDexLog;

import org.eclipse.emf.ecore.EObject;

public interface Logs extends EObject{
	AutoSynLogs getSynLog();
	void setSynLog(AutoSynLogs synLog);
	AutoSimLogs getSimLog();
	void setSimLog(AutoSimLogs simLog);
	AutoMGLogs getMgLog();
	void setMgLog(AutoMGLogs mgLog);
	boolean isShowSyn();
	void setShowSyn(boolean showSyn);
	boolean isShowSim();
	void setShowSim(boolean showSim);
	boolean isShowMG();
	void setShowMG(boolean showMG);
	boolean isShowPackage();
	void setShowPackage(boolean showPackage);
	AutoPackageLogs getPackageLog();
	void setPackageLog(AutoPackageLogs packageLog);
	boolean isShowCSim();
	void setShowCSim(boolean value);
	CSimLogs getCsimLog();
	void setCsimLog(CSimLogs csimLog);
}
