package com.obdanix.autopilot.ui.models.norveDexLog.impl;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoMGLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoPackageLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoSimLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.AutoSynLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.CSimLogs;
import com.obdanix.autopilot.ui.models.norveDexLog.Logs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#getSynLog <em>Syn Log</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#getSimLog <em>Sim Log</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#getMgLog <em>Mg Log</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#isShowSyn <em>Show Syn</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#isShowSim <em>Show Sim</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#isShowMG <em>Show MG</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#isShowPackage <em>Show Package</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#getPackageLog <em>Package Log</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#isShowCSim <em>Show CSim</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.LogsImpl#getCsimLog <em>Csim Log</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogsImpl extends EObjectImpl implements Logs {
	/**
	 * The cached value of the '{@link #getSynLog() <em>Syn Log</em>}' containment reference.
	 * @see #getSynLog()
	 * @generated
	 * @ordered
	 */
	protected AutoSynLogs synLog;

	/**
	 * The cached value of the '{@link #getSimLog() <em>Sim Log</em>}' containment reference.
	 * @see #getSimLog()
	 * @generated
	 * @ordered
	 */
	protected AutoSimLogs simLog;

	/**
	 * The cached value of the '{@link #getMgLog() <em>Mg Log</em>}' containment reference.
	 * @see #getMgLog()
	 * @generated
	 * @ordered
	 */
	protected AutoMGLogs mgLog;

	/**
	 * The default value of the '{@link #isShowSyn() <em>Show Syn</em>}' attribute.
	 * @see #isShowSyn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_SYN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowSyn() <em>Show Syn</em>}' attribute.
	 * @see #isShowSyn()
	 * @generated
	 * @ordered
	 */
	protected boolean showSyn = SHOW_SYN_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowSim() <em>Show Sim</em>}' attribute.
	 * @see #isShowSim()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_SIM_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowSim() <em>Show Sim</em>}' attribute.
	 * @see #isShowSim()
	 * @generated
	 * @ordered
	 */
	protected boolean showSim = SHOW_SIM_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowMG() <em>Show MG</em>}' attribute.
	 * @see #isShowMG()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_MG_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowMG() <em>Show MG</em>}' attribute.
	 * @see #isShowMG()
	 * @generated
	 * @ordered
	 */
	protected boolean showMG = SHOW_MG_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowPackage() <em>Show Package</em>}' attribute.
	 * @see #isShowPackage()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_PACKAGE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowPackage() <em>Show Package</em>}' attribute.
	 * @see #isShowPackage()
	 * @generated
	 * @ordered
	 */
	protected boolean showPackage = SHOW_PACKAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPackageLog() <em>Package Log</em>}' containment reference.
	 * @see #getPackageLog()
	 * @generated
	 * @ordered
	 */
	protected AutoPackageLogs packageLog;

	/**
	 * The default value of the '{@link #isShowCSim() <em>Show CSim</em>}' attribute.
	 * @see #isShowCSim()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_CSIM_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowCSim() <em>Show CSim</em>}' attribute.
	 * @see #isShowCSim()
	 * @generated
	 * @ordered
	 */
	protected boolean showCSim = SHOW_CSIM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCsimLog() <em>Csim Log</em>}' containment reference.
	 * @see #getCsimLog()
	 * @generated
	 * @ordered
	 */
	protected CSimLogs csimLog;

	protected LogsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApLogPackage.Literals.LOGS;
	}

	@Override
	public AutoSynLogs getSynLog() {
		return synLog;
	}

	public NotificationChain basicSetSynLog(AutoSynLogs newSynLog, NotificationChain msgs) {
		AutoSynLogs oldSynLog = synLog;
		synLog = newSynLog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SYN_LOG, oldSynLog, newSynLog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSynLog(AutoSynLogs newSynLog) {
		if (newSynLog != synLog) {
			NotificationChain msgs = null;
			if (synLog != null)
				msgs = ((InternalEObject)synLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__SYN_LOG, null, msgs);
			if (newSynLog != null)
				msgs = ((InternalEObject)newSynLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__SYN_LOG, null, msgs);
			msgs = basicSetSynLog(newSynLog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SYN_LOG, newSynLog, newSynLog));
	}

	@Override
	public AutoSimLogs getSimLog() {
		return simLog;
	}

	public NotificationChain basicSetSimLog(AutoSimLogs newSimLog, NotificationChain msgs) {
		AutoSimLogs oldSimLog = simLog;
		simLog = newSimLog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SIM_LOG, oldSimLog, newSimLog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSimLog(AutoSimLogs newSimLog) {
		if (newSimLog != simLog) {
			NotificationChain msgs = null;
			if (simLog != null)
				msgs = ((InternalEObject)simLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__SIM_LOG, null, msgs);
			if (newSimLog != null)
				msgs = ((InternalEObject)newSimLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__SIM_LOG, null, msgs);
			msgs = basicSetSimLog(newSimLog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SIM_LOG, newSimLog, newSimLog));
	}

	@Override
	public AutoMGLogs getMgLog() {
		return mgLog;
	}

	public NotificationChain basicSetMgLog(AutoMGLogs newMgLog, NotificationChain msgs) {
		AutoMGLogs oldMgLog = mgLog;
		mgLog = newMgLog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__MG_LOG, oldMgLog, newMgLog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMgLog(AutoMGLogs newMgLog) {
		if (newMgLog != mgLog) {
			NotificationChain msgs = null;
			if (mgLog != null)
				msgs = ((InternalEObject)mgLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__MG_LOG, null, msgs);
			if (newMgLog != null)
				msgs = ((InternalEObject)newMgLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__MG_LOG, null, msgs);
			msgs = basicSetMgLog(newMgLog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__MG_LOG, newMgLog, newMgLog));
	}

	@Override
	public boolean isShowSyn() {
		return showSyn;
	}

	@Override
	public void setShowSyn(boolean newShowSyn) {
		boolean oldShowSyn = showSyn;
		showSyn = newShowSyn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SHOW_SYN, oldShowSyn, showSyn));
	}

	@Override
	public boolean isShowSim() {
		return showSim;
	}

	@Override
	public void setShowSim(boolean newShowSim) {
		boolean oldShowSim = showSim;
		showSim = newShowSim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SHOW_SIM, oldShowSim, showSim));
	}

	@Override
	public boolean isShowMG() {
		return showMG;
	}

	@Override
	public void setShowMG(boolean newShowMG) {
		boolean oldShowMG = showMG;
		showMG = newShowMG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SHOW_MG, oldShowMG, showMG));
	}

	@Override
	public boolean isShowPackage() {
		return showPackage;
	}

	@Override
	public void setShowPackage(boolean newShowPackage) {
		boolean oldShowPackage = showPackage;
		showPackage = newShowPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SHOW_PACKAGE, oldShowPackage, showPackage));
	}

	@Override
	public AutoPackageLogs getPackageLog() {
		return packageLog;
	}

	public NotificationChain basicSetPackageLog(AutoPackageLogs newPackageLog, NotificationChain msgs) {
		AutoPackageLogs oldPackageLog = packageLog;
		packageLog = newPackageLog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__PACKAGE_LOG, oldPackageLog, newPackageLog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPackageLog(AutoPackageLogs newPackageLog) {
		if (newPackageLog != packageLog) {
			NotificationChain msgs = null;
			if (packageLog != null)
				msgs = ((InternalEObject)packageLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__PACKAGE_LOG, null, msgs);
			if (newPackageLog != null)
				msgs = ((InternalEObject)newPackageLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__PACKAGE_LOG, null, msgs);
			msgs = basicSetPackageLog(newPackageLog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__PACKAGE_LOG, newPackageLog, newPackageLog));
	}

	@Override
	public boolean isShowCSim() {
		return showCSim;
	}

	@Override
	public void setShowCSim(boolean newShowCSim) {
		boolean oldShowCSim = showCSim;
		showCSim = newShowCSim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__SHOW_CSIM, oldShowCSim, showCSim));
	}

	@Override
	public CSimLogs getCsimLog() {
		return csimLog;
	}

	public NotificationChain basicSetCsimLog(CSimLogs newCsimLog, NotificationChain msgs) {
		CSimLogs oldCsimLog = csimLog;
		csimLog = newCsimLog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__CSIM_LOG, oldCsimLog, newCsimLog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCsimLog(CSimLogs newCsimLog) {
		if (newCsimLog != csimLog) {
			NotificationChain msgs = null;
			if (csimLog != null)
				msgs = ((InternalEObject)csimLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__CSIM_LOG, null, msgs);
			if (newCsimLog != null)
				msgs = ((InternalEObject)newCsimLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApLogPackage.LOGS__CSIM_LOG, null, msgs);
			msgs = basicSetCsimLog(newCsimLog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.LOGS__CSIM_LOG, newCsimLog, newCsimLog));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApLogPackage.LOGS__SYN_LOG:
				return basicSetSynLog(null, msgs);
			case ApLogPackage.LOGS__SIM_LOG:
				return basicSetSimLog(null, msgs);
			case ApLogPackage.LOGS__MG_LOG:
				return basicSetMgLog(null, msgs);
			case ApLogPackage.LOGS__PACKAGE_LOG:
				return basicSetPackageLog(null, msgs);
			case ApLogPackage.LOGS__CSIM_LOG:
				return basicSetCsimLog(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApLogPackage.LOGS__SYN_LOG:
				return getSynLog();
			case ApLogPackage.LOGS__SIM_LOG:
				return getSimLog();
			case ApLogPackage.LOGS__MG_LOG:
				return getMgLog();
			case ApLogPackage.LOGS__SHOW_SYN:
				return isShowSyn();
			case ApLogPackage.LOGS__SHOW_SIM:
				return isShowSim();
			case ApLogPackage.LOGS__SHOW_MG:
				return isShowMG();
			case ApLogPackage.LOGS__SHOW_PACKAGE:
				return isShowPackage();
			case ApLogPackage.LOGS__PACKAGE_LOG:
				return getPackageLog();
			case ApLogPackage.LOGS__SHOW_CSIM:
				return isShowCSim();
			case ApLogPackage.LOGS__CSIM_LOG:
				return getCsimLog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApLogPackage.LOGS__SYN_LOG:
				setSynLog((AutoSynLogs)newValue);
				return;
			case ApLogPackage.LOGS__SIM_LOG:
				setSimLog((AutoSimLogs)newValue);
				return;
			case ApLogPackage.LOGS__MG_LOG:
				setMgLog((AutoMGLogs)newValue);
				return;
			case ApLogPackage.LOGS__SHOW_SYN:
				setShowSyn((Boolean)newValue);
				return;
			case ApLogPackage.LOGS__SHOW_SIM:
				setShowSim((Boolean)newValue);
				return;
			case ApLogPackage.LOGS__SHOW_MG:
				setShowMG((Boolean)newValue);
				return;
			case ApLogPackage.LOGS__SHOW_PACKAGE:
				setShowPackage((Boolean)newValue);
				return;
			case ApLogPackage.LOGS__PACKAGE_LOG:
				setPackageLog((AutoPackageLogs)newValue);
				return;
			case ApLogPackage.LOGS__SHOW_CSIM:
				setShowCSim((Boolean)newValue);
				return;
			case ApLogPackage.LOGS__CSIM_LOG:
				setCsimLog((CSimLogs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApLogPackage.LOGS__SYN_LOG:
				setSynLog((AutoSynLogs)null);
				return;
			case ApLogPackage.LOGS__SIM_LOG:
				setSimLog((AutoSimLogs)null);
				return;
			case ApLogPackage.LOGS__MG_LOG:
				setMgLog((AutoMGLogs)null);
				return;
			case ApLogPackage.LOGS__SHOW_SYN:
				setShowSyn(SHOW_SYN_EDEFAULT);
				return;
			case ApLogPackage.LOGS__SHOW_SIM:
				setShowSim(SHOW_SIM_EDEFAULT);
				return;
			case ApLogPackage.LOGS__SHOW_MG:
				setShowMG(SHOW_MG_EDEFAULT);
				return;
			case ApLogPackage.LOGS__SHOW_PACKAGE:
				setShowPackage(SHOW_PACKAGE_EDEFAULT);
				return;
			case ApLogPackage.LOGS__PACKAGE_LOG:
				setPackageLog((AutoPackageLogs)null);
				return;
			case ApLogPackage.LOGS__SHOW_CSIM:
				setShowCSim(SHOW_CSIM_EDEFAULT);
				return;
			case ApLogPackage.LOGS__CSIM_LOG:
				setCsimLog((CSimLogs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApLogPackage.LOGS__SYN_LOG:
				return synLog != null;
			case ApLogPackage.LOGS__SIM_LOG:
				return simLog != null;
			case ApLogPackage.LOGS__MG_LOG:
				return mgLog != null;
			case ApLogPackage.LOGS__SHOW_SYN:
				return showSyn != SHOW_SYN_EDEFAULT;
			case ApLogPackage.LOGS__SHOW_SIM:
				return showSim != SHOW_SIM_EDEFAULT;
			case ApLogPackage.LOGS__SHOW_MG:
				return showMG != SHOW_MG_EDEFAULT;
			case ApLogPackage.LOGS__SHOW_PACKAGE:
				return showPackage != SHOW_PACKAGE_EDEFAULT;
			case ApLogPackage.LOGS__PACKAGE_LOG:
				return packageLog != null;
			case ApLogPackage.LOGS__SHOW_CSIM:
				return showCSim != SHOW_CSIM_EDEFAULT;
			case ApLogPackage.LOGS__CSIM_LOG:
				return csimLog != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (showSyn: ");
		result.append(showSyn);
		result.append(", showSim: ");
		result.append(showSim);
		result.append(", showMG: ");
		result.append(showMG);
		result.append(", showPackage: ");
		result.append(showPackage);
		result.append(", showCSim: ");
		result.append(showCSim);
		result.append(')');
		return result.toString();
	}

} //LogsImpl
