/*
 * Stores one region of an EMF model as ten features numbered 0 to 9: five ints, three strings, a
 * list of CdfgBlock children and one BlockBounds child. Each typed setter changes its field and
 * raises a SET notification carrying the feature number and the old and new values, but only when
 * listeners need it. The reflective eGet, eSet, eUnset and eIsSet switches route by those same
 * numbers to the typed accessors, so a setter's notification number must match its case in every
 * switch. The block list and the bounds reference are kept in step with their children through
 * eInverseRemove and the notification chain that setBounds builds.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.BlockBounds;
import com.obdanix.autopilot.ui.models.cdfg.CdfgBlock;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.CdfgRegion;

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

public class CdfgRegionImpl extends EObjectImpl implements CdfgRegion {

	/**
	 * Each *_EDEFAULT constant is the value its field starts with, the value eUnset restores and
	 * the value eIsSet compares against, so changing one constant changes all three behaviours.
	 */
	protected static final int ANCHOR_NODE_EDEFAULT = 0;

	protected int anchor_node = ANCHOR_NODE_EDEFAULT;

	protected static final int REGION_TYPE_EDEFAULT = 0;

	protected int region_type = REGION_TYPE_EDEFAULT;

	protected static final int INTERVAL_EDEFAULT = 0;

	protected int interval = INTERVAL_EDEFAULT;

	protected static final String TYPE_NAME_EDEFAULT = null;

	protected String typeName = TYPE_NAME_EDEFAULT;

	protected static final String II_VIOLATION_EDEFAULT = null;

	protected String iiViolation = II_VIOLATION_EDEFAULT;

	/**
	 * Stays null until getBasic_blocks is first called; eIsSet treats a null list and an empty
	 * list alike as unset.
	 */
	protected EList basic_blocks;

	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final int PIPE_DEPTH_EDEFAULT = 0;

	protected int pipe_depth = PIPE_DEPTH_EDEFAULT;

	/**
	 * Single child reference: setBounds keeps the child's container link in step, while
	 * basicSetBounds only changes this field.
	 */
	protected BlockBounds bounds;

	protected static final String REGION_NAME_EDEFAULT = null;

	protected String regionName = REGION_NAME_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot create
	 * regions with new.
	 */
	protected CdfgRegionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CdfgPackage.Literals.CDFG_REGION;
	}

	public int getAnchor_node() {
		return anchor_node;
	}

	public void setAnchor_node(int newAnchor_node) {
		int oldAnchor_node = anchor_node;
		anchor_node = newAnchor_node;
		// eNotificationRequired is true only when listeners are attached, so otherwise the value
		// changes silently; the 0 passed here must match case 0 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAnchor_node, anchor_node));
	}

	public int getRegion_type() {
		return region_type;
	}

	public void setRegion_type(int newRegion_type) {
		int oldRegion_type = region_type;
		region_type = newRegion_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRegion_type, region_type));
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int newInterval) {
		int oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInterval, interval));
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String newTypeName) {
		String oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTypeName, typeName));
	}

	public String getIiViolation() {
		return iiViolation;
	}

	public void setIiViolation(String newIiViolation) {
		String oldIiViolation = iiViolation;
		iiViolation = newIiViolation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIiViolation, iiViolation));
	}

	public EList getBasic_blocks() {
		if (basic_blocks == null) {
			// The list owns its CdfgBlock elements under feature 5 with this region as owner, so
			// adding a block to it moves that block under this region.
			basic_blocks = new EObjectContainmentEList(CdfgBlock.class, this, 5);
		}
		return basic_blocks;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public int getPipe_depth() {
		return pipe_depth;
	}

	public void setPipe_depth(int newPipe_depth) {
		int oldPipe_depth = pipe_depth;
		pipe_depth = newPipe_depth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPipe_depth, pipe_depth));
	}

	public BlockBounds getBounds() {
		return bounds;
	}

	/**
	 * Changes only the field and appends a SET notification for feature 8 to msgs, or makes it the
	 * chain when msgs is null; the caller must dispatch the returned chain, and the old child's
	 * container link is left for the caller.
	 */
	public NotificationChain basicSetBounds(BlockBounds newBounds, NotificationChain msgs) {
		BlockBounds oldBounds = bounds;
		bounds = newBounds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBounds, newBounds);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setBounds(BlockBounds newBounds) {
		// For a new value, the old bounds is detached, the new one is attached, the field is set,
		// and every notification is collected into one chain and sent once; setting the same value
		// still fires a SET with equal old and new values.
		if (newBounds != bounds) {
			NotificationChain msgs = null;
			if (bounds != null)
				msgs = ((InternalEObject) bounds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newBounds != null)
				msgs = ((InternalEObject) newBounds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Example: replacing bounds a with b chains a's removal, b's addition and a SET from a
			// to b, then dispatches them together.
			msgs = basicSetBounds(newBounds, msgs);
			// The chain stays null when neither child nor this object has listeners, so there is
			// nothing to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newBounds, newBounds));
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String newRegionName) {
		String oldRegionName = regionName;
		regionName = newRegionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRegionName, regionName));
	}

	/**
	 * Called when a child leaves this region: a block is taken out of the list without triggering
	 * further inverse updates, and a departing bounds child just clears the field.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList) getBasic_blocks()).basicRemove(otherEnd, msgs);
		case 8:
			return basicSetBounds(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Int features come back boxed as Integer; resolve and coreType play no part for these
	 * features and are passed on only for unknown IDs.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return new Integer(getAnchor_node());
		case 1:
			return new Integer(getRegion_type());
		case 2:
			return new Integer(getInterval());
		case 3:
			return getTypeName();
		case 4:
			return getIiViolation();
		case 5:
			return getBasic_blocks();
		case 6:
			return new Integer(getId());
		case 7:
			return new Integer(getPipe_depth());
		case 8:
			return getBounds();
		case 9:
			return getRegionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setAnchor_node(((Integer) newValue).intValue());
			return;
		case 1:
			setRegion_type(((Integer) newValue).intValue());
			return;
		case 2:
			setInterval(((Integer) newValue).intValue());
			return;
		case 3:
			setTypeName((String) newValue);
			return;
		case 4:
			setIiViolation((String) newValue);
			return;
		case 5:
			// Replaces the whole list: clearing first means the passed collection becomes the
			// exact new contents rather than being appended.
			getBasic_blocks().clear();
			getBasic_blocks().addAll((Collection) newValue);
			return;
		case 6:
			setId(((Integer) newValue).intValue());
			return;
		case 7:
			setPipe_depth(((Integer) newValue).intValue());
			return;
		case 8:
			setBounds((BlockBounds) newValue);
			return;
		case 9:
			setRegionName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setAnchor_node(ANCHOR_NODE_EDEFAULT);
			return;
		case 1:
			setRegion_type(REGION_TYPE_EDEFAULT);
			return;
		case 2:
			setInterval(INTERVAL_EDEFAULT);
			return;
		case 3:
			setTypeName(TYPE_NAME_EDEFAULT);
			return;
		case 4:
			setIiViolation(II_VIOLATION_EDEFAULT);
			return;
		case 5:
			getBasic_blocks().clear();
			return;
		case 6:
			setId(ID_EDEFAULT);
			return;
		case 7:
			setPipe_depth(PIPE_DEPTH_EDEFAULT);
			return;
		case 8:
			// Going through setBounds rather than assigning null also detaches the old child and
			// notifies listeners.
			setBounds((BlockBounds) null);
			return;
		case 9:
			setRegionName(REGION_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return anchor_node != ANCHOR_NODE_EDEFAULT;
		case 1:
			return region_type != REGION_TYPE_EDEFAULT;
		case 2:
			return interval != INTERVAL_EDEFAULT;
		case 3:
			// With a null default, any non-null string counts as set, including an empty one.
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 4:
			return II_VIOLATION_EDEFAULT == null ? iiViolation != null : !II_VIOLATION_EDEFAULT.equals(iiViolation);
		case 5:
			// A list that was never created or has been cleared by eUnset reports unset.
			return basic_blocks != null && !basic_blocks.isEmpty();
		case 6:
			return id != ID_EDEFAULT;
		case 7:
			return pipe_depth != PIPE_DEPTH_EDEFAULT;
		case 8:
			return bounds != null;
		case 9:
			return REGION_NAME_EDEFAULT == null ? regionName != null : !REGION_NAME_EDEFAULT.equals(regionName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has not been resolved, so its fields carry no loaded data and only the base
		// description is shown.
		if (eIsProxy())
			return super.toString();

		// Lists only the scalar attributes; the block list and bounds are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (anchor_node: ");
		result.append(anchor_node);
		result.append(", region_type: ");
		result.append(region_type);
		result.append(", interval: ");
		result.append(interval);
		result.append(", typeName: ");
		result.append(typeName);
		result.append(", iiViolation: ");
		result.append(iiViolation);
		result.append(", id: ");
		result.append(id);
		result.append(", pipe_depth: ");
		result.append(pipe_depth);
		result.append(", RegionName: ");
		result.append(regionName);
		result.append(')');
		return result.toString();
	}

}
