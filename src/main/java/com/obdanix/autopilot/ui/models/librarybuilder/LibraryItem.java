package com.obdanix.autopilot.ui.models.librarybuilder;

/**
 * Configure item for a library
 */
public interface LibraryItem extends ALBObject {
    /**
     * Get configure name
     *
     * @return the configure name
     */
	String getName();

	/**
     * Set configure name
     *
     * @param value   the configure name
     */
	void setName(String value);

	/**
     * Get configure value
     *
     * @return the configure value
     */
	String getValue();

	/**
     * Set configure value
     *
     * @param value   the configure value
     */
	void setValue(String value);

} // LibraryItem
