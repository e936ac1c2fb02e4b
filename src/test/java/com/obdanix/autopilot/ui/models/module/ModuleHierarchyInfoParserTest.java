/*
 * Runs ModuleHierarchyInfoParser and ResourceMapParser against a copy of the test solution that
 * HostFiles makes in a JUnit temp directory. The static db and designXml are set once and shared
 * by every test. Tests that delete a file or change a timestamp make their own copy in a subfolder
 * of tmp, so the shared copy stays untouched. Input reaches the parsers either as a path string or
 * as an IFile proxy from HostFiles.resource.
 */
package com.obdanix.autopilot.ui.models.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModuleHierarchyInfoParserTest {

	@TempDir
	static Path tmp;
	static File db;
	static File designXml;

	@BeforeAll
	static void copySolution() throws Exception {
		// db is hlsproj/solution1/.autopilot/db inside tmp, so db's grandparent is the solution1
		// folder.
		db = HostFiles.copySolutionDb(tmp);
		designXml = new File(db, "top.design.xml");
	}

	@Test
	void buildsModuleAndLoopTreeOfTheRun() throws Exception {
		// Expected tree: top holds loop L1 (trip count 8), and L1 holds instance grp_sub_fu_50.
		// That instance's parent is top itself, not the loop it is listed under.
		ModuleInfo top = ModuleHierarchyInfoParser.getHierachyModule(designXml.getPath());

		assertEquals("top", top.getName());
		assertEquals(1, top.getChildren4Rpt().size());
		LoopInfo loop = (LoopInfo) top.getChildren4Rpt().get(0);
		assertEquals("L1", loop.getName());
		assertEquals("8", loop.getTripCount());
		ModuleInfo sub = (ModuleInfo) loop.getChildren4Rpt().get(0);
		assertEquals("grp_sub_fu_50", sub.getInstName());
		assertSame(top, sub.getParent());
		// The line number 5 depends on top.adb: once that file is deleted, the next test expects 0
		// while the loop tree is still built.
		assertEquals(5, top.getLineNumber());
		assertTrue(top.isIncludeLCDNode());
		assertEquals("Memory Dependency", loop.getIiType());

		assertEquals("21~31", top.getThroughput());
		assertEquals("25", top.getAverageLatency());
		assertEquals("famA", top.getGeneralInfoMap().get("Product Family"));
		assertEquals("Other Ports", top.getSectionInfos().get(0).getSectionItemInfos().get(0).getName());
		assertEquals("top.cpp:12", top.getValidPragmaReportInfos().get(0).getLocation());
	}

	@Test
	void aTopModuleWithoutItsAdbStillGetsItsTree() throws Exception {
		// The deletion happens in a private copy under noAdb, so the shared db keeps its top.adb.
		File otherDb = HostFiles.copySolutionDb(Files.createDirectory(tmp.resolve("noAdb")));
		new File(otherDb, "top.adb").delete();

		ModuleInfo top = ModuleHierarchyInfoParser.getHierachyModule(new File(otherDb, "top.design.xml").getPath());

		assertEquals("L1", top.getChildren4Rpt().get(0).getName());
		assertEquals(0, top.getLineNumber());
	}

	@Test
	void aDesignFileOfTheSameTimeInAnotherSolutionGetsItsOwnTree() throws Exception {
		File otherDb = HostFiles.copySolutionDb(Files.createDirectory(tmp.resolve("sameTime")));
		File otherXml = new File(otherDb, "top.design.xml");
		// This gives the second design file the same modified time as the shared one, so the only
		// difference between the two files is their location.
		otherXml.setLastModified(designXml.lastModified());

		// The shared file is parsed first, so that a result for that timestamp already exists when
		// the other file is parsed.
		ModuleHierarchyInfoParser.getHierachyModule(designXml.getPath());
		ModuleInfo other = ModuleHierarchyInfoParser.getHierachyModule(otherXml.getPath());

		// otherDb's grandparent is that copy's solution1 folder. The report path must lie under
		// it, not under the shared copy's folder.
		assertTrue(other.getDetailedTextReportFile().startsWith(otherDb.getParentFile().getParent()));
	}

	@Test
	void parsesTheDesignFileTheHostHandsIn() throws Exception {
		// The proxy answers only exists, getContents, getName, getParent, getLocation and getFile.
		// Any other call made by parse would throw UnsupportedOperationException.
		ModuleInfo top = ModuleHierarchyInfoParser.parse((IFile) HostFiles.resource(designXml));

		assertEquals("famA", top.getGeneralInfoMap().get("Product Family"));
		LoopInfo loop = (LoopInfo) top.getChildren4Rpt().get(0);
		assertEquals("sub", loop.getChildren4Rpt().get(0).getName());
	}

	@Test
	void readsUserConfigCommandsAndFindsTextReport() {
		// The grandparent of db is solution1, so the report folder is solution1/syn/report.
		File report = new File(db.getParentFile().getParentFile(), "syn/report");
		ArrayList<ConfigInfo> ops = new ArrayList<ConfigInfo>();
		ArrayList<ConfigInfo> storages = new ArrayList<ConfigInfo>();
		// parseConfigInfo returns nothing. It fills the two lists passed in, one for config_op
		// commands and one for config_storage commands.
		ModuleHierarchyInfoParser.parseConfigInfo(new File(report, "csynth.xml").getPath(), ops, storages);

		// The fields are checked in the order command, op, impl, latency. A storage command with
		// no latency gives an empty string rather than null.
		assertEquals(List.of("config_op", "mul", "dsp", "2"), fields(ops.get(0)));
		assertEquals(List.of("config_storage", "ram_2p", "uram", ""), fields(storages.get(0)));
		assertEquals(new File(report, "top_csynth.rpt").getPath(),
				ModuleHierarchyInfoParser.getDetailedTextReportFile(designXml.getPath()));
	}

	private static List<String> fields(ConfigInfo c) {
		return List.of(c.getCommand(), c.getOp(), c.getImpl(), c.getLatency());
	}

	@Test
	void groupsResourceReport() throws Exception {
		// The root map is named after the file's base name, top_res.
		ResourceMap root = new ResourceMapParser().parse((IFile) HostFiles.resource(new File(db, "top_res.xml")));

		assertEquals("top_res", root.getName());
		// fifo is not a top-level key: it appears under channel, next to pingpong.
		assertFalse(root.containsKey("fifo"));
		ResourceMap add = (ResourceMap) child(root, "expression", "add").get("add_ln16_fu_60");
		assertEquals("32", add.get("P0"));
		assertEquals(List.of(12), child(root, "component", "grp_sub_fu_50").getNodeIds());
		assertEquals(Set.of("mem_U"), child(root, "memory").keySet());
		assertTrue(child(root, "channel", "pingpong").containsKey("buf_U"));
		assertTrue(child(root, "channel", "fifo").containsKey("data_fifo_U"));
		ResourceMap port = child(root, "io_port", "a");
		assertEquals("32", port.get("Bits"));
		assertEquals(List.of(1), port.getNodeIds());
	}

	/**
	 * Walks down nested ResourceMaps one key at a time and casts each level.
	 */
	private static ResourceMap child(ResourceMap map, String... keys) {
		for (String key : keys) {
			map = (ResourceMap) map.get(key);
		}
		return map;
	}
}
