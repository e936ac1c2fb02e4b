/*
 * A block node that adds four containment features to CdfgObjImpl: a list of child CdfgObj nodes
 * (ID 19), a single BlockBounds (ID 20), a list of NodeModel objects (ID 21) and a list of
 * FileValidLineNumbersEntry objects (ID 22). Each reflective method switches on those IDs and
 * passes every other ID to the superclass. The three lists are created on first access. The bounds
 * reference goes through setBounds, which moves container ownership, and basicSetBounds, which
 * only swaps the field and queues a notification.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.BlockBounds;
import com.obdanix.autopilot.ui.models.cdfg.CdfgBlock;
import com.obdanix.autopilot.ui.models.cdfg.CdfgObj;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.FileValidLineNumbersEntry;
import com.obdanix.autopilot.ui.models.cdfg.NodeModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Block</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgBlockImpl#getNode_objs <em>Node objs</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgBlockImpl#getBounds <em>Bounds</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgBlockImpl#getAllnodes <em>Allnodes</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgBlockImpl#getFileValidLineNumbers <em>File Valid Line Numbers</em>}</li>
 * </ul>
 * </p>
 */
public class CdfgBlockImpl extends CdfgObjImpl implements CdfgBlock {
	/**
	 * The cached value of the '{@link #getNode_objs() <em>Node objs</em>}' containment reference list.
	 * @see #getNode_objs()
	 */
	protected EList node_objs;

	/**
	 * The cached value of the '{@link #getBounds() <em>Bounds</em>}' containment reference.
	 * @see #getBounds()
	 */
	protected BlockBounds bounds;

	/**
	 * The cached value of the '{@link #getAllnodes() <em>Allnodes</em>}' containment reference list.
	 * @see #getAllnodes()
	 */
	protected EList allnodes;

	/**
	 * The cached value of the '{@link #getFileValidLineNumbers() <em>File Valid Line Numbers</em>}' containment reference list.
	 * @see #getFileValidLineNumbers()
	 */
	protected EList fileValidLineNumbers;

	protected CdfgBlockImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CdfgPackage.Literals.CDFG_BLOCK;
	}

	public EList getNode_objs() {
		if (node_objs == null) {
			// The list owns what is added to it, so each added CdfgObj gets this block as its
			// container. Change notices carry feature 19.
			node_objs = new EObjectContainmentEList(CdfgObj.class, this, 19);
		}
		return node_objs;
	}

	/**
     * 获得Block的边界模型
	 */
	public BlockBounds getBounds() {
		return bounds;
	}

	/**
     * 转化为通知
	 */
	public NotificationChain basicSetBounds(BlockBounds newBounds, NotificationChain msgs) {
		// The field is swapped with no inverse bookkeeping. The notification is only queued, so
		// the caller must dispatch the returned chain.
		BlockBounds oldBounds = bounds;
		bounds = newBounds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldBounds, newBounds);
			// When no chain exists yet, the notification itself becomes the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBounds(BlockBounds newBounds) {
		// Ownership moves only when the reference actually changes. Setting the same object again
		// skips all of that and just fires a SET with old and new equal.
		if (newBounds != bounds) {
			NotificationChain msgs = null;
			// The old bounds is told that its container on feature 20 is going away.
			if (bounds != null)
				msgs = ((InternalEObject)bounds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The new bounds is told that this block is now its container on feature 20.
			if (newBounds != null)
				msgs = ((InternalEObject)newBounds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is updated last, so notices from the old bounds, the new bounds and this
			// block all go into one chain. For example, replacing bounds A with B leaves this
			// block's own SET 20 A→B at the end of that chain.
			msgs = basicSetBounds(newBounds, msgs);
			// The chain is null when nothing needed notifying, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newBounds, newBounds));
	}

	public EList getAllnodes() {
		if (allnodes == null) {
			allnodes = new EObjectContainmentEList(NodeModel.class, this, 21);
		}
		return allnodes;
	}

	public EList getFileValidLineNumbers() {
		if (fileValidLineNumbers == null) {
			fileValidLineNumbers = new EObjectContainmentEList(FileValidLineNumbersEntry.class, this, 22);
		}
		return fileValidLineNumbers;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList)getNode_objs()).basicRemove(otherEnd, msgs);
			case 20:
				// Reached when the current bounds is moved into another container. Only the field
				// is cleared, because the bounds already knows it is leaving.
				return basicSetBounds(null, msgs);
			case 21:
				return ((InternalEList)getAllnodes()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList)getFileValidLineNumbers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getNode_objs();
			case 20:
				return getBounds();
			case 21:
				return getAllnodes();
			case 22:
				return getFileValidLineNumbers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getNode_objs().clear();
				getNode_objs().addAll((Collection)newValue);
				return;
			case 20:
				// Goes through setBounds so that ownership moves. Passing null detaches the
				// current bounds.
				setBounds((BlockBounds)newValue);
				return;
			case 21:
				getAllnodes().clear();
				getAllnodes().addAll((Collection)newValue);
				return;
			case 22:
				// Clear followed by addAll. Entries that are not in newValue lose this block as
				// their container.
				getFileValidLineNumbers().clear();
				getFileValidLineNumbers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getNode_objs().clear();
				return;
			case 20:
				setBounds((BlockBounds)null);
				return;
			case 21:
				getAllnodes().clear();
				return;
			case 22:
				getFileValidLineNumbers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The fields are read directly so that checking never creates a list. A list that
				// was never created and an empty list both count as unset.
				return node_objs != null && !node_objs.isEmpty();
			case 20:
				return bounds != null;
			case 21:
				return allnodes != null && !allnodes.isEmpty();
			case 22:
				return fileValidLineNumbers != null && !fileValidLineNumbers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CdfgBlockImpl
