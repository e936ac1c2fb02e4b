package com.obdanix.autopilot.ui.models.manpages;

/**
 * One choice of an option's enumerated values.
 */
public class EnumberObject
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
