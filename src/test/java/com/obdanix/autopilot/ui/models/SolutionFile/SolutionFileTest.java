/*
 * Covers the solution model in three ways. A solution filled across its sub-trees (name, target,
 * libraries, clocks, config, UI settings, export and simulation) must come back unchanged from
 * ModelFiles.roundTrip. The int constants and literal objects in SolutionFilePackage must agree
 * with the package's own metadata, which is checked by reflection. A saved file whose enum value
 * was edited to an unknown literal must fail to load.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class SolutionFileTest {

	private static final SolutionFileFactory F = SolutionFileFactory.eINSTANCE;

	@TempDir
	Path dir;

	@Test
	void filledSolutionLoadsBackWithItsValues() throws Exception {
		solution sol = F.createsolution();
		// The name is not a plain string but a name object wrapping a value object that holds the
		// string; it is read back along the same path below.
		name n = F.createname();
		value v = F.createvalue();
		v.setString("solution1");
		n.setValue(v);
		sol.setName(n);
		TargetInfoItem item = F.createTargetInfoItem();
		TargetInfo target = F.createTargetInfo();
		target.setValue("part-1");
		item.setTargetInfo(target);
		sol.setTargetInfo(item);
		LibraryList libs = F.createLibraryList();
		library lib = F.createlibrary();
		lib.setName("vendor/family/part");
		libs.getLibrary().add(lib);
		sol.setLibraryList(libs);
		ClockList clocks = F.createClockList();
		clock clk = F.createclock();
		clk.setName("default");
		clk.setPeriod("10");
		clk.setDefault("1");
		clocks.getClock().add(clk);
		sol.setClockList(clocks);

		Config config = F.createConfig();
		ConfigInterface itf = F.createConfigInterface();
		itf.setReturn("ap_ctrl_hs");
		config.setConfig_interface(itf);
		ConfigCore core = F.createConfigCore();
		core.setOperation("mul");
		config.getConfig_core().add(core);
		ConfigDataFlowPipeline df = F.createConfigDataFlowPipeline();
		df.setDefault_channel("fifo");
		config.setConfig_dataflow_pipeline(df);
		sol.setConfig(config);

		UIConfiguration ui = F.createUIConfiguration();
		UIAutoSimConf simConf = F.createUIAutoSimConf();
		UIAutoSimRTLs rtls = F.createUIAutoSimRTLs();
		UIAutoSimVHDL vhdl = F.createUIAutoSimVHDL();
		vhdl.setSelection(true);
		vhdl.setTool(UIAutoSimTools.XSIM);
		rtls.setVHDL(vhdl);
		simConf.setRTLs(rtls);
		ui.setUIAutoSimConf(simConf);
		sol.setUIConfigurations(ui);

		ExportDesign export = F.createExportDesign();
		export.setFormatName(ExportDesignFormatName.SYSGEN_ISE);
		export.setFlowChoice(ExportDesignFlowChoice.IMPL);
		export.setRtl(UIRTLLanguages.VHDL);
		Format format = F.createFormat();
		format.setFormatName(ExportDesignFormatName.XO);
		export.getFormats().add(format);
		sol.setExportDesign(export);

		Simulation sim = F.createSimulation();
		SimFlow flow = F.createSimFlow();
		flow.setName(SimulationName.CSIM);
		flow.setCompilerChoices(CompilerChoices.CLANG);
		Rtl rtl = F.createRtl();
		rtl.setName(RtlNames.VHDL);
		rtl.setActive(true);
		flow.getRtl().add(rtl);
		sim.getSimFlow().add(flow);
		sol.setSimulation(sim);

		solution loaded = ModelFiles.roundTrip(dir.resolve("solution.xml"), sol);

		assertEquals("solution1", loaded.getName().getValue().getString());
		assertEquals("part-1", loaded.getTargetInfo().getTargetInfo().getValue());
		assertEquals("vendor/family/part", loaded.getLibraryList().getLibrary().get(0).getName());
		clock loadedClock = loaded.getClockList().getClock().get(0);
		assertEquals("10", loadedClock.getPeriod());
		assertEquals("1", loadedClock.getDefault());
		assertEquals("ap_ctrl_hs", loaded.getConfig().getConfig_interface().getReturn());
		assertEquals("mul", loaded.getConfig().getConfig_core().get(0).getOperation());
		assertEquals("fifo", loaded.getConfig().getConfig_dataflow_pipeline().getDefault_channel());
		UIAutoSimVHDL loadedVhdl = loaded.getUIConfigurations().getUIAutoSimConf().getRTLs().getVHDL();
		assertTrue(loadedVhdl.isSelection());
		assertEquals(UIAutoSimTools.XSIM, loadedVhdl.getTool());
		ExportDesign loadedExport = loaded.getExportDesign();
		assertEquals(ExportDesignFormatName.SYSGEN_ISE, loadedExport.getFormatName());
		assertEquals(ExportDesignFlowChoice.IMPL, loadedExport.getFlowChoice());
		assertEquals(UIRTLLanguages.VHDL, loadedExport.getRtl());
		// getRtlCombo is never set above, so VERILOG must come from the default value rather than
		// from this test.
		assertEquals(UIRTLLanguages.VERILOG, loadedExport.getRtlCombo());
		assertEquals(ExportDesignFormatName.XO, loadedExport.getFormats().get(0).getFormatName());
		SimFlow loadedFlow = loaded.getSimulation().getSimFlow().get(0);
		assertEquals(SimulationName.CSIM, loadedFlow.getName());
		assertEquals(CompilerChoices.CLANG, loadedFlow.getCompilerChoices());
		assertEquals(RtlNames.VHDL, loadedFlow.getRtl().get(0).getName());
		assertTrue(loadedFlow.getRtl().get(0).isActive());
	}

	@Test
	void everyIdConstantAndLiteralMatchesTheMetadata() throws Exception {
		Map<String, EClassifier> byConstant = new HashMap<>();
		// Each public field of the Literals interface that holds an EClassifier is keyed by its
		// name. The SolutionFilePackage constant of the same name must equal the classifier ID,
		// and for a class the NAME_FEATURE_COUNT constant must equal its feature count. The
		// factory must also create an instance of exactly that class.
		for (Field field : SolutionFilePackage.Literals.class.getFields()) {
			Object literal = field.get(null);
			if (literal instanceof EClassifier) {
				EClassifier classifier = (EClassifier) literal;
				byConstant.put(field.getName(), classifier);
				assertEquals(classifier.getClassifierID(), intConstant(field.getName()), field.getName());
				if (classifier instanceof EClass) {
					EClass eClass = (EClass) classifier;
					assertEquals(eClass.getFeatureCount(), intConstant(field.getName() + "_FEATURE_COUNT"));
					assertSame(eClass, F.create(eClass).eClass());
				}
			}
		}
		// Equal counts tie the literals to the package's classifier list, so a classifier without
		// its own literal makes the sizes differ.
		assertEquals(SolutionFilePackage.eINSTANCE.getEClassifiers().size(), byConstant.size());
		int featureConstants = 0;
		for (Field field : SolutionFilePackage.class.getFields()) {
			String constant = field.getName();
			// Feature constants are named as the owner's class constant, two underscores, then the
			// feature; any name without a double underscore is skipped.
			int split = constant.indexOf("__");
			if (split < 0) continue;
			EClass owner = (EClass) byConstant.get(constant.substring(0, split));
			EStructuralFeature feature = owner.getEStructuralFeature(field.getInt(null));
			assertNotNull(feature, constant);
			// Underscores are dropped on both sides and the feature name is upper-cased. For
			// example, a feature named compilerChoices under a constant ending in COMPILER_CHOICES
			// compares as COMPILERCHOICES on both sides.
			assertEquals(constant.substring(split + 2).replace("_", ""), feature.getName().replace("_", "").toUpperCase(), constant);
			featureConstants++;
			// A feature constant that also exists in Literals must point at the same feature
			// object. When Literals has no such field, the feature must be inherited, that is,
			// absent from getEStructuralFeatures, which lists only the features a class declares
			// itself.
			try {
				Object literal = SolutionFilePackage.Literals.class.getField(constant).get(null);
				assertSame(feature, literal, constant);
			} catch (NoSuchFieldException inherited) {
				assertFalse(owner.getEStructuralFeatures().contains(feature), constant);
			}
		}
		// getFeatureCount includes inherited features, so a subclass has a constant for each
		// feature it inherits, and this total must equal the number of double-underscore constants
		// counted above.
		int features = 0;
		for (EClassifier classifier : SolutionFilePackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass) features += ((EClass) classifier).getFeatureCount();
		assertEquals(features, featureConstants);
	}

	@Test
	void loadingAnUnknownEnumLiteralFails() throws Exception {
		SimFlow flow = F.createSimFlow();
		flow.setName(SimulationName.CSIM);
		Path file = dir.resolve("flow.xml");
		ModelFiles.roundTrip(file, flow);
		// The saved file holds the enum value as "csim"; swapping it for "bogus" leaves the file
		// otherwise valid. If the quoted text is not found, nothing changes, the load succeeds and
		// assertThrows fails.
		Files.writeString(file, Files.readString(file).replace("\"csim\"", "\"bogus\""));

		// A bare resource from a new factory is used instead of ModelFiles, so the failure reaches
		// the test as the IOException thrown by load.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createFileURI(file.toString()));
		IOException failure = assertThrows(IOException.class, () -> resource.load(null));
		Throwable cause = failure;
		while (cause != null && !(cause instanceof IllegalArgumentException)) cause = cause.getCause();
		assertInstanceOf(IllegalArgumentException.class, cause);
	}

	/**
	 * Reads the public static int of the given name from SolutionFilePackage; a missing name
	 * throws NoSuchFieldException and fails the test.
	 */
	private static int intConstant(String name) throws ReflectiveOperationException {
		return SolutionFilePackage.class.getField(name).getInt(null);
	}
}
