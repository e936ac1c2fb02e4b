/*
 * Writes a device list with a single device through ModelFiles.roundTrip, then checks that the
 * list comes back with exactly that one device and its name and speed strings.
 */
package com.obdanix.autopilot.ui.models.alteralDeviceUtil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class DeviceListTest {

	@TempDir
	Path dir;

	@Test
	void savedDeviceListLoadsBackWithItsDevices() throws Exception {
		Root root = AlteralDeviceUtilFactory.eINSTANCE.createRoot();
		device dev = AlteralDeviceUtilFactory.eINSTANCE.createdevice();
		dev.setName("5CGXFC7");
		// Speed is a string, so the leading minus sign must be kept as text.
		dev.setSpeed("-6");
		root.getDevice().add(dev);

		Root loaded = ModelFiles.roundTrip(dir.resolve("devices.xml"), root);

		assertEquals(1, loaded.getDevice().size());
		assertEquals("5CGXFC7", loaded.getDevice().get(0).getName());
		assertEquals("-6", loaded.getDevice().get(0).getSpeed());
	}
}
