/*
 * Marker subtype of UIAutoImplRTL with no members of its own, typing the VHDL slot of
 * UIAutoImplRTLs.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

public interface UIAutoImplVHDL extends UIAutoImplRTL {
}
