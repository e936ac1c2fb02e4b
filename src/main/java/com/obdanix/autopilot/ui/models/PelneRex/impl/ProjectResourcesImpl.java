/*
 * Holds an ordered list of SourceFile objects as a containment list. Each file added here gets
 * this object as its container and is taken out of any earlier container. The list is created
 * lazily on first access. The reflective methods go through getSourceFile, while eIsSet reads the
 * field directly, so asking whether the list is set never creates an empty one.
 */
package com.obdanix.autopilot.ui.models.PelneRex.impl;

import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.ProjectResources;
import com.obdanix.autopilot.ui.models.PelneRex.SourceFile;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProjectResourcesImpl extends EObjectImpl implements ProjectResources {
	/**
	 * Stays null until getSourceFile is first called.
	 */
	protected EList<SourceFile> sourceFile;
	
	protected ProjectResourcesImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return PelneRexPackage.Literals.PROJECT_RESOURCES;
	}
	
	public EList<SourceFile> getSourceFile() {
		if (sourceFile == null) {
			// The feature ID given here is the one the list reports in its notifications and uses
			// when setting each child's container.
			sourceFile = new EObjectContainmentEList<SourceFile>(SourceFile.class, this, PelneRexPackage.PROJECT_RESOURCES__SOURCE_FILE);
		}
		return sourceFile;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PelneRexPackage.PROJECT_RESOURCES__SOURCE_FILE:
				// Reached when a contained SourceFile is moved elsewhere; basicRemove drops it
				// from the list without calling back into the child again.
				return ((InternalEList<?>)getSourceFile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PelneRexPackage.PROJECT_RESOURCES__SOURCE_FILE:
				return getSourceFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PelneRexPackage.PROJECT_RESOURCES__SOURCE_FILE:
				// Replacing the contents clears first, which detaches every current file, then
				// adds the given collection in order; a value that is not a Collection throws
				// ClassCastException.
				getSourceFile().clear();
				getSourceFile().addAll((Collection<? extends SourceFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PelneRexPackage.PROJECT_RESOURCES__SOURCE_FILE:
				getSourceFile().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PelneRexPackage.PROJECT_RESOURCES__SOURCE_FILE:
				// False both before the list exists and after eUnset has emptied it.
				return sourceFile != null && !sourceFile.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
}
