/*
 * Builds a config command root with one command, one enum-typed option and two enum values. It
 * saves and reloads them with ModelFiles.saveAndLoad, then checks that the values and their order
 * come back.
 */
package com.obdanix.autopilot.ui.models.configCommand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class ConfigCommandRoundTripTest {

	@Test
	void enumOptionAndItsValuesComeBack(@TempDir Path dir) throws Exception {
		ConfigCommandFactory f = ConfigCommandFactory.eINSTANCE;
		ConfigCommandRoot root = f.createConfigCommandRoot();
		ConfigCommand cmd = f.createConfigCommand();
		cmd.setName("config_compile");
		ConfigOption opt = f.createConfigOption();
		opt.setArgName("name_max_length");
		opt.setTypeEnum(ConfigOptionTypeEnum.ENUM);
		ConfigOptionEnumValue low = f.createConfigOptionEnumValue();
		low.setName("low");
		ConfigOptionEnumValue high = f.createConfigOptionEnumValue();
		high.setName("high");
		root.getCommands().add(cmd);
		cmd.getOptions().add(opt);
		opt.getEnumValues().add(low);
		opt.getEnumValues().add(high);

		// All five objects are passed, not only the root, and the resource that comes back lists
		// the command at index 1 of its top-level contents.
		Resource in = ModelFiles.saveAndLoad(dir.resolve("commands.xmi"), root, cmd, opt, low, high);

		ConfigCommand back = ((ConfigCommandRoot) in.getContents().get(0)).getCommands().get(0);
		// assertSame shows that the command reached through the root and the one at top level are
		// a single object, not two copies.
		assertSame(in.getContents().get(1), back);
		assertEquals("config_compile", back.getName());
		ConfigOption backOpt = back.getOptions().get(0);
		assertEquals("name_max_length", backOpt.getArgName());
		assertEquals(ConfigOptionTypeEnum.ENUM, backOpt.getTypeEnum());
		assertEquals("low", backOpt.getEnumValues().get(0).getName());
		assertEquals("high", backOpt.getEnumValues().get(1).getName());
	}
}
