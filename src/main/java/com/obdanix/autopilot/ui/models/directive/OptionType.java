/*
 * Kinds of input an option's value can take.
 */
package com.obdanix.autopilot.ui.models.directive;

public enum OptionType {
	INT, STRING, BOX, CHECKBOX, COMBOBOX
}
