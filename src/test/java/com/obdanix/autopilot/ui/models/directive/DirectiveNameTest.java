/*
 * Checks how DirectiveName.getName maps text to a directive name, covering padding, an unknown
 * name and null, and how NodeType.getTypes turns a space-separated list into a set.
 */
package com.obdanix.autopilot.ui.models.directive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class DirectiveNameTest {

	@Test
	void namesMatchTrimmedAndCaseInsensitive() {
		assertEquals(DirectiveName.PIPELINE, DirectiveName.getName(" pipeline "));
		assertEquals(DirectiveName.UNKNOWN, DirectiveName.getName("no_such_pragma"));
		assertEquals(DirectiveName.UNKNOWN, DirectiveName.getName(null));
	}

	@Test
	void nodeTypesSplitOnSpaces() {
		assertEquals(EnumSet.of(NodeType.ARRAY, NodeType.LOOP), NodeType.getTypes("ARRAY LOOP"));
	}
}
