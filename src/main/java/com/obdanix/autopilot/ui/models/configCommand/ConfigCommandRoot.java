package com.obdanix.autopilot.ui.models.configCommand;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Config Command Root</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot#getCommands
 * <em>Commands</em>}</li>
 * </ul>
 * 
 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigCommandRoot()
 * @model
 * @generated
 */
public interface ConfigCommandRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Commands</b></em>' reference list. The
	 * list contents are of type
	 * {@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Commands</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Commands</em>' reference list.
	 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage#getConfigCommandRoot_Commands()
	 * @model
	 * @generated
	 */
	EList<ConfigCommand> getCommands();

} // ConfigCommandRoot
