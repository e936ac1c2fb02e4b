/*
 * Renders one argument entry of a command's help text. The first line holds the indented
 * <argName>, followed by either the choice list from getEnumberList or the <name> of getValue.
 * Then comes an optional Default line and the help text passed through formatSimpleParagraph. When
 * a choice list exists, the value name is not printed.
 */
package com.obdanix.autopilot.ui.models.manpages;

import java.util.ArrayList;
import java.util.Iterator;

public class ArgListOption extends Options{

	/**
	 * This is stored and returned as given; toString never reads it.
	 */
	private String positional;

	/**
	 * Get positional type. 
	 * @return
	 */
	public String getPositional() {
		return positional;
	}

	/**
	 * Set positional type.
	 * @param positional
	 */
	public void setPositional(String positional) {
		this.positional = positional;
	}
	
	public String toString(){
		String argName = getArgName();
		StringBuilder result = new StringBuilder();
		boolean isMultipleChoice = false;
		if(argName != null && !argName.trim().equals("")){
			result.append(APManPageCommand.textIndent).append("<"+argName+"> ");
		}	
		String defaultValue = getDefaultValue();
		ArrayList<EnumberObject> enumberList = getEnumberList();
		
		// Example: choices a and b with default b build " a | *b* |", then the last "|" is cut and
		// the entry gets " ( a | *b* )".
		if(enumberList!=null && enumberList.size()>0 ){
			Iterator<EnumberObject> enumberIterator = enumberList.iterator();
			StringBuffer enumberValue = new StringBuffer();
			while (enumberIterator.hasNext()) {
				isMultipleChoice = true;
				EnumberObject enumberObject = enumberIterator.next();
                String choiceName = enumberObject.getName();
                // the default choice is marked with '*'
                if(defaultValue !=null && defaultValue.trim().equals(choiceName)){
                	enumberValue.append(" *").append(enumberObject.getName()).append("* ").append("|");
				}else{
                	enumberValue.append(" ").append(enumberObject.getName()).append(" |");
				}	
            }
			String enumberValueStr = enumberValue.toString();
			if(!enumberValueStr.trim().equals("")){
				enumberValueStr = enumberValueStr.substring(0, enumberValueStr.lastIndexOf("|"));				
				enumberValueStr = " ("+ enumberValueStr + ")";		
				result.append(enumberValueStr);
			}
			
		}else{
			ValueItem valueItem = getValue();
			if(valueItem != null){
				String valueItemName = getValue().getName();
				if(valueItemName !=null && !valueItemName.trim().equals("")){
					// The indent is added only when no <argName> was written, so a lone value name
					// still starts at the usual indent.
					if(result.length()==0){
						result.append(APManPageCommand.textIndent);
					}
					result.append("<"+valueItemName+">");
				}
			}	
		}	
		if(result.length() >0 ){
			result.append(APManPageCommand.newline);
		}
		// With choices, the default shows only as the '*' marker, so a default that matches no
		// choice name does not appear anywhere.
		if(defaultValue !=null && !defaultValue.trim().equals("") && !isMultipleChoice){
			result.append(APManPageCommand.textIndent).append("Default:"+defaultValue).append(APManPageCommand.newline);
		}
		String optionHelp = getHelp();
		if(optionHelp !=null && !optionHelp.equals("")){
		    result.append(formatSimpleParagraph(optionHelp));
		}
		return result.toString();
	}
	
}
