/*
 * Maps an EObject to a case method by its classifier ID within the GUIInstanceConfiguration
 * package. The EMF Switch base uses isSwitchFor to confirm the package, then calls doSwitch with
 * the class ID.
 */
package com.norvedex.ui.models.GUIInstanceConfiguration.util;

import com.norvedex.ui.models.GUIInstanceConfiguration.Configuration;
import com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class GUIInstanceConfigurationSwitch<T> extends Switch<T> {
	/**
	 * Set lazily by the first constructor call and shared by all instances.
	 */
	protected static GUIInstanceConfigurationPackage modelPackage;
	public GUIInstanceConfigurationSwitch() {
		if (modelPackage == null) {
			modelPackage = GUIInstanceConfigurationPackage.eINSTANCE;
		}
	}
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case GUIInstanceConfigurationPackage.CONFIGURATION: {
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				// A null result means the case was not handled, so defaultCase decides the result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}
	/**
	 * Returns null, which defers to defaultCase.
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}
	public T defaultCase(EObject object) {
		return null;
	}
} //GUIInstanceConfigurationSwitch
