package com.obdanix.autopilot.ui.models.module;

import com.obdanix.autopilot.ui.models.bindinfo.PragmaDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Path;

public class ModuleInfo extends BasedInfo implements IAdaptable {

	private ResourceInfo areaEstimate;
	private String averageLatency;
	private String averageAbsoluteLatency;
	private String instName;
	/**
	 * Parent and children are not kept in step: setParent does not add this module to the parent's
	 * children list, so tree builders must update both sides.
	 */
	private ModuleInfo parent;
	private List<ModuleInfo> children;
	private String estimatedClockPeriod;
	private String throughput;
	/**
	 * Read through getLoopLatencyInfoList, which creates the list on first use, so unlike
	 * topLevelLoops it never comes back null.
	 */
	private List<LoopInfo> summaryOfLoopLatency;
	/**
	 * There is no lazy creation here, so getTopLevelLoops returns null until setTopLevelLoops is
	 * called; interfaceSummary behaves the same way.
	 */
	private List<LoopInfo> topLevelLoops;
	private List<RtlPort> interfaceSummary;
	private String targetClockperiod;
	private String clockUncertainty;
	private String negativeSlack;
	/**
	 * Once created, both maps are LinkedHashMaps, so they iterate in insertion order. In
	 * ModuleInfoUtils.handleGeneralInfo that is the order the items appear in the parsed report.
	 */
	private Map<String, String> timingInfoMap;
	private Map<String, String> generalInfoMap;
	private String cosimRptStatus;
	/**
	 * Starts at 0 rather than null, so getCosimRptTime returns 0 until a time is set;
	 * setCosimRptTime can still store null.
	 */
	private Long cosimRptTime = 0L;
	private String cosimRptDate;
	private String detailedTextReportFile;
	/**
	 * Set to true by ModuleInfoUtils.handleModuleType, from getPipelined and from text scans of
	 * the module's files.
	 */
	private boolean dataflowNode = false;
	private boolean blackboxNode = false;
	/**
	 * Workspace folder holding the module's files. getAdapter needs it, and so do the
	 * ModuleInfoUtils paths when no file-system folder is passed.
	 */
	private IFolder folder;
	
	private List<SectionInfo> sectionInfos;
	private List<PragmaRptInfo> ignoredPragmaRptInfos;
	private List<PragmaRptInfo> warningPragmaRptInfos;
	private List<PragmaRptInfo> validPragmaRptInfos;
	
	/**
	 * There is no lazy creation, so this is null until setBindInfos runs.
	 */
	private HashMap<String, ArrayList<PragmaDetail>> bindInfos;

	public String getTargetClockperiod() {
		return targetClockperiod;
	}

	public void setTargetClockperiod(String targetClockperiod) {
		this.targetClockperiod = targetClockperiod;
	}

	public String getClockUncertainty() {
		return clockUncertainty;
	}

	public void setClockUncertainty(String clockUncertainty) {
		this.clockUncertainty = clockUncertainty;
	}

	/**
	 * Returns the live list, so adding to it changes this module's children directly.
	 */
	public List<ModuleInfo> getChildrenList() {
		if (children == null) {
			children = new ArrayList<ModuleInfo>();
		}
		return children;
	}

	public List<LoopInfo> getLoopLatencyInfoList() {
		if (summaryOfLoopLatency == null) {
			summaryOfLoopLatency = new ArrayList<LoopInfo>();
		}
		return summaryOfLoopLatency;
	}

	public List<LoopInfo> getTopLevelLoops() {
		return topLevelLoops;
	}

	public void setTopLevelLoops(List<LoopInfo> topLevelLoops) {
		this.topLevelLoops = topLevelLoops;
	}

	public String getThroughput() {
		return throughput;
	}

	public void setThroughput(String throughput) {
		this.throughput = throughput;
	}

	public ModuleInfo getParent() {
		return parent;
	}

	public void setParent(ModuleInfo parent) {
		this.parent = parent;
	}

	public String getInstName() {
		return instName;
	}

	public void setInstName(String instName) {
		this.instName = instName;
	}

	public String getEstimatedClockPeriod() {
		return estimatedClockPeriod;
	}

	public void setEstimatedClockPeriod(String estimatedClockPeriod) {
		this.estimatedClockPeriod = estimatedClockPeriod;
	}

	public String getAverageLatency() {
		return averageLatency;
	}

	public void setAverageLatency(String averageLatency) {
		this.averageLatency = averageLatency;
	}

	public ResourceInfo getAreaEstimate() {
		return areaEstimate;
	}

	public void setAreaEstimate(ResourceInfo areEstimate) {
		this.areaEstimate = areEstimate;
	}

	public List<RtlPort> getInterfaceSummary() {
		return interfaceSummary;
	}

	public void setInterfaceSummary(List<RtlPort> summry) {
		this.interfaceSummary = summry;
	}

