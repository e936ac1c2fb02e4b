package com.obdanix.autopilot.ui.models.librarybuilder.impl;

import com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Library Item</b></em>'. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryItemImpl#getName <em>Name</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryItemImpl#getValue <em>Value</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class LibraryItemImpl extends ALBObjectImpl implements LibraryItem {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected LibraryItemImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return LibrarybuilderPackage.Literals.LIBRARY_ITEM;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getName() {
	return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setName(String newName) {
	String oldName = name;
	name = newName;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, LibrarybuilderPackage.LIBRARY_ITEM__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getValue() {
	return value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setValue(String newValue) {
	String oldValue = value;
	value = newValue;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, LibrarybuilderPackage.LIBRARY_ITEM__VALUE, oldValue, value));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID)
	{
	case LibrarybuilderPackage.LIBRARY_ITEM__NAME:
	    return getName();
	case LibrarybuilderPackage.LIBRARY_ITEM__VALUE:
	    return getValue();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID)
	{
	case LibrarybuilderPackage.LIBRARY_ITEM__NAME:
	    setName((String) newValue);
	    return;
	case LibrarybuilderPackage.LIBRARY_ITEM__VALUE:
	    setValue((String) newValue);
	    return;
	}
	super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
	switch (featureID)
	{
	case LibrarybuilderPackage.LIBRARY_ITEM__NAME:
	    setName(NAME_EDEFAULT);
	    return;
	case LibrarybuilderPackage.LIBRARY_ITEM__VALUE:
	    setValue(VALUE_EDEFAULT);
	    return;
	}
	super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID)
	{
	case LibrarybuilderPackage.LIBRARY_ITEM__NAME:
	    return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
	case LibrarybuilderPackage.LIBRARY_ITEM__VALUE:
	    return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
	}
	return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
	if (eIsProxy())
	    return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (name: ");
	result.append(name);
	result.append(", value: ");
	result.append(value);
	result.append(')');
	return result.toString();
    }

} // LibraryItemImpl
