/*
 * Finds, for a tree of module and loop report entries, the source file and line each entry comes
 * from and which timing or II violations its loops contain, using a per-module control/data-flow
 * graph kept beside the synthesis database. parseLineNumAndFilename is the entry point. It loads a
 * module's graph from its .adb/.aemf pair, regenerating the .aemf if needed. Child modules are
 * then walked with their own graphs, and loops with the graph of their enclosing module. Entries
 * are matched to CFG regions by tag, and regions are reduced to block ids. Nodes in those blocks
 * are scanned first for a source location, then for critical-path or LCD flags. Static fields hold
 * the workspace root, the report folder, the last search result and the collected file set, so the
 * first call of a parse must pass firsted as true.
 */
package com.obdanix.autopilot.ui.models.cdfg.util;

import com.obdanix.autopilot.ui.models.cdfg.CFGRegion;
import com.obdanix.autopilot.ui.models.cdfg.CdfgBlock;
import com.obdanix.autopilot.ui.models.cdfg.CdfgNode;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.CdfgRegion;
import com.obdanix.autopilot.ui.models.cdfg.DBCdfg;
import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgRegionImpl;
import com.obdanix.autopilot.ui.models.module.BasedInfo;
import com.obdanix.autopilot.ui.models.module.LoopInfo;
import com.obdanix.autopilot.ui.models.module.ModuleInfo;
import com.obdanix.autopilot.ui.models.module.ModuleInfoUtils;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.xml.sax.SAXException;

public class AutoPilotCdfgUtil {
	
	/**
	 * Appended to a module name under reportPath, so "top" gives reportPath + "top_csynth.rpt".
	 */
	private final static String CSYNTH_RPT = "_csynth.rpt";
	/**
	 * Static state for one parse is set or reset only when parseLineNumAndFilename runs with
	 * firsted true, so a parse of another database must start with firsted true again.
	 */
	private static String workspacePath;
	private static String reportPath;
	private static String speFilePath;
	/**
	 * Holds every source path assigned to any entry since the last first call.
	 */
	private static Set<String> fileSet;
	
	/**
	 * dbPath must end with a separator, because module file names are appended to it directly:
	 * "/a/b/c/d/db/" plus "top" gives "/a/b/c/d/db/top.adb".
	 */
	public static void parseLineNumAndFilename(BasedInfo base, String dbPath, boolean firsted) throws IOException, ParserConfigurationException, SAXException
	{
		DBCdfg cdfg = getDBCdfgOfAEMF(base.getName(), dbPath);
		
		if(firsted)
		{
			File dbFile = new File(dbPath);
			// File drops the trailing slash of "/a/b/c/d/db/", so four parents up gives
			// workspacePath "/a", and reportPath below becomes "/a/b/c/syn/report/".
			workspacePath = dbFile.getParentFile().getParentFile().getParentFile().getParent();
			reportPath = dbFile.getParentFile().getParent() + "/syn/report/";
			if(base instanceof ModuleInfo)
			{
				((ModuleInfo) base).setDetailedTextReportFile(reportPath+base.getName()+CSYNTH_RPT);
			}
			fileSet = new HashSet<String>();
			speFilePath = null;
		}

		// A null graph means no .adb exists for this name. The entry then gets no location and its
		// loop children are skipped, but child modules are still visited with their own graphs.
		if(cdfg != null)
			findFirstNode(base, cdfg);	
		
		for (BasedInfo basedInfo : base.getChildren4Rpt()) {
			if(basedInfo instanceof ModuleInfo)
			{
				((ModuleInfo) basedInfo).setDetailedTextReportFile(reportPath+basedInfo.getName()+CSYNTH_RPT);
				// Child modules are parsed against their own .adb in the same directory, with
				// firsted false so the shared state and the collected files carry over.
				parseLineNumAndFilename(basedInfo, dbPath, false);
			}
			else if(basedInfo instanceof LoopInfo && cdfg != null)
			{
				// Loops have no database of their own, so they and all their descendants are
				// searched in the enclosing module's graph.
				findFirstNode(basedInfo, cdfg);	
				findViolationNode(basedInfo, cdfg);
				parseLineNumAndFilename4Loop(basedInfo, cdfg);
			}
		}
	}
	
