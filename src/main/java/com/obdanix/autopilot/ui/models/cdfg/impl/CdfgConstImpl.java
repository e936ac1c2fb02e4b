package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgConst;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cdfg Const</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgConstImpl#getConst_type <em>Const type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgConstImpl#getContent <em>Content</em>}</li>
 * </ul>
 */
public class CdfgConstImpl extends CdfgValueImpl implements CdfgConst {
	/**
	 * The default value of the '{@link #getConst_type() <em>Const type</em>}' attribute.
	 * @see #getConst_type()
	 */
	protected static final int CONST_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getConst_type() <em>Const type</em>}' attribute.
	 * @see #getConst_type()
	 */
	protected int const_type = CONST_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected static final String CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected String content = CONTENT_EDEFAULT;

	protected CdfgConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.CDFG_CONST;
	}

	public int getConst_type() {
		return const_type;
	}

	public void setConst_type(int newConst_type) {
		int oldConst_type = const_type;
		const_type = newConst_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConst_type, const_type));
	}

	public String getContent() {
		return content;
	}

	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldContent, content));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return new Integer(getConst_type());
			case 21:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setConst_type(((Integer)newValue).intValue());
				return;
			case 21:
				setContent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setConst_type(CONST_TYPE_EDEFAULT);
				return;
			case 21:
				setContent(CONTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return const_type != CONST_TYPE_EDEFAULT;
			case 21:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (const_type: ");
		result.append(const_type);
		result.append(", content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

} //CdfgConstImpl
