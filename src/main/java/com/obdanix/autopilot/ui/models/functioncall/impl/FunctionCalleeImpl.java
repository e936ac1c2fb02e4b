/*
 * Extends the function model with a parent list, a cross-reference to other function models that
 * this object does not own. Its reflective methods handle only the parent feature ID and pass
 * every other ID to AbstractFunctionModelImpl, so name, callees and ports behave unchanged.
 */
package com.obdanix.autopilot.ui.models.functioncall.impl;

import com.obdanix.autopilot.ui.models.functioncall.AbstractFunctionModel;
import com.obdanix.autopilot.ui.models.functioncall.FunctionCallee;
import com.obdanix.autopilot.ui.models.functioncall.FunctioncallPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Function Callee</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.FunctionCalleeImpl#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class FunctionCalleeImpl extends AbstractFunctionModelImpl implements FunctionCallee {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference list.
	 * @see #getParent()
	 */
	protected EList<AbstractFunctionModel> parent;

	protected FunctionCalleeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning FUNCTION_CALLEE instead of the inherited metaclass lets reflection see the
		// parent feature as well as the inherited ones.
		return FunctioncallPackage.Literals.FUNCTION_CALLEE;
	}

	public EList<AbstractFunctionModel> getParent() {
		if (parent == null) {
			// A resolving list does not take ownership: adding a model here leaves that model's
			// container unchanged, and proxy elements are resolved when read.
			parent = new EObjectResolvingEList<AbstractFunctionModel>(AbstractFunctionModel.class, this, FunctioncallPackage.FUNCTION_CALLEE__PARENT);
		}
		return parent;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctioncallPackage.FUNCTION_CALLEE__PARENT:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctioncallPackage.FUNCTION_CALLEE__PARENT:
				// Clear then addAll replaces the whole parent list. The removed models stay where
				// they are, since this list never contained them.
				getParent().clear();
				getParent().addAll((Collection<? extends AbstractFunctionModel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctioncallPackage.FUNCTION_CALLEE__PARENT:
				getParent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctioncallPackage.FUNCTION_CALLEE__PARENT:
				// A parent list that is empty counts as unset, the same as one that was never
				// created.
				return parent != null && !parent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FunctionCalleeImpl
