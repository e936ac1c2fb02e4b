/*
 * Stores a top module function's project location, top module name and a list of strings named
 * synSource, on top of what AbstractFunctionModelImpl already keeps. The two string features use
 * plain fields with a null default, while the list is created on the first call to getSynSource
 * and owned by this object. The reflective methods eGet, eSet, eUnset and eIsSet handle these
 * three feature IDs and pass every other ID to the superclass, so inherited features still work
 * through them. Setters notify listeners with the old and new values whenever notification is
 * required.
 */
package com.obdanix.autopilot.ui.models.functioncall.impl;

import com.obdanix.autopilot.ui.models.functioncall.FunctioncallPackage;
import com.obdanix.autopilot.ui.models.functioncall.TopModuleFunction;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Top Module Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.TopModuleFunctionImpl#getProjectLocation <em>Project Location</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.TopModuleFunctionImpl#getSynSource <em>Syn Source</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.TopModuleFunctionImpl#getTopModule <em>Top Module</em>}</li>
 * </ul>
 */
public class TopModuleFunctionImpl extends AbstractFunctionModelImpl implements TopModuleFunction {
	/**
	 * The default value of the '{@link #getProjectLocation() <em>Project Location</em>}' attribute.
	 * @see #getProjectLocation()
	 */
	protected static final String PROJECT_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectLocation() <em>Project Location</em>}' attribute.
	 * @see #getProjectLocation()
	 */
	protected String projectLocation = PROJECT_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSynSource() <em>Syn Source</em>}' attribute list.
	 * @see #getSynSource()
	 */
	protected EList<String> synSource;

	/**
	 * The default value of the '{@link #getTopModule() <em>Top Module</em>}' attribute.
	 * @see #getTopModule()
	 */
	protected static final String TOP_MODULE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTopModule() <em>Top Module</em>}' attribute.
	 * @see #getTopModule()
	 */
	protected String topModule = TOP_MODULE_EDEFAULT;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through
	 * FunctioncallFactoryImpl.createTopModuleFunction.
	 */
	protected TopModuleFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctioncallPackage.Literals.TOP_MODULE_FUNCTION;
	}

	public String getProjectLocation() {
		return projectLocation;
	}

	/**
	 * There is no equality check: setting the same value still sends a SET notification with equal
	 * old and new values, and null is stored as-is, which eIsSet then reports as unset.
	 */
	public void setProjectLocation(String newProjectLocation) {
		String oldProjectLocation = projectLocation;
		projectLocation = newProjectLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.TOP_MODULE_FUNCTION__PROJECT_LOCATION, oldProjectLocation, projectLocation));
	}

	public EList<String> getSynSource() {
		// The field stays null until this first call; the list is an EDataTypeUniqueEList tied to
		// this object and feature ID, so it drops duplicate strings and raises its own
		// notifications.
		if (synSource == null) {
			synSource = new EDataTypeUniqueEList<String>(String.class, this, FunctioncallPackage.TOP_MODULE_FUNCTION__SYN_SOURCE);
		}
		return synSource;
	}

	public String getTopModule() {
		return topModule;
	}

	public void setTopModule(String newTopModule) {
		String oldTopModule = topModule;
		topModule = newTopModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.TOP_MODULE_FUNCTION__TOP_MODULE, oldTopModule, topModule));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctioncallPackage.TOP_MODULE_FUNCTION__PROJECT_LOCATION:
				return getProjectLocation();
			case FunctioncallPackage.TOP_MODULE_FUNCTION__SYN_SOURCE:
				return getSynSource();
			case FunctioncallPackage.TOP_MODULE_FUNCTION__TOP_MODULE:
				return getTopModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctioncallPackage.TOP_MODULE_FUNCTION__PROJECT_LOCATION:
				setProjectLocation((String)newValue);
				return;
			case FunctioncallPackage.TOP_MODULE_FUNCTION__SYN_SOURCE:
				// Replaces the contents rather than the list object, so code holding the list sees
				// the change; duplicates in newValue collapse, so [a, a, b] leaves [a, b], and a
				// null newValue makes addAll throw after the list is already cleared.
				getSynSource().clear();
				getSynSource().addAll((Collection<? extends String>)newValue);
				return;
			case FunctioncallPackage.TOP_MODULE_FUNCTION__TOP_MODULE:
				setTopModule((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctioncallPackage.TOP_MODULE_FUNCTION__PROJECT_LOCATION:
				setProjectLocation(PROJECT_LOCATION_EDEFAULT);
				return;
			case FunctioncallPackage.TOP_MODULE_FUNCTION__SYN_SOURCE:
				// Clearing, rather than nulling the field, is enough for eIsSet, which treats an
				// empty list as unset.
				getSynSource().clear();
				return;
			case FunctioncallPackage.TOP_MODULE_FUNCTION__TOP_MODULE:
				setTopModule(TOP_MODULE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctioncallPackage.TOP_MODULE_FUNCTION__PROJECT_LOCATION:
				// With a null default, any non-null value counts as set, including an empty
				// string.
				return PROJECT_LOCATION_EDEFAULT == null ? projectLocation != null : !PROJECT_LOCATION_EDEFAULT.equals(projectLocation);
			case FunctioncallPackage.TOP_MODULE_FUNCTION__SYN_SOURCE:
				// Reads the field directly, so asking whether the list is set does not create it.
				return synSource != null && !synSource.isEmpty();
			case FunctioncallPackage.TOP_MODULE_FUNCTION__TOP_MODULE:
				return TOP_MODULE_EDEFAULT == null ? topModule != null : !TOP_MODULE_EDEFAULT.equals(topModule);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectLocation: ");
		result.append(projectLocation);
		result.append(", synSource: ");
		// Appends null when getSynSource has never been called, since the field is read directly.
		result.append(synSource);
		result.append(", topModule: ");
		result.append(topModule);
		result.append(')');
		return result.toString();
	}

} //TopModuleFunctionImpl
