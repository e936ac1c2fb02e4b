package com.obdanix.autopilot.ui.models.configCommand.util;

import com.obdanix.autopilot.ui.models.configCommand.ConfigCommand;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOption;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage
 * @generated
 */
public class ConfigCommandSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ConfigCommandPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public ConfigCommandSwitch() {
        if (modelPackage == null) {
            modelPackage = ConfigCommandPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ConfigCommandPackage.CONFIG_COMMAND_ROOT: {
                ConfigCommandRoot configCommandRoot = (ConfigCommandRoot) theEObject;
                T result = caseConfigCommandRoot(configCommandRoot);
                if (result == null) {
					result = defaultCase(theEObject);
				}
                return result;
            }
            case ConfigCommandPackage.CONFIG_COMMAND: {
                ConfigCommand configCommand = (ConfigCommand) theEObject;
                T result = caseConfigCommand(configCommand);
                if (result == null) {
					result = defaultCase(theEObject);
				}
                return result;
            }
            case ConfigCommandPackage.CONFIG_OPTION: {
                ConfigOption configOption = (ConfigOption) theEObject;
                T result = caseConfigOption(configOption);
                if (result == null) {
					result = defaultCase(theEObject);
				}
                return result;
            }
            case ConfigCommandPackage.CONFIG_OPTION_ENUM_VALUE: {
                ConfigOptionEnumValue configOptionEnumValue = (ConfigOptionEnumValue) theEObject;
                T result = caseConfigOptionEnumValue(configOptionEnumValue);
                if (result == null) {
					result = defaultCase(theEObject);
				}
                return result;
            }
            case ConfigCommandPackage.CONFIG_OPTION_VALUE: {
                ConfigOptionValue configOptionValue = (ConfigOptionValue) theEObject;
                T result = caseConfigOptionValue(configOptionValue);
                if (result == null) {
					result = defaultCase(theEObject);
				}
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Root</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigCommandRoot(ConfigCommandRoot object) {
		return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Command</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Command</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigCommand(ConfigCommand object) {
		return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Option</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigOption(ConfigOption object) {
		return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Enum Value</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigOptionEnumValue(ConfigOptionEnumValue object) {
		return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Option Value</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Option Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigOptionValue(ConfigOptionValue object) {
		return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last
     * case anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
		return null;
    }

}
