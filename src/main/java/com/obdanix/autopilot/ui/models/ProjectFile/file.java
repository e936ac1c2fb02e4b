package com.obdanix.autopilot.ui.models.ProjectFile;

import org.eclipse.emf.ecore.EObject;

/**
* A representation of the model object '<em><b>file</b></em>'.
*
* <p>
* The following features are supported:
* <ul>
*   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.file#getName <em>Name</em>}</li>
*   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.file#getSc <em>Sc</em>}</li>
*   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.file#getTb <em>Tb</em>}</li>
*   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.file#getCflags <em>Cflags</em>}</li>
*   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.file#getBlackbox <em>Blackbox</em>}</li>
*   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.file#getCsimflags <em>Csimflags</em>}</li>
* </ul>
* </p>
*/
public interface file extends EObject{

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage#getfile_Name()
	 */
	String getName();

	/**
	 * The accessors follow the feature id order in ProjectFilePackage, from Name = 0 through
	 * Csimflags = 5.
	 */
	void setName(String name);

	/**
	 * @return Returns the value of the 'Sc' attribute.
	 */
	String getSc();

	void setSc(String sc);

	/**
	 * @return Returns the value of the 'Tb' attribute.
	 */
	String getTb();

	void setTb(String tb);

	/**
	 * @return Returns the value of the 'Cflags' attribute.
	 */
	String getCflags();

	/**
	 * Each flag set is one String, not a list, so several flags have to share a single value.
	 */
	void setCflags(String cflags);

	/**
	 * @return Returns the value of the 'Blackbox' attribute.
	 */
	String getBlackbox();

	/**
	 * Held as a String rather than a boolean, unlike the flag features of project.
	 */
	void setBlackbox(String blackbox);

	/**
	 * @return Returns the value of the 'Csimflags' attribute.
	 */
	String getCsimflags();

	void setCsimflags(String csimflags);
}
