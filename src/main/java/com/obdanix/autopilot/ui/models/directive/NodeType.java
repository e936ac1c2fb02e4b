/*
 * Names the node kinds a directive can target and parses them from text, either one name or a
 * space-separated list.
 */
package com.obdanix.autopilot.ui.models.directive;

import java.util.HashSet;
import java.util.Set;

public enum NodeType {
	ARRAY, PARAMETER, FUNCTION, LOOP, STATIC, STRUCT, REGION, UNKNOWN;
	
	public static Set<NodeType> getTypes(String name){
		Set<NodeType> result = new HashSet<NodeType>();
		if(name == null){
			result.add(UNKNOWN);
			return result;
		}
		// Splitting on single spaces means "loop  array" produces an empty token that maps to
		// UNKNOWN, and repeated names collapse in the set.
		String[] types = name.split(" ");
		
		for(String type : types){
			result.add(getType(type));
		}
		
		return result;
	}
	
	public static NodeType getType(String name){
		if(name == null){
			return UNKNOWN;
		}
		for(NodeType type : NodeType.values()){
			if(type.toString().equals(name.trim().toUpperCase())){
				return type;
			}
		}
		
		return UNKNOWN;
	}

}
