package com.obdanix.autopilot.ui.models.PelneRex.util;

import com.obdanix.autopilot.ui.models.PelneRex.Directive;
import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.Pragma;
import com.obdanix.autopilot.ui.models.PelneRex.PragmaOption;
import com.obdanix.autopilot.ui.models.PelneRex.ProjectResources;
import com.obdanix.autopilot.ui.models.PelneRex.SourceFile;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage
 * @generated
 */
public class PelneRexAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static PelneRexPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public PelneRexAdapterFactory() {
        if (modelPackage == null)
        {
            modelPackage = PelneRexPackage.eINSTANCE;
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
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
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
	protected PelneRexSwitch<Adapter> modelSwitch =
        new PelneRexSwitch<Adapter>()
        {
            @Override
            public Adapter casePragmaOption(PragmaOption object)
            {
                return createPragmaOptionAdapter();
            }
            @Override
            public Adapter casePragma(Pragma object)
            {
                return createPragmaAdapter();
            }
            @Override
            public Adapter caseDirective(Directive object)
            {
                return createDirectiveAdapter();
            }
            @Override
            public Adapter caseSourceFile(SourceFile object)
            {
                return createSourceFileAdapter();
            }
            @Override
            public Adapter caseProjectResources(ProjectResources object)
            {
                return createProjectResourcesAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object)
            {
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
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.PelneRex.PragmaOption <em>Pragma Option</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.PelneRex.PragmaOption
     * @generated
     */
	public Adapter createPragmaOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.PelneRex.Pragma <em>Pragma</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.PelneRex.Pragma
     * @generated
     */
	public Adapter createPragmaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.PelneRex.Directive <em>Directive</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.PelneRex.Directive
     * @generated
     */
	public Adapter createDirectiveAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.PelneRex.SourceFile <em>Source File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.PelneRex.SourceFile
     * @generated
     */
	public Adapter createSourceFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.PelneRex.ProjectResources <em>Project Resources</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.obdanix.autopilot.ui.models.PelneRex.ProjectResources
     * @generated
     */
	public Adapter createProjectResourcesAdapter() {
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

} //PelneRexAdapterFactory
