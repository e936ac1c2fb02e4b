/*
 * Holds one configuration object with two boolean flags, two string modes and one owned
 * UIAutoSimRTLs child, and reports each change to attached EMF adapters. The typed getters and
 * setters work on the fields directly. The reflective eGet, eSet, eUnset and eIsSet methods map a
 * SolutionFilePackage feature ID onto those same accessors, so both paths raise the same
 * notifications. The child is a containment reference: setRTLs detaches the old child and attaches
 * the new one before storing it, and collects every resulting notification into one chain that it
 * dispatches at the end.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimRTLs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Auto Sim Conf</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimConfImpl#isApIntSupport <em>Ap Int Support</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimConfImpl#isAskAgain <em>Ask Again</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimConfImpl#getRTLs <em>RTL</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimConfImpl#getCsimMode <em>Csim Mode</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSimConfImpl#getLastCsimMode <em>Last Csim Mode</em>}</li>
 * </ul>
 */
public class UIAutoSimConfImpl extends EObjectImpl implements UIAutoSimConf {
	/**
	 * The default value of the '{@link #isApIntSupport() <em>Ap Int Support</em>}' attribute.
	 * @see #isApIntSupport()
	 */
	protected static final boolean AP_INT_SUPPORT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isApIntSupport() <em>Ap Int Support</em>}' attribute.
	 * @see #isApIntSupport()
	 */
	protected boolean apIntSupport = AP_INT_SUPPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * @see #isAskAgain()
	 */
	protected static final boolean ASK_AGAIN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * @see #isAskAgain()
	 */
	protected boolean askAgain = ASK_AGAIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRTLs() <em>RTL</em>}' containment reference.
	 * @see #getRTLs()
	 */
	protected UIAutoSimRTLs rtLs;

	/**
	 * The default value of the '{@link #getCsimMode() <em>Csim Mode</em>}' attribute.
	 * @see #getCsimMode()
	 */
	protected static final String CSIM_MODE_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getCsimMode() <em>Csim Mode</em>}' attribute.
	 * @see #getCsimMode()
	 */
	protected String csimMode = CSIM_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastCsimMode() <em>Last Csim Mode</em>}' attribute.
	 * @see #getLastCsimMode()
	 */
	protected static final String LAST_CSIM_MODE_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getLastCsimMode() <em>Last Csim Mode</em>}' attribute.
	 * @see #getLastCsimMode()
	 */
	protected String lastCsimMode = LAST_CSIM_MODE_EDEFAULT;

	/**
	 * Fields start at their declared defaults: both flags true, both modes "0", and no child.
	 */
	protected UIAutoSimConfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass literal to resolve the feature IDs that the reflective methods
		// below switch on.
		return SolutionFilePackage.Literals.UI_AUTO_SIM_CONF;
	}

	@Override
	public boolean isApIntSupport() {
		return apIntSupport;
	}

	@Override
	public void setApIntSupport(boolean newApIntSupport) {
		// The old value is kept so the notification carries both the old and the new value. There
		// is no equality check, so setting true over true still notifies, with old and new both
		// true.
		boolean oldApIntSupport = apIntSupport;
		apIntSupport = newApIntSupport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_CONF__AP_INT_SUPPORT, oldApIntSupport, apIntSupport));
	}

	@Override
	public boolean isAskAgain() {
		return askAgain;
	}

	@Override
	public void setAskAgain(boolean newAskAgain) {
		// Same pattern as setApIntSupport: the field is stored first, then a SET notification is
		// sent only when adapters are listening.
		boolean oldAskAgain = askAgain;
		askAgain = newAskAgain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_CONF__ASK_AGAIN, oldAskAgain, askAgain));
	}

	@Override
	public UIAutoSimRTLs getRTLs() {
		return rtLs;
	}

	/**
	 * Stores the child without touching the child's own container link. The SET notification
	 * either starts a new chain when msgs is null or is appended to the given chain. The chain is
	 * returned undispatched, so the caller must dispatch it. setRTLs calls this, and so does
	 * eInverseRemove when the child is taken away from elsewhere.
	 */
	public NotificationChain basicSetRTLs(UIAutoSimRTLs newRTLs, NotificationChain msgs) {
		UIAutoSimRTLs oldRTLs = rtLs;
		rtLs = newRTLs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS, oldRTLs, newRTLs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRTLs(UIAutoSimRTLs newRTLs) {
		// Compares by identity. Reassigning the same instance skips the container bookkeeping and
		// only sends a notification whose old and new values are equal.
		if (newRTLs != rtLs) {
			NotificationChain msgs = null;
			// Tells the outgoing child it is leaving this container. The offset
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks the link as this object's
			// containment feature rather than a reference the child declares.
			if (rtLs != null)
				msgs = ((InternalEObject)rtLs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS, null, msgs);
			// Makes this object the new child's container. EMF first removes the child from any
			// previous container, and those notifications join the same chain.
			if (newRTLs != null)
				msgs = ((InternalEObject)newRTLs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS, null, msgs);
			msgs = basicSetRTLs(newRTLs, msgs);
			// Dispatching once, after the field is stored, means listeners see only the finished
			// state. The chain stays null when nothing needed notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS, newRTLs, newRTLs));
	}

	@Override
	public String getCsimMode() {
		return csimMode;
	}

	@Override
	public void setCsimMode(String newCsimMode) {
		String oldCsimMode = csimMode;
		// There is no null check, so null can be stored. eIsSet then reports the feature as set,
		// because the default "0" is not null.
		csimMode = newCsimMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_CONF__CSIM_MODE, oldCsimMode, csimMode));
	}

	@Override
	public String getLastCsimMode() {
		return lastCsimMode;
	}

	@Override
	public void setLastCsimMode(String newLastCsimMode) {
		String oldLastCsimMode = lastCsimMode;
		// Stored the same way as csimMode; the two modes are independent fields, and neither
		// setter touches the other.
		lastCsimMode = newLastCsimMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SIM_CONF__LAST_CSIM_MODE, oldLastCsimMode, lastCsimMode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when the contained child is moved or removed from the child's side. It
		// clears the field through basicSetRTLs, which does not call back into the child, so there
		// is no loop.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS:
				return basicSetRTLs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags make no difference for these five features. Unknown IDs
		// fall through to the superclass.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_CONF__AP_INT_SUPPORT:
				return isApIntSupport();
			case SolutionFilePackage.UI_AUTO_SIM_CONF__ASK_AGAIN:
				return isAskAgain();
			case SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS:
				return getRTLs();
			case SolutionFilePackage.UI_AUTO_SIM_CONF__CSIM_MODE:
				return getCsimMode();
			case SolutionFilePackage.UI_AUTO_SIM_CONF__LAST_CSIM_MODE:
				return getLastCsimMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts require the right boxed type. A null value for either boolean feature fails on
		// unboxing.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_CONF__AP_INT_SUPPORT:
				setApIntSupport((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__ASK_AGAIN:
				setAskAgain((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS:
				setRTLs((UIAutoSimRTLs)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__CSIM_MODE:
				setCsimMode((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__LAST_CSIM_MODE:
				setLastCsimMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each default through its setter, so listeners are notified. Unsetting the child
		// goes through setRTLs(null), which also clears the child's container link.
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_CONF__AP_INT_SUPPORT:
				setApIntSupport(AP_INT_SUPPORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__ASK_AGAIN:
				setAskAgain(ASK_AGAIN_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS:
				setRTLs((UIAutoSimRTLs)null);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__CSIM_MODE:
				setCsimMode(CSIM_MODE_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__LAST_CSIM_MODE:
				setLastCsimMode(LAST_CSIM_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SIM_CONF__AP_INT_SUPPORT:
				// A feature counts as set only when it differs from its default. For example,
				// apIntSupport false reads as set, and true reads as unset.
				return apIntSupport != AP_INT_SUPPORT_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__ASK_AGAIN:
				return askAgain != ASK_AGAIN_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__RT_LS:
				return rtLs != null;
			case SolutionFilePackage.UI_AUTO_SIM_CONF__CSIM_MODE:
				// The defaults are non-null, so the equals branch always runs. A value of "1" or
				// null reads as set; "0" reads as unset.
				return CSIM_MODE_EDEFAULT == null ? csimMode != null : !CSIM_MODE_EDEFAULT.equals(csimMode);
			case SolutionFilePackage.UI_AUTO_SIM_CONF__LAST_CSIM_MODE:
				return LAST_CSIM_MODE_EDEFAULT == null ? lastCsimMode != null : !LAST_CSIM_MODE_EDEFAULT.equals(lastCsimMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. The child reference is never printed, only the
		// four attributes.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ApIntSupport: ");
		result.append(apIntSupport);
		result.append(", AskAgain: ");
		result.append(askAgain);
		result.append(", csimMode: ");
		result.append(csimMode);
		result.append(", lastCsimMode: ");
		result.append(lastCsimMode);
		result.append(')');
		return result.toString();
	}

} //UIAutoSimConfImpl
