package com.obdanix.autopilot.ui.models.recentprojects.impl;

import com.obdanix.autopilot.ui.models.recentprojects.RecentProject;
import com.obdanix.autopilot.ui.models.recentprojects.RecentProjectRoot;
import com.obdanix.autopilot.ui.models.recentprojects.RecentprojectsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recent Project Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.recentprojects.impl.RecentProjectRootImpl#getRprojects <em>Rprojects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecentProjectRootImpl extends EObjectImpl implements RecentProjectRoot
{
	/**
	 * The cached value of the '{@link #getRprojects() <em>Rprojects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRprojects()
	 * @generated
	 * @ordered
	 */
	protected EList<RecentProject> rprojects;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RecentProjectRootImpl()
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
		return RecentprojectsPackage.Literals.RECENT_PROJECT_ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RecentProject> getRprojects()
	{
		if (rprojects == null)
		{
			rprojects = new EObjectContainmentEList<RecentProject>(RecentProject.class, this, RecentprojectsPackage.RECENT_PROJECT_ROOT__RPROJECTS);
		}
		return rprojects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RecentprojectsPackage.RECENT_PROJECT_ROOT__RPROJECTS:
				return ((InternalEList<?>)getRprojects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
			case RecentprojectsPackage.RECENT_PROJECT_ROOT__RPROJECTS:
				return getRprojects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RecentprojectsPackage.RECENT_PROJECT_ROOT__RPROJECTS:
				getRprojects().clear();
				getRprojects().addAll((Collection<? extends RecentProject>)newValue);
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
			case RecentprojectsPackage.RECENT_PROJECT_ROOT__RPROJECTS:
				getRprojects().clear();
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
			case RecentprojectsPackage.RECENT_PROJECT_ROOT__RPROJECTS:
				return rprojects != null && !rprojects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RecentProjectRootImpl
