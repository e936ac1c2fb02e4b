/*
 * Holds the state of one function-model node: a name string plus three lazily created lists that
 * own their elements, namely callees, input ports and output ports. The typed getters and setters
 * are the direct access path. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * feature IDs from FunctioncallPackage and route to those same getters, so both paths share the
 * same fields. Any feature ID not handled here falls through to EObjectImpl. FunctionCalleeImpl
 * extends this class with a parent list.
 */
package com.obdanix.autopilot.ui.models.functioncall.impl;

import com.obdanix.autopilot.ui.models.functioncall.AbstractFunctionModel;
import com.obdanix.autopilot.ui.models.functioncall.FunctionCallee;
import com.obdanix.autopilot.ui.models.functioncall.FunctioncallPackage;
import com.obdanix.autopilot.ui.models.functioncall.Port;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract Function Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.AbstractFunctionModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.AbstractFunctionModelImpl#getCall <em>Call</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.AbstractFunctionModelImpl#getInputPorts <em>Input Ports</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.AbstractFunctionModelImpl#getOutputPorts <em>Output Ports</em>}</li>
 * </ul>
 */
public class AbstractFunctionModelImpl extends EObjectImpl implements AbstractFunctionModel {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCall() <em>Call</em>}' containment reference list.
	 * @see #getCall()
	 */
	protected EList<FunctionCallee> call;

	/**
	 * The cached value of the '{@link #getInputPorts() <em>Input Ports</em>}' containment reference list.
	 * @see #getInputPorts()
	 */
	protected EList<Port> inputPorts;

	/**
	 * The cached value of the '{@link #getOutputPorts() <em>Output Ports</em>}' containment reference list.
	 * @see #getOutputPorts()
	 */
	protected EList<Port> outputPorts;

	/**
	 * Protected, so outside this package only subclasses can call the constructor.
	 */
	protected AbstractFunctionModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass from the package's Literals to map the feature IDs that the
		// reflective methods below receive.
		return FunctioncallPackage.Literals.ABSTRACT_FUNCTION_MODEL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The event is built only when eNotificationRequired reports listening adapters, so an
		// unobserved object allocates nothing. For example, renaming from null to "adder" sends
		// SET with old value null and new value "adder".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__NAME, oldName, name));
	}

	public EList<FunctionCallee> getCall() {
		if (call == null) {
			// Created on first access, so call stays null until something reads it. The
			// containment list makes this object the container of each added callee and takes that
			// callee out of any former container.
			call = new EObjectContainmentEList<FunctionCallee>(FunctionCallee.class, this, FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__CALL);
		}
		return call;
	}

	public EList<Port> getInputPorts() {
		if (inputPorts == null) {
			// Same lazy creation as call; the feature ID passed here is what eInverseRemove later
			// switches on.
			inputPorts = new EObjectContainmentEList<Port>(Port.class, this, FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__INPUT_PORTS);
		}
		return inputPorts;
	}

	public EList<Port> getOutputPorts() {
		if (outputPorts == null) {
			outputPorts = new EObjectContainmentEList<Port>(Port.class, this, FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS);
		}
		return outputPorts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained object leaves one of the three lists from the other
		// side, for example when it is added to another container. basicRemove drops it without
		// sending the inverse change back, which prevents an endless loop.
		switch (featureID) {
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__CALL:
				return ((InternalEList<?>)getCall()).basicRemove(otherEnd, msgs);
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__INPUT_PORTS:
				return ((InternalEList<?>)getInputPorts()).basicRemove(otherEnd, msgs);
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS:
				return ((InternalEList<?>)getOutputPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are ignored by these four cases and only reach the
		// superclass.
		switch (featureID) {
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__NAME:
				return getName();
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__CALL:
				return getCall();
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__INPUT_PORTS:
				return getInputPorts();
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS:
				return getOutputPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__NAME:
				setName((String)newValue);
				return;
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__CALL:
				// Clearing before addAll replaces the list instead of merging into it. For
				// example, setting inputPorts to [p1] on a list holding [p0, p1] leaves [p1], and
				// p0 is no longer contained here.
				getCall().clear();
				getCall().addAll((Collection<? extends FunctionCallee>)newValue);
				return;
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__INPUT_PORTS:
				getInputPorts().clear();
				getInputPorts().addAll((Collection<? extends Port>)newValue);
				return;
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS:
				getOutputPorts().clear();
				getOutputPorts().addAll((Collection<? extends Port>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__NAME:
				// Unsetting goes through setName, so listeners still get a SET notification
				// carrying the old name and null.
				setName(NAME_EDEFAULT);
				return;
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__CALL:
				getCall().clear();
				return;
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__INPUT_PORTS:
				getInputPorts().clear();
				return;
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS:
				getOutputPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__NAME:
				// Because NAME_EDEFAULT is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__CALL:
				// A list counts as set only when it exists and holds an element, so an emptied
				// list reports the same as one never created.
				return call != null && !call.isEmpty();
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__INPUT_PORTS:
				return inputPorts != null && !inputPorts.isEmpty();
			case FunctioncallPackage.ABSTRACT_FUNCTION_MODEL__OUTPUT_PORTS:
				return outputPorts != null && !outputPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the name.
		if (eIsProxy()) return super.toString();

		// Example: name "adder" yields the superclass text followed by " (name: adder)", and a
		// null name prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AbstractFunctionModelImpl
