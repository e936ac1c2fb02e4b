/*
 * Keeps a lazily created list of solution children that this object owns by containment. The list
 * is reachable both through the typed getter and through EMF's reflective calls (eGet, eSet,
 * eUnset, eIsSet, eInverseRemove). Each reflective method sends the SOLUTIONS__SOLUTION feature ID
 * to getSolution and passes any other ID up to EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.solution;
import com.obdanix.autopilot.ui.models.ProjectFile.solutions;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class solutionsImpl extends EObjectImpl implements solutions {

	/**
	 * Stays null until getSolution first runs; eIsSet reads the field directly, so checking
	 * whether the feature is set never creates the list.
	 */
	protected EList<solution> solution;

	protected solutionsImpl() { super(); }

	@Override
	protected EClass eStaticClass() {
		return ProjectFilePackage.Literals.SOLUTIONS;
	}

	public EList<solution> getSolution() {
		if (solution == null) {
			// The containment list makes this object the container of each solution added to it,
			// and the feature ID lets the list send notifications for the right feature.
			solution = new EObjectContainmentEList<solution>(solution.class, this, ProjectFilePackage.SOLUTIONS__SOLUTION);
		}
		return solution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTIONS__SOLUTION:
				// Runs when a contained solution moves to another owner; basicRemove takes it out
				// of the list without starting another inverse update.
				return ((InternalEList<?>)getSolution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTIONS__SOLUTION:
				return getSolution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTIONS__SOLUTION:
				// Clearing first makes this a replace, not a merge; newValue must be a Collection
				// of solution, or the cast fails.
				getSolution().clear();
				getSolution().addAll((Collection<? extends solution>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTIONS__SOLUTION:
				getSolution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.SOLUTIONS__SOLUTION:
				// An empty list counts as unset, the same as a list that was never created.
				return solution != null && !solution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
