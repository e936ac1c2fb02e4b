/*
 * Builds a file mapping with one source file and one test bench file, each a name and a relative
 * path. It writes the mapping through ModelFiles.roundTrip and checks that both lists come back
 * with those entries.
 */
package com.obdanix.autopilot.ui.models.autopilotfilemapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class FileMappingTest {

	@TempDir
	Path dir;

	@Test
	void savedMappingLoadsBackWithSourceAndTestBenchFiles() throws Exception {
		AutopilotfilemappingFactory f = AutopilotfilemappingFactory.eINSTANCE;
		AutoPilotFileMapping mapping = f.createAutoPilotFileMapping();
		// The source and test bench containers are set first because getSource and getTestbench
		// are used to reach their lists below.
		mapping.setSource(f.createSourceFiles());
		mapping.setTestbench(f.createTestBenchFiles());
		mapping.getSource().getOriginFiles().add(originFile(f, "top.cpp", "src/top.cpp"));
		mapping.getTestbench().getOriginFiles().add(originFile(f, "tb.cpp", "tb/tb.cpp"));

		AutoPilotFileMapping loaded = ModelFiles.roundTrip(dir.resolve("mapping.xml"), mapping);

		OriginFile src = loaded.getSource().getOriginFiles().get(0);
		assertEquals("top.cpp", src.getName());
		assertEquals("src/top.cpp", src.getPath());
		OriginFile tb = loaded.getTestbench().getOriginFiles().get(0);
		assertEquals("tb.cpp", tb.getName());
		assertEquals("tb/tb.cpp", tb.getPath());
	}

	/**
	 * Creates a new origin file with the given name and path from the given factory; the caller
	 * adds it to a list.
	 */
	private static OriginFile originFile(AutopilotfilemappingFactory f, String name, String path) {
		OriginFile file = f.createOriginFile();
		file.setName(name);
		file.setPath(path);
		return file;
	}
}
