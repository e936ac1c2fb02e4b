/*
 * Creates Configuration objects for the GUIInstanceConfiguration model and gives access to its
 * package.
 */
package com.norvedex.ui.models.GUIInstanceConfiguration.impl;

import com.norvedex.ui.models.GUIInstanceConfiguration.Configuration;
import com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationFactory;
import com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GUIInstanceConfigurationFactoryImpl extends EFactoryImpl implements GUIInstanceConfigurationFactory {
	
	/**
	 * Returns the factory already in the global EPackage registry under the given namespace
	 * string, so callers share it. If none is found or the lookup or cast throws, the exception is
	 * logged and a new, unregistered factory is returned.
	 */
	public static GUIInstanceConfigurationFactory init() {
		try {
			GUIInstanceConfigurationFactory theGUIInstanceConfigurationFactory = (GUIInstanceConfigurationFactory) EPackage.Registry.INSTANCE
					.getEFactory("www.xilinx.com");
			if (theGUIInstanceConfigurationFactory != null) {
				return theGUIInstanceConfigurationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GUIInstanceConfigurationFactoryImpl();
	}
	
	public GUIInstanceConfigurationFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID. CONFIGURATION is the only class built here, and any
		// other EClass raises IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
			case GUIInstanceConfigurationPackage.CONFIGURATION:
				return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}
	
	@Override
	public GUIInstanceConfigurationPackage getGUIInstanceConfigurationPackage() {
		// The cast assumes the package attached to this factory is this model's package.
		return (GUIInstanceConfigurationPackage) getEPackage();
	}
	
	/**
	 * Returns the package singleton through the static form.
	 */
	@Deprecated
	public static GUIInstanceConfigurationPackage getPackage() {
		return GUIInstanceConfigurationPackage.eINSTANCE;
	}
	
}
