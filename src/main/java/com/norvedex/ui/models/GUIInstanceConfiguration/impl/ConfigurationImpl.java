/*
 * Holds one GUI instance's configuration as an EMF model object with four boolean flags and one
 * project file path string. Each setter stores the new value and, when eNotificationRequired
 * reports listeners, sends a SET notification carrying the feature ID from
 * GUIInstanceConfigurationPackage plus the old and new values. The reflective eGet, eSet, eUnset
 * and eIsSet methods route by that same feature ID to the typed fields and accessors, so generic
 * EMF code sees the same state as typed callers. IDs not handled here fall through to the
 * superclass.
 */
package com.norvedex.ui.models.GUIInstanceConfiguration.impl;

import com.norvedex.ui.models.GUIInstanceConfiguration.Configuration;
import com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConfigurationImpl extends EObjectImpl implements Configuration {
	
	/**
	 * Protected, so instances are made through
	 * GUIInstanceConfigurationFactoryImpl.createConfiguration in the same package.
	 */
	protected ConfigurationImpl() {
		super();
	}
	
	/**
	 * Ties this object to the CONFIGURATION EClass built by the package, which is where EMF finds
	 * the attributes that the feature IDs refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIInstanceConfigurationPackage.Literals.CONFIGURATION;
	}
	
	/**
	 * These defaults match the default literals given in
	 * GUIInstanceConfigurationPackageImpl.initializePackageContents, which are "false" for the
	 * flags and "" for prjFilePath; eIsSet compares against these constants and eUnset restores
	 * them.
	 */
	protected static final boolean ENABLE_BETA_FEATURE_EDEFAULT = false;
	
	protected boolean enableBetaFeature = ENABLE_BETA_FEATURE_EDEFAULT;
	
	protected static final boolean RESTART_EDEFAULT = false;
	
	protected boolean restart = RESTART_EDEFAULT;
	
	/**
	 * Empty string rather than null, so a fresh object's path is "" and eIsSet reports it as
	 * unset.
	 */
	protected static final String PRJ_FILE_PATH_EDEFAULT = "";
	
	protected String prjFilePath = PRJ_FILE_PATH_EDEFAULT;
	
	protected static final boolean USE_FILE_SELECTION_DIALOG_EDEFAULT = false;
	
	protected boolean useFileSelectionDialog = USE_FILE_SELECTION_DIALOG_EDEFAULT;
	
	protected static final boolean AOTU_CLEAR_CONSOLE_EDEFAULT = false;
	
	protected boolean aotuClearConsole = AOTU_CLEAR_CONSOLE_EDEFAULT;
	
	@Override
	public boolean isEnableBetaFeature() {
		return enableBetaFeature;
	}
	
	@Override
	public void setEnableBetaFeature(boolean newEnableBetaFeature) {
		// The old value is captured before assignment so the notification can report both values.
		// The notification is only allocated when listeners exist, and a SET is sent even when the
		// new value equals the old one.
		boolean oldEnableBetaFeature = enableBetaFeature;
		enableBetaFeature = newEnableBetaFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIInstanceConfigurationPackage.CONFIGURATION__ENABLE_BETA_FEATURE, oldEnableBetaFeature, enableBetaFeature));
	}
	
	@Override
	public boolean isRestart() {
		return restart;
	}
	
	@Override
	public void setRestart(boolean newRestart) {
		boolean oldRestart = restart;
		restart = newRestart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIInstanceConfigurationPackage.CONFIGURATION__RESTART, oldRestart, restart));
	}
	
	@Override
	public String getPrjFilePath() {
		return prjFilePath;
	}
	
	@Override
	public void setPrjFilePath(String newPrjFilePath) {
		String oldPrjFilePath = prjFilePath;
		// Null is stored as given, and eIsSet then reports the path as set because null differs
		// from the "" default.
		prjFilePath = newPrjFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIInstanceConfigurationPackage.CONFIGURATION__PRJ_FILE_PATH, oldPrjFilePath, prjFilePath));
	}
	
	@Override
	public boolean isUseFileSelectionDialog() {
		return useFileSelectionDialog;
	}
	
	@Override
	public void setUseFileSelectionDialog(boolean newUseFileSelectionDialog) {
		boolean oldUseFileSelectionDialog = useFileSelectionDialog;
		useFileSelectionDialog = newUseFileSelectionDialog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIInstanceConfigurationPackage.CONFIGURATION__USE_FILE_SELECTION_DIALOG, oldUseFileSelectionDialog, useFileSelectionDialog));
	}
	
	@Override
	public boolean isAotuClearConsole() {
		return aotuClearConsole;
	}
	
	@Override
	public void setAotuClearConsole(boolean newAotuClearConsole) {
		boolean oldAotuClearConsole = aotuClearConsole;
		aotuClearConsole = newAotuClearConsole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIInstanceConfigurationPackage.CONFIGURATION__AOTU_CLEAR_CONSOLE, oldAotuClearConsole, aotuClearConsole));
	}
	
	/**
	 * Flags come back boxed as Boolean. resolve and coreType make no difference for these
	 * attributes and are only passed on for IDs handled by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GUIInstanceConfigurationPackage.CONFIGURATION__ENABLE_BETA_FEATURE:
				return isEnableBetaFeature();
			case GUIInstanceConfigurationPackage.CONFIGURATION__RESTART:
				return isRestart();
			case GUIInstanceConfigurationPackage.CONFIGURATION__PRJ_FILE_PATH:
				return getPrjFilePath();
			case GUIInstanceConfigurationPackage.CONFIGURATION__USE_FILE_SELECTION_DIALOG:
				return isUseFileSelectionDialog();
			case GUIInstanceConfigurationPackage.CONFIGURATION__AOTU_CLEAR_CONSOLE:
				return isAotuClearConsole();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * newValue must match the feature's type, Boolean for the flags and String for the path; any
	 * other type throws ClassCastException at the cast, and a null flag value fails when it is
	 * unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GUIInstanceConfigurationPackage.CONFIGURATION__ENABLE_BETA_FEATURE:
				setEnableBetaFeature((Boolean) newValue);
				return;
			case GUIInstanceConfigurationPackage.CONFIGURATION__RESTART:
				setRestart((Boolean) newValue);
				return;
			case GUIInstanceConfigurationPackage.CONFIGURATION__PRJ_FILE_PATH:
				setPrjFilePath((String) newValue);
				return;
			case GUIInstanceConfigurationPackage.CONFIGURATION__USE_FILE_SELECTION_DIALOG:
				setUseFileSelectionDialog((Boolean) newValue);
				return;
			case GUIInstanceConfigurationPackage.CONFIGURATION__AOTU_CLEAR_CONSOLE:
				setAotuClearConsole((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting goes through the setters, so listeners see a SET back to the default rather than a
	 * separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GUIInstanceConfigurationPackage.CONFIGURATION__ENABLE_BETA_FEATURE:
				setEnableBetaFeature(ENABLE_BETA_FEATURE_EDEFAULT);
				return;
			case GUIInstanceConfigurationPackage.CONFIGURATION__RESTART:
				setRestart(RESTART_EDEFAULT);
				return;
			case GUIInstanceConfigurationPackage.CONFIGURATION__PRJ_FILE_PATH:
				setPrjFilePath(PRJ_FILE_PATH_EDEFAULT);
				return;
			case GUIInstanceConfigurationPackage.CONFIGURATION__USE_FILE_SELECTION_DIALOG:
				setUseFileSelectionDialog(USE_FILE_SELECTION_DIALOG_EDEFAULT);
				return;
			case GUIInstanceConfigurationPackage.CONFIGURATION__AOTU_CLEAR_CONSOLE:
				setAotuClearConsole(AOTU_CLEAR_CONSOLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GUIInstanceConfigurationPackage.CONFIGURATION__ENABLE_BETA_FEATURE:
				return enableBetaFeature != ENABLE_BETA_FEATURE_EDEFAULT;
			case GUIInstanceConfigurationPackage.CONFIGURATION__RESTART:
				return restart != RESTART_EDEFAULT;
			case GUIInstanceConfigurationPackage.CONFIGURATION__PRJ_FILE_PATH:
				// The default is the constant "", so the equals branch is taken: "" gives false,
				// while "a.prj" or null gives true.
				return PRJ_FILE_PATH_EDEFAULT == null ? prjFilePath != null : !PRJ_FILE_PATH_EDEFAULT.equals(prjFilePath);
			case GUIInstanceConfigurationPackage.CONFIGURATION__USE_FILE_SELECTION_DIALOG:
				return useFileSelectionDialog != USE_FILE_SELECTION_DIALOG_EDEFAULT;
			case GUIInstanceConfigurationPackage.CONFIGURATION__AOTU_CLEAR_CONSOLE:
				return aotuClearConsole != AOTU_CLEAR_CONSOLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();
		
		// Appends the fields after the superclass text, for example " (enableBetaFeature: false,
		// restart: true, prjFilePath: , useFileSelectionDialog: false, aotuClearConsole: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enableBetaFeature: ");
		result.append(enableBetaFeature);
		result.append(", restart: ");
		result.append(restart);
		result.append(", prjFilePath: ");
		result.append(prjFilePath);
		result.append(", useFileSelectionDialog: ");
		result.append(useFileSelectionDialog);
		result.append(", aotuClearConsole: ");
		result.append(aotuClearConsole);
		result.append(')');
		return result.toString();
	}
	
}
