/*
 * Builds a library builder document root with a platform, one component item and one library item.
 * It writes the root through ModelFiles.roundTrip and checks every value, including the
 * many-valued int, float and string lists.
 */
package com.obdanix.autopilot.ui.models.librarybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class LibraryBuilderConfigurationTest {

	@TempDir
	Path dir;

	@Test
	void savedConfigurationLoadsBackWithEnumValues() throws Exception {
		LibrarybuilderFactory f = LibrarybuilderFactory.eINSTANCE;
		DocumentRoot root = f.createDocumentRoot();
		root.setPlatform(PlatformType.ALTERA);
		ComponentItem adder = f.createComponentItem();
		adder.setId("c1");
		adder.setType(ModuleType.INC_DEC);
		adder.setInputNumber(2);
		// Bit widths, clock periods and implements are lists of plain values; the asserts compare
		// whole lists, so both order and count matter.
		adder.getBitWidth().addAll(List.of(8, 16));
		adder.getClockPeriod().add(2.5f);
		adder.getImplements().add("fabric");
		// Each configure container is created and set before items are added, because its getter
		// is used to reach the item list.
		root.setComponentConfigure(f.createComponentConfigure());
		root.getComponentConfigure().getItems().add(adder);
		LibraryItem item = f.createLibraryItem();
		item.setId("l1");
		item.setName("family");
		item.setValue("fast");
		root.setLibraryConfigure(f.createLibraryConfigure());
		root.getLibraryConfigure().getItems().add(item);

		DocumentRoot loaded = ModelFiles.roundTrip(dir.resolve("lib.xml"), root);

		assertEquals(PlatformType.ALTERA, loaded.getPlatform());
		ComponentItem c = loaded.getComponentConfigure().getItems().get(0);
		assertEquals("c1", c.getId());
		assertEquals(ModuleType.INC_DEC, c.getType());
		assertEquals(2, c.getInputNumber());
		assertEquals(List.of(8, 16), c.getBitWidth());
		assertEquals(List.of(2.5f), c.getClockPeriod());
		assertEquals(List.of("fabric"), c.getImplements());
		LibraryItem l = loaded.getLibraryConfigure().getItems().get(0);
		assertEquals("l1", l.getId());
		assertEquals("family", l.getName());
		assertEquals("fast", l.getValue());
	}
}
