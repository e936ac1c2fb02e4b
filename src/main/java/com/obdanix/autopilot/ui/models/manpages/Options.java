/*
 * Mutable holder for one option's argument name, help text, value item, enumerated choices and
 * default value, with text formatting passed on to APManPageCommand.
 */
package com.obdanix.autopilot.ui.models.manpages;

import java.util.ArrayList;

/**
 * Object of options
 */
public class Options
{
	private String argName;
	private String help;
	private ValueItem value;
	/**
	 * Starts as an empty list, so the getter returns a non-null list until the setter stores the
	 * caller's list reference in its place.
	 */
	private ArrayList<EnumberObject> enumberList = new ArrayList<EnumberObject>();
	private String defaultValue;

	public ArrayList<EnumberObject> getEnumberList()
	{
		return enumberList;
	}

	public void setEnumberList(ArrayList<EnumberObject> optionList)
	{
		this.enumberList = optionList;
	}

	public String getDefaultValue()
	{
		return this.defaultValue;
	}

	public void setDefaultValue(String defaultV)
	{
		this.defaultValue = defaultV;
	}

	public String getArgName()
	{
		return argName;
	}

	public void setArgName(String argName)
	{
		this.argName = argName;
	}

	public String getHelp()
	{
		return help;
	}

	public void setHelp(String help)
	{
		this.help = help;
	}

	public ValueItem getValue()
	{
		return value;
	}

	public void setValue(ValueItem value)
	{
		this.value = value;
	}

	/**
	 * Return simple formatted string
	 */
	protected String formatSimpleParagraph(String simple)
	{
		// Delegates to the static formatter so subclasses share its formatting.
		return APManPageCommand.formatSimpleParagraph(simple);
	}
}
