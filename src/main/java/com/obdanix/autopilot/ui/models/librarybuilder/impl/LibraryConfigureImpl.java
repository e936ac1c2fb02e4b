package com.obdanix.autopilot.ui.models.librarybuilder.impl;

import com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Library Configure</b></em>'. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryConfigureImpl#getItems <em>Items</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class LibraryConfigureImpl extends EObjectImpl implements LibraryConfigure {
    /**
     * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getItems()
     * @generated
     * @ordered
     */
    protected EList<LibraryItem> items;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected LibraryConfigureImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return LibrarybuilderPackage.Literals.LIBRARY_CONFIGURE;
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<LibraryItem> getItems() {
	if (items == null)
	{
	    items = new EObjectContainmentEList<LibraryItem>(LibraryItem.class, this, LibrarybuilderPackage.LIBRARY_CONFIGURE__ITEMS);
	}
	return items;
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID)
	{
	case LibrarybuilderPackage.LIBRARY_CONFIGURE__ITEMS:
	    return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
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
	case LibrarybuilderPackage.LIBRARY_CONFIGURE__ITEMS:
	    return getItems();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID)
	{
	case LibrarybuilderPackage.LIBRARY_CONFIGURE__ITEMS:
	    getItems().clear();
	    getItems().addAll((Collection<? extends LibraryItem>) newValue);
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
	case LibrarybuilderPackage.LIBRARY_CONFIGURE__ITEMS:
	    getItems().clear();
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
	case LibrarybuilderPackage.LIBRARY_CONFIGURE__ITEMS:
	    return items != null && !items.isEmpty();
	}
	return super.eIsSet(featureID);
    }

} // LibraryConfigureImpl
