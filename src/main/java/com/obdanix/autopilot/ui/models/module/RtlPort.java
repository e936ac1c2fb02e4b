package com.obdanix.autopilot.ui.models.module;

/**
 * A port of a module's RTL interface, as listed in its interface summary.
 */
public class RtlPort {
}
