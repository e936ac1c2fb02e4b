/*
 * Marker subtype of UIAutoImplRTL with no members of its own, typing the Verilog slot of
 * UIAutoImplRTLs.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

public interface UIAutoImplVerilog extends UIAutoImplRTL {
}
