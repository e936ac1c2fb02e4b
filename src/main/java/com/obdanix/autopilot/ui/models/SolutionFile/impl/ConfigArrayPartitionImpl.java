package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigArrayPartition;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Config Array Partition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigArrayPartitionImpl#getElem_count_limit <em>Elem count limit</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigArrayPartitionImpl#getThroughput_driven <em>Throughput driven</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigArrayPartitionImpl#getExclude_extern_globals <em>Exclude extern globals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigArrayPartitionImpl extends EObjectImpl implements ConfigArrayPartition
{
	/**
	 * The default value of the '{@link #getElem_count_limit() <em>Elem count limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElem_count_limit()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEM_COUNT_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElem_count_limit() <em>Elem count limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElem_count_limit()
	 * @generated
	 * @ordered
	 */
	protected String elem_count_limit = ELEM_COUNT_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getThroughput_driven() <em>Throughput driven</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThroughput_driven()
	 * @generated
	 * @ordered
	 */
	protected static final String THROUGHPUT_DRIVEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThroughput_driven() <em>Throughput driven</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThroughput_driven()
	 * @generated
	 * @ordered
	 */
	protected String throughput_driven = THROUGHPUT_DRIVEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getExclude_extern_globals() <em>Exclude extern globals</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExclude_extern_globals()
	 * @generated
	 * @ordered
	 */
	protected static final String EXCLUDE_EXTERN_GLOBALS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExclude_extern_globals() <em>Exclude extern globals</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExclude_extern_globals()
	 * @generated
	 * @ordered
	 */
	protected String exclude_extern_globals = EXCLUDE_EXTERN_GLOBALS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConfigArrayPartitionImpl()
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
		return SolutionFilePackage.Literals.CONFIG_ARRAY_PARTITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getElem_count_limit()
	{
		return elem_count_limit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setElem_count_limit(String newElem_count_limit)
	{
		String oldElem_count_limit = elem_count_limit;
		elem_count_limit = newElem_count_limit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_ARRAY_PARTITION__ELEM_COUNT_LIMIT, oldElem_count_limit, elem_count_limit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getThroughput_driven()
	{
		return throughput_driven;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setThroughput_driven(String newThroughput_driven)
	{
		String oldThroughput_driven = throughput_driven;
		throughput_driven = newThroughput_driven;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_ARRAY_PARTITION__THROUGHPUT_DRIVEN, oldThroughput_driven, throughput_driven));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExclude_extern_globals()
	{
		return exclude_extern_globals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExclude_extern_globals(String newExclude_extern_globals)
	{
		String oldExclude_extern_globals = exclude_extern_globals;
		exclude_extern_globals = newExclude_extern_globals;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_ARRAY_PARTITION__EXCLUDE_EXTERN_GLOBALS, oldExclude_extern_globals, exclude_extern_globals));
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
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__ELEM_COUNT_LIMIT:
				return getElem_count_limit();
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__THROUGHPUT_DRIVEN:
				return getThroughput_driven();
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__EXCLUDE_EXTERN_GLOBALS:
				return getExclude_extern_globals();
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
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__ELEM_COUNT_LIMIT:
				setElem_count_limit((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__THROUGHPUT_DRIVEN:
				setThroughput_driven((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__EXCLUDE_EXTERN_GLOBALS:
				setExclude_extern_globals((String)newValue);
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
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__ELEM_COUNT_LIMIT:
				setElem_count_limit(ELEM_COUNT_LIMIT_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__THROUGHPUT_DRIVEN:
				setThroughput_driven(THROUGHPUT_DRIVEN_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__EXCLUDE_EXTERN_GLOBALS:
				setExclude_extern_globals(EXCLUDE_EXTERN_GLOBALS_EDEFAULT);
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
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__ELEM_COUNT_LIMIT:
				return ELEM_COUNT_LIMIT_EDEFAULT == null ? elem_count_limit != null : !ELEM_COUNT_LIMIT_EDEFAULT.equals(elem_count_limit);
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__THROUGHPUT_DRIVEN:
				return THROUGHPUT_DRIVEN_EDEFAULT == null ? throughput_driven != null : !THROUGHPUT_DRIVEN_EDEFAULT.equals(throughput_driven);
			case SolutionFilePackage.CONFIG_ARRAY_PARTITION__EXCLUDE_EXTERN_GLOBALS:
				return EXCLUDE_EXTERN_GLOBALS_EDEFAULT == null ? exclude_extern_globals != null : !EXCLUDE_EXTERN_GLOBALS_EDEFAULT.equals(exclude_extern_globals);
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

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (elem_count_limit: ");
		result.append(elem_count_limit);
		result.append(", throughput_driven: ");
		result.append(throughput_driven);
		result.append(", exclude_extern_globals: ");
		result.append(exclude_extern_globals);
		result.append(')');
		return result.toString();
	}

} //ConfigArrayPartitionImpl
