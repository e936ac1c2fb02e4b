/*
 * Builds EMF adapters for objects of the GUIInstanceConfiguration package by routing each target
 * through modelSwitch. Configuration objects go to createConfigurationAdapter, and everything else
 * goes to createEObjectAdapter. Both of these return null unless overridden.
 */
package com.norvedex.ui.models.GUIInstanceConfiguration.util;

import com.norvedex.ui.models.GUIInstanceConfiguration.Configuration;
import com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class GUIInstanceConfigurationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances; the first constructor call fills it from the package's eINSTANCE.
	 */
	protected static GUIInstanceConfigurationPackage modelPackage;
	public GUIInstanceConfigurationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GUIInstanceConfigurationPackage.eINSTANCE;
		}
	}
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Objects whose class is defined in another package are rejected.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	protected GUIInstanceConfigurationSwitch<Adapter> modelSwitch =
		new GUIInstanceConfigurationSwitch<Adapter>() {
			@Override
			public Adapter caseConfiguration(Configuration object) {
				// If this returns null, the switch falls back to defaultCase.
				return createConfigurationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}
	public Adapter createConfigurationAdapter() {
		return null;
	}
	public Adapter createEObjectAdapter() {
		return null;
	}
} //GUIInstanceConfigurationAdapterFactory
