package com.obdanix.autopilot.ui.models.PelneRex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class DirectiveViewTest {

	@TempDir
	Path dir;

	private static final PelneRexFactory F = PelneRexFactory.eINSTANCE;

	private static ProjectResources tree(String... pragmaNames) {
		ProjectResources resources = F.createProjectResources();
		SourceFile file = F.createSourceFile();
		file.setName("top.cpp");
		Directive directive = F.createDirective();
		directive.setFunctionName("top");
		directive.setLabel("loop1");
		directive.setFunctionLabel("top/loop1");
		for (String name : pragmaNames) {
			Pragma pragma = F.createPragma();
			pragma.setName(name);
			directive.getPragma().add(pragma);
		}
		file.getDirective().add(directive);
		resources.getSourceFile().add(file);
		return resources;
	}

	@Test
	void savedDirectiveViewLoadsBackWithPragmasAndOptions() throws Exception {
		ProjectResources resources = tree("pipeline");
		PragmaOption option = F.createPragmaOption();
		option.setName("II");
		option.setValue("2");
		option.setPositionalBoolean("false");
		resources.getSourceFile().get(0).getDirective().get(0).getPragma().get(0).getOption().add(option);

		ProjectResources loaded = ModelFiles.roundTrip(dir.resolve("directives.xml"), resources);

		SourceFile file = loaded.getSourceFile().get(0);
		assertEquals("top.cpp", file.getName());
		Directive directive = file.getDirective().get(0);
		assertEquals("top", directive.getFunctionName());
		assertEquals("loop1", directive.getLabel());
		assertEquals("top/loop1", directive.getFunctionLabel());
		Pragma pragma = directive.getPragma().get(0);
		assertEquals("pipeline", pragma.getName());
		PragmaOption o = pragma.getOption().get(0);
		assertEquals("II", o.getName());
		assertEquals("2", o.getValue());
		assertEquals("false", o.getPositionalBoolean());
	}

	@Test
	void validationReportsOnlyTheUnknownPragma() {
		Diagnostic result = Diagnostician.INSTANCE.validate(tree("pipeline", "no_such_pragma"));

		assertEquals(Diagnostic.ERROR, result.getSeverity());
		// Only children of ERROR severity are counted, so warnings or infos about the same tree do
		// not change the expected count of one; that count shows "pipeline" raised no error.
		List<Diagnostic> errors = result.getChildren().stream()
				.filter(d -> d.getSeverity() == Diagnostic.ERROR).collect(Collectors.toList());
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage().contains("no_such_pragma"));
	}
}
