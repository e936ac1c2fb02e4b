package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ClockList;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.clock;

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
 * An implementation of the model object '<em><b>Clock List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ClockListImpl#getClock <em>Clock</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClockListImpl extends EObjectImpl implements ClockList
{
	/**
	 * The cached value of the '{@link #getClock() <em>Clock</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClock()
	 * @generated
	 * @ordered
	 */
	protected EList<clock> clock;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClockListImpl()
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
		return SolutionFilePackage.Literals.CLOCK_LIST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<clock> getClock()
	{
		if (clock == null)
		{
			clock = new EObjectContainmentEList<clock>(clock.class, this, SolutionFilePackage.CLOCK_LIST__CLOCK);
		}
		return clock;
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
			case SolutionFilePackage.CLOCK_LIST__CLOCK:
				return ((InternalEList<?>)getClock()).basicRemove(otherEnd, msgs);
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
			case SolutionFilePackage.CLOCK_LIST__CLOCK:
				return getClock();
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
			case SolutionFilePackage.CLOCK_LIST__CLOCK:
				getClock().clear();
				getClock().addAll((Collection<? extends clock>)newValue);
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
			case SolutionFilePackage.CLOCK_LIST__CLOCK:
				getClock().clear();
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
			case SolutionFilePackage.CLOCK_LIST__CLOCK:
				return clock != null && !clock.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClockListImpl
