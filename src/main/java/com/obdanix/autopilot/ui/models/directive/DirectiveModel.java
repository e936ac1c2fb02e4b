/*
 * Describes one directive: its name, an optional description, the options it accepts and the node
 * types it applies to. The option list and node-type set have no setters; their getters return the
 * fields themselves, so callers fill them in place.
 */
package com.obdanix.autopilot.ui.models.directive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DirectiveModel {
	private String desc;
	private DirectiveName name;
	private List<OptionModel> optionModelBySwigs = new ArrayList<OptionModel>();
	private Set<NodeType> appliedObjs = new HashSet<NodeType>();
	
	public DirectiveModel(DirectiveName name){
		this.name = name;
	}
	
	@Override
	public String toString(){
		// Needs a non-null name; appends Object's identity string, so two models with the same
		// name still print differently.
		return name.toString() + ": " + super.toString();
	}

	public DirectiveName getName() {
		return name;
	}

	public Set<NodeType> getAppliedObjs() {
		return appliedObjs;
	}

	public List<OptionModel> getOptionModels() {
		return optionModelBySwigs;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
