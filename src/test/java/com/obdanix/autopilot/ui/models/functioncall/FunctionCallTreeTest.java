/*
 * Builds a top function with one synthesis source, one callee and one output port carrying enum,
 * int and string values. It writes the function through ModelFiles.roundTrip and checks that each
 * value comes back.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class FunctionCallTreeTest {

	@TempDir
	Path dir;

	@Test
	void savedCallTreeLoadsBackWithPortsAndEnumValues() throws Exception {
		FunctioncallFactory f = FunctioncallFactory.eINSTANCE;
		TopModuleFunction top = f.createTopModuleFunction();
		top.setName("top");
		top.setTopModule("top");
		top.setProjectLocation("/ws/proj");
		// getSynSource is a list of strings, read back below as a one-element list.
		top.getSynSource().add("top.cpp");
		FunctionCallee callee = f.createFunctionCallee();
		callee.setName("fir");
		top.getCall().add(callee);
		Port port = f.createPort();
		// The port mixes two enums, three ints and strings, so text conversion is covered for each
		// of those attribute types.
		port.setDirection(Direction.INOUT);
		port.setIfType(IfType.FIFO);
		port.setArraySize(4);
		port.setBitVecs("[7:0]");
		port.setBitwidth(8);
		port.setId(3);
		port.setName("x");
		callee.getOutputPorts().add(port);

		TopModuleFunction loaded = ModelFiles.roundTrip(dir.resolve("calls.xml"), top);

		assertEquals("top", loaded.getTopModule());
		assertEquals("/ws/proj", loaded.getProjectLocation());
		assertEquals(List.of("top.cpp"), loaded.getSynSource());
		FunctionCallee c = loaded.getCall().get(0);
		assertEquals("fir", c.getName());
		Port p = c.getOutputPorts().get(0);
		assertEquals(Direction.INOUT, p.getDirection());
		assertEquals(IfType.FIFO, p.getIfType());
		assertEquals(4, p.getArraySize());
		assertEquals("[7:0]", p.getBitVecs());
		assertEquals(8, p.getBitwidth());
		assertEquals(3, p.getId());
		assertEquals("x", p.getName());
	}
}
