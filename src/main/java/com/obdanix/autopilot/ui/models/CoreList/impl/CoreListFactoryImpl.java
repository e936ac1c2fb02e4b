/*
 * Creates instances of the three CoreList model classes, either by EClass through create or
 * through the typed create methods. init is the entry point: it reuses the factory already
 * registered for the CoreList namespace URI and builds a new one only when the registry has none
 * or the lookup throws, so callers normally share one instance.
 */
package com.obdanix.autopilot.ui.models.CoreList.impl;

import com.obdanix.autopilot.ui.models.CoreList.Core;
import com.obdanix.autopilot.ui.models.CoreList.CoreList;
import com.obdanix.autopilot.ui.models.CoreList.CoreListFactory;
import com.obdanix.autopilot.ui.models.CoreList.CoreListPackage;
import com.obdanix.autopilot.ui.models.CoreList.Library;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CoreListFactoryImpl extends EFactoryImpl implements CoreListFactory {
	/**
	 * Lookup failures are logged and not rethrown, so every path out of init returns a non-null
	 * factory.
	 */
	public static CoreListFactory init() {
		try {
			CoreListFactory theCoreListFactory = (CoreListFactory)EPackage.Registry.INSTANCE.getEFactory("com.obdanix.corelist"); 
			if (theCoreListFactory != null) {
				return theCoreListFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoreListFactoryImpl();
	}
	
	public CoreListFactoryImpl() {
		super();
	}
	
	public EObject create(EClass eClass) {
		// An EClass whose classifier ID is not CORE, CORE_LIST or LIBRARY gets an
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case CoreListPackage.CORE: return createCore();
			case CoreListPackage.CORE_LIST: return createCoreList();
			case CoreListPackage.LIBRARY: return createLibrary();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Core createCore() {
		CoreImpl core = new CoreImpl();
		return core;
	}
	
	public CoreList createCoreList() {
		CoreListImpl coreList = new CoreListImpl();
		return coreList;
	}
	
	public Library createLibrary() {
		LibraryImpl library = new LibraryImpl();
		return library;
	}
	
	public CoreListPackage getCoreListPackage() {
		// Returns the package this factory was attached to, cast to the CoreList package type.
		return (CoreListPackage)getEPackage();
	}
	
	@Deprecated
	public static CoreListPackage getPackage() {
		return CoreListPackage.eINSTANCE;
	}
}
