/*
 * Names the known directive kinds, with UNKNOWN as the fallback for text that matches none, and
 * keeps a fixed subset of them in a shared static set.
 */
package com.obdanix.autopilot.ui.models.directive;

import java.util.HashSet;
import java.util.Set;

public enum DirectiveName {
	UNROLL, LOOP_UNROLL, LOOP_MERGE, LOOP_FLATTEN, LOOP_TRIPCOUNT, INLINE, PIPELINE, DATAFLOW, DEPENDENCE, OCCURRENCE,
	LATENCY, PROTOCOL, RESOURCE, ALLOCATION, ARRAY_MAP, ARRAY_PARTITION, ARRAY_RESHAPE, ARRAY_STREAM, STREAM, ARRAY_PRIVATIZE, DATA_PACK, INTERFACE,
	EXPRESSION_BALANCE, FUNCTION_INSTANTIATE, FUNCTION_EXTRACT, RESET, POWER, CLOCK, PLATFORM, TOP, STABLE, STABLE_CONTENT, SHARED, DISAGGREGATE, BIND_OP, BIND_STORAGE, AGGREGATE, ALIAS, UNKNOWN;
	
	/**
	 * Null or unmatched text yields UNKNOWN rather than throwing, so callers always get a value.
	 */
	public static DirectiveName getName(String name){
		if(name == null){
			return UNKNOWN;
		}
		for(DirectiveName type : DirectiveName.values()){
			// The input is trimmed and upper-cased but underscores are not added, so " loop_unroll
			// " gives LOOP_UNROLL while "loop unroll" gives UNKNOWN.
			if(type.toString().equals(name.trim().toUpperCase())){
				return type;
			}
		}
		
		return UNKNOWN;
	}
	
	/**
	 * Filled with nine kinds by the static block below, once at class load; the field is public
	 * and non-final.
	 */
	public static Set<DirectiveName> variablePragma = new HashSet<DirectiveName>();
	static {
		variablePragma.add(ARRAY_MAP);
		variablePragma.add(ARRAY_PARTITION);
		variablePragma.add(ARRAY_RESHAPE);
		variablePragma.add(DATA_PACK);
		variablePragma.add(DEPENDENCE);
		variablePragma.add(FUNCTION_INSTANTIATE);
		variablePragma.add(RESOURCE);
		variablePragma.add(STREAM);
		variablePragma.add(SHARED);
	}

}
