/*
 * Builds and registers the metadata for the GUIInstanceConfiguration model, which is one
 * Configuration EClass with five attributes. init creates the package or reuses one already in the
 * global registry. It then runs createPackageContents to make the class and its attributes, and
 * initializePackageContents to give them names, types and defaults. Finally it freezes the package
 * and registers it under eNS_URI. The attribute getters depend on the creation order, because each
 * reads a fixed index in the class's feature list.
 */
package com.norvedex.ui.models.GUIInstanceConfiguration.impl;

import com.norvedex.ui.models.GUIInstanceConfiguration.Configuration;
import com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationFactory;
import com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GUIInstanceConfigurationPackageImpl extends EPackageImpl implements GUIInstanceConfigurationPackage {
	
	/**
	 * Stays null until createPackageContents runs, and every getter below dereferences it, so none
	 * of them may be called before that.
	 */
	private EClass configurationEClass = null;
	
	/**
	 * Private, so instances come from init; the constructor binds the namespace URI and the
	 * factory singleton.
	 */
	private GUIInstanceConfigurationPackageImpl() {
		super(eNS_URI, GUIInstanceConfigurationFactory.eINSTANCE);
	}
	
	/**
	 * Static, so after the first init every later call returns whatever the registry holds under
	 * eNS_URI instead of building again.
	 */
	private static boolean isInited = false;
	
	public static GUIInstanceConfigurationPackage init() {
		if (isInited)
			return (GUIInstanceConfigurationPackage) EPackage.Registry.INSTANCE.getEPackage(GUIInstanceConfigurationPackage.eNS_URI);
		
		// Reuses a package object already registered under eNS_URI if it is of this class;
		// otherwise a new one is constructed.
		GUIInstanceConfigurationPackageImpl theGUIInstanceConfigurationPackage = (GUIInstanceConfigurationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GUIInstanceConfigurationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GUIInstanceConfigurationPackageImpl());
		
		// Marked before the contents are built, so a call to init that arrives during building
		// takes the early registry branch.
		isInited = true;
		
		theGUIInstanceConfigurationPackage.createPackageContents();
		
		theGUIInstanceConfigurationPackage.initializePackageContents();
		
		// Freezing must come after both build steps, because it marks the metadata as finished.
		theGUIInstanceConfigurationPackage.freeze();
		
		EPackage.Registry.INSTANCE.put(GUIInstanceConfigurationPackage.eNS_URI, theGUIInstanceConfigurationPackage);
		return theGUIInstanceConfigurationPackage;
	}
	
	public EClass getConfiguration() {
		return configurationEClass;
	}
	
	/**
	 * Index 0 matches the first createEAttribute call, and the other getters use indices 1 to 4 in
	 * the same way; reordering those calls changes which attribute each getter returns.
	 */
	public EAttribute getConfiguration_EnableBetaFeature() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getConfiguration_Restart() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getConfiguration_PrjFilePath() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getConfiguration_UseFileSelectionDialog() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(3);
	}
	
	public EAttribute getConfiguration_AotuClearConsole() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(4);
	}
	
	public GUIInstanceConfigurationFactory getGUIInstanceConfigurationFactory() {
		return (GUIInstanceConfigurationFactory) getEFactoryInstance();
	}
	
	/**
	 * This guard and isInitialized make each build step run at most once per instance, even if it
	 * is called again.
	 */
	private boolean isCreated = false;
	
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		
		// Attributes are created in the same order as the indices 0 to 4 that the getters above
		// read.
		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLE_BETA_FEATURE);
		createEAttribute(configurationEClass, CONFIGURATION__RESTART);
		createEAttribute(configurationEClass, CONFIGURATION__PRJ_FILE_PATH);
		createEAttribute(configurationEClass, CONFIGURATION__USE_FILE_SELECTION_DIALOG);
		createEAttribute(configurationEClass, CONFIGURATION__AOTU_CLEAR_CONSOLE);
	}
	
	private boolean isInitialized = false;
	
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Binds the EClass to the Configuration interface as a concrete class that is not an
		// interface.
		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is single-valued with bounds 0 to 1, changeable and not unsettable, and
		// the default literal here must agree with the matching EDEFAULT constant in
		// ConfigurationImpl.
		initEAttribute(getConfiguration_EnableBetaFeature(), ecorePackage.getEBoolean(), "enableBetaFeature", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Restart(), ecorePackage.getEBoolean(), "restart", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// prjFilePath is typed EString with the default literal "", matching
		// PRJ_FILE_PATH_EDEFAULT.
		initEAttribute(getConfiguration_PrjFilePath(), ecorePackage.getEString(), "prjFilePath", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_UseFileSelectionDialog(), ecorePackage.getEBoolean(), "useFileSelectionDialog", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_AotuClearConsole(), ecorePackage.getEBoolean(), "aotuClearConsole", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Places the package in a resource under eNS_URI.
		createResource(eNS_URI);
	}
	
}
