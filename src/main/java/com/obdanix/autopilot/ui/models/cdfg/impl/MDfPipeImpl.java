/*
 * Models a pipe as two owned lists, one of MDfPipeProcess (feature 0) and one of MDfPipeChannel
 * (feature 1), plus a non-owning list of MDfPipePinInst references (feature 2). Each list is
 * created on first access, and the reflective methods map feature IDs to these getters, so eSet
 * and eUnset act by clearing and refilling the typed lists. Only the two owned lists take part in
 * eInverseRemove, because only their elements record this pipe as container.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipe;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannel;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinInst;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeProcess;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MDf Pipe</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeImpl#getProcesse_list <em>Processe list</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeImpl#getChannel_list <em>Channel list</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeImpl#getAllPipePinInst <em>All Pipe Pin Inst</em>}</li>
 * </ul>
 */
public class MDfPipeImpl extends EObjectImpl implements MDfPipe {
	/**
	 * The cached value of the '{@link #getProcesse_list() <em>Processe list</em>}' containment reference list.
	 * @see #getProcesse_list()
	 */
	protected EList processe_list;

	/**
	 * The cached value of the '{@link #getChannel_list() <em>Channel list</em>}' containment reference list.
	 * @see #getChannel_list()
	 */
	protected EList channel_list;

	/**
	 * The cached value of the '{@link #getAllPipePinInst() <em>All Pipe Pin Inst</em>}' reference list.
	 * @see #getAllPipePinInst()
	 */
	protected EList allPipePinInst;

	protected MDfPipeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.MDF_PIPE;
	}

	public EList getProcesse_list() {
		if (processe_list == null) {
			// This list owns its elements: adding a process sets this pipe as its container under
			// feature 0 and takes it out of any previous container.
			processe_list = new EObjectContainmentEList(MDfPipeProcess.class, this, 0);
		}
		return processe_list;
	}

	public EList getChannel_list() {
		if (channel_list == null) {
			channel_list = new EObjectContainmentEList(MDfPipeChannel.class, this, 1);
		}
		return channel_list;
	}

	public EList getAllPipePinInst() {
		if (allPipePinInst == null) {
			// This list holds plain references: its elements keep whatever container they have,
			// and proxies among them are resolved when read.
			allPipePinInst = new EObjectResolvingEList(MDfPipePinInst.class, this, 2);
		}
		return allPipePinInst;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when a contained process or channel is moved to another container;
				// basicRemove detaches it here without notifying the child back.
				return ((InternalEList)getProcesse_list()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getChannel_list()).basicRemove(otherEnd, msgs);
		}
		// Feature 2 has no case here because its list has no inverse side.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProcesse_list();
			case 1:
				return getChannel_list();
			case 2:
				return getAllPipePinInst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getProcesse_list().clear();
				// clear() followed by addAll() replaces the whole list: eSet(0, [p1, p2]) on [p0]
				// leaves [p1, p2], and p0 no longer has this pipe as container.
				getProcesse_list().addAll((Collection)newValue);
				return;
			case 1:
				getChannel_list().clear();
				getChannel_list().addAll((Collection)newValue);
				return;
			case 2:
				getAllPipePinInst().clear();
				// For this list, clearing only drops the references; the removed pin instances
				// stay in their own containers.
				getAllPipePinInst().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getProcesse_list().clear();
				return;
			case 1:
				getChannel_list().clear();
				return;
			case 2:
				getAllPipePinInst().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The fields are checked directly, so asking whether a list is set never creates
				// it, and a list that exists but is empty counts as unset.
				return processe_list != null && !processe_list.isEmpty();
			case 1:
				return channel_list != null && !channel_list.isEmpty();
			case 2:
				return allPipePinInst != null && !allPipePinInst.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MDfPipeImpl
