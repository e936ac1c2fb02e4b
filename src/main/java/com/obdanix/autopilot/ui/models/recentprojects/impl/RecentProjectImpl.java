package com.obdanix.autopilot.ui.models.recentprojects.impl;

import com.obdanix.autopilot.ui.models.recentprojects.RecentProject;
import com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recent Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectImpl#getAppPath <em>App Path</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecentProjectImpl extends EObjectImpl implements RecentProject
{
	/**
	 * The default value of the '{@link #getAppPath() <em>App Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppPath()
	 * @generated
	 * @ordered
	 */
	protected static final String APP_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppPath() <em>App Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppPath()
	 * @generated
	 * @ordered
	 */
	protected String appPath = APP_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RecentProjectImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return RecentprojectsPackage.Literals.RECENT_PROJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAppPath()
	{
		return appPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAppPath(String newAppPath)
	{
		String oldAppPath = appPath;
		appPath = newAppPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RecentprojectsPackage.RECENT_PROJECT__APP_PATH, oldAppPath, appPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RecentprojectsPackage.RECENT_PROJECT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RecentprojectsPackage.RECENT_PROJECT__APP_PATH:
				return getAppPath();
			case RecentprojectsPackage.RECENT_PROJECT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RecentprojectsPackage.RECENT_PROJECT__APP_PATH:
				setAppPath((String)newValue);
				return;
			case RecentprojectsPackage.RECENT_PROJECT__NAME:
				setName((String)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RecentprojectsPackage.RECENT_PROJECT__APP_PATH:
				setAppPath(APP_PATH_EDEFAULT);
				return;
			case RecentprojectsPackage.RECENT_PROJECT__NAME:
				setName(NAME_EDEFAULT);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RecentprojectsPackage.RECENT_PROJECT__APP_PATH:
				return APP_PATH_EDEFAULT == null ? appPath != null : !APP_PATH_EDEFAULT.equals(appPath);
			case RecentprojectsPackage.RECENT_PROJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (appPath: ");
		result.append(appPath);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RecentProjectImpl
