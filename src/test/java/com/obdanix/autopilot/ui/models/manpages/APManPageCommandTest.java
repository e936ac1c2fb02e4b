/*
 * Checks how a man-page command renders as text: the full toString output with its SYNTAX,
 * DESCRIPTION and OPTIONS sections, and the per-line indenting of getDescription. Both tests
 * replace APManPageCommand.newline with "\n" before comparing, so the expected strings do not
 * depend on that constant's value.
 */
package com.obdanix.autopilot.ui.models.manpages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class APManPageCommandTest {

	@Test
	void rendersSyntaxDescriptionAndOptions() {
		APManPageCommand cmd = new APManPageCommand();
		cmd.setName("csynth_design");
		cmd.setDescription("Synthesizes the design.");

		ArgListOption mode = new ArgListOption();
		mode.setArgName("mode");
		ArrayList<EnumberObject> choices = new ArrayList<EnumberObject>();
		for (String name : new String[] { "fast", "slow" }) {
			EnumberObject choice = new EnumberObject();
			choice.setName(name);
			choices.add(choice);
		}
		mode.setEnumberList(choices);
		// In the expected output the default choice is starred, as "( fast | *slow* )", and the
		// other choice is left plain.
		mode.setDefaultValue("slow");
		mode.setHelp("Run mode.");
		cmd.addArgOption(mode);

		OptionListOption level = new OptionListOption();
		level.setArgName("O");
		ValueItem value = new ValueItem();
		value.setName("level");
		level.setValue(value);
		level.setDefaultValue("2");
		cmd.addOption(level);

		// Only the positional <mode> shows in SYNTAX, after [OPTIONS]; the -O option shows only
		// under OPTIONS, with a Default line. Each section body is indented by two tabs and ends
		// with a blank line.
		assertEquals("SYNTAX\n\t\tcsynth_design [OPTIONS] <mode>\n\n"
				+ "DESCRIPTION\n\t\tSynthesizes the design.\n\n"
				+ "OPTIONS\n\t\t<mode>  ( fast | *slow* )\n\t\tRun mode.\n\n"
				+ "\t\t-O <level>\n\t\tDefault:2\n\n",
				cmd.toString().replace(APManPageCommand.newline, "\n"));
	}

	@Test
	void keepsEachLineOfADescription() {
		APManPageCommand cmd = new APManPageCommand();
		// A two-line description comes back with each line given its own two-tab indent and line
		// ending.
		cmd.setDescription("Synthesizes the design.\nWrites the RTL.");

		assertEquals("\t\tSynthesizes the design.\n\t\tWrites the RTL.\n",
				cmd.getDescription().replace(APManPageCommand.newline, "\n"));
	}
}