	public void setLocationFolder(IFolder folder) {
		this.folder = folder;
	}

	public IFolder getLocationFolder() {
		return this.folder;
	}
	

	/**
	 * Answers Eclipse adapter requests. IFolder gives the location folder, and IFile gives
	 * <name>.adb inside it (a module named top yields top.adb). Any other class gives null.
	 */
	@Override
	public Object getAdapter(Class adapter) {
		if (adapter == IFolder.class) {
			return this.folder;
		}
		if(adapter == IFile.class) {
			// Without a folder there is no file to resolve, so null is returned instead of calling
			// getFile on null.
			if(this.folder == null) {
				return null;
			}
			return this.folder.getFile(new Path(this.getName() + ".adb"));
		}
		return null;
	}

	public String getAverageAbsoluteLatency() {
		return averageAbsoluteLatency;
	}

	public void setAverageAbsoluteLatency(String averageAbsoluteLatency) {
		this.averageAbsoluteLatency = averageAbsoluteLatency;
	}

	public boolean isDataflowNode() {
		return dataflowNode;
	}

	public void setDataflowNode(boolean isDataflowNode) {
		this.dataflowNode = isDataflowNode;
	}
	
	public boolean isBlackboxNode() {
		return blackboxNode;
	}

	public void setBlackboxNode(boolean isBlackboxNode) {
		this.blackboxNode = isBlackboxNode;
	}

	public Map<String, String> getTimingInfoMap() {
		if (timingInfoMap == null) {
			timingInfoMap = new LinkedHashMap<String, String>();
		}
		return timingInfoMap;
	}
	
	public Map<String, String> getGeneralInfoMap() {
		if (generalInfoMap == null) {
			generalInfoMap = new LinkedHashMap<String, String>();
		}
		return generalInfoMap;
	}

	public String getNegativeSlack() {
		return negativeSlack;
	}

	public void setNegativeSlack(String negativeSlack) {
		this.negativeSlack = negativeSlack;
	}

	public String getDetailedTextReportFile() {
		return detailedTextReportFile;
	}

	public void setDetailedTextReportFile(String detailedTextReportFile) {
		this.detailedTextReportFile = detailedTextReportFile;
	}
	
	public List<SectionInfo> getSectionInfos() {
		if (sectionInfos == null) {
			sectionInfos = new ArrayList<SectionInfo>();
		}
		return sectionInfos;
	}
	
	/**
	 * Adds through the getter so that the list exists before the first add.
	 */
	public void addSectionInfo(SectionInfo sectionInfo) {
		this.getSectionInfos().add(sectionInfo);
	}
	
	public List<PragmaRptInfo> getIgnoredPragmaReportInfos() {
		if (ignoredPragmaRptInfos == null) {
			ignoredPragmaRptInfos = new ArrayList<PragmaRptInfo>();
		}
		return ignoredPragmaRptInfos;
	}
	
	public void addIgnoredPragmaReportInfo(PragmaRptInfo pragmaRptInfo) {
		this.getIgnoredPragmaReportInfos().add(pragmaRptInfo);
	}
	
	public List<PragmaRptInfo> getWarningPragmaReportInfos() {
		if (warningPragmaRptInfos == null) {
			warningPragmaRptInfos = new ArrayList<PragmaRptInfo>();
		}
		return warningPragmaRptInfos;
	}
	
	public void addWarningPragmaReportInfo(PragmaRptInfo pragmaRptInfo) {
		this.getWarningPragmaReportInfos().add(pragmaRptInfo);
	}
		
	public List<PragmaRptInfo> getValidPragmaReportInfos() {
		if (validPragmaRptInfos == null) {
			validPragmaRptInfos = new ArrayList<PragmaRptInfo>();
		}
		return validPragmaRptInfos;
	}
	
	public void addValidPragmaReportInfo(PragmaRptInfo pragmaRptInfo) {
		this.getValidPragmaReportInfos().add(pragmaRptInfo);
	}

	public String getCosimRptStatus() {
		return cosimRptStatus;
	}

	public void setCosimRptStatus(String cosimRptStatus) {
		this.cosimRptStatus = cosimRptStatus;
	}

	public Long getCosimRptTime() {
		return cosimRptTime;
	}

	public void setCosimRptTime(Long cosimRptTime) {
		this.cosimRptTime = cosimRptTime;
	}

	public String getCosimRptDate() {
		return cosimRptDate;
	}

	public void setCosimRptDate(String cosimRptDate) {
		this.cosimRptDate = cosimRptDate;
	}

	public HashMap<String, ArrayList<PragmaDetail>> getBindInfos() {
		return bindInfos;
	}

	public void setBindInfos(HashMap<String, ArrayList<PragmaDetail>> bindInfos) {
		this.bindInfos = bindInfos;
	}
}
