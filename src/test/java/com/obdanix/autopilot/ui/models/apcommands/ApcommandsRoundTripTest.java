/*
 * Builds a command list with one command whose options list mixes a boolean option and a text
 * option. It writes the list through ModelFiles.roundTrip and checks that the list's date comes
 * back and that each option returns, in order, as its own subtype.
 */
package com.obdanix.autopilot.ui.models.apcommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obdanix.autopilot.ui.models.ModelFiles;

class ApcommandsRoundTripTest {

	@Test
	void booleanAndTextOptionsComeBackAsTheirOwnClasses(@TempDir Path dir) throws Exception {
		ApcommandsFactory f = ApcommandsFactory.eINSTANCE;
		AutoPilotCommands all = f.createAutoPilotCommands();
		// A fixed millisecond instant keeps the date comparison exact, since Date.equals compares
		// millisecond values.
		Date date = new Date(1_600_000_000_000L);
		all.setGenerateData(date);
		APCommand cmd = f.createAPCommand();
		cmd.setName("csynth_design");
		APCommandOptions options = f.createAPCommandOptions();
		APBooleanCmdOption flag = f.createAPBooleanCmdOption();
		flag.setOptionName("-dump_cfg");
		flag.setSelection(true);
		APTextCmdOptions text = f.createAPTextCmdOptions();
		text.setOptionName("-top");
		text.setOptionValue("dut");
		// Both option kinds share one list, so the saved file must record which subtype each entry
		// is; the assertInstanceOf checks below fail if an entry comes back as another type.
		options.getOptions().add(flag);
		options.getOptions().add(text);
		cmd.setCommandOptions(options);
		all.getCommands().add(cmd);

		AutoPilotCommands back = ModelFiles.roundTrip(dir.resolve("commands.xml"), all);

		assertEquals(date, back.getGenerateData());
		APCommand backCmd = back.getCommands().get(0);
		assertEquals("csynth_design", backCmd.getName());
		APBooleanCmdOption backFlag = assertInstanceOf(APBooleanCmdOption.class, backCmd.getCommandOptions().getOptions().get(0));
		assertEquals("-dump_cfg", backFlag.getOptionName());
		assertTrue(backFlag.isSelection());
		APTextCmdOptions backText = assertInstanceOf(APTextCmdOptions.class, backCmd.getCommandOptions().getOptions().get(1));
		assertEquals("-top", backText.getOptionName());
		assertEquals("dut", backText.getOptionValue());
	}
}
