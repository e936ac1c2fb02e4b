package com.obdanix.autopilot.ui.models.PelneRex.util;

import com.obdanix.autopilot.ui.models.PelneRex.Directive;
import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.Pragma;
import com.obdanix.autopilot.ui.models.PelneRex.PragmaOption;
import com.obdanix.autopilot.ui.models.PelneRex.ProjectResources;
import com.obdanix.autopilot.ui.models.PelneRex.SourceFile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * @see com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage
 * @generated
 */
public class PelneRexSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static PelneRexPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public PelneRexSwitch() {
        if (modelPackage == null)
        {
            modelPackage = PelneRexPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID)
        {
            case PelneRexPackage.PRAGMA_OPTION:
            {
                PragmaOption pragmaOption = (PragmaOption)theEObject;
                T result = casePragmaOption(pragmaOption);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PelneRexPackage.PRAGMA:
            {
                Pragma pragma = (Pragma)theEObject;
                T result = casePragma(pragma);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PelneRexPackage.DIRECTIVE:
            {
                Directive directive = (Directive)theEObject;
                T result = caseDirective(directive);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PelneRexPackage.SOURCE_FILE:
            {
                SourceFile sourceFile = (SourceFile)theEObject;
                T result = caseSourceFile(sourceFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PelneRexPackage.PROJECT_RESOURCES:
            {
                ProjectResources projectResources = (ProjectResources)theEObject;
                T result = caseProjectResources(projectResources);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Pragma Option</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Pragma Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T casePragmaOption(PragmaOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Pragma</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Pragma</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T casePragma(Pragma object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Directive</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Directive</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T caseDirective(Directive object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Source File</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Source File</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T caseSourceFile(SourceFile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Project Resources</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Project Resources</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T caseProjectResources(ProjectResources object) {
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
	@Override
	public T defaultCase(EObject object) {
        return null;
    }

} //PelneRexSwitch
