/*
 * Holds one model object with a single search-path string and a list of custom-lib strings, built
 * on the EMF object base class. The typed getters and setters hold the real logic. The reflective
 * eGet, eSet, eUnset and eIsSet methods route a feature ID to those accessors, and any other ID
 * goes to the superclass. The setter raises a change notification only when
 * eNotificationRequired() reports listeners. The list is created lazily on first access.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UICustomLibsInSearchPath;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Custom Libs In Search Path</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UICustomLibsInSearchPathImpl#getSearchPath <em>Search Path</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UICustomLibsInSearchPathImpl#getCustomLib <em>Custom Lib</em>}</li>
 * </ul>
 */
public class UICustomLibsInSearchPathImpl extends EObjectImpl implements UICustomLibsInSearchPath {
	/**
	 * The default value of the '{@link #getSearchPath() <em>Search Path</em>}' attribute.
	 * @see #getSearchPath()
	 */
	protected static final String SEARCH_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchPath() <em>Search Path</em>}' attribute.
	 * @see #getSearchPath()
	 */
	protected String searchPath = SEARCH_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomLib() <em>Custom Lib</em>}' attribute list.
	 * @see #getCustomLib()
	 */
	protected EList<String> customLib;

	protected UICustomLibsInSearchPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the package's class descriptor; the reflective machinery uses it to map feature
		// IDs to this object's features.
		return SolutionFilePackage.Literals.UI_CUSTOM_LIBS_IN_SEARCH_PATH;
	}

	@Override
	public String getSearchPath() {
		return searchPath;
	}

	@Override
	public void setSearchPath(String newSearchPath) {
		// The old value is saved before assignment so the notification can carry both values; it
		// is sent even when the new value equals the old one.
		String oldSearchPath = searchPath;
		searchPath = newSearchPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__SEARCH_PATH, oldSearchPath, searchPath));
	}

	@Override
	public EList<String> getCustomLib() {
		if (customLib == null) {
			// Created on first call, so the field stays null until then. The unique list drops a
			// second "a" if "a" is added twice, and it is tied to this owner and feature ID so
			// list edits notify.
			customLib = new EDataTypeUniqueEList<String>(String.class, this, SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__CUSTOM_LIB);
		}
		return customLib;
	}

	// Feature IDs: 0 = searchPath, 1 = customLib
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__SEARCH_PATH:
				return getSearchPath();
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__CUSTOM_LIB:
				return getCustomLib();
		}
		// Feature IDs not handled here fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__SEARCH_PATH:
				setSearchPath((String)newValue);
				return;
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__CUSTOM_LIB:
				// Replaces the contents rather than the list object, so holders of the list see
				// the change. The cast fails if newValue is not a Collection.
				getCustomLib().clear();
				getCustomLib().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__SEARCH_PATH:
				setSearchPath(SEARCH_PATH_EDEFAULT);
				return;
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__CUSTOM_LIB:
				// Clears but keeps the list, so eIsSet reports false afterwards.
				getCustomLib().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__SEARCH_PATH:
				// The default is null, so any non-null value counts as set, including "".
				return SEARCH_PATH_EDEFAULT == null ? searchPath != null : !SEARCH_PATH_EDEFAULT.equals(searchPath);
			case SolutionFilePackage.UI_CUSTOM_LIBS_IN_SEARCH_PATH__CUSTOM_LIB:
				// A list never created or left empty counts as unset, so calling getCustomLib()
				// alone does not make it set.
				return customLib != null && !customLib.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without its field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (searchPath: ");
		result.append(searchPath);
		result.append(", customLib: ");
		// Prints "null" if getCustomLib() was never called.
		result.append(customLib);
		result.append(')');
		return result.toString();
	}

} //UICustomLibsInSearchPathImpl
