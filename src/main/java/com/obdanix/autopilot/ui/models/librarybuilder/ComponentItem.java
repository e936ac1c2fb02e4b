package com.obdanix.autopilot.ui.models.librarybuilder;

import org.eclipse.emf.common.util.EList;

/**
 * A shipped component item
 */
public interface ComponentItem extends ALBObject {
    /**
     * Get type of shipped component
     *
     * @return the type
     */
	ModuleType getType();

	/**
     * Set type of shipped component
     *
     * @param value
     *            the type
     */
	void setType(ModuleType value);

	/**
     * Get number of component's shipped inputs
     *
     * @return the input number
     */
	int getInputNumber();

	/**
     * Set number of component's shipped inputs
     *
     * @param value the input number
     */
	void setInputNumber(int value);

	/**
     * Get bitwidth of component's inputs
     *
     * @return the list of bit width
     */
	EList<Integer> getBitWidth();

	/**
     * Get supported set of clock period for a component
     *
     * @return the list of the clock period
     */
	EList<Float> getClockPeriod();

	/**
     * Get implements of shipped component
     *
     * @return the list of implements
     */
	EList<String> getImplements();

} // ComponentItem
