/*
 * Saves a recent-projects list of two entries and loads it back through ModelFiles.roundTrip,
 * checking the count and the order.
 */
package com.obdanix.autopilot.ui.models.recentprojects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class RecentProjectsTest {

	@TempDir
	Path dir;

	@Test
	void savedListLoadsBackInOrder() throws Exception {
		RecentProjectRoot root = RecentprojectsFactory.eINSTANCE.createRecentProjectRoot();
		for (String name : new String[] { "fir", "fft" }) {
			RecentProject p = RecentprojectsFactory.eINSTANCE.createRecentProject();
			p.setName(name);
			p.setAppPath("/ws/" + name + "/hls.app");
			root.getRprojects().add(p);
		}

		RecentProjectRoot loaded = ModelFiles.roundTrip(dir.resolve("recent.xml"), root);

		assertEquals(2, loaded.getRprojects().size());
		// Index 1 must be "fft", the second entry added, which shows the loaded list keeps
		// insertion order together with each entry's app path.
		assertEquals("fft", loaded.getRprojects().get(1).getName());
		assertEquals("/ws/fft/hls.app", loaded.getRprojects().get(1).getAppPath());
	}
}
