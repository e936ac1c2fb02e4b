/*
 * Sends an EObject of the CoreList package to a type-specific case method and returns that
 * method's value. Subclasses override caseCore, caseCoreList, caseLibrary or defaultCase; every
 * one of them returns null here, so an unchanged switch yields null for any object. isSwitchFor
 * limits the switch to objects whose EClass belongs to this package.
 */
package com.obdanix.autopilot.ui.models.CoreList.util;

import com.obdanix.autopilot.ui.models.CoreList.Core;
import com.obdanix.autopilot.ui.models.CoreList.CoreList;
import com.obdanix.autopilot.ui.models.CoreList.CoreListPackage;
import com.obdanix.autopilot.ui.models.CoreList.Library;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Calls the case method for the object's class (IDs 0 Core, 1 CoreList, 2 Library); a null result
 * falls through to defaultCase.
 */
public class CoreListSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances and filled from CoreListPackage.eINSTANCE on first construction.
	 */
	protected static CoreListPackage modelPackage;
	
	public CoreListSwitch() {
		if (modelPackage == null) {
			modelPackage = CoreListPackage.eINSTANCE;
		}
	}
	
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}
	
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CoreListPackage.CORE: {
				Core core = (Core)theEObject;
				T result = caseCore(core);
				// A null result from the case method counts as unhandled, so a case can decline
				// and let defaultCase answer.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreListPackage.CORE_LIST: {
				CoreList coreList = (CoreList)theEObject;
				T result = caseCoreList(coreList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CoreListPackage.LIBRARY: {
				Library library = (Library)theEObject;
				T result = caseLibrary(library);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}
	
	public T caseCore(Core object) {
		return null;
	}
	
	public T caseCoreList(CoreList object) {
		return null;
	}
	
	public T caseLibrary(Library object) {
		return null;
	}
	
	public T defaultCase(EObject object) {
		return null;
	}
}
