package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.CustomerLibPaths;
import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.path;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Customer Lib Paths</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.CustomerLibPathsImpl#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomerLibPathsImpl extends EObjectImpl implements CustomerLibPaths {
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected EList<path> path;

	protected CustomerLibPathsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectFilePackage.Literals.CUSTOMER_LIB_PATHS;
	}

	public EList<path> getPath() {
		if (path == null) {
			path = new EObjectContainmentEList<path>(path.class, this, ProjectFilePackage.CUSTOMER_LIB_PATHS__PATH);
		}
		return path;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectFilePackage.CUSTOMER_LIB_PATHS__PATH:
				return ((InternalEList<?>)getPath()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectFilePackage.CUSTOMER_LIB_PATHS__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectFilePackage.CUSTOMER_LIB_PATHS__PATH:
				getPath().clear();
				getPath().addAll((Collection<? extends path>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.CUSTOMER_LIB_PATHS__PATH:
				getPath().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.CUSTOMER_LIB_PATHS__PATH:
				return path != null && !path.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CustomerLibPathsImpl
