/*
 * Holds the metadata of one directive option. Its name and description are fixed at construction;
 * type, default value, choice list and four boolean flags are set afterwards through setters or,
 * for the choices, by adding to the list that getComboxValue returns.
 */
package com.obdanix.autopilot.ui.models.directive;

import java.util.ArrayList;
import java.util.List;

public class OptionModel {
	private String name;
	private String description;
	/**
	 * Set only through setPositionalBoolean; it is separate from the required flag below.
	 */
	private String positionalBoolean;
	private String defaultValue;
	/**
	 * Stays null until setType is called.
	 */
	private OptionType type;
	/**
	 * Empty by default; getComboxValue returns this list itself, so its choices are added in
	 * place.
	 */
	private List<String> comboxValue = new ArrayList<String>();

	private boolean visiable = true;
	private boolean deprecated = false;
	private boolean required = false;
	private boolean pragmaValueOnly = false;
	
	
	public OptionModel(String name, String desc){
		this.name = name;
		this.description = desc;
	}
	
	@Override
	public String toString(){
		return name + ": " + super.toString();
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public OptionType getType() {
		return type;
	}

	public void setType(OptionType type) {
		this.type = type;
	}

	public List<String> getComboxValue() {
		return comboxValue;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getPositionalBoolean() {
		return positionalBoolean;
	}

	public void setPositionalBoolean(String required) {
		this.positionalBoolean = required;
	}

	public boolean isVisiable() {
		// Deprecation overrides the stored flag: a deprecated option reports false even after
		// setVisiable(true), and clearing deprecation brings the stored value back.
		if(isDeprecated()){
			return false;
		}
		return visiable;
	}

	public void setVisiable(boolean visiable) {
		this.visiable = visiable;
	}

	public boolean isDeprecated() {
		return deprecated;
	}

	public void setDeprecated(boolean deprecated) {
		this.deprecated = deprecated;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isPragmaValueOnly() {
		return pragmaValueOnly;
	}

	public void setPragmaValueOnly(boolean pragmaValueOnly) {
		this.pragmaValueOnly = pragmaValueOnly;
	}
}
