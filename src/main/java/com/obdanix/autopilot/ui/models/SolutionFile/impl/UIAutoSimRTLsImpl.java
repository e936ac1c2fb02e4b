/*
 * Owns up to three independent child objects, of types UIAutoSimVHDL, UIAutoSimVerilog and
 * UIAutoSimSystemC, as containment references. Each child has a basicSet method that only stores
 * the field and queues a notification. Each also has a public setter that first detaches the old
 * child from this container, then attaches the new one, then stores it and dispatches all queued
 * notifications together. eInverseRemove clears the matching field when EMF takes a child away
 * from the child's side. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to
 * these same methods, and a feature counts as set exactly when its child is non-null.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimRTLs;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimSystemC;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimVHDL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimVerilog;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Auto Sim RT Ls</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimRTLsImpl#getVHDL <em>VHDL</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimRTLsImpl#getVerilog <em>Verilog</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimRTLsImpl#getSystemC <em>System C</em>}</li>
 * </ul>
 */
public class UIAutoSimRTLsImpl extends EObjectImpl implements UIAutoSimRTLs {
	/**
	 * The cached value of the '{@link #getVHDL() <em>VHDL</em>}' containment reference.
	 * @see #getVHDL()
	 */
	protected UIAutoSimVHDL vhdl;

	/**
	 * The cached value of the '{@link #getVerilog() <em>Verilog</em>}' containment reference.
	 * @see #getVerilog()
	 */
	protected UIAutoSimVerilog verilog;

	/**
	 * The cached value of the '{@link #getSystemC() <em>System C</em>}' containment reference.
	 * @see #getSystemC()
	 */
	protected UIAutoSimSystemC systemC;

	/**
	 * All three children start as null.
	 */
	protected UIAutoSimRTLsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves the feature IDs used below against this metaclass literal.
		return SolutionFilePackage.Literals.UI_AUTO_SIM_RT_LS;
	}

	@Override
	public UIAutoSimVHDL getVHDL() {
		return vhdl;
	}

	/**
	 * Stores the child and adds its SET notification to msgs, starting a chain if msgs is null.
	 * The chain is returned undispatched, and the child's container link is left alone, so callers
	 * handle both.
	 */
	public NotificationChain basicSetVHDL(UIAutoSimVHDL newVHDL, NotificationChain msgs) {
		UIAutoSimVHDL oldVHDL = vhdl;
		vhdl = newVHDL;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL, oldVHDL, newVHDL);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVHDL(UIAutoSimVHDL newVHDL) {
		// Identity check. Setting the same instance again does no container work and sends only a
		// notification with equal old and new values.
		if (newVHDL != vhdl) {
			NotificationChain msgs = null;
			// The negative offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the outgoing
			// child that the link is this object's containment feature.
			if (vhdl != null)
				msgs = ((InternalEObject)vhdl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL, null, msgs);
			// Attaching the new child also pulls it out of any previous container. Its
			// notifications share this chain.
			if (newVHDL != null)
				msgs = ((InternalEObject)newVHDL).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL, null, msgs);
			msgs = basicSetVHDL(newVHDL, msgs);
			// Events are dispatched in one batch after the field changes, so listeners never see a
			// half-updated pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL, newVHDL, newVHDL));
	}

	@Override
	public UIAutoSimVerilog getVerilog() {
		return verilog;
	}

	/**
	 * Same contract as basicSetVHDL, for the verilog field.
	 */
	public NotificationChain basicSetVerilog(UIAutoSimVerilog newVerilog, NotificationChain msgs) {
		UIAutoSimVerilog oldVerilog = verilog;
		verilog = newVerilog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG, oldVerilog, newVerilog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVerilog(UIAutoSimVerilog newVerilog) {
		// Follows the same sequence as setVHDL. Changing verilog leaves vhdl and systemC
		// untouched.
		if (newVerilog != verilog) {
			NotificationChain msgs = null;
			if (verilog != null)
				msgs = ((InternalEObject)verilog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG, null, msgs);
			if (newVerilog != null)
				msgs = ((InternalEObject)newVerilog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG, null, msgs);
			msgs = basicSetVerilog(newVerilog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG, newVerilog, newVerilog));
	}

	@Override
	public UIAutoSimSystemC getSystemC() {
		return systemC;
	}

	/**
	 * Same contract as basicSetVHDL, for the systemC field.
	 */
	public NotificationChain basicSetSystemC(UIAutoSimSystemC newSystemC, NotificationChain msgs) {
		UIAutoSimSystemC oldSystemC = systemC;
		systemC = newSystemC;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C, oldSystemC, newSystemC);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSystemC(UIAutoSimSystemC newSystemC) {
		// Follows the same sequence as setVHDL: detach the old child, attach the new one, store,
		// then dispatch once.
		if (newSystemC != systemC) {
			NotificationChain msgs = null;
			if (systemC != null)
				msgs = ((InternalEObject)systemC).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C, null, msgs);
			if (newSystemC != null)
				msgs = ((InternalEObject)newSystemC).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C, null, msgs);
			msgs = basicSetSystemC(newSystemC, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C, newSystemC, newSystemC));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only its own field through basicSet, which does not call back into the
		// child, so there is no removal loop.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL:
				return basicSetVHDL(null, msgs);
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG:
				return basicSetVerilog(null, msgs);
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C:
				return basicSetSystemC(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unknown feature IDs go to the superclass.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL:
				return getVHDL();
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG:
				return getVerilog();
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C:
				return getSystemC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts require the matching child type. A null value passes the cast and detaches the
		// current child.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL:
				setVHDL((UIAutoSimVHDL)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG:
				setVerilog((UIAutoSimVerilog)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C:
				setSystemC((UIAutoSimSystemC)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is the same as setting null, so the child loses its container link and
		// listeners are notified.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL:
				setVHDL((UIAutoSimVHDL)null);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG:
				setVerilog((UIAutoSimVerilog)null);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C:
				setSystemC((UIAutoSimSystemC)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature reads as set only while a child is attached.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VHDL:
				return vhdl != null;
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__VERILOG:
				return verilog != null;
			case SolutionFilePackage.UI_AUTO_SIM_RT_LS__SYSTEM_C:
				return systemC != null;
		}
		return super.eIsSet(featureID);
	}

} //UIAutoSimRTLsImpl
