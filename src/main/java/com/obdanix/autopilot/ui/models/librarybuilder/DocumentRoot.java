package com.obdanix.autopilot.ui.models.librarybuilder;

import org.eclipse.emf.ecore.EObject;

/**
 * The document root
 */
public interface DocumentRoot extends EObject {
    /**
     * Get the component configuration
     *
     * @return the component configuration
     */
	ComponentConfigure getComponentConfigure();

	/**
     * Set the component configuration
     *
     * @param  value the component configuration
     */
	void setComponentConfigure(ComponentConfigure value);

	/**
     * Get the library configuration
     *
     * @return the library configuration
     */
	LibraryConfigure getLibraryConfigure();

	/**
     * Set the library configuration
     *
     * @param  value the library configuration
     */
	void setLibraryConfigure(LibraryConfigure value);

	/**
     * Get the platform type
     *
     * @return the platform type
     */
	PlatformType getPlatform();

	/**
     * Set the platform type
     *
     * @param value the platform type
     */
	void setPlatform(PlatformType value);

} // DocumentRoot
