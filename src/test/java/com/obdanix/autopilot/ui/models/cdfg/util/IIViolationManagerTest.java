/*
 * Feeds violation strings to the shared IIViolationManager and checks how it reads them. Type,
 * failed II and dependence distance come from the first violation, node membership is looked up
 * across every violation, and a non-numeric failed II makes getFailedII throw.
 */
package com.obdanix.autopilot.ui.models.cdfg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IIViolationManagerTest {

	/**
	 * getInstance returns one shared manager, so each test uses its own loop key to keep its entry
	 * apart.
	 */
	private final IIViolationManager manager = IIViolationManager.getInstance();

	@Test
	void answersFromTheFirstViolationAndFindsNodesOfEvery() {
		// two violations of one loop, in the form the .adb parser writes them
		manager.add_adbloop_iiViolation("m.adbL1",
				"Memory Dependency;mFailedII=1;mDependenceDistancedII=3;mLimitedResource=-1;nodes=11__buf/0;"
						+ ":Resource Limitation;mFailedII=2;mDependenceDistancedII=0;mLimitedResource=7;nodes=12__,13__;");

		assertEquals("Memory Dependency", manager.getIIType("m.adbL1"));
		assertEquals(1, manager.getFailedII("m.adbL1"));
		assertEquals(3, manager.getDependenceDistance("m.adbL1"));
		// Node 13 appears only in the second violation's list "12__,13__", so this passes only if
		// every violation is searched.
		assertTrue(manager.isInIIViolation("m.adbL1", "13"));
	}

	@Test
	void nonNumericFailedIIThrows() {
		manager.add_adbloop_iiViolation("m.adbL2",
				"Resource Limitation;mFailedII=two;mDependenceDistancedII=0;mLimitedResource=7;nodes=12__;");

		assertThrows(NumberFormatException.class, () -> manager.getFailedII("m.adbL2"));
	}
}
