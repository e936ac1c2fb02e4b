/*
 * Creates the functioncall model objects; eINSTANCE comes from FunctioncallFactoryImpl.init on
 * first use of the interface, and getFunctioncallPackage leads back to the package.
 */
package com.obdanix.autopilot.ui.models.functioncall;

import com.obdanix.autopilot.ui.models.functioncall.impl.FunctioncallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FunctioncallFactory extends EFactory {

	FunctioncallFactory eINSTANCE = FunctioncallFactoryImpl.init();

	TopModuleFunction createTopModuleFunction();

	FunctionCallee createFunctionCallee();

	AbstractFunctionModel createAbstractFunctionModel();

	Port createPort();

	FunctioncallPackage getFunctioncallPackage();
}