	/**
	 * Only loops are checked. The parent module's two flags choose the search type: both give 3,
	 * LCD only gives 2, critical only gives 1, and neither means no search.
	 */
	private static void findViolationNode(BasedInfo base, DBCdfg cdfg) {
		if(base instanceof ModuleInfo)
		{
			return;
		}
		ModuleInfo parentModule = ((LoopInfo) base).getContainingModule();
	
		if(parentModule.isIncludeCriticalNode() && parentModule.isIncludeLCDNode())
		{
			findViolationInLoop(base, cdfg, 3);
			return;
		}
		else if(parentModule.isIncludeLCDNode())
		{
			findViolationInLoop(base, cdfg, 2);
			return;
		}
		else if(parentModule.isIncludeCriticalNode()){
			findViolationInLoop(base, cdfg, 1);
			return;
		}
	}

	/**
	 * Scans CFG regions whose tag equals the entry's name, limited to regions of type 1 for loops.
	 * It stops at the first such region whose blocks yield a violation; matching regions with no
	 * blocks or no violation let the scan go on.
	 */
	private static void findViolationInLoop(BasedInfo base, DBCdfg cdfg, int type) {
		EList<CFGRegion> cfgRegions = cdfg.getCFGRegionsRoot().getCfgRegions();
		for (CFGRegion cfgRegion : cfgRegions) {
			if(base instanceof LoopInfo && cfgRegion.getMType() != 1)
			{
				continue;
			}
			
			if(base.getName().equals(cfgRegion.getMTag()))
			{	
				EList<Integer> subRegions = cfgRegion.getSubRegions();
				EList<Integer> blockIds = getBlockIDs(cfgRegions, cfgRegion, subRegions);
				if(blockIds.isEmpty())
				{
					continue;
				}
				else {
					if(findViolationByBlockId(cdfg, blockIds, base, type))
					{
						return;
					}
				}
			}
		}
	}
	
	/**
	 * Every id is tried in the blocks nested in graph regions before any is tried in the top-level
	 * block list, so a hit in a region wins over one in a plain block.
	 */
	private static boolean findViolationByBlockId(DBCdfg cdfg, EList<Integer> blockIds, BasedInfo base, int type)
	{
		boolean found = false;
		
		//Loops
		for (Integer blockId : blockIds) {
			found = findViolationInRegion(base, cdfg, blockId, type);
			if(found)
			{
				return found;
			}
		}
		//Blocks
		for (Integer blockId : blockIds) {
			found = findViolationInBlock(base, cdfg, blockId, type);
			if(found)
			{
				return found;
			}
		}
		
		
		return found;
	}
	
	/**
	 * Type 1 looks for critical-path nodes and type 2 for LCD nodes, each returning on the first
	 * hit. Type 3 sets flags as it meets either kind and returns true only once the entry holds
	 * both. Because the flags persist on the entry, this can take two nodes: a critical node sets
	 * the timing issue and returns false, then an LCD node sets II and then the combined issue
	 * type.
	 */
	private static boolean checkViolationNode(CdfgNode node, BasedInfo base, int type)
	{
		if(type == 1 && node.isM_isOnCriticalPath())
		{
			base.setIncludeCriticalNode(true);
			base.setIssueType(ModuleInfoUtils.ViolationTypeEnum.TIMINGVIOLATION.desc());
			return true;
		}
		
		if(type == 2 && node.isM_isLCDNode())
		{
			base.setIncludeLCDNode(true);
			base.setIssueType(ModuleInfoUtils.ViolationTypeEnum.IIVIOLATION.desc());
			return true;
		}
		
		if(type == 3)
		{
			if(node.isM_isOnCriticalPath())
			{
				base.setIncludeCriticalNode(true);
				base.setIssueType(ModuleInfoUtils.ViolationTypeEnum.TIMINGVIOLATION.desc());
			}
			
			if(node.isM_isLCDNode())
			{
				base.setIncludeLCDNode(true);
				base.setIssueType(ModuleInfoUtils.ViolationTypeEnum.IIVIOLATION.desc());				
			}
			
			if(base.isIncludeCriticalNode() && base.isIncludeLCDNode())
			{
				base.setIssueType(ModuleInfoUtils.ViolationTypeEnum.IITIMINGVIOLATION.desc());
				return true;
			}
		}
		
		return false;
	}
	
