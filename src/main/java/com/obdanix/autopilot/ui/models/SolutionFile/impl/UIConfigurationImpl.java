package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoMGConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSimConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSynConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIConfiguration;
import com.obdanix.autopilot.ui.models.SolutionFile.UIIPPackagerConf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIConfigurationImpl#getUIAutosynConf <em>UI Autosyn Conf</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIConfigurationImpl#getUIAutoSimConf <em>UI Auto Sim Conf</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIConfigurationImpl#getUIAutoMGConf <em>UI Auto MG Conf</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIConfigurationImpl#getUIIPPackagerConf <em>UIIP Packager Conf</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UIConfigurationImpl extends EObjectImpl implements UIConfiguration {
	/**
	 * The cached value of the '{@link #getUIAutosynConf() <em>UI Autosyn Conf</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUIAutosynConf()
	 * @generated
	 * @ordered
	 */
	protected UIAutoSynConf uiAutosynConf;

	/**
	 * The cached value of the '{@link #getUIAutoSimConf() <em>UI Auto Sim Conf</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUIAutoSimConf()
	 * @generated
	 * @ordered
	 */
	protected UIAutoSimConf uiAutoSimConf;

	/**
	 * The cached value of the '{@link #getUIAutoMGConf() <em>UI Auto MG Conf</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUIAutoMGConf()
	 * @generated
	 * @ordered
	 */
	protected UIAutoMGConf uiAutoMGConf;

	/**
	 * The cached value of the '{@link #getUIIPPackagerConf() <em>UIIP Packager Conf</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUIIPPackagerConf()
	 * @generated
	 * @ordered
	 */
	protected UIIPPackagerConf uiipPackagerConf;

	protected UIConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_CONFIGURATION;
	}

	@Override
	public UIAutoSynConf getUIAutosynConf() {
		return uiAutosynConf;
	}

	public NotificationChain basicSetUIAutosynConf(UIAutoSynConf newUIAutosynConf, NotificationChain msgs) {
		UIAutoSynConf oldUIAutosynConf = uiAutosynConf;
		uiAutosynConf = newUIAutosynConf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF, oldUIAutosynConf, newUIAutosynConf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUIAutosynConf(UIAutoSynConf newUIAutosynConf) {
		if (newUIAutosynConf != uiAutosynConf) {
			NotificationChain msgs = null;
			if (uiAutosynConf != null)
				msgs = ((InternalEObject)uiAutosynConf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF, null, msgs);
			if (newUIAutosynConf != null)
				msgs = ((InternalEObject)newUIAutosynConf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF, null, msgs);
			msgs = basicSetUIAutosynConf(newUIAutosynConf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF, newUIAutosynConf, newUIAutosynConf));
	}

	@Override
	public UIAutoSimConf getUIAutoSimConf() {
		return uiAutoSimConf;
	}

	public NotificationChain basicSetUIAutoSimConf(UIAutoSimConf newUIAutoSimConf, NotificationChain msgs) {
		UIAutoSimConf oldUIAutoSimConf = uiAutoSimConf;
		uiAutoSimConf = newUIAutoSimConf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF, oldUIAutoSimConf, newUIAutoSimConf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUIAutoSimConf(UIAutoSimConf newUIAutoSimConf) {
		if (newUIAutoSimConf != uiAutoSimConf) {
			NotificationChain msgs = null;
			if (uiAutoSimConf != null)
				msgs = ((InternalEObject)uiAutoSimConf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF, null, msgs);
			if (newUIAutoSimConf != null)
				msgs = ((InternalEObject)newUIAutoSimConf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF, null, msgs);
			msgs = basicSetUIAutoSimConf(newUIAutoSimConf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF, newUIAutoSimConf, newUIAutoSimConf));
	}

	@Override
	public UIAutoMGConf getUIAutoMGConf() {
		return uiAutoMGConf;
	}

	public NotificationChain basicSetUIAutoMGConf(UIAutoMGConf newUIAutoMGConf, NotificationChain msgs) {
		UIAutoMGConf oldUIAutoMGConf = uiAutoMGConf;
		uiAutoMGConf = newUIAutoMGConf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF, oldUIAutoMGConf, newUIAutoMGConf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUIAutoMGConf(UIAutoMGConf newUIAutoMGConf) {
		if (newUIAutoMGConf != uiAutoMGConf) {
			NotificationChain msgs = null;
			if (uiAutoMGConf != null)
				msgs = ((InternalEObject)uiAutoMGConf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF, null, msgs);
			if (newUIAutoMGConf != null)
				msgs = ((InternalEObject)newUIAutoMGConf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF, null, msgs);
			msgs = basicSetUIAutoMGConf(newUIAutoMGConf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF, newUIAutoMGConf, newUIAutoMGConf));
	}

	@Override
	public UIIPPackagerConf getUIIPPackagerConf() {
		if (uiipPackagerConf != null && uiipPackagerConf.eIsProxy()) {
			InternalEObject oldUIIPPackagerConf = (InternalEObject)uiipPackagerConf;
			uiipPackagerConf = (UIIPPackagerConf)eResolveProxy(oldUIIPPackagerConf);
			if (uiipPackagerConf != oldUIIPPackagerConf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.UI_CONFIGURATION__UIIP_PACKAGER_CONF, oldUIIPPackagerConf, uiipPackagerConf));
			}
		}
		return uiipPackagerConf;
	}

	public UIIPPackagerConf basicGetUIIPPackagerConf() {
		return uiipPackagerConf;
	}

	@Override
	public void setUIIPPackagerConf(UIIPPackagerConf newUIIPPackagerConf) {
		UIIPPackagerConf oldUIIPPackagerConf = uiipPackagerConf;
		uiipPackagerConf = newUIIPPackagerConf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_CONFIGURATION__UIIP_PACKAGER_CONF, oldUIIPPackagerConf, uiipPackagerConf));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF:
				return basicSetUIAutosynConf(null, msgs);
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF:
				return basicSetUIAutoSimConf(null, msgs);
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF:
				return basicSetUIAutoMGConf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs: 0 autosyn, 1 autosim, 2 autoMG, 3 IP packager
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF:
				return getUIAutosynConf();
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF:
				return getUIAutoSimConf();
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF:
				return getUIAutoMGConf();
			case SolutionFilePackage.UI_CONFIGURATION__UIIP_PACKAGER_CONF:
				if (resolve) return getUIIPPackagerConf();
				return basicGetUIIPPackagerConf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF:
				setUIAutosynConf((UIAutoSynConf)newValue);
				return;
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF:
				setUIAutoSimConf((UIAutoSimConf)newValue);
				return;
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF:
				setUIAutoMGConf((UIAutoMGConf)newValue);
				return;
			case SolutionFilePackage.UI_CONFIGURATION__UIIP_PACKAGER_CONF:
				setUIIPPackagerConf((UIIPPackagerConf)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF:
				setUIAutosynConf((UIAutoSynConf)null);
				return;
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF:
				setUIAutoSimConf((UIAutoSimConf)null);
				return;
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF:
				setUIAutoMGConf((UIAutoMGConf)null);
				return;
			case SolutionFilePackage.UI_CONFIGURATION__UIIP_PACKAGER_CONF:
				setUIIPPackagerConf((UIIPPackagerConf)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTOSYN_CONF:
				return uiAutosynConf != null;
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_SIM_CONF:
				return uiAutoSimConf != null;
			case SolutionFilePackage.UI_CONFIGURATION__UI_AUTO_MG_CONF:
				return uiAutoMGConf != null;
			case SolutionFilePackage.UI_CONFIGURATION__UIIP_PACKAGER_CONF:
				return uiipPackagerConf != null;
		}
		return super.eIsSet(featureID);
	}

} //UIConfigurationImpl
