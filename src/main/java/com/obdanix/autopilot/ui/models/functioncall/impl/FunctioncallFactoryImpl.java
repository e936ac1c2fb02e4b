/*
 * Creates the four model objects by class and converts the two enumerated data types, Direction
 * and IfType, to and from strings, as the factory behind FunctioncallPackage. init is the entry
 * point: it returns the factory registered for the package namespace URI in the global EPackage
 * registry, and builds a new one only when that lookup gives null or throws. create,
 * createFromString and convertToString each choose a branch by classifier ID and throw
 * IllegalArgumentException for any ID they do not list, so a new class or data type needs a new
 * case here.
 */
package com.obdanix.autopilot.ui.models.functioncall.impl;

import com.obdanix.autopilot.ui.models.functioncall.AbstractFunctionModel;
import com.obdanix.autopilot.ui.models.functioncall.Direction;
import com.obdanix.autopilot.ui.models.functioncall.FunctionCallee;
import com.obdanix.autopilot.ui.models.functioncall.FunctioncallFactory;
import com.obdanix.autopilot.ui.models.functioncall.FunctioncallPackage;
import com.obdanix.autopilot.ui.models.functioncall.IfType;
import com.obdanix.autopilot.ui.models.functioncall.Port;
import com.obdanix.autopilot.ui.models.functioncall.TopModuleFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FunctioncallFactoryImpl extends EFactoryImpl implements FunctioncallFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FunctioncallFactory init() {
		// The cast sits inside the try, so a registered factory of another type, or any other
		// failure in the lookup, is logged instead of thrown.
		try {
			FunctioncallFactory theFunctioncallFactory = (FunctioncallFactory)EPackage.Registry.INSTANCE.getEFactory(FunctioncallPackage.eNS_URI);
			if (theFunctioncallFactory != null) {
				return theFunctioncallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or after a logged exception; the new instance is returned
		// without being put into the registry.
		return new FunctioncallFactoryImpl();
	}

	public FunctioncallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch reads the classifier ID alone, not the EClass's package, so the ID must be one
		// assigned by FunctioncallPackage.
		switch (eClass.getClassifierID()) {
			case FunctioncallPackage.TOP_MODULE_FUNCTION: return createTopModuleFunction();
			case FunctioncallPackage.FUNCTION_CALLEE: return createFunctionCallee();
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL: return createAbstractFunctionModel();
			case FunctioncallPackage.PORT: return createPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FunctioncallPackage.DIRECTION:
				return createDirectionFromString(eDataType, initialValue);
			case FunctioncallPackage.IF_TYPE:
				return createIfTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FunctioncallPackage.DIRECTION:
				return convertDirectionToString(eDataType, instanceValue);
			case FunctioncallPackage.IF_TYPE:
				return convertIfTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TopModuleFunction createTopModuleFunction() {
		TopModuleFunctionImpl topModuleFunction = new TopModuleFunctionImpl();
		return topModuleFunction;
	}

	public FunctionCallee createFunctionCallee() {
		FunctionCalleeImpl functionCallee = new FunctionCalleeImpl();
		return functionCallee;
	}

	public AbstractFunctionModel createAbstractFunctionModel() {
		AbstractFunctionModelImpl abstractFunctionModel = new AbstractFunctionModelImpl();
		return abstractFunctionModel;
	}

	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	public Direction createDirectionFromString(EDataType eDataType, String initialValue) {
		// A null from Direction.get becomes an IllegalArgumentException that names both the value
		// and the data type, so this method never returns null.
		Direction result = Direction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDirectionToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than failing; any other value is written with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IfType createIfTypeFromString(EDataType eDataType, String initialValue) {
		IfType result = IfType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIfTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FunctioncallPackage getFunctioncallPackage() {
		// Casts whatever package is set on this factory, so it assumes that package is the
		// FunctioncallPackage.
		return (FunctioncallPackage)getEPackage();
	}

} //FunctioncallFactoryImpl