	private static boolean findViolationInRegion(BasedInfo base, DBCdfg cdfg, int blockID, int type)
	{
		EList<CdfgRegion> regions = cdfg.getRegions();
		for (CdfgRegion cdfgRegion : regions) {
			EList<CdfgBlock> basicBlocks = cdfgRegion.getBasic_blocks();
			for (CdfgBlock cdfgBlock : basicBlocks) {
				if(cdfgBlock.getId() != blockID)
				{
					continue;
				}
				
				EList<CdfgNode> cdfgNodes = cdfgBlock.getNode_objs();
				for (CdfgNode node : cdfgNodes) {
					if(checkViolationNode(node, base,type))
					{
						return true;
					}
				}
			}
		}
		return false;
	}
	
	private static boolean findViolationInBlock(BasedInfo base, DBCdfg cdfg, int blockID, int type)
	{
		EList<CdfgBlock> basicBlocks = cdfg.getBlocks();
		for (CdfgBlock cdfgBlock : basicBlocks) {
			if(cdfgBlock.getId() != blockID)
			{
				continue;
			}
			EList<CdfgNode> cdfgNodes = cdfgBlock.getNode_objs();
			for (CdfgNode node : cdfgNodes) {
				if(checkViolationNode(node, base, type))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returns the region's own block ids. If it has none, it follows its sub-region ids to the
	 * first one present in cfgRegions and takes that region's blocks, recursing while they are
	 * empty. Only that first matching sub-region is used; if no id matches, the empty list is
	 * returned and callers skip the region.
	 */
	private static EList<Integer> getBlockIDs(EList<CFGRegion> cfgRegions, CFGRegion cfgRegion, EList<Integer> subRegions)
	{
		EList<Integer> blockId = cfgRegion.getBasicBlocks();
		if(blockId.isEmpty())
		{	
			for (Integer intReg : subRegions) {
				for (CFGRegion region : cfgRegions) {
					if(intReg == region.getMId()) {
						if(region.getBasicBlocks().isEmpty())
						{
							EList<Integer> sub = region.getSubRegions();
							return getBlockIDs(cfgRegions, region, sub);
						}
						return region.getBasicBlocks();
					}
				}
			}
		}
		return blockId;
	}
	
	/**
	 * Only the first region whose tag equals the name is searched, even if it yields no location.
	 */
	private static void findFirstNode(BasedInfo base, DBCdfg cdfg) {
		EList<CFGRegion> cfgRegions = cdfg.getCFGRegionsRoot().getCfgRegions();
		for (CFGRegion cfgRegion : cfgRegions) {
			if(base instanceof LoopInfo && cfgRegion.getMType() != 1)
			{
				continue;
			}
			
			if(base.getName().equals(cfgRegion.getMTag()))
			{			
				findFirstNodeFromCfgRegion(base,cdfg, cfgRegion, cfgRegions);
				return;
			}
		}
	}

	/**
	 * Works depth-first. A leaf region tries each of its block ids in the top-level block list,
	 * and only after all of them fail tries them in the graph's regions. An inner region recurses
	 * into its sub-regions in listed order until one finds a location.
	 */
	private static boolean findFirstNodeFromCfgRegion(BasedInfo base, DBCdfg cdfg, CFGRegion cfgRegion,
			EList<CFGRegion> cfgRegions) {
		
		EList<Integer> subRegions = cfgRegion.getSubRegions();
		if(subRegions.isEmpty())
		{
			EList<Integer> basicBlocks = cfgRegion.getBasicBlocks();
			for (Integer blockID : basicBlocks) {
				boolean found = findFirstNodeFromBlock(base, cdfg, cdfg.getBlocks(), blockID);
				if(found)
					return true;
			}
			for (Integer blockID : basicBlocks) {
				boolean found = findFirstNodeFromRegion(base, cdfg, blockID);
				if(found)
					return true;		
			}
		}
		else {
			for (Integer subRegion : subRegions) {
				for (CFGRegion subCfgRegion : cfgRegions) {
					if(subRegion == subCfgRegion.getMId()){
						boolean found = findFirstNodeFromCfgRegion(base, cdfg, subCfgRegion, cfgRegions);
						if(found)
							return true;
					}
				}
			}
		}
		return false;
		
	}
	
	/**
	 * Recurses over all descendants of a loop, searching each for a location and a violation in
	 * the same graph. A descendant that is a module gets no violation search, since
	 * findViolationNode returns for it.
	 */
	private static void parseLineNumAndFilename4Loop(BasedInfo loop, DBCdfg cdfg)
	{
		for (BasedInfo basedInfo : loop.getChildren4Rpt()) {
			findFirstNode(basedInfo, cdfg);
			findViolationNode(basedInfo, cdfg);
			
			parseLineNumAndFilename4Loop(basedInfo, cdfg);
		}
	}
	
	/**
	 * Flag 1 requires the module name to equal the node's context function, flag 2 requires the
	 * name to start with it, and flag 3 checks no name. Names are checked only for modules not
	 * starting with dataflow_in_loop, so loops and those modules accept the first usable node in
	 * any pass. For example, module "foo_1" with context "foo" fails flag 1 and passes flag 2.
	 */
	private static boolean checkFileName(CdfgNode node, BasedInfo base, int flag)
	{
		String fileName = node.getFileName();
		String contextFuncName = node.getContextFuncName();
		//skip the searching in .h file
		if(fileName == null || fileName.endsWith(".h") || contextFuncName == null)
		{
			return false;
		}
		else{
			if(base instanceof ModuleInfo && !base.getName().startsWith("dataflow_in_loop"))
			{
				if(flag == 1)
				{
					if(!(base.getName().equals(contextFuncName)))
					{
						return false;
					}
				}
				else if(flag == 2)
				{
					if(!(base.getName().startsWith(contextFuncName)))
					{
						return false;
					}
				}
			}
			
			// The line number is set as soon as a node passes, before the path is resolved, and a
			// passing node always ends with a non-null file path.
			base.setLineNumber(node.getLineNumber());
			String filePath = workspacePath  + "/" + fileName;
			File file = new File(filePath);
	
			if(!file.exists())
			{
				// Only the last path segment is used for the search and the cache check, so two
				// relative names with the same file name resolve to the same path.
				String name = file.getName();
				
				// speFilePath caches the last workspace search of this parse. It is reused when its
				// file name is the same and is overwritten even when the search finds nothing.
				if(speFilePath!= null && (speFilePath.endsWith(File.separator + name)))
				{
					filePath = speFilePath;
				}
				else
				{
					filePath = findFileFromWorkspace(workspacePath, name);
					speFilePath = filePath;
					
					// When the workspace search finds nothing, the relative name from the graph is
					// kept as the path.
					if(filePath == null)
					{
						filePath = fileName;
					}
				}
			}
			fileSet.add(filePath);
			base.setFilePath(filePath);
			return true;
		}
	}
	
	/**
	 * Searches depth-first and returns the absolute path of the first file or directory with the
	 * given name, starting with path itself. Entries whose names start with a dot are not entered,
	 * and a directory whose listFiles gives null counts as empty. Which of several matches wins
	 * depends on listFiles order.
	 */
	private static String findFileFromWorkspace(String path, String name)
	{
		File file = new File(path);
		if(file.getName().equals(name))
		{
			return file.getAbsolutePath();
		}
		
		if(file.isDirectory())
		{
			File[] elements = file.listFiles();
			for (File element : elements != null ? elements : new File[0]) {
				if(element.getName().startsWith(".")){
					continue;
				}
				
				String absPath = findFileFromWorkspace(element.getAbsolutePath(), name);
				if(absPath != null)
				{
					return absPath;
				}
			}
		}
		return null;
	}

	/**
	 * Searches the blocks nested in each graph region, region by region, for the given id.
	 */
	private static boolean findFirstNodeFromRegion(BasedInfo base, DBCdfg cdfg, int blockID) {
		EList<CdfgRegion> regions = cdfg.getRegions();
		for (CdfgRegion cdfgRegion : regions) {
			EList<CdfgBlock> basicBlocks = cdfgRegion.getBasic_blocks();
			boolean found = findFirstNodeFromBlock(base, cdfg, basicBlocks, blockID);
			if(found)
				return true;
		}
		return false;
	}

	/**
	 * A blockID of 0 means every block is scanned. Each block's nodes are scanned in three passes
	 * of weakening name rules. Success is judged by the entry's file path being non-null rather
	 * than by checkFileName's result, so the first pass that assigns a path ends the search.
	 */
	private static boolean findFirstNodeFromBlock(BasedInfo base, DBCdfg cdfg, EList<CdfgBlock> blocks, int blockID) {
		
		for (CdfgBlock block : blocks ) {
			if(blockID != 0)
			{
				if(blockID != block.getId())
				{
					continue;
				}
			}
			EList<CdfgNode> nodes = block.getNode_objs();
			for (CdfgNode node : nodes) {
				
				if(checkFileName(node, base,1))
				{
					break;
				}
			}
			if(base.getFilePath() != null)
			{
				return true;
			}
			
			//Module name starting with the context function name
			for (CdfgNode node : nodes) {
				
				if(checkFileName(node, base, 2))
				{
					break;
				}
			}
			
			if(base.getFilePath() != null)
			{
				return true;
			}
			
			//Any node outside a .h file
			for (CdfgNode node : nodes) {
				
				if(checkFileName(node, base, 3))
				{
					break;
				}
			}
			
			if(base.getFilePath() != null)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns null when the .adb is missing. The .aemf is regenerated when it is absent or when
	 * its stored time stamp differs from the .adb's modification time. It is then always loaded
	 * again from its path, so a current file is read twice.
	 */
	private static DBCdfg getDBCdfgOfAEMF(String moduleName, String dbPath) throws IOException, ParserConfigurationException, SAXException
	{
		File aemfFile = new File(dbPath + moduleName + ".aemf");
		File adbFile = new File(dbPath + moduleName + ".adb");
		if(!adbFile.exists())
		{
			return null;
		}
		
		if(aemfFile.exists())
		{
			DBCdfg cdfg = loadDBCdfg(aemfFile);
			long timeStamp = cdfg.getTimeStamp();
			long adbTimeStamp = adbFile.lastModified();
			if(timeStamp != adbTimeStamp)
			{
				createAEMF(adbFile);
			}
		}
		else
		{
			createAEMF(adbFile);
		}
		
		DBCdfg cdfg = loadDBCdfg(aemfFile);
		cdfg.setName(moduleName);
		
		//Initial the IIViolation
		initialIIViolation(cdfg, moduleName+ ".adb");
		return cdfg;
	}

	/**
	 * Only CdfgRegionImpl regions with a non-empty II violation are registered. Keys join the .adb
	 * name and the region name with no separator, so "top.adb" and "loop1" give "top.adbloop1".
	 */
	private static void initialIIViolation(DBCdfg cdfg, String adb) {
		EList regions = cdfg.getRegions();
		
		for (Object region : regions) {
			if(region instanceof CdfgRegionImpl)
			{
				CdfgRegionImpl cdfgRegion = (CdfgRegionImpl) region;
				String iiViolation = cdfgRegion.getIiViolation();
				if(iiViolation != null && !iiViolation.isEmpty()){
					
					IIViolationManager.getInstance().add_adbloop_iiViolation(adb + cdfgRegion.getRegionName(), iiViolation); 
				}
			}
		}
	}

	/**
	 * Each call builds a fresh resource set with the package and an XML factory for the aemf
	 * extension registered, and takes the first root object of the file as the graph.
	 */
	private static DBCdfg loadDBCdfg(File aemfFile) throws IOException
	{
		DBCdfg cdfg;
		ResourceSet rset = new ResourceSetImpl();
		rset.getPackageRegistry().put(CdfgPackage.eINSTANCE.getNsURI(), CdfgPackage.eINSTANCE);
		//Register factory for "aemf" format
		rset.getResourceFactoryRegistry().getExtensionToFactoryMap().put("aemf", new XMLResourceFactoryImpl());
		URI modelFileURI = URI.createFileURI(aemfFile.getAbsolutePath());
		Resource resource = rset.getResource(modelFileURI, true);
		try {
			resource.load(Collections.EMPTY_MAP);
		} catch (IOException ex) {
			throw ex;
		}
		cdfg = (DBCdfg) resource.getContents().get(0);
		return cdfg;
	}
	
	private static void createAEMF(File adbFile) throws ParserConfigurationException, SAXException, IOException
	{
		AutoPilotADBFileToEMFFileParser adbFileParser = new AutoPilotADBFileToEMFFileParser(adbFile);
		adbFileParser.generateEMFModelFile(false);
	}

	/**
	 * Returns the live set, not a copy. It is null before the first call with firsted true, and
	 * the next such call replaces it.
	 */
	public static Set<String> getFileSet() {
		return fileSet;
	}
}
