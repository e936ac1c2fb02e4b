package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.TargetInfo;
import com.obdanix.autopilot.ui.models.SolutionFile.TargetInfoItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Info Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.TargetInfoItemImpl#getTargetInfo <em>Target Info</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TargetInfoItemImpl extends EObjectImpl implements TargetInfoItem {
	/**
	 * The cached value of the '{@link #getTargetInfo() <em>Target Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetInfo()
	 * @generated
	 * @ordered
	 */
	protected TargetInfo targetInfo;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TargetInfoItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.TARGET_INFO_ITEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TargetInfo getTargetInfo() {
		return targetInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTargetInfo(TargetInfo newTargetInfo, NotificationChain msgs) {
		TargetInfo oldTargetInfo = targetInfo;
		targetInfo = newTargetInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.TARGET_INFO_ITEM__TARGET_INFO, oldTargetInfo, newTargetInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTargetInfo(TargetInfo newTargetInfo) {
		if (newTargetInfo != targetInfo) {
			NotificationChain msgs = null;
			if (targetInfo != null)
				msgs = ((InternalEObject)targetInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newTargetInfo != null)
				msgs = ((InternalEObject)newTargetInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetTargetInfo(newTargetInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.TARGET_INFO_ITEM__TARGET_INFO, newTargetInfo, newTargetInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionFilePackage.TARGET_INFO_ITEM__TARGET_INFO:
				return basicSetTargetInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.TARGET_INFO_ITEM__TARGET_INFO:
				return getTargetInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.TARGET_INFO_ITEM__TARGET_INFO:
				setTargetInfo((TargetInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.TARGET_INFO_ITEM__TARGET_INFO:
				setTargetInfo((TargetInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.TARGET_INFO_ITEM__TARGET_INFO:
				return targetInfo != null;
		}
		return super.eIsSet(featureID);
	}

} //TargetInfoItemImpl
