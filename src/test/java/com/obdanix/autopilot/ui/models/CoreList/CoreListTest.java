/*
 * Checks that a core catalogue with one library holding one core is saved to XML and loaded back
 * with the same values, with the core still nested inside the library.
 */
package com.obdanix.autopilot.ui.models.CoreList;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class CoreListTest {

	@TempDir
	Path dir;

	@Test
	void savedCatalogueLoadsBackWithItsLibrariesAndCores() throws Exception {
		CoreListFactory f = CoreListFactory.eINSTANCE;
		CoreList list = f.createCoreList();
		Library lib = f.createLibrary();
		lib.setName("dsp");
		lib.setPath("/lib/dsp");
		Core core = f.createCore();
		core.setName("mul");
		core.setType("functional");
		core.setDescription("multiplier");
		// The core is added to the library before the library joins the list. The reads at index 0
		// below only succeed if both are saved with the root.
		lib.getCore().add(core);
		list.getLibrary().add(lib);

		CoreList loaded = ModelFiles.roundTrip(dir.resolve("cores.xml"), list);

		// Throws IndexOutOfBoundsException if the library was not read back from the file.
		Library l = loaded.getLibrary().get(0);
		assertEquals("dsp", l.getName());
		assertEquals("/lib/dsp", l.getPath());
		Core c = l.getCore().get(0);
		assertEquals("mul", c.getName());
		assertEquals("functional", c.getType());
		assertEquals("multiplier", c.getDescription());
	}
}
