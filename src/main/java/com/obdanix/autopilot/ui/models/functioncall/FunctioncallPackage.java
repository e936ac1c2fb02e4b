/*
 * Describes the functioncall metamodel to EMF: its name, namespace URI and prefix, a classifier ID
 * for each class and enum, and a feature ID for each structural feature. TopModuleFunction and
 * FunctionCallee reuse the abstract model's feature IDs 0 to 3 and number their own features from
 * its feature count. The getters return the metadata objects, and Literals caches them in
 * constants. eINSTANCE is built by FunctioncallPackageImpl.init.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import com.obdanix.autopilot.ui.models.functioncall.impl.FunctioncallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FunctioncallPackage extends EPackage {
    String eNAME = "functioncall";
    String eNS_URI = "www.obdanix.com/functioncall";
    String eNS_PREFIX = "fc";
    /**
     * Set when the interface is first initialised; every Literals constant is read through it, so
     * touching Literals initialises the package first.
     */
    FunctioncallPackage eINSTANCE = FunctioncallPackageImpl.init();
    /**
     * Classifier IDs are TopModuleFunction 0, FunctionCallee 1, AbstractFunctionModel 2, Port 3,
     * and then the enums Direction 4 and IfType 5; they do not follow the order in which the
     * constants are declared.
     */
    int ABSTRACT_FUNCTION_MODEL = 2;
    int ABSTRACT_FUNCTION_MODEL__NAME = 0;
    int ABSTRACT_FUNCTION_MODEL__CALL = 1;
    int ABSTRACT_FUNCTION_MODEL__INPUT_PORTS = 2;
    int ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS = 3;
    /**
     * Number of inherited features; each subclass numbers its own features from this offset.
     */
    int ABSTRACT_FUNCTION_MODEL_FEATURE_COUNT = 4;
    int TOP_MODULE_FUNCTION = 0;
    int TOP_MODULE_FUNCTION__NAME = ABSTRACT_FUNCTION_MODEL__NAME;
    int TOP_MODULE_FUNCTION__CALL = ABSTRACT_FUNCTION_MODEL__CALL;
    int TOP_MODULE_FUNCTION__INPUT_PORTS = ABSTRACT_FUNCTION_MODEL__INPUT_PORTS;
    int TOP_MODULE_FUNCTION__OUTPUT_PORTS = ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS;
    /**
     * 4 + 0 = 4, so projectLocation follows the four inherited features; synSource is 5 and
     * topModule is 6, which gives a count of 7.
     */
    int TOP_MODULE_FUNCTION__PROJECT_LOCATION = ABSTRACT_FUNCTION_MODEL_FEATURE_COUNT + 0;
    int TOP_MODULE_FUNCTION__SYN_SOURCE = ABSTRACT_FUNCTION_MODEL_FEATURE_COUNT + 1;
    int TOP_MODULE_FUNCTION__TOP_MODULE = ABSTRACT_FUNCTION_MODEL_FEATURE_COUNT + 2;
    int TOP_MODULE_FUNCTION_FEATURE_COUNT = ABSTRACT_FUNCTION_MODEL_FEATURE_COUNT + 3;
    int FUNCTION_CALLEE = 1;
    int FUNCTION_CALLEE__NAME = ABSTRACT_FUNCTION_MODEL__NAME;
    int FUNCTION_CALLEE__CALL = ABSTRACT_FUNCTION_MODEL__CALL;
    int FUNCTION_CALLEE__INPUT_PORTS = ABSTRACT_FUNCTION_MODEL__INPUT_PORTS;
    int FUNCTION_CALLEE__OUTPUT_PORTS = ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS;
    /**
     * parent gets ID 4, so a FunctionCallee has 5 features in all.
     */
    int FUNCTION_CALLEE__PARENT = ABSTRACT_FUNCTION_MODEL_FEATURE_COUNT + 0;
    int FUNCTION_CALLEE_FEATURE_COUNT = ABSTRACT_FUNCTION_MODEL_FEATURE_COUNT + 1;
    int PORT = 3;
    /**
     * Port has no supertype here, so its own features start at 0 and its name is 6 rather than the
     * abstract model's 0.
     */
    int PORT__DIRECTION = 0;
    int PORT__IF_TYPE = 1;
    int PORT__ARRAY_SIZE = 2;
    int PORT__BIT_VECS = 3;
    int PORT__BITWIDTH = 4;
    int PORT__ID = 5;
    int PORT__NAME = 6;
    int PORT_FEATURE_COUNT = 7;
    int DIRECTION = 4;
    int IF_TYPE = 5;

    EClass getTopModuleFunction();

    EAttribute getTopModuleFunction_ProjectLocation();

    EAttribute getTopModuleFunction_SynSource();

    EAttribute getTopModuleFunction_TopModule();

    EClass getFunctionCallee();

    EReference getFunctionCallee_Parent();

    EClass getAbstractFunctionModel();

    EAttribute getAbstractFunctionModel_Name();

    EReference getAbstractFunctionModel_Call();

    EReference getAbstractFunctionModel_InputPorts();

    EReference getAbstractFunctionModel_OutputPorts();

    EClass getPort();

    EAttribute getPort_Direction();

    EAttribute getPort_IfType();

    EAttribute getPort_ArraySize();

    EAttribute getPort_BitVecs();

    EAttribute getPort_Bitwidth();

    EAttribute getPort_Id();

    EAttribute getPort_Name();

    EEnum getDirection();

    EEnum getIfType();

    FunctioncallFactory getFunctioncallFactory();

    /**
     * Each constant is fetched once from eINSTANCE when Literals is first used, and it holds the
     * same object as the matching getter.
     */
    public interface Literals {
        EClass TOP_MODULE_FUNCTION = FunctioncallPackage.eINSTANCE.getTopModuleFunction();

        EAttribute TOP_MODULE_FUNCTION__PROJECT_LOCATION = FunctioncallPackage.eINSTANCE.getTopModuleFunction_ProjectLocation();

        EAttribute TOP_MODULE_FUNCTION__SYN_SOURCE = FunctioncallPackage.eINSTANCE.getTopModuleFunction_SynSource();

        EAttribute TOP_MODULE_FUNCTION__TOP_MODULE = FunctioncallPackage.eINSTANCE.getTopModuleFunction_TopModule();

        EClass FUNCTION_CALLEE = FunctioncallPackage.eINSTANCE.getFunctionCallee();

        EReference FUNCTION_CALLEE__PARENT = FunctioncallPackage.eINSTANCE.getFunctionCallee_Parent();

        EClass ABSTRACT_FUNCTION_MODEL = FunctioncallPackage.eINSTANCE.getAbstractFunctionModel();

        EAttribute ABSTRACT_FUNCTION_MODEL__NAME = FunctioncallPackage.eINSTANCE.getAbstractFunctionModel_Name();

        EReference ABSTRACT_FUNCTION_MODEL__CALL = FunctioncallPackage.eINSTANCE.getAbstractFunctionModel_Call();

        EReference ABSTRACT_FUNCTION_MODEL__INPUT_PORTS = FunctioncallPackage.eINSTANCE.getAbstractFunctionModel_InputPorts();

        EReference ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS = FunctioncallPackage.eINSTANCE.getAbstractFunctionModel_OutputPorts();

        EClass PORT = FunctioncallPackage.eINSTANCE.getPort();

        EAttribute PORT__DIRECTION = FunctioncallPackage.eINSTANCE.getPort_Direction();

        EAttribute PORT__IF_TYPE = FunctioncallPackage.eINSTANCE.getPort_IfType();

        EAttribute PORT__ARRAY_SIZE = FunctioncallPackage.eINSTANCE.getPort_ArraySize();

        EAttribute PORT__BIT_VECS = FunctioncallPackage.eINSTANCE.getPort_BitVecs();

        EAttribute PORT__BITWIDTH = FunctioncallPackage.eINSTANCE.getPort_Bitwidth();

        EAttribute PORT__ID = FunctioncallPackage.eINSTANCE.getPort_Id();

        EAttribute PORT__NAME = FunctioncallPackage.eINSTANCE.getPort_Name();

        EEnum DIRECTION = FunctioncallPackage.eINSTANCE.getDirection();

        EEnum IF_TYPE = FunctioncallPackage.eINSTANCE.getIfType();
    }
}
