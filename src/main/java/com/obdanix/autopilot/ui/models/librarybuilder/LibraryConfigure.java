package com.obdanix.autopilot.ui.models.librarybuilder;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Library configuration item
 */
public interface LibraryConfigure extends EObject {
    /**
     * Get ALL library's configure items
     *
     * @return the configure items
     */
	EList<LibraryItem> getItems();

} // LibraryConfigure
