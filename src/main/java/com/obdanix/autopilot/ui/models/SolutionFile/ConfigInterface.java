/*
 * Model object for interface settings with eight String options, among them reset and clock
 * enable; Config uses this one type for several of its features.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface ConfigInterface extends EObject {

	String getAll();

	void setAll(String value);

	String getExpose_global();

	void setExpose_global(String value);

	String getIn();

	void setIn(String value);

	String getInout();

	void setInout(String value);

	String getOut();

	void setOut(String value);

	String getReset();

	void setReset(String value);

	String getReturn();

	void setReturn(String value);

	String getClock_enable();

	void setClock_enable(String value);

}
