package com.obdanix.autopilot.ui.models.configCommand.util;

import com.obdanix.autopilot.ui.models.configCommand.ConfigCommand;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOption;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage
 * @generated
 */
public class ConfigCommandAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ConfigCommandPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public ConfigCommandAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ConfigCommandPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the
     * object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ConfigCommandSwitch<Adapter> modelSwitch = new ConfigCommandSwitch<Adapter>() {
        @Override
        public Adapter caseConfigCommandRoot(ConfigCommandRoot object) {
            return createConfigCommandRootAdapter();
        }

        @Override
        public Adapter caseConfigCommand(ConfigCommand object) {
            return createConfigCommandAdapter();
        }

        @Override
        public Adapter caseConfigOption(ConfigOption object) {
            return createConfigOptionAdapter();
        }

        @Override
        public Adapter caseConfigOptionEnumValue(ConfigOptionEnumValue object) {
            return createConfigOptionEnumValueAdapter();
        }

        @Override
        public Adapter caseConfigOptionValue(ConfigOptionValue object) {
            return createConfigOptionValueAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot <em>Root</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot
     * @generated
     */
    public Adapter createConfigCommandRootAdapter() {
		return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.obdanix.autopilot.ui.models.configCommand.ConfigCommand <em>Command</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.configCommand.ConfigCommand
     * @generated
     */
    public Adapter createConfigCommandAdapter() {
		return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOption <em>Option</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOption
     * @generated
     */
    public Adapter createConfigOptionAdapter() {
		return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue <em>Enum Value</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue
     * @generated
     */
    public Adapter createConfigOptionEnumValueAdapter() {
		return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue <em>Option Value</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue
     * @generated
     */
    public Adapter createConfigOptionValueAdapter() {
		return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
		return null;
    }

}
