/*
 * Parses one loop's initiation-interval violation record and answers whether a node id appears in
 * it. The constructor splits the record on ';' and reads five fields by position: a type, then
 * key=value pairs for failed II, dependence distance and limited resource, then a key=value whose
 * value is a comma list of node entries shaped like id__port.
 */
package com.obdanix.autopilot.ui.models.cdfg.util;

import java.util.ArrayList;

public class IIViolation {
	private String adbloop;
	private String iiType = "";
	private int mFailedII = -1;
	private int mDependenceDistance = -1;
	private String mLimitedResourceId = "";
	private ArrayList<String> iiNodes = new ArrayList<String>();
	
	/**
	 * Matching on the prefix id + "__" keeps id "n1" from matching an entry "n11__p0".
	 */
	public boolean isInIIViolation(String id) {
		for (String iiNode : iiNodes) {
			if (iiNode.startsWith(id + "__")) {
				return true;
			}
		}
		return false;
	}
	
	public String getPortInfo(String id) {
		for (String iiNode : iiNodes) {
			if (iiNode.startsWith(id + "__")) {
				// Only an entry that splits into exactly two parts yields a port; "n1__p0" gives
				// "p0", while "n1__p0__x" is skipped and the scan goes on.
				String[] infos = iiNode.split("__");
				if (infos.length == 2) {
					return infos[1];
				}
			}
		}
		return "";
	}
	
	public String getAdbloop() {
		return adbloop;
	}
	public void setAdbloop(String adbloop) {
		this.adbloop = adbloop;
	}
	public String getIiType() {
		return iiType;
	}
	public void setIiType(String iiType) {
		this.iiType = iiType;
	}
	public int getmFailedII() {
		return mFailedII;
	}
	public void setmFailedII(int mFailedII) {
		this.mFailedII = mFailedII;
	}
	public int getmDependenceDistance() {
		return mDependenceDistance;
	}
	public void setmDependenceDistance(int mDependenceDistance) {
		this.mDependenceDistance = mDependenceDistance;
	}
	public String getmLimitedResourceId() {
		return mLimitedResourceId;
	}
	public void setmLimitedResourceId(String mLimitedResourceId) {
		this.mLimitedResourceId = mLimitedResourceId;
	}
	public ArrayList<String> getIiNodes() {
		return iiNodes;
	}
	public void setIiNodes(ArrayList<String> iiNodes) {
		this.iiNodes = iiNodes;
	}
	
	/**
	 * Keys are never checked, only positions; a record that does not split into exactly five parts
	 * keeps the defaults of -1, "" and an empty list.
	 */
	public IIViolation(String adbloop, String iiViolation) {
		this.adbloop = adbloop;
		String[] contents = iiViolation.split(";");
		if (contents.length == 5) {
			iiType = contents[0];
			
			String tmp = contents[1];
			String[] t = tmp.split("=");
			if (t.length == 2) {
				// Integer.parseInt throws NumberFormatException when the value is not a number.
				mFailedII = Integer.parseInt(t[1]);
			}

			tmp = contents[2];
			t = tmp.split("=");
			if (t.length == 2) {
				mDependenceDistance = Integer.parseInt(t[1]);
			}
			
			tmp = contents[3];
			t = tmp.split("=");
			if (t.length == 2) {
				mLimitedResourceId = t[1];
			}
			
			tmp = contents[4];
			t = tmp.split("=");
			if (t.length == 2) {
				String[] ids = t[1].split(",");
				for (String id : ids) {
					iiNodes.add(id);
				}
			}			
		}
	}
}
