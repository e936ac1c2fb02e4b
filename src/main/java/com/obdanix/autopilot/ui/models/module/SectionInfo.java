/*
 * Holds a named section and its SectionItemInfo entries. The list is created on first access, so
 * getSectionItemInfos never returns null. addSectionItemInfos appends to that same list.
 */
package com.obdanix.autopilot.ui.models.module;

import java.util.ArrayList;
import java.util.List;

public class SectionInfo {
 private String name;
 private List<SectionItemInfo> sectionItemInfos;
 
 
 public SectionInfo(String name) {
		super();
		this.name = name;
	}
 
 public String getName() {
	return name;
}
 
 
 	public List<SectionItemInfo> getSectionItemInfos() {
 		if(sectionItemInfos == null){
 			sectionItemInfos = new ArrayList<SectionItemInfo>();
 		}
		return sectionItemInfos;
	}

	/**
	 * @param sectionInfo the section item to add
	 */
	public void addSectionItemInfos(SectionItemInfo sectionInfo) {
		getSectionItemInfos().add(sectionInfo);
	}


}
