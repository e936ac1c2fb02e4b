package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoMGConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoMGImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Auto MG Conf</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGConfImpl#isXil_CoreGen <em>Xil Core Gen</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGConfImpl#isXil_ISE <em>Xil ISE</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGConfImpl#isAskAgain <em>Ask Again</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGConfImpl#getCustomPorts <em>Custom Ports</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGConfImpl#isExport <em>Export</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGConfImpl#getImple <em>Imple</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoMGConfImpl#isDefaultCustomPorts <em>Default Custom Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UIAutoMGConfImpl extends EObjectImpl implements UIAutoMGConf {
	/**
	 * The default value of the '{@link #isXil_CoreGen() <em>Xil Core Gen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isXil_CoreGen()
	 * @generated
	 * @ordered
	 */
	protected static final boolean XIL_CORE_GEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isXil_CoreGen() <em>Xil Core Gen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isXil_CoreGen()
	 * @generated
	 * @ordered
	 */
	protected boolean xil_CoreGen = XIL_CORE_GEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isXil_ISE() <em>Xil ISE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isXil_ISE()
	 * @generated
	 * @ordered
	 */
	protected static final boolean XIL_ISE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isXil_ISE() <em>Xil ISE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isXil_ISE()
	 * @generated
	 * @ordered
	 */
	protected boolean xil_ISE = XIL_ISE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAskAgain()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ASK_AGAIN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAskAgain()
	 * @generated
	 * @ordered
	 */
	protected boolean askAgain = ASK_AGAIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomPorts() <em>Custom Ports</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<String> customPorts;

	/**
	 * The default value of the '{@link #isExport() <em>Export</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExport()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXPORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExport() <em>Export</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExport()
	 * @generated
	 * @ordered
	 */
	protected boolean export = EXPORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImple() <em>Imple</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImple()
	 * @generated
	 * @ordered
	 */
	protected UIAutoMGImpl imple;

	/**
	 * The default value of the '{@link #isDefaultCustomPorts() <em>Default Custom Ports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultCustomPorts()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_CUSTOM_PORTS_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDefaultCustomPorts() <em>Default Custom Ports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultCustomPorts()
	 * @generated
	 * @ordered
	 */
	protected boolean defaultCustomPorts = DEFAULT_CUSTOM_PORTS_EDEFAULT;

	protected UIAutoMGConfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_MG_CONF;
	}

	public boolean isXil_CoreGen() {
		return xil_CoreGen;
	}

	public void setXil_CoreGen(boolean newXil_CoreGen) {
		boolean oldXil_CoreGen = xil_CoreGen;
		xil_CoreGen = newXil_CoreGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_CONF__XIL_CORE_GEN, oldXil_CoreGen, xil_CoreGen));
	}

	public boolean isXil_ISE() {
		return xil_ISE;
	}

	public void setXil_ISE(boolean newXil_ISE) {
		boolean oldXil_ISE = xil_ISE;
		xil_ISE = newXil_ISE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_CONF__XIL_ISE, oldXil_ISE, xil_ISE));
	}

	public boolean isAskAgain() {
		return askAgain;
	}

	public void setAskAgain(boolean newAskAgain) {
		boolean oldAskAgain = askAgain;
		askAgain = newAskAgain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_CONF__ASK_AGAIN, oldAskAgain, askAgain));
	}

	public EList<String> getCustomPorts() {
		if (customPorts == null) {
			customPorts = new EDataTypeUniqueEList<String>(String.class, this, SolutionFilePackage.UI_AUTO_MG_CONF__CUSTOM_PORTS);
		}
		return customPorts;
	}

	public boolean isExport() {
		return export;
	}

	public void setExport(boolean newExport) {
		boolean oldExport = export;
		export = newExport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_CONF__EXPORT, oldExport, export));
	}

	public UIAutoMGImpl getImple() {
		if (imple != null && imple.eIsProxy()) {
			InternalEObject oldImple = (InternalEObject)imple;
			imple = (UIAutoMGImpl)eResolveProxy(oldImple);
			if (imple != oldImple) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.UI_AUTO_MG_CONF__IMPLE, oldImple, imple));
			}
		}
		return imple;
	}

	public UIAutoMGImpl basicGetImple() {
		return imple;
	}

	public void setImple(UIAutoMGImpl newImple) {
		UIAutoMGImpl oldImple = imple;
		imple = newImple;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_CONF__IMPLE, oldImple, imple));
	}

	public boolean isDefaultCustomPorts() {
		return defaultCustomPorts;
	}

	public void setDefaultCustomPorts(boolean newDefaultCustomPorts) {
		boolean oldDefaultCustomPorts = defaultCustomPorts;
		defaultCustomPorts = newDefaultCustomPorts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_MG_CONF__DEFAULT_CUSTOM_PORTS, oldDefaultCustomPorts, defaultCustomPorts));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_CONF__XIL_CORE_GEN:
				return isXil_CoreGen();
			case SolutionFilePackage.UI_AUTO_MG_CONF__XIL_ISE:
				return isXil_ISE();
			case SolutionFilePackage.UI_AUTO_MG_CONF__ASK_AGAIN:
				return isAskAgain();
			case SolutionFilePackage.UI_AUTO_MG_CONF__CUSTOM_PORTS:
				return getCustomPorts();
			case SolutionFilePackage.UI_AUTO_MG_CONF__EXPORT:
				return isExport();
			case SolutionFilePackage.UI_AUTO_MG_CONF__IMPLE:
				if (resolve) return getImple();
				return basicGetImple();
			case SolutionFilePackage.UI_AUTO_MG_CONF__DEFAULT_CUSTOM_PORTS:
				return isDefaultCustomPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_CONF__XIL_CORE_GEN:
				setXil_CoreGen((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__XIL_ISE:
				setXil_ISE((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__ASK_AGAIN:
				setAskAgain((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__CUSTOM_PORTS:
				getCustomPorts().clear();
				getCustomPorts().addAll((Collection<? extends String>)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__EXPORT:
				setExport((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__IMPLE:
				setImple((UIAutoMGImpl)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__DEFAULT_CUSTOM_PORTS:
				setDefaultCustomPorts((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_CONF__XIL_CORE_GEN:
				setXil_CoreGen(XIL_CORE_GEN_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__XIL_ISE:
				setXil_ISE(XIL_ISE_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__ASK_AGAIN:
				setAskAgain(ASK_AGAIN_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__CUSTOM_PORTS:
				getCustomPorts().clear();
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__EXPORT:
				setExport(EXPORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__IMPLE:
				setImple((UIAutoMGImpl)null);
				return;
			case SolutionFilePackage.UI_AUTO_MG_CONF__DEFAULT_CUSTOM_PORTS:
				setDefaultCustomPorts(DEFAULT_CUSTOM_PORTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_MG_CONF__XIL_CORE_GEN:
				return xil_CoreGen != XIL_CORE_GEN_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_MG_CONF__XIL_ISE:
				return xil_ISE != XIL_ISE_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_MG_CONF__ASK_AGAIN:
				return askAgain != ASK_AGAIN_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_MG_CONF__CUSTOM_PORTS:
				return customPorts != null && !customPorts.isEmpty();
			case SolutionFilePackage.UI_AUTO_MG_CONF__EXPORT:
				return export != EXPORT_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_MG_CONF__IMPLE:
				return imple != null;
			case SolutionFilePackage.UI_AUTO_MG_CONF__DEFAULT_CUSTOM_PORTS:
				return defaultCustomPorts != DEFAULT_CUSTOM_PORTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Xil_CoreGen: ");
		result.append(xil_CoreGen);
		result.append(", Xil_ISE: ");
		result.append(xil_ISE);
		result.append(", AskAgain: ");
		result.append(askAgain);
		result.append(", CustomPorts: ");
		result.append(customPorts);
		result.append(", Export: ");
		result.append(export);
		result.append(", defaultCustomPorts: ");
		result.append(defaultCustomPorts);
		result.append(')');
		return result.toString();
	}

} //UIAutoMGConfImpl
