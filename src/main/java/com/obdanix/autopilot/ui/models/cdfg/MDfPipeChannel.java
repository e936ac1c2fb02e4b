/*
 * Connects a source MDfPipePin to a sink MDfPipePin and carries an MDfPipeChannelType. Depth, bit
 * width, suggested type and depth, name and ssdmobj id are all strings, so numeric use needs
 * parsing.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

public interface MDfPipeChannel extends EObject {
	String getDepth();

	void setDepth(String value);
	
	String getBitwidth();
	
	void setBitwidth(String value);
	
	MDfPipePin getSource();
	
	void setSource(MDfPipePin value);	
	
	MDfPipePin getSink();
	
	void setSink(MDfPipePin value);
	
	MDfPipeChannelType getType();
	
	void setType(MDfPipeChannelType value);
	
	String getSuggested_type();
	
	void setSuggested_type(String value);
	
	String getSuggested_depth();
	
	void setSuggested_depth(String value);
	
	String getName();
	
	void setName(String value);
	
	String getSsdmobj_id();
	
	void setSsdmobj_id(String value);
}
