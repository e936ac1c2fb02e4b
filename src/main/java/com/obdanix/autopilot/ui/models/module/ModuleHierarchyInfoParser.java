package com.obdanix.autopilot.ui.models.module;

import com.obdanix.autopilot.ui.models.bindinfo.PragmaDetail;
import com.obdanix.autopilot.ui.models.bindinfo.PragmaOpType;
import com.obdanix.autopilot.ui.models.bindinfo.PragmaStorageType;
import com.obdanix.autopilot.ui.models.cdfg.util.AutoPilotCdfgUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class ModuleHierarchyInfoParser {
	/**
	 * Marker for an unknown value: computeLatencyInfo and splitStr turn it into an empty string.
	 */
	private final static String UNDEF = "undef";
	/**
	 * Set by getHierachyModule and cleared by parse(IFile); when non-null, parse takes the report
	 * folder from it and ModuleInfoUtils also receives it, otherwise the workspace file's location
	 * is used.
	 */
	private static File xmlFile;
	private static final String CSYNTH_RPT = "_csynth.rpt";

	/**
	 * Parsed top modules keyed by the XML file's lastModified time; a hit also needs modulePathMap
	 * to hold the same absolute path under that time.
	 */
	private static Map<Long, ModuleInfo> moduleMap = new HashMap<Long, ModuleInfo>();
	private static Map<Long, String> modulePathMap = new HashMap<Long, String>();
	/**
	 * Loops mapped to the instance names called inside them; computeLoopInfo fills it while the
	 * tree is built and computeHierarchyInfo reads it, so it is cleared at the start of every
	 * parse.
	 */
	private static Map<LoopInfo, List<String>> loopInstanceMap = new HashMap<LoopInfo, List<String>>();

	/**
	 *
	 * @param moduleInfoFile
	 *            hierarchy.design.xml
	 */
	public static synchronized ModuleInfo parse(IFile moduleInfoFile) throws Exception {
		// A workspace file that does not exist gives null without reading anything.
		if (!moduleInfoFile.exists()) {
			return null;
		}
		// a workspace file: the folders come from it, not from the last getHierachyModule call
		xmlFile = null;
		Document doc = DomUtil.getDocument(moduleInfoFile);

		return parse(doc, moduleInfoFile);
	}

	/**
	 *
	 * @param doc
	 * @param moduleInfoFile parameter might be null.
	 * @return top module running performance
	 */
	private static ModuleInfo parse(Document doc, IFile moduleInfoFile)
			throws IOException, ParserConfigurationException, SAXException {
		// This local map hides the static cache of the same name; it maps the trimmed Name text of
		// each Module element to that element, and a repeated name keeps the last element.
		Map<String, Element> moduleMap = new HashMap<String, Element>();
		List<Element> moduleElements = DomUtil.getElementsByTag(DomUtil.getElementByPath(doc,
						"/profile/ModuleInformation"), "Module");
		for (Element moduleElement: moduleElements) {
			moduleMap.put(DomUtil.getElementByTag(moduleElement, "Name").getTextContent().trim(), moduleElement);
		}

		Element topModuleElement = DomUtil.getElementByPath(doc, "/profile/RTLDesignHierarchy/TopModule");
		// The folder holding the XML becomes every module's location folder; it is null when the
		// document came from getHierachyModule.
		IFolder dbFolder = moduleInfoFile == null ? null : (IFolder)moduleInfoFile.getParent();
		// clear loop instance map;
		loopInstanceMap.clear();
		// The order matters: building the tree fills loopInstanceMap, the next call fills each
		// module's report children, and only then can computeHierarchyInfo remove instance modules
		// from those lists and put them under loops.
		ModuleInfo topModule = parseInstanceElement(topModuleElement, dbFolder, moduleMap);
		computeModuleAndLoopHierarchyInfo(topModule);
		computeHierarchyInfo();

		ModuleInfoUtils.handleGeneralInfo(topModule, xmlFile);

		// dbPath is the XML's directory with a trailing separator, e.g. /p/s/x/db/top.design.xml
		// gives /p/s/x/db/, and it is the base for finding csynth.xml and for line-number lookup.
		String dbPath = "";
		if (xmlFile == null) {
			File file = moduleInfoFile.getLocation().toFile();
			dbPath = file.getAbsolutePath().substring(0, file.getAbsolutePath().length() - file.getName().length());
		} else {
			dbPath = xmlFile.getParent() + "/";
		}
		// The returned csynth document is reused by the two calls below so the report is read only
		// once; it is null when csynth.xml is missing or cannot be parsed.
		Document csynthDoc = parseInterfacesAndBurstElement(dbPath, topModule);
		parsePragmaReportElement(csynthDoc, topModule);
		parseBindInfoElement(csynthDoc, topModule);
		AutoPilotCdfgUtil.parseLineNumAndFilename(topModule, dbPath, true);
		ModuleInfoUtils.addIITypeAndDependenceDistance(topModule);

		return topModule;
	}

	/**
	 * Collects each Module's BindNode entries from the csynth document into lists keyed by module
	 * name plus LOOP attribute, and stores the map on the top module; only "op" and "storage" bind
	 * types produce entries.
	 */
	private static void parseBindInfoElement(Document doc, ModuleInfo topModule) {
		Element module_infor = DomUtil.getElementByPath(doc, "/profile/ModuleInformation");
		if (module_infor == null) {
			return;
		}
		HashMap<String, ArrayList<PragmaDetail>> result = new HashMap<String, ArrayList<PragmaDetail>>();
		List<Element> module_elements = DomUtil.getElementsByTag(module_infor, "Module");
		for (Element module : module_elements) {
			Element nameNode = DomUtil.getElementByTag(module, "Name");
			String moduleName = nameNode.getTextContent().trim();
			Element bindNodes = DomUtil.getElementByTag(module, "BindNodes");
			if (bindNodes == null) {
				continue;
			}
			List<Element> bindInfos = DomUtil.getElementsByTag(bindNodes, "BindNode");
			for (Element bindInfo : bindInfos) {
				// DOM getAttribute returns an empty string for a missing attribute, so an absent
				// LATENCY, DSP, BRAM or URAM leaves the value 0; a non-integer text makes
				// Integer.parseInt throw.
				String bindType = bindInfo.getAttribute("BINDTYPE");
				String rtlName = bindInfo.getAttribute("RTLNAME");
				String impl = bindInfo.getAttribute("IMPL");

				String latencyString = bindInfo.getAttribute("LATENCY");
				int latency = 0;

				if (latencyString != null && !latencyString.isEmpty()) {
					latency = Integer.parseInt(latencyString);
				}

				String loop = bindInfo.getAttribute("LOOP");

				String opType = bindInfo.getAttribute("OPTYPE");

				String pragma = bindInfo.getAttribute("PRAGMA");
				if (pragma != null && !pragma.isEmpty()) {
					pragma = "yes";
				} else {
					pragma = "no";
				}
				// sourceFile:sourceLoc
				String source = bindInfo.getAttribute("SOURCE");

				String fileName = "";
				String lineNumber = "";

				if (source != null && !source.isEmpty()) {
					String[] ts = source.split(":");
					if (ts.length == 2) {
						fileName = ts[0];
						lineNumber = ts[ts.length-1];
					}
				}


				String variable = bindInfo.getAttribute("VARIABLE");

				int dsp = 0;
				int bram = 0;
				int uram = 0;
				String dspValue = bindInfo.getAttribute("DSP");
				if (dspValue != null && !dspValue.isEmpty()) {
					dsp = Integer.parseInt(dspValue);
				}

				String bramValue = bindInfo.getAttribute("BRAM");
				if (bramValue != null && !bramValue.isEmpty()) {
					bram = Integer.parseInt(bramValue);
				}

				String uramValue = bindInfo.getAttribute("URAM");
				if (uramValue != null && !uramValue.isEmpty()) {
					uram = Integer.parseInt(uramValue);
				}

				if (bindType.equals("op")) {
					PragmaOpType op = new PragmaOpType();

					op.setRtlModule(rtlName);
					op.setDSP(dsp);

					op.setControl(pragma);

					op.setVariable(variable);

					op.setOpType(opType);
					op.setImpl(impl);
					op.setLatency(latency);

					op.setFileName(fileName);
					op.setLineNumber(lineNumber);

					op.setScope(loop);
					op.setFunction(moduleName);

					// Key is the plain concatenation, e.g. module "top" and loop "L1" give
					// "topL1"; an empty LOOP gives just "top".
					insertBindInfo(result, moduleName + loop, op);
				} else  if (bindType.equals("storage")) {
					PragmaStorageType op = new PragmaStorageType();

					op.setRtlModule(rtlName);
					op.setBRAM(bram);
					op.setURAM(uram);

					op.setControl(pragma);

					op.setVariable(variable);

					// For storage binds, the OPTYPE attribute is stored as the storage type.
					op.setStorageType(opType);
					op.setImpl(impl);
					op.setLatency(latency);

					op.setFileName(fileName);
					op.setLineNumber(lineNumber);

					op.setScope(loop);
					op.setFunction(moduleName);

					insertBindInfo(result, moduleName + loop, op);
				}
			}
		}
		topModule.setBindInfos(result);
	}

	/**
	 * Appends pd to the list for module_loop, creating the list on first use; entries keep the
	 * order they arrive in.
	 */
	private static void insertBindInfo(HashMap<String, ArrayList<PragmaDetail>> result, String module_loop, PragmaDetail pd) {
		ArrayList<PragmaDetail> pds = result.get(module_loop);
		if (pds == null) {
			pds = new ArrayList<PragmaDetail>();
		}
		pds.add(pd);

		result.put(module_loop, pds);
	}

	/**
	 * Reads config_op and config_storage entries from the XML report at path and appends them to
	 * the caller's lists; a missing file or a failed read leaves the lists as they were, with the
	 * error only printed.
	 */
	public static void parseConfigInfo(String path, ArrayList<ConfigInfo> configOp, ArrayList<ConfigInfo> configStorage) {
		File csynthFile = new File(path);

		if (!csynthFile.exists()) {
			return;
		}

		InputStream inputStream = null;
		Document doc = null;
		try {
			inputStream = new FileInputStream(csynthFile);
			doc = DomUtil.getDocument(inputStream);
		} catch (SAXException | IOException e) {
			e.printStackTrace();
		} finally {
			// The stream is closed in finally so it is released whether or not parsing succeeded.
			if (null != inputStream) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		if(null == doc) {
			return;
		}

		parseConfigInfoByPath(doc, configOp, configStorage);
	}

	private static void parseConfigInfoByPath(Document doc,
			ArrayList<ConfigInfo> configOps, ArrayList<ConfigInfo> configStorages) {
		Element config_op_element = DomUtil.getElementByPath(doc, "/profile/UserConfigCommands/config_op");
		Element config_storage_element = DomUtil.getElementByPath(doc, "/profile/UserConfigCommands/config_storage");

		if(config_op_element != null) {
			List<Element> config_op_elements = DomUtil.getElementsByTag(config_op_element, "ENTRY");
			for(Element config_op : config_op_elements) {
				// Op entries take their name from the "op" attribute, while storage entries below
				// use "type".
				String op = config_op.getAttribute("op");
				String impl = config_op.getAttribute("impl");
				String latency = config_op.getAttribute("latency");
				ConfigInfo config_info = new ConfigInfo("config_op", op, impl, latency);
				configOps.add(config_info);
			}
		}

		if(config_storage_element != null) {
			List<Element> config_storage_elements = DomUtil.getElementsByTag(config_storage_element, "ENTRY");
			for(Element config_storage : config_storage_elements) {
				String op = config_storage.getAttribute("type");
				String impl = config_storage.getAttribute("impl");
				String latency = config_storage.getAttribute("latency");
				if(latency==null) {
					latency = "";
				}
				ConfigInfo config_info = new ConfigInfo("config_storage", op, impl, latency);
				configStorages.add(config_info);
			}
		}
	}

	/**
	 * Finds csynth.xml two folders above the db folder, e.g. dbPath /p/s/x/db/ becomes
	 * /p/s/syn/report/csynth.xml, reads it, adds its hardware, software and burst sections to the
	 * top module, and returns the document, or null if the file is absent or unreadable.
	 */
	private static Document parseInterfacesAndBurstElement(String dbPath, ModuleInfo topModule) {
		File dbFile = new File(dbPath);
		File csynthFile = new File(dbFile.getParentFile().getParent() + "/syn/report/csynth.xml");

		if(!csynthFile.exists()) {
			return null;
		}

		InputStream inputStream = null;
		Document doc = null;
		try {
			inputStream = new FileInputStream(csynthFile);
			doc = DomUtil.getDocument(inputStream);
		} catch (SAXException | IOException e) {
			e.printStackTrace();
		} finally {
			if (null != inputStream) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		if(null == doc) {
			return null;
		}

		//parse
		parseTagetSectionByPath(doc, topModule, "/profile/ReportHWInterface");
		parseTagetSectionByPath(doc, topModule, "/profile/ReportSWInterface");
		parseTagetSectionByPath(doc, topModule, "/profile/ReportBurst");
		return doc;
	}

	/**
	 * Turns each named section under path into a SectionInfo whose items hold a table of keys and
	 * columns; unnamed sections, unnamed items, items without a table or keys, and empty results
	 * are skipped, so only sections with at least one column-bearing item reach the top module.
	 */
	private static void parseTagetSectionByPath(Document doc, ModuleInfo topModule, String path) {
		Element interfaceElement = DomUtil.getElementByPath(doc, path);
		if(interfaceElement == null) {
			return;
		}

		List<Element> sectionElements = DomUtil.getElementsByTag(interfaceElement, "section");
		for(Element sectionElement : sectionElements) {
			String sectionName = sectionElement.getAttribute("name");
			if(sectionName.isEmpty()) {
				continue;
			}

			SectionInfo sectionInfo = new SectionInfo(sectionName);
			List<Element> itemElements = DomUtil.getElementsByTag(sectionElement, "item");
			for(Element itemElement : itemElements) {
				String itemName = itemElement.getAttribute("name");
				if(itemName.isEmpty()) {
					continue;
				}

				SectionItemInfo sectionItemInfo = new SectionItemInfo(itemName);
				Element tableElement = DomUtil.getElementByTag(itemElement, "table");
				if(tableElement == null) {
					continue;
				}

				//keys
				Element keysElement = DomUtil.getElementByTag(tableElement, "keys");
				if(keysElement == null) {
					continue;
				}

				String keys = DomUtil.getElementText(keysElement);
				// Keys must contain a comma, so a table with a single key is skipped.
				if(keys==null || !keys.contains(",")) {
					continue;
				}
				sectionItemInfo.getTableKeys().addAll(Arrays.asList(keys.split(",")));

				//columns
				List<Element> columnElements = DomUtil.getElementsByTag(tableElement, "column");
				for(Element columnElement : columnElements) {
					// The trailing space stops split from dropping a trailing empty cell: "1,2,"
					// becomes "1,2, " and keeps three cells; the last cell therefore carries the
					// space.
					String columns = DomUtil.getElementText(columnElement) + " ";
					String columnName = columnElement.getAttribute("name");
					List<String> columnList = new ArrayList<String>();
					// Each column list starts with the column's name, then its cells, e.g. name
					// "x" and text "1,2" give [x, 1, 2 ].
					columnList.add(columnName);
					columnList.addAll(Arrays.asList(columns.split(",")));
					sectionItemInfo.addTableColumn(columnList);
				}

				if(sectionItemInfo.getTableColumns().size() > 0) {
					sectionInfo.addSectionItemInfos(sectionItemInfo);
				}
			}

			if(sectionInfo.getSectionItemInfos().size() > 0) {
				topModule.addSectionInfo(sectionInfo);
			}
		}
	}

	private static void parsePragmaReportElement(Document doc, ModuleInfo topModuleInfo) {
		Element pragmaReportElement = DomUtil.getElementByPath(doc, "/profile/PragmaReport");
		if(pragmaReportElement == null) {
			return;
		}

		List<Element> pragmaElements = DomUtil.getElementsByTag(pragmaReportElement, "Pragma");
		for(Element pragmaElement : pragmaElements) {
			String type = pragmaElement.getAttribute("type");
			String location = pragmaElement.getAttribute("location");
			String status = pragmaElement.getAttribute("status");
			String parentFunction = pragmaElement.getAttribute("parentFunction");
			String variable = pragmaElement.getAttribute("variable");
			// Only the exact text "1" marks a directive.
			boolean isDirective = pragmaElement.getAttribute("isDirective").equals("1") ? true : false;
			String options = pragmaElement.getAttribute("options");
			PragmaRptInfo pragmaReportInfo = new PragmaRptInfo(
					type, location, status, parentFunction, variable, isDirective, options);

			List<Element> msgElements = DomUtil.getElementsByTag(pragmaElement, "Msg");
			for(Element msgElement : msgElements) {
				String msgId = msgElement.getAttribute("msg_id");
				String msgSeverity = msgElement.getAttribute("msg_severity");
				String msgBody = msgElement.getAttribute("msg_body");
				PragmaRptMsgInfo msgInfo = new PragmaRptMsgInfo(msgId, msgSeverity, msgBody);

				pragmaReportInfo.addMsg(msgInfo);
			}

			if ("invalid".equals(status)) {
				topModuleInfo.addIgnoredPragmaReportInfo(pragmaReportInfo);
			} else if ("valid".equals(status)) {
				topModuleInfo.addValidPragmaReportInfo(pragmaReportInfo);
			} else if ("warning".equals(status)) {
				topModuleInfo.addWarningPragmaReportInfo(pragmaReportInfo);
			}
		}
	}

	/**
	 *
	 * @param instanceElement
	 * @param locationFolder parameter might be null
	 * @param moduleMap
	 */
	private static ModuleInfo parseInstanceElement(Element instanceElement,
			IFolder locationFolder, Map<String, Element> moduleMap) throws IOException {
		// Builds one ModuleInfo for an instance element, then recurses depth-first into the
		// InstancesList children, each sharing the same folder and module map and getting this
		// module as parent.
		ModuleInfo moduleInfo = new ModuleInfo();
		moduleInfo.setLocationFolder(locationFolder);

		String moduleName = DomUtil.getElementText(
				DomUtil.getElementByTag(instanceElement, "ModuleName"));
		moduleInfo.setName(moduleName);

		Element instNameElement = DomUtil.getElementByTag(instanceElement, "InstName");
		if (instNameElement != null) {
			moduleInfo.setInstName(DomUtil.getElementText(instNameElement));
		}

		// A ModuleName with no matching Module element keeps only its name, instance name, type
		// and children: no timing, latency, loop or area data.
		Element moduleElement = moduleMap.get(moduleName);
		if (moduleElement != null) {
			Element perfElem = DomUtil.getElementByTag(moduleElement, "PerformanceEstimates");
			//estimated clock period
            Element estimateClockPeriodNode = DomUtil.getElementByPath(perfElem, "SummaryOfTimingAnalysis/EstimatedClockPeriod");
            moduleInfo.setEstimatedClockPeriod(estimateClockPeriodNode.getTextContent());
            //target clock period
            Element targetClockPeriodNode = DomUtil.getElementByPath(perfElem, "SummaryOfTimingAnalysis/TargetClockPeriod");
            moduleInfo.setTargetClockperiod(targetClockPeriodNode.getTextContent());
            //clock uncertainty
            Element clockUncerytainNode = DomUtil.getElementByPath(perfElem, "SummaryOfTimingAnalysis/ClockUncertainty");
            moduleInfo.setClockUncertainty(clockUncerytainNode.getTextContent());
            //calculate negative slack
            float targetClock = Float.valueOf(moduleInfo.getTargetClockperiod()).floatValue();
            float clockPeriod = Float.valueOf(moduleInfo.getClockUncertainty()).floatValue();
            float estimatedColck = Float.valueOf(moduleInfo.getEstimatedClockPeriod()).floatValue();
            // Slack is uncertainty plus estimated period minus target, e.g. target 10, uncertainty
            // 2.7 and estimate 8.0 give 0.7, stored as "-0.70"; a tiny positive gap that rounds to
            // "0.00" is stored unsigned, and zero or negative gap gives an empty string.
            float diff =clockPeriod +estimatedColck - targetClock ;
            if(diff > 0) {
            	DecimalFormat df = new DecimalFormat("0.00");
            	String value = df.format(diff);
            	if("0.00".equals(value)) {
            		moduleInfo.setNegativeSlack(value);
            	} else {
                    moduleInfo.setNegativeSlack("-"+value);
            	}
            } else {
            	moduleInfo.setNegativeSlack("");
            }

			computeLatencyInfo(moduleInfo, perfElem);
			Element summaryOfLoopLatencyNode = DomUtil.getElementByTag(perfElem, "SummaryOfLoopLatency");
			if(summaryOfLoopLatencyNode != null){
				computeLoopInfo(summaryOfLoopLatencyNode, moduleInfo);
			}
			computeAreaInfo(moduleElement, moduleInfo);
		}

		// Runs for every instance, with or without a matching Module element, and receives the
		// static xmlFile.
		ModuleInfoUtils.handleModuleType(moduleInfo, xmlFile);

		//check
		Element instancesListElement = DomUtil.getElementByTag(instanceElement, "InstancesList");
		if(instancesListElement != null){
			List<Element> subInstanceElements = DomUtil.getChildrenElements(instancesListElement, "Instance");
			for(Element subInstanceElement : subInstanceElements) {
				ModuleInfo subModuleInfo = parseInstanceElement(subInstanceElement, locationFolder, moduleMap);
				moduleInfo.getChildrenList().add(subModuleInfo);
				subModuleInfo.setParent(moduleInfo);
			}
		}

		return moduleInfo;
	}

	// <name>_csynth.rpt
	public static String getDetailedTextReportFile(String xmlPath) {
		if(!xmlPath.endsWith(".design.xml")) {
			return null;
		}

		File desginFile = new File(xmlPath);
		if(!desginFile.exists()) {
			return null;
		}

		String topModuleName = desginFile.getName().replace(".design.xml", "");
		String rptPath = desginFile.getParentFile().getParentFile().getParent() + "/syn/report/" + topModuleName + CSYNTH_RPT;
		File rptFile = new File(rptPath);
		if(rptFile.exists()) {
			return rptPath;
		} else {
			return null;
		}
	}

	/**
	 * Results are cached by file modification time, and an entry is used only for the same path. A
	 * rewritten file gets a new entry, and older entries stay in the map.
	 */
	public static synchronized ModuleInfo getHierachyModule(String xmlPath) throws SAXException, IOException, ParserConfigurationException {
		    // Setting xmlFile here makes parse take report paths from this file; it stays set
		    // until parse(IFile) clears it.
		    xmlFile = new File (xmlPath);
			Long newTime = xmlFile.lastModified();
			// lastModified is 0 for a missing file, and the FileInputStream below then throws.
			if (moduleMap.get(newTime) != null && xmlFile.getAbsolutePath().equals(modulePathMap.get(newTime)))
				return moduleMap.get(newTime);

			InputStream inputStream = new FileInputStream(xmlFile);
			Document doc;
			try {
				doc = DomUtil.getDocument(inputStream);
			} finally {
				// Closed in finally so a parse failure still releases the file.
				inputStream.close();
			}
			ModuleInfo moduleInfo = parse(doc, null);
			// A different file with the same modification time replaces both map entries, so the
			// next call for the first file parses it again.
			moduleMap.put(newTime, moduleInfo);
			modulePathMap.put(newTime, xmlFile.getAbsolutePath());
			return moduleInfo;
	}

	/**
	 * For each loop that lists called instances, removes the matching modules from the containing
	 * module's report children and puts them at the front of the loop's report children, ahead of
	 * nested loops, then repoints their report parent to the loop. A nested loop's containing
	 * module is still the module, so its instances also come out of the module-level list.
	 */
	private static void computeHierarchyInfo() {
		for (Map.Entry<LoopInfo, List<String>> entry: loopInstanceMap.entrySet()) {
			LoopInfo loopInfo = entry.getKey();
			List<String> instanceList = entry.getValue();
			ModuleInfo parentModule = loopInfo.getContainingModule();
			List<BasedInfo> children = parentModule.getChildren4Rpt();
			List<ModuleInfo> instanceModuleInfos = getInstanceModuleList(children, instanceList);
			children.removeAll(instanceModuleInfos);
			// not update childrenList
			List<BasedInfo> loopChildren = loopInfo.getChildren4Rpt();
			List<BasedInfo> newLoopChildren = new ArrayList<BasedInfo>();
			newLoopChildren.addAll(instanceModuleInfos);
			newLoopChildren.addAll(loopChildren);
			loopChildren.clear();
			loopChildren.addAll(newLoopChildren);

			for (ModuleInfo instModuleInfo: instanceModuleInfos) {
				instModuleInfo.setParent4Rpt(loopInfo);
			}
		}
	}

	/**
	 * Returns the ModuleInfo entries of list whose instance name equals any name in instanceList,
	 * in list order; a name repeated in instanceList adds the same module more than once.
	 */
	private static List<ModuleInfo> getInstanceModuleList(List<BasedInfo> list, List<String> instanceList) {
		List<ModuleInfo> moduleInfos = new ArrayList<ModuleInfo>();
		for (BasedInfo basedInfo: list) {
			if (basedInfo instanceof ModuleInfo) {
				ModuleInfo moduleInfo = (ModuleInfo)basedInfo;
				for (String instance: instanceList) {
					if (instance.equals(moduleInfo.getInstName())) {
						moduleInfos.add(moduleInfo);
					}
				}
			}
		}

		return moduleInfos;
	}

	/**
	 * Recursively puts child modules first and then the module's top-level loops into its report
	 * children, setting each one's report parent; the contains checks keep a second pass from
	 * adding duplicates, and nested loops are linked earlier by computeLoopInfo.
	 */
	private static void computeModuleAndLoopHierarchyInfo(ModuleInfo module) {
		List<ModuleInfo> moduleInfos = module.getChildrenList();
		for (ModuleInfo moduleInfo: moduleInfos) {
			if (module.getChildren4Rpt().contains(moduleInfo))
				continue;

			module.getChildren4Rpt().add(moduleInfo);
			moduleInfo.setParent4Rpt(module);
			computeModuleAndLoopHierarchyInfo(moduleInfo);
		}

		List<LoopInfo> loopInfos = module.getLoopLatencyInfoList();
		if (!loopInfos.isEmpty()) {
			for (LoopInfo loopInfo: loopInfos) {
				if (module.getChildren4Rpt().contains(loopInfo))
					continue;

				module.getChildren4Rpt().add(loopInfo);
				loopInfo.setParent4Rpt(module);
			}
		}
	}

	/**
	 * Resources (DSP48E/BRAM/...etc)
	 *
	 * @param currentModuleNode
	 * @param moduleInfo
	 */
	protected static void computeAreaInfo(Element currentModuleNode, ModuleInfo moduleInfo) {
		ResourceInfo areaInfo = new ResourceInfo();
		moduleInfo.setAreaEstimate(areaInfo);

		Element areaEst = DomUtil.getElementByPath(currentModuleNode, "AreaEstimates/Resources");
		// res is indexed like keys, so both arrays and the setter order below must stay in step; a
		// missing tag leaves its slot null.
		String[] res = new String[11];
		String[] keys = new String[]{"DSP", "FF", "LUT", "BRAM_18K", "SLICE", "URAM",
				"UTIL_DSP", "UTIL_FF","UTIL_LUT", "UTIL_BRAM", "UTIL_URAM"
		};
		Element e = null;
		for (int i = 0; i < keys.length; i ++) {
			String key = keys[i];
			e = DomUtil.getElementByTag(areaEst, key);
			if (e != null) {
				res[i] = DomUtil.getElementText(e);
			}
		}

		areaInfo.setDsp48e(res[0]);
		areaInfo.setFf(res[1]);
		areaInfo.setLut(res[2]);
		areaInfo.setBram_18k(res[3]);
		areaInfo.setSlice(res[4]);
		areaInfo.setUram(res[5]);

		areaInfo.setUtilDsp48e(res[6]);
		areaInfo.setUtilFf(res[7]);
		areaInfo.setUtilLut(res[8]);
		areaInfo.setUtilBram_18k(res[9]);
		areaInfo.setUtilUram(res[10]);
	}

	/**
	 * Per-Module-Latency (best/avg/worst)
	 *
	 * @param moduleInfo
	 * @param perfElem
	 */
	protected static void computeLatencyInfo(ModuleInfo moduleInfo, Element perfElem) {

		// lats is indexed like keys: 0–2 cycle latencies, 3 throughput, 4 II, 5 depth, 6 pipeline
		// type, 7–9 real-time latencies; "undef" becomes an empty string and a missing tag stays
		// null.
		Element sumLatElem = DomUtil.getElementByTag(perfElem, "SummaryOfOverallLatency");
		String[] keys = new String[]{"Best-caseLatency", "Average-caseLatency", "Worst-caseLatency",
				"DataflowPipelineThroughput", "PipelineInitiationInterval",
				"PipelineDepth", "PipelineType",
				"Best-caseRealTimeLatency", "Average-caseRealTimeLatency",
				"Worst-caseRealTimeLatency"};
		String[] lats = new String[keys.length];
		Element e = null;
		for (int i = 0; i < keys.length; i ++) {
			String key = keys[i];
			e = DomUtil.getElementByTag(sumLatElem, key);
			if (e != null) {
				String value = DomUtil.getElementText(e);
				lats[i] = UNDEF.equals(value) ? "" : value;
			}
		}

		moduleInfo.setBestLatency(lats[0]);
		moduleInfo.setAverageLatency(lats[1]);
		moduleInfo.setWorstLatency(lats[2]);

		// Real-time latencies go through transformTime, so a null slot becomes an empty string.
		moduleInfo.setBestAbsoluteLatency(transformTime(lats[7]));
		moduleInfo.setAverageAbsoluteLatency(transformTime(lats[8]));
		moduleInfo.setWorstAbsoluteLatency(transformTime(lats[9]));

		// When no plain throughput value was recorded, the range/min and range/max children are
		// tried, e.g. min 5 and max 9 give "5~9".
		if (lats[3] != null) {
			String throughPutValue = lats[3];
			moduleInfo.setThroughput(throughPutValue);
		} else {
			String txt = null;
			e = DomUtil.getElementByTag(sumLatElem, keys[3]);
			if(e != null){
				Element minNode = DomUtil.getElementByPath(e, "range/min");
				Element maxNode = DomUtil.getElementByPath(e, "range/max");
				if(minNode != null){
					txt = DomUtil.getElementText(minNode);
				}
				if(maxNode != null){
					String maxTP = DomUtil.getElementText(maxNode);
					txt =txt + "~"+maxTP;
				}
			}
			if(txt!=null){
				moduleInfo.setThroughput(txt);
			}
		}

		// II is split into best and worst, e.g. "2~4" gives 2 and 4 and "3" gives 3 for both.
		String[] array = splitStr(lats[4]);
		moduleInfo.setBestPipelineII(array[0]);
		moduleInfo.setWorstPipelineII(array[1]);
		moduleInfo.setPipelineII(lats[4]);

		// A missing pipeline type or "none" is stored as "no".
		String piplined = lats[6] == null ? "no" : lats[6];
		if (piplined.equals("none"))
			piplined = "no";
		moduleInfo.setPipelined(piplined);
	}

	/**
	 * Treats the parent of every TripCount element as a loop, builds a LoopInfo for each, attaches
	 * loops that sit directly under the summary node to the module, and links nested loops to
	 * their parent loop.
	 */
	private static void computeLoopInfo(Node summaryOfLoopLatencyNode, ModuleInfo moduleInfo) {
		// current loop list
		List<Element> loopNodeList = new ArrayList<Element>();
		List<Element> tmp = DomUtil.getElementsByTag((Element) summaryOfLoopLatencyNode, "TripCount");
		for (Element elem: tmp) {
			//loop
			loopNodeList.add((Element)elem.getParentNode());
		}

		Map<String, LoopInfo> loops = new HashMap<String, LoopInfo>();
		for (Element loopElem: loopNodeList) {
			String name = getLoopName(loopElem);

			LoopInfo newLoop = new LoopInfo();
			newLoop.setName(name);
			newLoop.setContainingModule(moduleInfo);
			// Loops are looked up by name; a repeated name replaces the earlier entry.
			loops.put(name, newLoop);

			if (loopElem.getParentNode() == summaryOfLoopLatencyNode)
				moduleInfo.getLoopLatencyInfoList().add(newLoop);

			// TC
			String tripCount = DomUtil.getElementTextByTag(loopElem, "TripCount");

			// Empty trip-count text means a range, e.g. min 1 and max 8 give best 1, worst 8 and
			// "1~8".
			if(tripCount==null || tripCount.length()==0){
				Element minTripCountNode = DomUtil.getElementByPath(loopElem, "TripCount/range/min");
				String minTripCount = minTripCountNode.getTextContent().trim();
				Node maxTripCountNode = DomUtil.getElementByPath(loopElem, "TripCount/range/max");
				String maxTripCount = maxTripCountNode.getTextContent().trim();
				newLoop.setBestTripCount(minTripCount);
				newLoop.setWorstTripCount(maxTripCount);
				newLoop.setTripCount(minTripCount+"~"+maxTripCount);
			}
			else
			{
				newLoop.setBestTripCount(splitStr(tripCount)[0]);
				newLoop.setWorstTripCount(splitStr(tripCount)[1]);
				newLoop.setTripCount(tripCount);
			}

			// latency
			String latencyValue = DomUtil.getElementTextByTag(loopElem, "Latency");

			if(latencyValue==null || latencyValue.equals("")){
				Node minTripCountNode = DomUtil.getElementByPath(loopElem, "Latency/range/min");
				String minLatencyCount = minTripCountNode.getTextContent().trim();
				Node maxTripCountNode = DomUtil.getElementByPath(loopElem, "Latency/range/max");
				String maxLatencyCount = maxTripCountNode.getTextContent().trim();
				newLoop.setBestLatency(minLatencyCount);
				newLoop.setWorstLatency(maxLatencyCount);
				newLoop.setLatencyRange(minLatencyCount+"~"+maxLatencyCount);
			}else{
				String[] array = splitStr(latencyValue);
				newLoop.setBestLatency(array[0]);
				newLoop.setWorstLatency(array[1]);
				newLoop.setLatencyRange(latencyValue);
			}

			// absolute latency
			String absoluteLatency = DomUtil.getElementTextByTag(loopElem, "AbsoluteTimeLatency");
			// Each half of the absolute latency is converted separately, e.g. "20 ns ~ 1.5 us"
			// gives "20.000" and "1.500E3".
			String[] array = splitStr(absoluteLatency);
			newLoop.setBestAbsoluteLatency(transformTime(array[0]));
			newLoop.setWorstAbsoluteLatency(transformTime(array[1]));

			// II
			String ii = DomUtil.getElementTextByTag(loopElem, "PipelineII");
			// Empty II text becomes null, so best and worst are empty and the stored II is null;
			// depth below follows the same rule.
			if (ii == null || ii.length()==0)
				ii = null;
			newLoop.setBestPipelineII(splitStr(ii)[0]);
			newLoop.setWorstPipelineII(splitStr(ii)[1]);
			newLoop.setPipelineII(ii);

			// iteration latency
			String dep = DomUtil.getElementTextByTag(loopElem, "PipelineDepth");
			if (dep == null || dep.length()==0)
				dep = null;
			newLoop.setBestIterationLatency(splitStr(dep)[0]);
			newLoop.setWorstIterationLatency(splitStr(dep)[1]);
			newLoop.setIterationLatency(dep);

			String pipelined = DomUtil.getElementTextByTag(loopElem, "PipelineType");
			if(pipelined == null)
				pipelined = "";
			newLoop.setPipelined(pipelined);

			// remember the instances called inside this loop
			Element instanceListElem = DomUtil.getElementByTag(loopElem, "InstanceList");
			// Only loops with an InstanceList get an entry, later read by computeHierarchyInfo to
			// move those instances under the loop.
			if (instanceListElem != null) {
				List<String> instanceList = new ArrayList<String>();
				List<Element> instanceElems = DomUtil.getChildrenElements(instanceListElem, "Instance");
				for (Element instanceElem: instanceElems) {
					String instance = DomUtil.getElementText(instanceElem);
					if (instance != null)
						instanceList.add(instance);
				}

				loopInstanceMap.put(newLoop, instanceList);
			}

			// connect to parent loop
			Node par = loopElem.getParentNode();
			// A parent that is itself a loop element is found by name in loops, which only holds
			// loops handled earlier in loopNodeList.
			if (loopNodeList.contains(par)) {
				String parName = getLoopName((Element)par);
				LoopInfo parLoop = loops.get(parName);

				newLoop.setParent(parLoop);
				newLoop.setParent4Rpt(parLoop);
				parLoop.getChildren4Rpt().add(newLoop);
				parLoop.getChildrenList().add(newLoop);
			}
		}

	}

	/**
	 * Converts "value unit" to nanoseconds: ms ×1e6, sec ×1e9, us ×1e3, pm ÷1000, ns or other
	 * units unchanged; null gives "" and text without a space is returned as is.
	 */
	private static String transformTime(String str) {
		if (str == null)
			return "";
		if (!str.contains(" "))
			return str;
		String[] array = str.trim().split(" ");
		String unit = array[1];
		double time = Double.parseDouble(array[0]);
		switch (unit) {
			case "ms":
				time = time*1000000.0;break;
			case "sec":
				time = time*1000000000.0;break;
			case "us":
				time = time*1000.0;break;
			case "pm":
				time = time/1000.0;break;
			case "ns":
			default:
				break;
		}
		// Zero returns "0.0" directly.
		if (time == 0.0)
			return ""+time;
		DecimalFormat format = new DecimalFormat("0.000E0");
		String formatTime = format.format(time);
		char lastNum = formatTime.charAt(formatTime.length()-1);
		// Only the last character of the exponent is checked: below 3 gives fixed notation with
		// three decimals, e.g. 20 → "2.000E1" → "20.000", while 1500 → "1.500E3" stays scientific.
		if (Integer.valueOf(""+lastNum) < 3) {
            BigDecimal bg = new BigDecimal(time);
            bg = bg.setScale(3, BigDecimal.ROUND_HALF_UP);
            return bg.toString();
		}

		return formatTime;
	}

	/**
	 * @param str
	 * @return {best, worst}
	 */
	private static String[] splitStr(String str) {
		String[] array = new String[2];
		if (str == null || str.isEmpty() || UNDEF.equals(str)) {
			array[0] = "";
			array[1] = "";
		} else {
			if (str.contains("~")) {
				array = str.trim().split("~");
				array[0] = array[0].trim(); //best
				array[1] = array[1].trim(); //worst
			} else {
				array[0] = str.trim();
				array[1] = str.trim();
			}
		}
		return array;
	}

	protected static String getLoopName(Element loopElem) {
		Element nameElem = DomUtil.getElementByTag(loopElem, "Name");
		return DomUtil.getElementText(nameElem);
	}
}
