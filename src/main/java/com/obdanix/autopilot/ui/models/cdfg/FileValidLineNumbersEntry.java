/*
 * Pairs a file name with a raw list of valid line numbers for that file.
 */
package com.obdanix.autopilot.ui.models.cdfg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FileValidLineNumbersEntry extends EObject {
    String getFileName();

    void setFileName(String value);

    EList getValidLinenumbers();
}
