/*
 * Builds a log model with one error under the synthesis logs and one warning under the C
 * simulation logs. It saves and reloads the model through ModelFiles.roundTrip and checks that
 * message, type, date and solution name survive the file. Each entry sits under its own Logs
 * object, hung on a separate error or warning container under the root.
 */
package com.obdanix.autopilot.ui.models.norveDexLog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class LogRoundTripTest {

	@TempDir
	Path dir;

	/**
	 * Gives every entry the same fixed project and solution names; only message, type and date
	 * vary.
	 */
	private static ApLog entry(String message, LogType type, Date date) {
		ApLog log = ApLogFactory.eINSTANCE.createApLog();
		log.setMessage(message);
		log.setProjectName("proj");
		log.setSolutionName("solution1");
		log.setDate(date);
		log.setType(type);
		return log;
	}

	@Test
	void savedLogLoadsBackWithTypeAndDate() throws Exception {
		ApLogFactory factory = ApLogFactory.eINSTANCE;
		// errorDate has a 123 ms part while warningDate has none, so the assertEquals on dates
		// shows that milliseconds survive the save and load.
		Date errorDate = new Date(1700000000123L);
		Date warningDate = new Date(1700000555000L);
		Logs errors = factory.createLogs();
		errors.setSynLog(factory.createAutoSynLogs());
		errors.getSynLog().getLogs().add(entry("top not found", LogType.ERROR, errorDate));
		Logs warnings = factory.createLogs();
		warnings.setCsimLog(factory.createCSimLogs());
		warnings.getCsimLog().getLogs().add(entry("unused port", LogType.WARNING, warningDate));
		LogRoot root = factory.createLogRoot();
		root.setErrorLogs(factory.createErrorLogs());
		root.getErrorLogs().setLogs(errors);
		root.setWarningLogs(factory.createWarningLogs());
		root.getWarningLogs().setLogs(warnings);

		// The file is written into the per-test temp directory, and the assertions run only on the
		// loaded copy.
		LogRoot loaded = ModelFiles.roundTrip(dir.resolve("log.xml"), root);

		ApLog error = loaded.getErrorLogs().getLogs().getSynLog().getLogs().get(0);
		assertEquals("top not found", error.getMessage());
		assertEquals(LogType.ERROR, error.getType());
		assertEquals(errorDate, error.getDate());
		ApLog warning = loaded.getWarningLogs().getLogs().getCsimLog().getLogs().get(0);
		assertEquals("unused port", warning.getMessage());
		assertEquals("solution1", warning.getSolutionName());
		assertEquals(LogType.WARNING, warning.getType());
		assertEquals(warningDate, warning.getDate());
	}
}
