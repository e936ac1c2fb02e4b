package com.obdanix.autopilot.ui.models.manpages;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Model of one command's help page. toString prints either the preformatted content or a page
 * built from the name, the description and the argument and option lists.
 */
public class APManPageCommand {

	private String html;
	private String content;
	private String url;
	
	private String name;
	private String description;
	private String moreHelpList;
	private String examples="";
	private String pragma="";
	
	private ArrayList<Options>argList=new ArrayList<Options>();
	private ArrayList<Options>optionList=new ArrayList<Options>();
	public static final String newline = System.getProperty("line.separator");
	public static final String textIndent = "\t\t";		
	public static final String space = " ";
	/**
	 * Max length of a line before it is wrapped while displaying
	 */
	private static int lineLength = 90;
	/**
	 * Get the command name
	 * @return
	 */
	public String getName() {
		return name;
	}

    /**
     * set html
     * @param html
     */
	public void setHtml(String html){
		this.html =html;
	}
	
	/**
	 * set content
	 * @param content
	 */
	public void setContent(String content){
		this.content=content;
	}
	
	/**
	 * set link 
	 * @param url
	 */
	public void setURL(String url){
		this.url=url;		
	}
	
	/**
	 * Set the name of the command
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the description of the command
	 * @return
	 */
	public String getDescription() {
		return formatDescription(description);
	}

	/**
	 * Set the description of the command
	 * @param desc
	 */
	public void setDescription(String desc) {
		this.description = desc;
	}
	
	/**
	 * Get the additional command help list.
	 * @return
	 */
	public String getMoreHelpList() {
		return moreHelpList;
	}

	/**
	 * Set the additional command help list
	 * @param moreHelpList
	 */
	public void setMoreHelpList(String moreHelpList) {
		this.moreHelpList = moreHelpList;
	}
	
	/**
	 * Add an argument option
	 * @param option
	 */
	public void addArgOption(Options option){
		argList.add(option);
	}
	
	/**
	 * Add an option list option
	 * @param option
	 */
	public void addOption(Options option){
		optionList.add(option);
	}
	
	/**
	 * Get examples
	 * @return
	 */
	public String getExamples() {
		return formatSimpleParagraph(examples);
	}

	/**
	 * Set examples
	 * @param examples
	 */
	public void setExamples(String examples) {
		this.examples = examples;
	}
	
	/**
	 * Get pragma
	 * @return
	 */
	public String getPragma() {
		return formatSimpleParagraph(pragma);
	}

	/**
	 * Set pragama
	 * @param pragma
	 */
	public void setPragma(String pragma) {
		this.pragma = pragma;
	}
	
	public String toString(){
		StringBuffer sb = new StringBuffer();
		if(html != null && !html.isEmpty()){
			
		}
		if (content != null && !content.isEmpty()) {
			sb.append(content);
			if (url != null && !url.isEmpty()) {
				sb.append("SEE ALSO").append(newline);
				sb.append("  http://").append(url).append(newline);
				sb.append(newline);
			}
			return sb.toString(); 
		}else {
			sb.append("SYNTAX").append(newline);
			StringBuffer optionsValue = new StringBuffer();
			// Synopsis placeholders are joined with no separator, so arguments "a" and "b" give
			// "name [OPTIONS] <a><b>". Blank names are left out.
			for (Iterator<Options> iterator = argList.iterator(); iterator.hasNext();) {
				Options argListOption = iterator.next();
				String argName = argListOption.getArgName();
				if (argName != null && !argName.trim().equals("")) {
					optionsValue.append("<").append(argName).append(">");
				}
			}
			sb.append(textIndent + getName() + " [OPTIONS] " + optionsValue.toString() + newline);		
			sb.append(newline);
			sb.append("DESCRIPTION").append(newline);
			sb.append(this.getDescription()).append(newline);
			sb.append("OPTIONS").append(newline);
			// Set for every entry, even one that renders empty, so the extra blank line appears
			// only when both lists are empty.
			boolean hasOptions = false;
			for (Iterator<Options> iterator = argList.iterator(); iterator.hasNext();) {
				Options argListOption = iterator.next();
				sb.append(argListOption).append(newline);
				hasOptions = true;
			}
			for (Iterator<Options> iterator = optionList.iterator(); iterator.hasNext();) {
				Options optionListOption = iterator.next();
				if(optionListOption.toString().length() > 0){
					sb.append(optionListOption).append(newline);
				}
				hasOptions = true;
			}
			if (!hasOptions) {
				sb.append(newline);
			}
			return sb.toString();
		}
	}
	 /**
     * Format the description text.
     * @param value
     * @return
     */
    private String formatDescription(String value) {
    	return formatSimpleParagraph(value);
	}
    
	/**
	 * Format simple paragraph
	 * @param value
	 * @return
	 */
	public static String formatSimpleParagraph(String value){
		if(value == null)
			return null;
		value = splitLongSentece(value);
		return value;
	}
    
    /**
     * Split the text at new lines, indent each line and wrap lines longer than lineLength
     * @param value
     * @return
     */
    private static String splitLongSentece(String value){
    	StringBuilder result = new StringBuilder();
    	// Only a leading "\n" is removed before splitting. Each remaining line gets the indent
    	// here, and long lines get theirs from splitLine.
    	String[] lines = value.replaceFirst("^\n", "").trim().split("\n");
    	for (String line : lines) {
    		if(line.length()>lineLength){
    			result.append(splitLine(line)).append(newline);
    		}else{
    			result.append(textIndent).append(line).append(newline);
    		}
		}
    	return result.toString();
    }
    
    /**
     * Split a sentence to lines 
     * @param value
     * @return
     */
    private static String splitLine(String value){
    	StringBuilder result = new StringBuilder();
    	StringBuilder line = new StringBuilder();
    	String[] words = value.replaceFirst(newline, "").trim().split("\\s+");
    	// count sums word lengths without the spaces and is checked after the word is appended.
    	// With lineLength 90 and nine-letter words, the break therefore comes after the eleventh
    	// word.
    	int count = 0;
    	line.append(textIndent);
    	for (String word : words) {
    		line.append(word + space);
    		if(count >= lineLength ){        			
    			line.append(newline+textIndent);
    			result.append(line);
    			line = new StringBuilder();
    			count = 0;
    		}else{
    			count = count + word.length();
    		}
		}
    	if(line != null && line.length()>0)
			result.append(line);
    	return result.toString();
    }
    
    /**
     * Set the line length from the page width. 
     * @param borderWidth
     */
    public void setWidth(int borderWidth){
    	// lineLength is static, so this changes wrapping for every command. A width of 945 gives
    	// 945 / 10.5 = 90.
    	lineLength = (int) (borderWidth/10.5);
    }
}
