/*
 * Copies a sample top.adb from test resources into a temporary directory and runs
 * AutoPilotADBFileToEMFFileParser on it. It then loads the top.aemf written beside the input,
 * using a resource set that knows the cdfg package and the aemf extension. The loaded graph is
 * checked section by section: ports and ids, blocks and regions, edges, I/O port nodes, the loop's
 * II violation, the FSM and the dataflow region. The loop's violation is also read from the shared
 * IIViolationManager.
 */
package com.obdanix.autopilot.ui.models.cdfg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.cdfg.CFGRegion;
import com.obdanix.autopilot.ui.models.cdfg.CdfgBlock;
import com.obdanix.autopilot.ui.models.cdfg.CdfgEdge;
import com.obdanix.autopilot.ui.models.cdfg.CdfgNode;
import com.obdanix.autopilot.ui.models.cdfg.CdfgObj;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPort;
import com.obdanix.autopilot.ui.models.cdfg.CdfgRegion;
import com.obdanix.autopilot.ui.models.cdfg.DBCdfg;
import com.obdanix.autopilot.ui.models.cdfg.EdgeType;
import com.obdanix.autopilot.ui.models.cdfg.FSM;
import com.obdanix.autopilot.ui.models.cdfg.FSMState;
import com.obdanix.autopilot.ui.models.cdfg.FSMTransition;
import com.obdanix.autopilot.ui.models.cdfg.IOPortContentNode;
import com.obdanix.autopilot.ui.models.cdfg.IOPortNode;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipe;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannel;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannelType;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePin;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeProcess;

class AutoPilotADBFileToEMFFileParserTest {

	@TempDir
	Path dir;

	@Test
	void adbBecomesAemfThatLoadsBackAsTheGraph() throws Exception {
		Path adb = dir.resolve("top.adb");
		// The resource is copied to a real file because the parser takes a File and its output is
		// read from the same directory; a missing resource gives a null stream, and Files.copy
		// then throws.
		try (InputStream in = getClass().getResourceAsStream("/cdfg/top.adb")) {
			Files.copy(in, adb);
		}

		new AutoPilotADBFileToEMFFileParser(adb.toFile()).generateEMFModelFile(false);

		ResourceSet set = new ResourceSetImpl();
		// Without these two registrations, the resource set would know neither the factory for
		// .aemf files nor the package behind the saved namespace.
		set.getPackageRegistry().put(CdfgPackage.eNS_URI, CdfgPackage.eINSTANCE);
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("aemf", new XMLResourceFactoryImpl());
		DBCdfg cdfg = (DBCdfg) set.getResource(URI.createFileURI(dir.resolve("top.aemf").toString()), true)
				.getContents().get(0);
		// The graph stores the input file's modification time, so it must equal the copied file's
		// lastModified.
		assertEquals(adb.toFile().lastModified(), cdfg.getTimeStamp());

		// two ports and the return port, whose id is no other object's
		assertEquals(3, cdfg.getPorts().size());
		CdfgPort ret = (CdfgPort) cdfg.getPorts().get(2);
		assertEquals("ap_return", ret.getName());
		// eAllContents walks contained objects at any depth, so ids inside blocks, regions and the
		// FSM are collected as well.
		List<Integer> otherIds = new ArrayList<>();
		cdfg.eAllContents().forEachRemaining(o -> {
			if (o instanceof CdfgObj && o != ret) otherIds.add(((CdfgObj) o).getId());
		});
		assertEquals(8, otherIds.size());
		assertFalse(otherIds.contains(ret.getId()));

		// nodes inside their blocks; the loop's block is held by the loop region
		CdfgBlock entry = (CdfgBlock) cdfg.getBlocks().get(0);
		assertEquals(1, cdfg.getBlocks().size());
		assertEquals(2, entry.getNode_objs().size());
		CdfgRegion loop = (CdfgRegion) cdfg.getRegions().get(0);
		CdfgBlock body = (CdfgBlock) loop.getBasic_blocks().get(0);
		CdfgNode sum = (CdfgNode) body.getNode_objs().get(0);
		assertEquals("add", sum.getOpcode());
		assertTrue(sum.isM_isLCDNode());
		assertEquals(List.of("read"), sum.getDataInputObjs());
		assertEquals(3, cdfg.getScheduleInfo().size());

		// data and control edges, and the edge from the ret node to the return port
		assertEquals(6, cdfg.getEdges().size());
		// These asserts rely on edge order: index 4 is the control edge and index 5 the edge into
		// the return port.
		CdfgEdge ctrl = (CdfgEdge) cdfg.getEdges().get(4);
		assertEquals(EdgeType.CTRL_EDGE_LITERAL, ctrl.getEdge_type());
		assertSame(entry, ctrl.getSource_obj());
		assertSame(body, ctrl.getSink_obj());
		CdfgEdge toRet = (CdfgEdge) cdfg.getEdges().get(5);
		assertSame(entry.getNode_objs().get(1), toRet.getSource_obj());
		assertSame(ret, toRet.getSink_obj());
		IOPortNode rv = (IOPortNode) cdfg.getIoPorts().get(1);
		assertEquals("ap_return", rv.getName());
		assertEquals(List.of(13), ((IOPortContentNode) rv.getContents().get(0)).getNodeIds());

		// the loop keeps its type and its (last) II violation, also handed to IIViolationManager
		assertEquals("Loop", loop.getTypeName());
		assertEquals("Resource Limitation;mFailedII=2;mDependenceDistancedII=0;mLimitedResource=7;nodes=12__;",
				loop.getIiViolation());
		// The manager's key is the .adb file name followed by Loop1, so the violation is reachable
		// without the graph.
		assertEquals(loop.getIiViolation(), IIViolationManager.getInstance().getIIViolation("top.adbLoop1"));

		FSM fsm = cdfg.getFsm();
		assertEquals(2, fsm.getStates().size());
		assertEquals(2, ((FSMState) fsm.getStates().get(1)).getOperations().size());
		assertEquals(3, ((FSMTransition) fsm.getTransitions().get(0)).getCondition().getId());

		// the dataflow region: one process, one channel whose source names the process's instance
		CFGRegion dataflow = (CFGRegion) cdfg.getCFGRegionsRoot().getCfgRegions().get(1);
		assertTrue(dataflow.isMIsDfPipe());
		MDfPipe pipe = dataflow.getMDfPipe();
		MDfPipeProcess proc = (MDfPipeProcess) pipe.getProcesse_list().get(0);
		MDfPipeChannel chan = (MDfPipeChannel) pipe.getChannel_list().get(0);
		assertEquals(MDfPipeChannelType.PIPO_CHANNEL_LITERAL, chan.getType());
		assertEquals("proc", chan.getSource().getInst().getName());
		// The pin's instance must be the very object held in the pipe's list of all pin instances,
		// not an equal copy.
		assertSame(((MDfPipePin) proc.getPins().get(0)).getInst(), pipe.getAllPipePinInst().get(0));
	}
}
