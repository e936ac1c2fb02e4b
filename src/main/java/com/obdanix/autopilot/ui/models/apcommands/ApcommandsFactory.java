package com.obdanix.autopilot.ui.models.apcommands;

import com.obdanix.autopilot.ui.models.apcommands.impl.ApcommandsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage
 * @generated
 */
public interface ApcommandsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ApcommandsFactory eINSTANCE = ApcommandsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Auto Pilot Commands</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Auto Pilot Commands</em>'.
	 * @generated
	 */
	AutoPilotCommands createAutoPilotCommands();

	/**
	 * Returns a new object of class '<em>AP Command</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Command</em>'.
	 * @generated
	 */
	APCommand createAPCommand();

	/**
	 * Returns a new object of class '<em>AP Command Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Command Options</em>'.
	 * @generated
	 */
	APCommandOptions createAPCommandOptions();

	/**
	 * Returns a new object of class '<em>AP Boolean Cmd Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Boolean Cmd Option</em>'.
	 * @generated
	 */
	APBooleanCmdOption createAPBooleanCmdOption();

	/**
	 * Returns a new object of class '<em>AP Text Cmd Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Text Cmd Options</em>'.
	 * @generated
	 */
	APTextCmdOptions createAPTextCmdOptions();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ApcommandsPackage getApcommandsPackage();

} //ApcommandsFactory
