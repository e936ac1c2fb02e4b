/*
 * Fills a project model with every kind of value it holds: plain strings, nested file, solution
 * and path lists, flag objects, boolean switches and a simulation subtree taken from the
 * solution-file model. It then writes the project through ModelFiles.roundTrip and checks the
 * returned project field by field. The checks also cover values the test never sets, so they pin
 * down what a freshly created project carries by default.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;
import com.obdanix.autopilot.ui.models.SolutionFile.Rtl;
import com.obdanix.autopilot.ui.models.SolutionFile.RtlNames;
import com.obdanix.autopilot.ui.models.SolutionFile.SimFlow;
import com.obdanix.autopilot.ui.models.SolutionFile.Simulation;
import com.obdanix.autopilot.ui.models.SolutionFile.SimulationName;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFileFactory;

class ProjectFileTest {

	private static final ProjectFileFactory F = ProjectFileFactory.eINSTANCE;

	@TempDir
	Path dir;

	@Test
	void filledProjectLoadsBackWithItsValues() throws Exception {
		project p = F.createproject();
		p.setName("proj");
		p.setTop("dut");
		// Two files go in, in a fixed order; the checks below read them back at index 0 and 1, so
		// list order must survive the trip.
		files fs = F.createfiles();
		file src = F.createfile();
		src.setName("dut.cpp");
		src.setCflags("-DN=4");
		file tb = F.createfile();
		tb.setName("tb.cpp");
		tb.setTb("1");
		tb.setCsimflags("-O2");
		fs.getFile().add(src);
		fs.getFile().add(tb);
		p.setFiles(fs);
		solutions sols = F.createsolutions();
		solution sol = F.createsolution();
		sol.setName("solution1");
		sol.setStatus("active");
		sols.getSolution().add(sol);
		p.setSolutions(sols);
		includePaths inc = F.createincludePaths();
		// Include paths and library paths are both lists of the same path type, each holding one
		// entry with a distinct name, so a mix-up between the two fails the asserts.
		path incPath = F.createpath();
		incPath.setName("/opt/inc");
		inc.getPath().add(incPath);
		p.setIncludePaths(inc);
		CustomerLibPaths libs = F.createCustomerLibPaths();
		path libPath = F.createpath();
		libPath.setName("/opt/lib");
		libs.getPath().add(libPath);
		p.setLibraryPaths(libs);
		LibraryFlag flag = F.createLibraryFlag();
		Value v = F.createValue();
		v.setString("-lm");
		flag.setValue(v);
		p.setLibraryFlag(flag);
		AutoSimLinkerFlag linker = F.createAutoSimLinkerFlag();
		linker.setFlag("-lpthread");
		p.setAutosimLinkerFlag(linker);
		p.setParsingAllHeaderFiles(true);
		p.setInDebugMode(true);
		p.setHideParsingAllHeaderFilesWarningDialogInDirectiveView(true);
		p.setIncludeRunResult(true);
		// The simulation subtree is built with the solution-file factory, so the project refers to
		// types from another package and the write and read must handle both packages.
		Simulation sim = SolutionFileFactory.eINSTANCE.createSimulation();
		sim.setArgv("a b");
		SimFlow flow = SolutionFileFactory.eINSTANCE.createSimFlow();
		flow.setName(SimulationName.CSIM);
		Rtl rtl = SolutionFileFactory.eINSTANCE.createRtl();
		rtl.setName(RtlNames.VERILOG);
		flow.getRtl().add(rtl);
		sim.getSimFlow().add(flow);
		p.setSimulation(sim);

		project loaded = ModelFiles.roundTrip(dir.resolve("hls.app.xml"), p);

		assertEquals("proj", loaded.getName());
		assertEquals("dut", loaded.getTop());
		// None of these three values is set above, so they come from the project's defaults, and
		// these asserts hold only while those defaults survive the write and the read.
		assertEquals("C/C++", loaded.getProjectType());
		assertTrue(loaded.isEnableIndexer());
		assertTrue(loaded.isOnlyArchiveActiveSoluton());
		file loadedSrc = loaded.getFiles().getFile().get(0);
		file loadedTb = loaded.getFiles().getFile().get(1);
		assertEquals("dut.cpp", loadedSrc.getName());
		assertEquals("-DN=4", loadedSrc.getCflags());
		assertEquals("1", loadedTb.getTb());
		assertEquals("-O2", loadedTb.getCsimflags());
		solution loadedSol = loaded.getSolutions().getSolution().get(0);
		assertEquals("solution1", loadedSol.getName());
		assertEquals("active", loadedSol.getStatus());
		assertEquals("/opt/inc", loaded.getIncludePaths().getPath().get(0).getName());
		assertEquals("/opt/lib", loaded.getLibraryPaths().getPath().get(0).getName());
		assertEquals("-lm", loaded.getLibraryFlag().getValue().getString());
		assertEquals("-lpthread", loaded.getAutosimLinkerFlag().getFlag());
		// These four switches were set to true above, so each assert fails if its flag is lost and
		// falls back to a false default.
		assertTrue(loaded.isParsingAllHeaderFiles());
		assertTrue(loaded.isInDebugMode());
		assertTrue(loaded.isHideParsingAllHeaderFilesWarningDialogInDirectiveView());
		assertTrue(loaded.isIncludeRunResult());
		assertEquals("a b", loaded.getSimulation().getArgv());
		SimFlow loadedFlow = loaded.getSimulation().getSimFlow().get(0);
		assertEquals(SimulationName.CSIM, loadedFlow.getName());
		assertEquals(RtlNames.VERILOG, loadedFlow.getRtl().get(0).getName());
	}
}
