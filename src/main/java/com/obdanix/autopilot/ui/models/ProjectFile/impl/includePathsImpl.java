/*
 * Models an EMF object that owns an ordered list of path children. The list is created on the
 * first getPath call, and the reflective calls eGet, eSet, eUnset, eIsSet and eInverseRemove route
 * the INCLUDE_PATHS__PATH feature id to that list, passing other ids to EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.includePaths;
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
 * An implementation of the model object '<em><b>include Paths</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.includePathsImpl#getPath <em>Path</em>}</li>
 * </ul>
 */
public class includePathsImpl extends EObjectImpl implements includePaths {
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference list.
	 * @see #getPath()
	 */
	protected EList<path> path;

	protected includePathsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectFilePackage.Literals.INCLUDE_PATHS;
	}

	public EList<path> getPath() {
		if (path == null) {
			// A containment list records this object as the container of each path added to it.
			path = new EObjectContainmentEList<path>(path.class, this, ProjectFilePackage.INCLUDE_PATHS__PATH);
		}
		return path;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectFilePackage.INCLUDE_PATHS__PATH:
				// EMF calls this when a contained path is detached from this object; basicRemove
				// drops it from the list without sending the inverse notification back.
				return ((InternalEList<?>)getPath()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectFilePackage.INCLUDE_PATHS__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectFilePackage.INCLUDE_PATHS__PATH:
				// The contents are replaced by clearing and then adding, so the value must be a
				// Collection of path or the cast fails.
				getPath().clear();
				getPath().addAll((Collection<? extends path>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.INCLUDE_PATHS__PATH:
				getPath().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.INCLUDE_PATHS__PATH:
				// An empty list counts as unset, just like a list never created; reading the field
				// directly avoids creating the list.
				return path != null && !path.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //includePathsImpl
