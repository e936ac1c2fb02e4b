/*
 * Model object that holds one containment list of file children. The list is created on the first
 * getFile call, and the reflective eGet, eSet, eUnset and eIsSet methods share it by switching on
 * the feature ID. Any other ID is passed to the superclass. Because the list is a containment
 * list, adding a child makes this object its container, and eInverseRemove lets EMF detach a child
 * from this side.
 */
package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.file;
import com.obdanix.autopilot.ui.models.ProjectFile.files;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>files</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.filesImpl#getFile <em>File</em>}</li>
 * </ul>
 */
public class filesImpl extends EObjectImpl implements files {
	/**
     * The cached value of the '{@link #getFile() <em>File</em>}' containment reference list.
     * @see #getFile()
     */
	protected EList< file> file;

	protected filesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectFilePackage.Literals.FILES;
	}

	public EList< file> getFile() {
		if (file == null) {
			// The element class lets the list type-check what is added, this object becomes the
			// owner, and FILES__FILE tags the change notifications.
			file = new EObjectContainmentEList< file>(file.class, this, ProjectFilePackage.FILES__FILE);
		}
		return file;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ProjectFilePackage.FILES__FILE:
				// basicRemove drops the child without calling back to the inverse side, which is
				// already handling the removal.
				return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectFilePackage.FILES__FILE:
				return getFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectFilePackage.FILES__FILE:
				// Replaces the whole contents, so passing an empty collection leaves the list
				// empty.
				getFile().clear();
				getFile().addAll((Collection< ? extends file>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.FILES__FILE:
				getFile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.FILES__FILE:
				// Reads the field rather than calling getFile, so a list that was never used is
				// not created; a created but empty list still counts as unset.
				return file != null && !file.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //filesImpl
