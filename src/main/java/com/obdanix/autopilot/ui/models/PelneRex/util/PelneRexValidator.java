package com.obdanix.autopilot.ui.models.PelneRex.util;

import com.obdanix.autopilot.ui.models.PelneRex.Directive;
import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.Pragma;
import com.obdanix.autopilot.ui.models.PelneRex.PragmaOption;
import com.obdanix.autopilot.ui.models.PelneRex.ProjectResources;
import com.obdanix.autopilot.ui.models.PelneRex.SourceFile;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage
 * @generated
 */
public class PelneRexValidator extends EObjectValidator {

    /**
     * The cached validator instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final PelneRexValidator INSTANCE = new PelneRexValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
	public static final String DIAGNOSTIC_SOURCE = "com.obdanix.autopilot.ui.models.PelneRex";

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants.
     * @generated
     */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for the '<em>validate</em>' constraint of '<em>Pragma</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	public static final int PRAGMA__VALIDATE = 1;

    /**
     * Creates an instance of the validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public PelneRexValidator() {
        super();
    }

    /**
     * Returns the package of this validator switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EPackage getEPackage() {
	  return PelneRexPackage.eINSTANCE;
	}

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        switch (classifierID)
        {
            case PelneRexPackage.PRAGMA_OPTION:
                return validatePragmaOption((PragmaOption)value, diagnostics, context);
            case PelneRexPackage.PRAGMA:
                return validatePragma((Pragma)value, diagnostics, context);
            case PelneRexPackage.DIRECTIVE:
                return validateDirective((Directive)value, diagnostics, context);
            case PelneRexPackage.SOURCE_FILE:
                return validateSourceFile((SourceFile)value, diagnostics, context);
            case PelneRexPackage.PROJECT_RESOURCES:
                return validateProjectResources((ProjectResources)value, diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Validates a '<em>Pragma Option</em>' against the default constraints.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validatePragmaOption(PragmaOption pragmaOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(pragmaOption, diagnostics, context);
    }

    /**
     * Validates a '<em>Pragma</em>' against the default constraints and its '<em>validate</em>' constraint.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validatePragma(Pragma pragma, DiagnosticChain diagnostics, Map<Object, Object> context) {
        if (!validate_NoCircularContainment(pragma, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(pragma, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(pragma, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(pragma, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(pragma, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(pragma, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(pragma, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(pragma, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(pragma, diagnostics, context);
        if (result || diagnostics != null) result &= validatePragma_validate(pragma, diagnostics, context);
        return result;
    }

    /**
     * Validates the validate constraint of '<em>Pragma</em>'.
     * <!-- begin-user-doc -->
     * The implementation of '<em>validate</em>' invariant expression.
     * <!-- end-user-doc -->
     * @return boolean
     * @generated
     */
	public boolean validatePragma_validate(Pragma pragma, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return pragma.validate(diagnostics, context);
    }

    /**
     * Validates a '<em>Directive</em>' against the default constraints.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateDirective(Directive directive, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(directive, diagnostics, context);
    }

    /**
     * Validates a '<em>Source File</em>' against the default constraints.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateSourceFile(SourceFile sourceFile, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(sourceFile, diagnostics, context);
    }

    /**
     * Validates a '<em>Project Resources</em>' against the default constraints.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateProjectResources(ProjectResources projectResources, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(projectResources, diagnostics, context);
    }

    /**
     * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public ResourceLocator getResourceLocator() {
        return super.getResourceLocator();
    }

} //PelneRexValidator
