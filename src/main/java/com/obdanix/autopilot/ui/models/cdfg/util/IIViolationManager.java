/*
 * Holds one lazily created, process-wide map from loop name to its raw violation string, and
 * reparses that string on every query. A stored string may hold several records joined by ':',
 * each parsed by IIViolation; the node queries stop at the first record listing the id. A missing
 * or empty entry yields "", false or -1.
 */
package com.obdanix.autopilot.ui.models.cdfg.util;

import java.util.HashMap;

public class IIViolationManager {
	private static IIViolationManager instance = null;
	private HashMap<String, String> adbloop_iiViolation = new HashMap<String, String>();
	
	public static synchronized IIViolationManager getInstance() {
		if (instance == null) {
			instance = new IIViolationManager();
		}
		return instance;
	}
	
	/**
	 * put replaces any string stored earlier for the same loop, so several violations must be
	 * joined with ':' before they are added.
	 */
	public void add_adbloop_iiViolation(String adbloop, String iiViolation) {
		adbloop_iiViolation.put(adbloop, iiViolation);
	}
	
	public String getIIViolation(String adbloop) {
		return adbloop_iiViolation.get(adbloop);
	}
	
	/**
	 * For "t;a=1;b=0;c=r;d=x__p" stored under the loop, id "x" yields "p", while an id found in no
	 * record yields "".
	 */
	public String getPortInfo(String adbloop, String id) {
		String iiViolations = getIIViolation(adbloop);
		if (iiViolations != null && iiViolations.length() > 0) {
			String[] iis = iiViolations.split(":");
			for (String ii : iis) {
				IIViolation iiViolation = new IIViolation(adbloop, ii);
				if (iiViolation.isInIIViolation(id)) {
					return iiViolation.getPortInfo(id);
				}
			}
		}
		return "";
	}
	
	public boolean isInIIViolation(String adbloop, String id) {
		String iiViolations = getIIViolation(adbloop);
		if (iiViolations != null && iiViolations.length() > 0) {
			String[] iis = iiViolations.split(":");
			for (String ii : iis) {
				IIViolation iiViolation = new IIViolation(adbloop, ii);
				if (iiViolation.isInIIViolation(id)) {
					return true;
				}
			}
		}
		return false;
	}
	
	// Only the first violation recorded for the loop is consulted.
	public String getIIType(String adbloop) {
		String iiViolations = getIIViolation(adbloop);
		if (iiViolations != null && iiViolations.length() > 0) {
			String[] iis = iiViolations.split(":");
			for (String ii : iis) {
				IIViolation iiViolation = new IIViolation(adbloop, ii);
				return iiViolation.getIiType();
			}
		}
		return "";
	}
	
	/**
	 * -1 also comes back when the first record's second field does not split into exactly one key
	 * and one value.
	 */
	public int getFailedII(String adbloop) {
		String iiViolations = getIIViolation(adbloop);
		if (iiViolations != null && iiViolations.length() > 0) {
			String[] iis = iiViolations.split(":");
			for (String ii : iis) {
				IIViolation iiViolation = new IIViolation(adbloop, ii);
				return iiViolation.getmFailedII();
			}
		}
		return -1;
	}
	
	public int getDependenceDistance(String adbloop) {
		String iiViolations = getIIViolation(adbloop);
		if (iiViolations != null && iiViolations.length() > 0) {
			String[] iis = iiViolations.split(":");
			for (String ii : iis) {
				IIViolation iiViolation = new IIViolation(adbloop, ii);
				return iiViolation.getmDependenceDistance();
			}
		}
		return -1;
	}
}
