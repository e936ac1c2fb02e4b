package com.obdanix.autopilot.ui.models.apcommands.util;

import com.obdanix.autopilot.ui.models.apcommands.APBooleanCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.APCommand;
import com.obdanix.autopilot.ui.models.apcommands.APCommandOptions;
import com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions;
import com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;
import com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage
 * @generated
 */
public class ApcommandsSwitch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ApcommandsPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ApcommandsSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = ApcommandsPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case ApcommandsPackage.AUTO_PILOT_COMMANDS:
      {
        AutoPilotCommands autoPilotCommands = (AutoPilotCommands)theEObject;
        T result = caseAutoPilotCommands(autoPilotCommands);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApcommandsPackage.AP_COMMAND:
      {
        APCommand apCommand = (APCommand)theEObject;
        T result = caseAPCommand(apCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApcommandsPackage.AP_COMMAND_OPTIONS:
      {
        APCommandOptions apCommandOptions = (APCommandOptions)theEObject;
        T result = caseAPCommandOptions(apCommandOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApcommandsPackage.AP_BOOLEAN_CMD_OPTION:
      {
        APBooleanCmdOption apBooleanCmdOption = (APBooleanCmdOption)theEObject;
        T result = caseAPBooleanCmdOption(apBooleanCmdOption);
        if (result == null) result = caseAbstractCmdOption(apBooleanCmdOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApcommandsPackage.AP_TEXT_CMD_OPTIONS:
      {
        APTextCmdOptions apTextCmdOptions = (APTextCmdOptions)theEObject;
        T result = caseAPTextCmdOptions(apTextCmdOptions);
        if (result == null) result = caseAbstractCmdOption(apTextCmdOptions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ApcommandsPackage.ABSTRACT_CMD_OPTION:
      {
        AbstractCmdOption abstractCmdOption = (AbstractCmdOption)theEObject;
        T result = caseAbstractCmdOption(abstractCmdOption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Auto Pilot Commands</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Auto Pilot Commands</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAutoPilotCommands(AutoPilotCommands object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AP Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AP Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAPCommand(APCommand object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AP Command Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AP Command Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAPCommandOptions(APCommandOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AP Boolean Cmd Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AP Boolean Cmd Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAPBooleanCmdOption(APBooleanCmdOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AP Text Cmd Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AP Text Cmd Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAPTextCmdOptions(APTextCmdOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Cmd Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Cmd Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractCmdOption(AbstractCmdOption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //ApcommandsSwitch
