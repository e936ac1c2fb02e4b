package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigPath;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Config Path</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigPathImpl#getType <em>Type</em>}
 * </li>
 * <li>
 * {@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigPathImpl#getPath_string <em>Path string</em>}
 * </li>
 * </ul>
 * 
 * @generated
 */
public class ConfigPathImpl extends EObjectImpl implements ConfigPath {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath_string() <em>Path string</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPath_string()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath_string() <em>Path string</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPath_string()
	 * @generated
	 * @ordered
	 */
	protected String path_string = PATH_STRING_EDEFAULT;

	protected ConfigPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.CONFIG_PATH;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_PATH__TYPE, oldType, type));
	}

	@Override
	public String getPath_string() {
		return path_string;
	}

	@Override
	public void setPath_string(String newPath_string) {
		String oldPath_string = path_string;
		path_string = newPath_string;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG_PATH__PATH_STRING,
					oldPath_string, path_string));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_PATH__TYPE:
			return getType();
		case SolutionFilePackage.CONFIG_PATH__PATH_STRING:
			return getPath_string();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_PATH__TYPE:
			setType((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_PATH__PATH_STRING:
			setPath_string((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_PATH__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_PATH__PATH_STRING:
			setPath_string(PATH_STRING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_PATH__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		case SolutionFilePackage.CONFIG_PATH__PATH_STRING:
			return PATH_STRING_EDEFAULT == null ? path_string != null : !PATH_STRING_EDEFAULT
					.equals(path_string);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", path_string: ");
		result.append(path_string);
		result.append(')');
		return result.toString();
	}

} // ConfigPathImpl
