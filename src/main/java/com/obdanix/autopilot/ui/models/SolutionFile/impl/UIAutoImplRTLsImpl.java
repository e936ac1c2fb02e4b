package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplRTLs;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplVHDL;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplVerilog;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Auto Impl RT Ls</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplRTLsImpl#getVhdl <em>Vhdl</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplRTLsImpl#getVerilog <em>Verilog</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UIAutoImplRTLsImpl extends EObjectImpl implements UIAutoImplRTLs {
	/**
	 * The cached value of the '{@link #getVhdl() <em>Vhdl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVhdl()
	 * @generated
	 * @ordered
	 */
	protected UIAutoImplVHDL vhdl;

	/**
	 * The cached value of the '{@link #getVerilog() <em>Verilog</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerilog()
	 * @generated
	 * @ordered
	 */
	protected UIAutoImplVerilog verilog;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UIAutoImplRTLsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_IMPL_RT_LS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UIAutoImplVHDL getVhdl() {
		if (vhdl != null && vhdl.eIsProxy()) {
			InternalEObject oldVhdl = (InternalEObject)vhdl;
			vhdl = (UIAutoImplVHDL)eResolveProxy(oldVhdl);
			if (vhdl != oldVhdl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VHDL, oldVhdl, vhdl));
			}
		}
		return vhdl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UIAutoImplVHDL basicGetVhdl() {
		return vhdl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVhdl(UIAutoImplVHDL newVhdl) {
		UIAutoImplVHDL oldVhdl = vhdl;
		vhdl = newVhdl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VHDL, oldVhdl, vhdl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UIAutoImplVerilog getVerilog() {
		if (verilog != null && verilog.eIsProxy()) {
			InternalEObject oldVerilog = (InternalEObject)verilog;
			verilog = (UIAutoImplVerilog)eResolveProxy(oldVerilog);
			if (verilog != oldVerilog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VERILOG, oldVerilog, verilog));
			}
		}
		return verilog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UIAutoImplVerilog basicGetVerilog() {
		return verilog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVerilog(UIAutoImplVerilog newVerilog) {
		UIAutoImplVerilog oldVerilog = verilog;
		verilog = newVerilog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VERILOG, oldVerilog, verilog));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VHDL:
				if (resolve) return getVhdl();
				return basicGetVhdl();
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VERILOG:
				if (resolve) return getVerilog();
				return basicGetVerilog();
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
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VHDL:
				setVhdl((UIAutoImplVHDL)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VERILOG:
				setVerilog((UIAutoImplVerilog)newValue);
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
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VHDL:
				setVhdl((UIAutoImplVHDL)null);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VERILOG:
				setVerilog((UIAutoImplVerilog)null);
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
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VHDL:
				return vhdl != null;
			case SolutionFilePackage.UI_AUTO_IMPL_RT_LS__VERILOG:
				return verilog != null;
		}
		return super.eIsSet(featureID);
	}

} //UIAutoImplRTLsImpl
