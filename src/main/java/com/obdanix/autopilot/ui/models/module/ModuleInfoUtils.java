/*
 * Fills report nodes from the files that sit beside a module's data. handleGeneralInfo parses the
 * module's verbose XML report into its general and timing maps. handleModuleType scans the
 * module's .adb file and an hls.app file to flag dataflow, timing, II and blackbox modules.
 * addIITypeAndDependenceDistance walks a report tree and copies II details from IIViolationManager
 * onto each node. Paths come from the module's workspace folder, or from the parent of a
 * java.io.File folder when one is passed. Text searches go through checkStr, which reads a file
 * line by line.
 */
package com.obdanix.autopilot.ui.models.module;

import com.obdanix.autopilot.ui.models.cdfg.util.IIViolationManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ModuleInfoUtils {

	/**
	 * Needs the module's location folder when locationFolder is null. Read and parse errors are
	 * printed, and the maps keep whatever was put before the failure.
	 */
	public static void handleGeneralInfo(ModuleInfo module, File locationFolder) {
		String start = "";
		if (locationFolder == null) {
			IFile adbFile = module.getLocationFolder().getFile(module.getName() + ".verbose.rpt.xml");
			start = adbFile.getLocation().toOSString();
		} else {
			String path = locationFolder.getAbsolutePath();
			String name = locationFolder.getName();
			// Strips the folder name to get its parent path with a trailing separator, e.g.
			// /work/proj/db becomes /work/proj/. Only the trailing occurrence of the name is
			// removed.
			String dbPath = path.substring(0, path.length() - name.length());
			start = dbPath + module.getName() + ".verbose.rpt.xml";
		}
		DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder;
		try {
			// do not resolve external entities of the report file
			df.setFeature("http://xml.org/sax/features/external-general-entities", false);
			df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder = df.newDocumentBuilder();
			if (builder != null) {
				Document doc = builder.parse(start);
				Element root = doc.getDocumentElement();
				NodeList nodeList = root.getChildNodes();
				// Only direct element children of the root are examined. Each is matched by its
				// name attribute: case-insensitively for the general section, and exactly for
				// "Performance Estimates".
				for (int i = 0; i < nodeList.getLength(); i++) {
					Node node = nodeList.item(i);
					if (node instanceof Element) {
						Element element = (Element) node;
						String name = element.getAttribute("name");
						if (name.toLowerCase().contains("hls report")) {
							NodeList child = element.getChildNodes();
							for (int j = 0; j < child.getLength(); j++) {
								Node itemNode = child.item(j);
								if (itemNode instanceof Element) {
									Element itemElement = (Element) itemNode;
									// getElementsByTagName searches all descendants, so only items
									// with no section or table anywhere below them become map
									// entries.
									NodeList sectionChild = itemElement.getElementsByTagName("section");
									NodeList tableChild = itemElement.getElementsByTagName("table");
									if (sectionChild.getLength() == 0 && tableChild.getLength() == 0) {
										String itemName = itemElement.getAttribute("name");
										String itemValue = processTextValue(itemElement.getTextContent());
										// The family keeps only its first whitespace-separated
										// word ("a b" gives "a"), the part loses every colon, and
										// every value loses its newlines. A repeated item name
										// overwrites the earlier value.
										if (itemName.equals("Product Family"))
											itemValue = itemValue.split("\\s+")[0];
										if (itemName.equals("Part"))
											itemValue = itemValue.replace(":", "");
										module.getGeneralInfoMap().put(itemName, itemValue.replace("\n", ""));
									}
								}
							}
						} else if ("Performance Estimates".equals(name)) {
							NodeList child = element.getChildNodes();
							for (int j = 0; j < child.getLength(); j++) {
								Node itemNode = child.item(j);
								if (itemNode instanceof Element) {
									Element itemElement = (Element) itemNode;
									String itemName = itemElement.getAttribute("name");
									// The path to the timing table runs through Timing, then any
									// element child, then a child named Summary, then each table
									// element beneath it.
									if ("Timing".equals(itemName)) {
										NodeList timingChild = itemElement.getChildNodes();
										for (int x = 0; x < timingChild.getLength(); x++) {
											Node timingChildItem = timingChild.item(x);
											if (timingChildItem instanceof Element) {
												Element timingChildItemElement = (Element) timingChildItem;
												NodeList timingSummaryChild = timingChildItemElement.getChildNodes();
												for (int y = 0; y < timingSummaryChild.getLength(); y++) {
													Node summaryChildItem = timingSummaryChild.item(y);
													if (summaryChildItem instanceof Element) {
														Element summaryChildItemElemet = (Element) summaryChildItem;
														String summaryChildName = summaryChildItemElemet.getAttribute("name");
														if ("Summary".equals(summaryChildName)) {
															NodeList summaryTableChild = summaryChildItemElemet.getChildNodes();
															for (int z = 0; z < summaryTableChild.getLength(); z++) {
																Node tableNode =  summaryTableChild.item(z);
																if(tableNode instanceof Element) {
																	String keys = null;
																	String columns = null;
																	Element tableElement =  (Element) tableNode;
																	NodeList tableChild = tableElement.getChildNodes();
																	for(int k =0 ; k < tableChild.getLength() ;k++) {
																		Node dataNode = tableChild.item(k);
																		if(dataNode instanceof Element) {
																			Element dataElement = (Element) dataNode;
																			if("keys".equals(dataElement.getNodeName())) {
																				keys = dataElement.getTextContent();
																				if(keys.contains(",")) {
																					// Drops everything up to and including the first
																					// comma, so "A,B,C" becomes "B,C".
																					keys = keys.substring(keys.indexOf(",") + 1);
																				}
																			}else if("column".equals(dataElement.getNodeName())) {
																				columns = dataElement.getTextContent();
																			}
																		}
																	}
																	// A table missing either part is ignored. When
																	// several tables qualify, the last one wins, because
																	// the same two keys are overwritten.
																	if(keys != null && columns != null) {
																		module.getTimingInfoMap().put("keys", keys);
																		module.getTimingInfoMap().put("columns", columns);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}

							}
						}
					}
				}
			}
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Collapses a range whose two ends are the same integer: "4 ~ 4" gives "4". Text such as "4 ~
	 * 6", "x ~ x", a number too big for int, or more than one tilde comes back unchanged. Because
	 * split drops trailing empty strings, "4~" yields one part and is also returned as is.
	 */
	private static String processTextValue(String textContent) {
		if (textContent.contains("~")) {
			String[] split = textContent.split("~");
			if (split.length == 2) {
				String str0 = split[0].trim();
				String str1 = split[1].trim();
				if (str0.equals(str1)) {
					try {
						Integer.parseInt(str0);
					} catch (NumberFormatException e) {
						return textContent;
					}
					return str0;
				}
			}
		}
		return textContent;
	}
	
	/**
	 * Classifies a module from its files; this method only ever sets flags to true and never
	 * clears them. The .adb path and the base folder for hls.app come from the module's location
	 * folder, or from the parent of locationFolder when one is given. Read errors from the scans
	 * propagate as IOException.
	 */
	public static void handleModuleType(ModuleInfo module, File locationFolder) throws IOException {
		String isFolderExistFilePath = "";
		String isFileExistPath = "";
		if (locationFolder == null) {
			IFile adbFile = module.getLocationFolder().getFile(module.getName() + ".adb");
			isFolderExistFilePath = adbFile.getLocation().toOSString();
			isFileExistPath = module.getLocationFolder().getLocation().toOSString();
		} else {
			String path = locationFolder.getAbsolutePath();
			String name = locationFolder.getName();
			isFileExistPath = path.substring(0, path.length() - name.length());
			isFolderExistFilePath = isFileExistPath + module.getName() + ".adb";
		}

		Boolean isNormalNode = true;
		if ("dataflow".equals(module.getPipelined().toLowerCase())) { // dataflow
			module.setDataflowNode(true);
			isNormalNode = false;
		}

		// The timing check must run before the II check, so that the II branch can see
		// isIncludeCriticalNode and upgrade the issue type to the combined value.
		if (isContainCriticalNode(isFolderExistFilePath)) { // include timing violation node
			module.setIncludeCriticalNode(true);
			module.setIssueType(ViolationTypeEnum.TIMINGVIOLATION.desc());
			isNormalNode = false;
		}

		if (isContainLCDNode(isFolderExistFilePath)) { // include II violation node
			module.setIncludeLCDNode(true);
			module.setIssueType(ViolationTypeEnum.IIVIOLATION.desc());
			isNormalNode = false;

			// both II and timing violations
			if (module.isIncludeCriticalNode()) {
				module.setIssueType(ViolationTypeEnum.IITIMINGVIOLATION.desc());
			}
		}

		// check the black box tag in the hls.app
		if (isNormalNode) {
			// Reached only when the module is neither dataflow nor flagged with a violation.
			if (isBlackBoxNode(module.getName(), isFileExistPath)) {
				module.setBlackboxNode(true);
			}
		}
	}

	/**
	 * Labels that are passed to setIssueType; desc() returns the stored text for each kind.
	 */
	public enum ViolationTypeEnum {
		EMPTY("Empty"), TIMINGVIOLATION("Timing Violation"), IIVIOLATION("II Violation"), IITIMINGVIOLATION(
				"II&Timing Violation");
		private String desc;

		private ViolationTypeEnum(String desc) {
			this.desc = desc;
		}

		public String desc() {
			return this.desc;
		}
	}

	/**
	 * if one of "<m_isOnCriticalPath>1</m_isOnCriticalPath>" text in the adb file then it is true Otherwise false.
	 * 
	 * @param dbPath
	 *            the db file path
	 * @return true means has critical node Otherwise false
	 */
	private static boolean isContainCriticalNode(String dbPath) throws IOException {
		return checkStr(dbPath, "<m_isOnCriticalPath>1</m_isOnCriticalPath>");
	}
	
	/**
	 * if one of "</mFailedII>" text in the adb file then it is true Otherwise false.
	 * 
	 * @param dbPath
	 *            the db file path
	 * @return true means has failed II node Otherwise false
	 */
	private static boolean isContainLCDNode(String dbPath) throws IOException {
		return checkStr(dbPath, "</mFailedII>");
	}
	
	/**
	 * if a line of the hls.app file contains "moduleName.json" together with blackbox="true" or blackbox="1"
	 * then it is true, Otherwise false.
	 * 
	 * @param moduleName
	 *            the module name
	 * @param dbPath
	 *            the db file path
	 * @return true means this module is blackbox module Otherwise false
	 */
	private static boolean isBlackBoxNode(String moduleName, String dbPath) throws IOException {
		// hls.app is three folders above the db folder
		File hlsAppFile = new File(dbPath + "/../../../hls.app");
		// The first entry must appear on the same line as one of the other two, which is the
		// three-pattern form checkStr handles. For module top, a line holding top.json and
		// blackbox="1" matches.
		String[] array = { moduleName + ".json", "blackbox=\"true\"", "blackbox=\"1\"" };
		return checkStr(hlsAppFile.getAbsolutePath(), array);
	}
	
	/**
	 * Returns false when the file does not exist. With one pattern, it is true if any trimmed line
	 * contains that pattern. With more than one, it uses the first three and needs a line holding
	 * the first together with either of the other two. Scanning stops at the first match. Read
	 * errors are rethrown after the reader is closed, while close errors are only printed.
	 */
	private static boolean checkStr(String filePath, String... args) throws IOException {
		boolean success = false;
		BufferedReader fileReader = null;
		File file = new File(filePath);
		if (!file.exists())
			return success;
		try {
			fileReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf-8"));
			String line = null;
			while ((line = fileReader.readLine()) != null) {
				String str = line.trim();
				if (args.length > 1) {
					if (str.contains(args[0]) && (str.contains(args[1]) || str.contains(args[2]))) {
						success = true;
						break;
					}
				} else if (line.trim().contains(args[0])) {
					success = true;
					break;
				}
			}
		} catch (IOException e) {
			throw e;
		} finally {
			try {
				if (fileReader != null) {
					fileReader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return success;
	}
	
	/**
	 * Walks the report tree depth first: each node gets the II type IIViolationManager holds for
	 * it, then the method recurses into that node's children. The key joins the module name,
	 * ".adb" and the node name, so module top gives top.adbtop and its loop L1 gives top.adbL1.
	 * Nodes of any other type look up the empty key.
	 */
	public static void addIITypeAndDependenceDistance(BasedInfo basedInfo) {
		List<BasedInfo> children = basedInfo.getChildren4Rpt();
		for (BasedInfo item : children) {
			String uniqueKey = "";
			if(item instanceof ModuleInfo) {
				ModuleInfo moduleInfo = (ModuleInfo) item;
				uniqueKey = moduleInfo.getName() + ".adb" + moduleInfo.getName();
			} else if (item instanceof LoopInfo) {
				LoopInfo loopInfo = (LoopInfo) item;
				// A loop must have its containing module set before this runs.
				uniqueKey = loopInfo.getContainingModule().getName() + ".adb" + loopInfo.getName();
			}
			String iiType = IIViolationManager.getInstance().getIIType(uniqueKey);
			item.setIiType(iiType);

			// 判断是否有 violation 如果有则添加 dependence distance
			if (!iiType.isEmpty()) {
				// Only dependency-type II values carry a dependence distance, which is stored as
				// text.
				if (iiType.contains("Dependency")) { // if is dependency then check dependence distance
					String dependenceDistance = "" + IIViolationManager.getInstance().getDependenceDistance(uniqueKey);
					item.setDependenceDistance(dependenceDistance);
				}

				item.setIncludeLCDNode(true);
				item.setIssueType(ViolationTypeEnum.IIVIOLATION.desc());
				// 如果 item 是loop node, 则同时把 item 的parent 同样设定为 violation
				if (item instanceof LoopInfo) {
					// The parent was handled before this child, so marking it here overrides the
					// issue type it received on its own visit.
					BasedInfo parentItem = item.getParent4Rpt();
					parentItem.setIncludeLCDNode(true);
					parentItem.setIssueType(ViolationTypeEnum.IIVIOLATION.desc());
				}
			}
			addIITypeAndDependenceDistance(item);
		}
	}
}
