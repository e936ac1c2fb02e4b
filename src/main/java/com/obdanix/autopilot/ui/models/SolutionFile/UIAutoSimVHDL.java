/*
 * Marker subtype of UIAutoSimRTL with no members of its own, typing the VHDL slot of
 * UIAutoSimRTLs.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

public interface UIAutoSimVHDL extends UIAutoSimRTL {
}
