package com.obdanix.autopilot.ui.models.bindinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.module.HostFiles;
import com.obdanix.autopilot.ui.models.module.ModuleHierarchyInfoParser;
import com.obdanix.autopilot.ui.models.module.ModuleInfo;

class PragmaDetailManagerTest {

	@Test
	void buildsBindingTreeOverModulesAndLoops(@TempDir Path tmp) throws Exception {
		File db = HostFiles.copySolutionDb(tmp);
		ModuleInfo top = ModuleHierarchyInfoParser.getHierachyModule(new File(db, "top.design.xml").getPath());
		PragmaDetailManager manager = PragmaDetailManager.getInstance();

		PragmaFunction tree = manager.getAllPragmaDetailAsTree(top);

		assertEquals("top", tree.getName());
		List<PragmaDetail> children = tree.getChildren();
		assertEquals(List.of(PragmaStorageType.class, PragmaOpDspType.class, PragmaLoop.class),
				children.stream().map(Object::getClass).collect(Collectors.toList()));
		PragmaOpDspType dsp = (PragmaOpDspType) children.get(1);
		assertEquals("muladd", dsp.getOpType());
		assertEquals(5, dsp.getLatency());
		// Each child of the DSP entry points back to it as parent, so the tree can be walked
		// upward from a leaf.
		assertSame(dsp, dsp.getChildren().get(0).getParent());
		List<PragmaDetail> inLoop = children.get(2).getChildren();
		assertEquals("add", ((PragmaOpType) inLoop.get(0)).getOpType());
		assertEquals("sub", inLoop.get(1).getName());
		assertEquals(List.of("mul", "add", "muladd"), names(manager.getAllOpType()));
		assertEquals(List.of("ram_1p"), names(manager.getAllMemType()));
		assertEquals(List.of("dsp", "fabric"), names(manager.getAllImplTypeInBindOp()));
	}

	/**
	 * Maps the types to their names while keeping list order, so order is part of each comparison
	 * above.
	 */
	private static List<String> names(List<ShowType> types) {
		return types.stream().map(ShowType::getName).collect(Collectors.toList());
	}
}
