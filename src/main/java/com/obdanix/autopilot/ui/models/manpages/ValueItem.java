package com.obdanix.autopilot.ui.models.manpages;

/**
 * The value placeholder of an option.
 */
public class ValueItem
{
	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
