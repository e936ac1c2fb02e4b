package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CFGRegion;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>CFG Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMId <em>MId</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMTag <em>MTag</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMII <em>MII</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMDepth <em>MDepth</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMMinTripCount <em>MMin Trip Count</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMMaxTripCount <em>MMax Trip Count</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMMinLatency <em>MMin Latency</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMMaxLatency <em>MMax Latency</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getBasicBlocks <em>Basic Blocks</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getSubRegions <em>Sub Regions</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#isMIsDfPipe <em>MIs Df Pipe</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMDfPipe <em>MDf Pipe</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CFGRegionImpl#getMType <em>MType</em>}</li>
 * </ul>
 * </p>
 */
public class CFGRegionImpl extends EObjectImpl implements CFGRegion {
	/**
	 * The default value of the '{@link #getMId() <em>MId</em>}' attribute.
	 * @see #getMId()
	 */
	protected static final int MID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMId() <em>MId</em>}' attribute.
	 * @see #getMId()
	 */
	protected int mId = MID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMTag() <em>MTag</em>}' attribute.
	 * @see #getMTag()
	 */
	protected static final String MTAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMTag() <em>MTag</em>}' attribute.
	 * @see #getMTag()
	 */
	protected String mTag = MTAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getMII() <em>MII</em>}' attribute.
	 * @see #getMII()
	 */
	protected static final int MII_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMII() <em>MII</em>}' attribute.
	 * @see #getMII()
	 */
	protected int mII = MII_EDEFAULT;

	/**
	 * The default value of the '{@link #getMDepth() <em>MDepth</em>}' attribute.
	 * @see #getMDepth()
	 */
	protected static final int MDEPTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMDepth() <em>MDepth</em>}' attribute.
	 * @see #getMDepth()
	 */
	protected int mDepth = MDEPTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMMinTripCount() <em>MMin Trip Count</em>}' attribute.
	 * @see #getMMinTripCount()
	 */
	protected static final int MMIN_TRIP_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMMinTripCount() <em>MMin Trip Count</em>}' attribute.
	 * @see #getMMinTripCount()
	 */
	protected int mMinTripCount = MMIN_TRIP_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMMaxTripCount() <em>MMax Trip Count</em>}' attribute.
	 * @see #getMMaxTripCount()
	 */
	protected static final int MMAX_TRIP_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMMaxTripCount() <em>MMax Trip Count</em>}' attribute.
	 * @see #getMMaxTripCount()
	 */
	protected int mMaxTripCount = MMAX_TRIP_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMMinLatency() <em>MMin Latency</em>}' attribute.
	 * @see #getMMinLatency()
	 */
	protected static final int MMIN_LATENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMMinLatency() <em>MMin Latency</em>}' attribute.
	 * @see #getMMinLatency()
	 */
	protected int mMinLatency = MMIN_LATENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMMaxLatency() <em>MMax Latency</em>}' attribute.
	 * @see #getMMaxLatency()
	 */
	protected static final int MMAX_LATENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMMaxLatency() <em>MMax Latency</em>}' attribute.
	 * @see #getMMaxLatency()
	 */
	protected int mMaxLatency = MMAX_LATENCY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBasicBlocks() <em>Basic Blocks</em>}' attribute list.
	 * @see #getBasicBlocks()
	 */
	protected EList basicBlocks;

	/**
	 * The cached value of the '{@link #getSubRegions() <em>Sub Regions</em>}' attribute list.
	 * @see #getSubRegions()
	 */
	protected EList subRegions;

	/**
	 * The default value of the '{@link #isMIsDfPipe() <em>MIs Df Pipe</em>}' attribute.
	 * @see #isMIsDfPipe()
	 */
	protected static final boolean MIS_DF_PIPE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMIsDfPipe() <em>MIs Df Pipe</em>}' attribute.
	 * @see #isMIsDfPipe()
	 */
	protected boolean mIsDfPipe = MIS_DF_PIPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMDfPipe() <em>MDf Pipe</em>}' containment reference.
	 * @see #getMDfPipe()
	 */
	protected MDfPipe mDfPipe;

	/**
	 * The default value of the '{@link #getMType() <em>MType</em>}' attribute.
	 * @see #getMType()
	 */
	protected static final int MTYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMType() <em>MType</em>}' attribute.
	 * @see #getMType()
	 */
	protected int mType = MTYPE_EDEFAULT;

	protected CFGRegionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CdfgPackage.Literals.CFG_REGION;
	}

	public int getMId() {
		return mId;
	}

	public void setMId(int newMId) {
		int oldMId = mId;
		mId = newMId;
		// Feature IDs 0 to 12 used in these notifications must match the case labels in eGet,
		// eSet, eUnset and eIsSet. Changing one number without the others breaks reflective access
		// and notifications.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMId, mId));
	}

	public String getMTag() {
		return mTag;
	}

	public void setMTag(String newMTag) {
		String oldMTag = mTag;
		mTag = newMTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMTag, mTag));
	}

	public int getMII() {
		return mII;
	}

	public void setMII(int newMII) {
		int oldMII = mII;
		mII = newMII;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMII, mII));
	}

	public int getMDepth() {
		return mDepth;
	}

	public void setMDepth(int newMDepth) {
		int oldMDepth = mDepth;
		mDepth = newMDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMDepth, mDepth));
	}

	public int getMMinTripCount() {
		return mMinTripCount;
	}

	public void setMMinTripCount(int newMMinTripCount) {
		int oldMMinTripCount = mMinTripCount;
		mMinTripCount = newMMinTripCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMMinTripCount, mMinTripCount));
	}

	public int getMMaxTripCount() {
		return mMaxTripCount;
	}

	public void setMMaxTripCount(int newMMaxTripCount) {
		int oldMMaxTripCount = mMaxTripCount;
		mMaxTripCount = newMMaxTripCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMMaxTripCount, mMaxTripCount));
	}

	public int getMMinLatency() {
		return mMinLatency;
	}

	public void setMMinLatency(int newMMinLatency) {
		int oldMMinLatency = mMinLatency;
		mMinLatency = newMMinLatency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMMinLatency, mMinLatency));
	}

	public int getMMaxLatency() {
		return mMaxLatency;
	}

	public void setMMaxLatency(int newMMaxLatency) {
		int oldMMaxLatency = mMaxLatency;
		mMaxLatency = newMMaxLatency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMMaxLatency, mMaxLatency));
	}

	/**
	 * Created lazily on first access. Each value can appear only once, so adding a block id
	 * already present leaves the list unchanged.
	 */
	public EList getBasicBlocks() {
		if (basicBlocks == null) {
			basicBlocks = new EDataTypeUniqueEList(Integer.class, this, 8);
		}
		return basicBlocks;
	}

	/**
	 * Same lazy, unique Integer list as basicBlocks, under feature ID 9.
	 */
	public EList getSubRegions() {
		if (subRegions == null) {
			subRegions = new EDataTypeUniqueEList(Integer.class, this, 9);
		}
		return subRegions;
	}

	public boolean isMIsDfPipe() {
		return mIsDfPipe;
	}

	public void setMIsDfPipe(boolean newMIsDfPipe) {
		boolean oldMIsDfPipe = mIsDfPipe;
		mIsDfPipe = newMIsDfPipe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMIsDfPipe, mIsDfPipe));
	}

	public MDfPipe getMDfPipe() {
		return mDfPipe;
	}

	/**
	 * Sets the field only and leaves the pipe's container link alone. setMDfPipe and
	 * eInverseRemove handle that link themselves. The notification is appended to msgs, or starts
	 * the chain when msgs is null.
	 */
	public NotificationChain basicSetMDfPipe(MDfPipe newMDfPipe, NotificationChain msgs) {
		MDfPipe oldMDfPipe = mDfPipe;
		mDfPipe = newMDfPipe;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMDfPipe, newMDfPipe);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMDfPipe(MDfPipe newMDfPipe) {
		// The comparison is by identity, so only a different object triggers the containment
		// changes. Setting the same pipe again still sends a SET notification whose old and new
		// values are equal.
		if (newMDfPipe != mDfPipe) {
			NotificationChain msgs = null;
			// The old pipe is detached before the new one is attached. EOPPOSITE_FEATURE_BASE - 11
			// marks a containment with no declared opposite feature. Attaching the new pipe also
			// takes it out of any container it had before.
			if (mDfPipe != null)
				msgs = ((InternalEObject)mDfPipe).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newMDfPipe != null)
				msgs = ((InternalEObject)newMDfPipe).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetMDfPipe(newMDfPipe, msgs);
			// Notifications gathered from the detach, the attach and the field change are sent
			// together, once the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMDfPipe, newMDfPipe));
	}

	public int getMType() {
		return mType;
	}

	public void setMType(int newMType) {
		int oldMType = mType;
		mType = newMType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMType, mType));
	}

	/**
	 * Called when the contained pipe moves to another container. It clears the field without
	 * calling back into the pipe.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetMDfPipe(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Primitive attributes are boxed because the reflective getter returns Object.
				return new Integer(getMId());
			case 1:
				return getMTag();
			case 2:
				return new Integer(getMII());
			case 3:
				return new Integer(getMDepth());
			case 4:
				return new Integer(getMMinTripCount());
			case 5:
				return new Integer(getMMaxTripCount());
			case 6:
				return new Integer(getMMinLatency());
			case 7:
				return new Integer(getMMaxLatency());
			case 8:
				return getBasicBlocks();
			case 9:
				return getSubRegions();
			case 10:
				return isMIsDfPipe()? Boolean.TRUE: Boolean.FALSE;
			case 11:
				return getMDfPipe();
			case 12:
				return new Integer(getMType());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// For int and boolean features, newValue must be the matching wrapper type. A null
				// value fails when it is unboxed, and any other type fails the cast.
				setMId(((Integer)newValue).intValue());
				return;
			case 1:
				setMTag((String)newValue);
				return;
			case 2:
				setMII(((Integer)newValue).intValue());
				return;
			case 3:
				setMDepth(((Integer)newValue).intValue());
				return;
			case 4:
				setMMinTripCount(((Integer)newValue).intValue());
				return;
			case 5:
				setMMaxTripCount(((Integer)newValue).intValue());
				return;
			case 6:
				setMMinLatency(((Integer)newValue).intValue());
				return;
			case 7:
				setMMaxLatency(((Integer)newValue).intValue());
				return;
			case 8:
				// Replaces the list contents. Duplicates in newValue collapse because the list is
				// unique.
				getBasicBlocks().clear();
				getBasicBlocks().addAll((Collection)newValue);
				return;
			case 9:
				getSubRegions().clear();
				getSubRegions().addAll((Collection)newValue);
				return;
			case 10:
				setMIsDfPipe(((Boolean)newValue).booleanValue());
				return;
			case 11:
				setMDfPipe((MDfPipe)newValue);
				return;
			case 12:
				setMType(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The default is restored through the setter, so listeners receive a SET
				// notification, not an UNSET.
				setMId(MID_EDEFAULT);
				return;
			case 1:
				setMTag(MTAG_EDEFAULT);
				return;
			case 2:
				setMII(MII_EDEFAULT);
				return;
			case 3:
				setMDepth(MDEPTH_EDEFAULT);
				return;
			case 4:
				setMMinTripCount(MMIN_TRIP_COUNT_EDEFAULT);
				return;
			case 5:
				setMMaxTripCount(MMAX_TRIP_COUNT_EDEFAULT);
				return;
			case 6:
				setMMinLatency(MMIN_LATENCY_EDEFAULT);
				return;
			case 7:
				setMMaxLatency(MMAX_LATENCY_EDEFAULT);
				return;
			case 8:
				getBasicBlocks().clear();
				return;
			case 9:
				getSubRegions().clear();
				return;
			case 10:
				setMIsDfPipe(MIS_DF_PIPE_EDEFAULT);
				return;
			case 11:
				// Passing null goes through the containment path, so the current pipe is detached
				// from this region.
				setMDfPipe((MDfPipe)null);
				return;
			case 12:
				setMType(MTYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// All int defaults are 0, so an attribute explicitly set to 0 reports as unset.
				// The same holds for false in case 10.
				return mId != MID_EDEFAULT;
			case 1:
				return MTAG_EDEFAULT == null ? mTag != null : !MTAG_EDEFAULT.equals(mTag);
			case 2:
				return mII != MII_EDEFAULT;
			case 3:
				return mDepth != MDEPTH_EDEFAULT;
			case 4:
				return mMinTripCount != MMIN_TRIP_COUNT_EDEFAULT;
			case 5:
				return mMaxTripCount != MMAX_TRIP_COUNT_EDEFAULT;
			case 6:
				return mMinLatency != MMIN_LATENCY_EDEFAULT;
			case 7:
				return mMaxLatency != MMAX_LATENCY_EDEFAULT;
			case 8:
				// Reads the field directly so the check does not create the list. An empty list
				// counts as unset.
				return basicBlocks != null && !basicBlocks.isEmpty();
			case 9:
				return subRegions != null && !subRegions.isEmpty();
			case 10:
				return mIsDfPipe != MIS_DF_PIPE_EDEFAULT;
			case 11:
				return mDfPipe != null;
			case 12:
				return mType != MTYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the base description.
		if (eIsProxy()) return super.toString();

		// Only attributes and the two id lists are printed. mDfPipe is not printed, and lists
		// never accessed print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mId: ");
		result.append(mId);
		result.append(", mTag: ");
		result.append(mTag);
		result.append(", mII: ");
		result.append(mII);
		result.append(", mDepth: ");
		result.append(mDepth);
		result.append(", mMinTripCount: ");
		result.append(mMinTripCount);
		result.append(", mMaxTripCount: ");
		result.append(mMaxTripCount);
		result.append(", mMinLatency: ");
		result.append(mMinLatency);
		result.append(", mMaxLatency: ");
		result.append(mMaxLatency);
		result.append(", basicBlocks: ");
		result.append(basicBlocks);
		result.append(", subRegions: ");
		result.append(subRegions);
		result.append(", mIsDfPipe: ");
		result.append(mIsDfPipe);
		result.append(", mType: ");
		result.append(mType);
		result.append(')');
		return result.toString();
	}

} //CFGRegionImpl
