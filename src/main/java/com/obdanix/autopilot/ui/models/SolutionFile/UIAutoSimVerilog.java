/*
 * Marker subtype of UIAutoSimRTL with no members of its own, typing the Verilog slot of
 * UIAutoSimRTLs.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

public interface UIAutoSimVerilog extends UIAutoSimRTL {
}
