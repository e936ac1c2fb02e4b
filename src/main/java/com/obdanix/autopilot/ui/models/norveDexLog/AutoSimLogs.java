/*
 * Defines a model object holding an ordered EList of ApLog entries.
 */
package com.obdanix.autopilot.ui.models.norveDexLog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AutoSimLogs extends EObject {
	EList<ApLog> getLogs();
}
