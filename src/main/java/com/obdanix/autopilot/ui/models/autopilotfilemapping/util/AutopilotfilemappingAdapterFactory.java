package com.obdanix.autopilot.ui.models.autopilotfilemapping.util;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage
 * @generated
 */
public class AutopilotfilemappingAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static AutopilotfilemappingPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AutopilotfilemappingAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = AutopilotfilemappingPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AutopilotfilemappingSwitch<Adapter> modelSwitch =
        new AutopilotfilemappingSwitch<Adapter>() {
            @Override
            public Adapter caseAutoPilotFileMapping(AutoPilotFileMapping object) {
                return createAutoPilotFileMappingAdapter();
            }
            @Override
            public Adapter caseSourceFiles(SourceFiles object) {
                return createSourceFilesAdapter();
            }
            @Override
            public Adapter caseTestBenchFiles(TestBenchFiles object) {
                return createTestBenchFilesAdapter();
            }
            @Override
            public Adapter caseOriginFile(OriginFile object) {
                return createOriginFileAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping <em>Auto Pilot File Mapping</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping
     * @generated
     */
    public Adapter createAutoPilotFileMappingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles <em>Source Files</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles
     * @generated
     */
    public Adapter createSourceFilesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles <em>Test Bench Files</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles
     * @generated
     */
    public Adapter createTestBenchFilesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile <em>Origin File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.autopilotfilemapping.OriginFile
     * @generated
     */
    public Adapter createOriginFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //AutopilotfilemappingAdapterFactory
