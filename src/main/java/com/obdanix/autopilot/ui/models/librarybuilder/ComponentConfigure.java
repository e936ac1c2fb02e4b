package com.obdanix.autopilot.ui.models.librarybuilder;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Configuration of shipped components of current library
 */
public interface ComponentConfigure extends EObject {
    /**
     * Get ALL shipped component items
     * 
     * @return the items
     * @see com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage#getComponentConfigure_Items()
     */
	EList<ComponentItem> getItems();

} // ComponentConfigure
