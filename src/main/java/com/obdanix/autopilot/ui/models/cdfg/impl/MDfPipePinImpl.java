/*
 * Models a pin that owns at most one MDfPipePinPort (feature 0) and one MDfPipePinInst (feature
 * 1). Each setter detaches the old child and attaches the new one through their inverse methods,
 * then stores the field with basicSet. All resulting notifications are collected in one chain and
 * dispatched at the end. eInverseRemove is the path a child takes when it is moved elsewhere, and
 * it clears the field without calling back.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePin;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinInst;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MDf Pipe Pin</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinImpl#getInst <em>Inst</em>}</li>
 * </ul>
 */
public class MDfPipePinImpl extends EObjectImpl implements MDfPipePin {
	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference.
	 * @see #getPort()
	 */
	protected MDfPipePinPort port;

	/**
	 * The cached value of the '{@link #getInst() <em>Inst</em>}' containment reference.
	 * @see #getInst()
	 */
	protected MDfPipePinInst inst;

	protected MDfPipePinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.MDF_PIPE_PIN;
	}

	public MDfPipePinPort getPort() {
		return port;
	}

	/**
	 * Stores the field without touching the children's container links, which setPort handles. Any
	 * notification starts or extends msgs and is returned undispatched, so the caller decides when
	 * listeners hear it.
	 */
	public NotificationChain basicSetPort(MDfPipePinPort newPort, NotificationChain msgs) {
		MDfPipePinPort oldPort = port;
		port = newPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPort, newPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPort(MDfPipePinPort newPort) {
		// This is a reference comparison: passing the current port again skips detach and attach
		// and at most sends a notification whose old and new values are equal.
		if (newPort != port) {
			NotificationChain msgs = null;
			// The old port is told to drop this pin as container; EOPPOSITE_FEATURE_BASE - 0 names
			// feature 0 from the container side, just as EOPPOSITE_FEATURE_BASE - 1 names inst
			// below.
			if (port != null)
				msgs = ((InternalEObject)port).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// eInverseAdd makes this pin the new port's container, which also removes the port
			// from any container it had.
			if (newPort != null)
				msgs = ((InternalEObject)newPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPort(newPort, msgs);
			// There is a single dispatch, made after the field already holds the new port, so
			// listeners see every queued change at once.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPort, newPort));
	}

	public MDfPipePinInst getInst() {
		return inst;
	}

	public NotificationChain basicSetInst(MDfPipePinInst newInst, NotificationChain msgs) {
		MDfPipePinInst oldInst = inst;
		inst = newInst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInst, newInst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInst(MDfPipePinInst newInst) {
		if (newInst != inst) {
			NotificationChain msgs = null;
			if (inst != null)
				msgs = ((InternalEObject)inst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newInst != null)
				msgs = ((InternalEObject)newInst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetInst(newInst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInst, newInst));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when the port is moved into another container; clearing the field through
				// basicSetPort avoids calling eInverseRemove on the port again.
				return basicSetPort(null, msgs);
			case 1:
				return basicSetInst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPort();
			case 1:
				return getInst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPort((MDfPipePinPort)newValue);
				return;
			case 1:
				setInst((MDfPipePinInst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Going through setPort rather than assigning null detaches the port, so the port
				// no longer reports this pin as its container.
				setPort((MDfPipePinPort)null);
				return;
			case 1:
				setInst((MDfPipePinInst)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return port != null;
			case 1:
				return inst != null;
		}
		return super.eIsSet(featureID);
	}

} //MDfPipePinImpl
