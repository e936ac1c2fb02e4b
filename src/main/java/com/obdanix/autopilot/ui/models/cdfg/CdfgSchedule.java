/*
 * Pairs a schedule time, held as a string, with a visibility flag.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.ecore.EObject;

public interface CdfgSchedule extends EObject {
    String getTime();

    void setTime(String value);

    boolean isVisible();

    void setVisible(boolean value);
}
