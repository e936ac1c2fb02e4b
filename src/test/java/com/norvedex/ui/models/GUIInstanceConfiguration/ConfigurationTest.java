/*
 * Checks that a GUI configuration, with several flags and a project path set, keeps those values
 * when it is saved to an XML file and loaded into a fresh resource set.
 */
package com.norvedex.ui.models.GUIInstanceConfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class ConfigurationTest {

	@TempDir
	Path dir;

	@Test
	void savedConfigurationLoadsBackWithItsValues() throws Exception {
		Configuration config = GUIInstanceConfigurationFactory.eINSTANCE.createConfiguration();
		assertEquals("", config.getPrjFilePath());
		config.setEnableBetaFeature(true);
		config.setRestart(true);
		config.setPrjFilePath("/ws/proj/hls.app");
		config.setAotuClearConsole(true);

		// The .xml extension selects the XML resource factory in ModelFiles. loaded is a separate
		// object read back from the file.
		Configuration loaded = ModelFiles.roundTrip(dir.resolve("gui.xml"), config);

		assertTrue(loaded.isEnableBetaFeature());
		assertTrue(loaded.isRestart());
		assertEquals("/ws/proj/hls.app", loaded.getPrjFilePath());
		// useFileSelectionDialog is never set above, so this checks the value it has after the
		// round trip without being set.
		assertFalse(loaded.isUseFileSelectionDialog());
		assertTrue(loaded.isAotuClearConsole());
	}
}
