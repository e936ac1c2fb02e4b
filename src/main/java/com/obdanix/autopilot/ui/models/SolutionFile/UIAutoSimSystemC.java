/*
 * Marker subtype of UIAutoSimRTL with no members of its own, typing the SystemC slot of
 * UIAutoSimRTLs.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

public interface UIAutoSimSystemC extends UIAutoSimRTL {
}
