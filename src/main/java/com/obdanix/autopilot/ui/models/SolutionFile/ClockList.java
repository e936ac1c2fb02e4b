/*
 * Model object whose only feature is a list of clock entries, edited through the list getClock
 * returns.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClockList extends EObject {

	EList<clock> getClock();

}
