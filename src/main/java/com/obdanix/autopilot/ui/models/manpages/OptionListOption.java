/*
 * Renders one option entry of a command's help text in the argument layout, but takes its name
 * from the overridden getArgName, which puts the indent and a '-' before the stored name. The
 * first line is that name plus a space, then the choice list or the <value> name. After it come an
 * optional Default line and the formatted help.
 */
package com.obdanix.autopilot.ui.models.manpages;

import java.util.ArrayList;
import java.util.Iterator;

public class OptionListOption extends Options{

	public String toString(){
		String optionName = getArgName();
		String optionsValue = "";
		StringBuilder sb = new StringBuilder();
		// The override prefixes even an empty stored name, so an empty name still yields a "\t\t-
		// " prefix; only a null name is skipped.
		if(optionName != null && !optionName.trim().equals("")){
			optionsValue = optionName +APManPageCommand.space;
		}	
		String defaultValue = getDefaultValue();
		ArrayList<EnumberObject> enumberList = getEnumberList();
		boolean isMultipleChoice = false;
		if(enumberList!=null && enumberList.size()>0 ){
			Iterator<EnumberObject> enumberIterator = enumberList.iterator();
			StringBuffer enumberValue = new StringBuffer();
			while (enumberIterator.hasNext()) {
				EnumberObject enumberObject = enumberIterator.next();
				isMultipleChoice = true;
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
				optionsValue = optionsValue + enumberValueStr;
			}
			
		}else{
			ValueItem valueItem = getValue();
			// Unlike the argument form, no indent is added when there is no option name, so a bare
			// <value> starts at column zero.
			if(valueItem != null && valueItem.getName() != null && !valueItem.getName().trim().equals("")){
				optionsValue = optionsValue + "<"+valueItem.getName()+">";
			}
		}	
		if(optionsValue.length() > 0){
			sb.append(optionsValue).append(APManPageCommand.newline);
		}
		if(defaultValue !=null && !defaultValue.trim().equals("") && !isMultipleChoice){
			sb.append(APManPageCommand.textIndent).append("Default:"+defaultValue).append(APManPageCommand.newline);
		}
		String optionHelp = getHelp();
		if(optionHelp !=null && !optionHelp.equals("")){
			sb.append(formatSimpleParagraph(optionHelp));
		}
		return sb.toString();
	}
	
	/**
	 * Any call to getArgName on this object, including the one in toString, sees the prefixed
	 * form. For example, stored "v" becomes "\t\t-v".
	 */
	@Override
	public String getArgName() {
		return formatOptionArgName(super.getArgName());
	}
	/**
	 * Add text indent and "-" in front of optionName
	 * @param argName
	 * @return
	 */
	private String formatOptionArgName(String argName){
		if(argName == null)
			return null;
		return APManPageCommand.textIndent+"-"+argName;
	}
	
}
