/*
 * Subtype of FSMObject that adds nothing beyond the inherited int id.
 */
package com.obdanix.autopilot.ui.models.cdfg;

public interface FSMCondition extends FSMObject {
}
