package com.obdanix.autopilot.ui.models.librarybuilder.impl;

import com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem;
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
 * An implementation of the model object '<em><b>Component Configure</b></em>'. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentConfigureImpl#getItems <em>Items</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ComponentConfigureImpl extends EObjectImpl implements ComponentConfigure {
    /**
     * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getItems()
     * @generated
     * @ordered
     */
    protected EList<ComponentItem> items;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ComponentConfigureImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return LibrarybuilderPackage.Literals.COMPONENT_CONFIGURE;
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ComponentItem> getItems() {
	if (items == null)
	{
	    items = new EObjectContainmentEList<ComponentItem>(ComponentItem.class, this, LibrarybuilderPackage.COMPONENT_CONFIGURE__ITEMS);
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
	case LibrarybuilderPackage.COMPONENT_CONFIGURE__ITEMS:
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
	case LibrarybuilderPackage.COMPONENT_CONFIGURE__ITEMS:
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
	case LibrarybuilderPackage.COMPONENT_CONFIGURE__ITEMS:
	    getItems().clear();
	    getItems().addAll((Collection<? extends ComponentItem>) newValue);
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
	case LibrarybuilderPackage.COMPONENT_CONFIGURE__ITEMS:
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
	case LibrarybuilderPackage.COMPONENT_CONFIGURE__ITEMS:
	    return items != null && !items.isEmpty();
	}
	return super.eIsSet(featureID);
    }

} // ComponentConfigureImpl
