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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldUIAutosynConf, newUIAutosynConf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUIAutosynConf(UIAutoSynConf newUIAutosynConf) {
		if (newUIAutosynConf != uiAutosynConf) {
			NotificationChain msgs = null;
			if (uiAutosynConf != null)
				msgs = ((InternalEObject)uiAutosynConf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newUIAutosynConf != null)
				msgs = ((InternalEObject)newUIAutosynConf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetUIAutosynConf(newUIAutosynConf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newUIAutosynConf, newUIAutosynConf));
	}

	@Override
	public UIAutoSimConf getUIAutoSimConf() {
		return uiAutoSimConf;
	}

	public NotificationChain basicSetUIAutoSimConf(UIAutoSimConf newUIAutoSimConf, NotificationChain msgs) {
		UIAutoSimConf oldUIAutoSimConf = uiAutoSimConf;
		uiAutoSimConf = newUIAutoSimConf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUIAutoSimConf, newUIAutoSimConf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUIAutoSimConf(UIAutoSimConf newUIAutoSimConf) {
		if (newUIAutoSimConf != uiAutoSimConf) {
			NotificationChain msgs = null;
			if (uiAutoSimConf != null)
				msgs = ((InternalEObject)uiAutoSimConf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newUIAutoSimConf != null)
				msgs = ((InternalEObject)newUIAutoSimConf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetUIAutoSimConf(newUIAutoSimConf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUIAutoSimConf, newUIAutoSimConf));
	}

	@Override
	public UIAutoMGConf getUIAutoMGConf() {
		return uiAutoMGConf;
	}

	public NotificationChain basicSetUIAutoMGConf(UIAutoMGConf newUIAutoMGConf, NotificationChain msgs) {
		UIAutoMGConf oldUIAutoMGConf = uiAutoMGConf;
		uiAutoMGConf = newUIAutoMGConf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUIAutoMGConf, newUIAutoMGConf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUIAutoMGConf(UIAutoMGConf newUIAutoMGConf) {
		if (newUIAutoMGConf != uiAutoMGConf) {
			NotificationChain msgs = null;
			if (uiAutoMGConf != null)
				msgs = ((InternalEObject)uiAutoMGConf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newUIAutoMGConf != null)
				msgs = ((InternalEObject)newUIAutoMGConf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetUIAutoMGConf(newUIAutoMGConf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUIAutoMGConf, newUIAutoMGConf));
	}

	@Override
	public UIIPPackagerConf getUIIPPackagerConf() {
		if (uiipPackagerConf != null && uiipPackagerConf.eIsProxy()) {
			InternalEObject oldUIIPPackagerConf = (InternalEObject)uiipPackagerConf;
			uiipPackagerConf = (UIIPPackagerConf)eResolveProxy(oldUIIPPackagerConf);
			if (uiipPackagerConf != oldUIIPPackagerConf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldUIIPPackagerConf, uiipPackagerConf));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUIIPPackagerConf, uiipPackagerConf));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetUIAutosynConf(null, msgs);
			case 1:
				return basicSetUIAutoSimConf(null, msgs);
			case 2:
				return basicSetUIAutoMGConf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs: 0 autosyn, 1 autosim, 2 autoMG, 3 IP packager
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUIAutosynConf();
			case 1:
				return getUIAutoSimConf();
			case 2:
				return getUIAutoMGConf();
			case 3:
				if (resolve) return getUIIPPackagerConf();
				return basicGetUIIPPackagerConf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUIAutosynConf((UIAutoSynConf)newValue);
				return;
			case 1:
				setUIAutoSimConf((UIAutoSimConf)newValue);
				return;
			case 2:
				setUIAutoMGConf((UIAutoMGConf)newValue);
				return;
			case 3:
				setUIIPPackagerConf((UIIPPackagerConf)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUIAutosynConf((UIAutoSynConf)null);
				return;
			case 1:
				setUIAutoSimConf((UIAutoSimConf)null);
				return;
			case 2:
				setUIAutoMGConf((UIAutoMGConf)null);
				return;
			case 3:
				setUIIPPackagerConf((UIIPPackagerConf)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return uiAutosynConf != null;
			case 1:
				return uiAutoSimConf != null;
			case 2:
				return uiAutoMGConf != null;
			case 3:
				return uiipPackagerConf != null;
		}
		return super.eIsSet(featureID);
	}

} //UIConfigurationImpl
