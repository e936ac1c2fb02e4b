package com.obdanix.autopilot.ui.models.librarybuilder.impl;

import com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage;
import com.obdanix.autopilot.ui.models.librarybuilder.PlatformType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.DocumentRootImpl#getComponentConfigure <em>Component Configure</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.DocumentRootImpl#getLibraryConfigure <em>Library Configure</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.DocumentRootImpl#getPlatform <em>Platform</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getComponentConfigure() <em>Component Configure</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentConfigure()
     * @generated
     * @ordered
     */
    protected ComponentConfigure componentConfigure;

    /**
     * The cached value of the '{@link #getLibraryConfigure() <em>Library Configure</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLibraryConfigure()
     * @generated
     * @ordered
     */
    protected LibraryConfigure libraryConfigure;

    /**
     * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute: the package
     * gives the literal "", which names no platform. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPlatform()
     * @generated
     * @ordered
     */
    protected static final PlatformType PLATFORM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPlatform()
     * @generated
     * @ordered
     */
    protected PlatformType platform = PLATFORM_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected DocumentRootImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return LibrarybuilderPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentConfigure getComponentConfigure() {
	return componentConfigure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetComponentConfigure(ComponentConfigure newComponentConfigure, NotificationChain msgs) {
	ComponentConfigure oldComponentConfigure = componentConfigure;
	componentConfigure = newComponentConfigure;
	if (eNotificationRequired())
	{
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
		    LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE, oldComponentConfigure, newComponentConfigure);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setComponentConfigure(ComponentConfigure newComponentConfigure) {
	if (newComponentConfigure != componentConfigure)
	{
	    NotificationChain msgs = null;
	    if (componentConfigure != null)
		msgs = ((InternalEObject) componentConfigure).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE - LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE, null, msgs);
	    if (newComponentConfigure != null)
		msgs = ((InternalEObject) newComponentConfigure).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE - LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE, null, msgs);
	    msgs = basicSetComponentConfigure(newComponentConfigure, msgs);
	    if (msgs != null)
		msgs.dispatch();
	}
	else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE,
		    newComponentConfigure, newComponentConfigure));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public LibraryConfigure getLibraryConfigure() {
	return libraryConfigure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetLibraryConfigure(LibraryConfigure newLibraryConfigure, NotificationChain msgs) {
	LibraryConfigure oldLibraryConfigure = libraryConfigure;
	libraryConfigure = newLibraryConfigure;
	if (eNotificationRequired())
	{
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
		    LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE, oldLibraryConfigure, newLibraryConfigure);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setLibraryConfigure(LibraryConfigure newLibraryConfigure) {
	if (newLibraryConfigure != libraryConfigure)
	{
	    NotificationChain msgs = null;
	    if (libraryConfigure != null)
		msgs = ((InternalEObject) libraryConfigure).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE - LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE, null, msgs);
	    if (newLibraryConfigure != null)
		msgs = ((InternalEObject) newLibraryConfigure).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE - LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE, null, msgs);
	    msgs = basicSetLibraryConfigure(newLibraryConfigure, msgs);
	    if (msgs != null)
		msgs.dispatch();
	}
	else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE,
		    newLibraryConfigure, newLibraryConfigure));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public PlatformType getPlatform() {
	return platform;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setPlatform(PlatformType newPlatform) {
	PlatformType oldPlatform = platform;
	platform = newPlatform == null ? PLATFORM_EDEFAULT : newPlatform;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, LibrarybuilderPackage.DOCUMENT_ROOT__PLATFORM, oldPlatform, platform));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID)
	{
	case LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE:
	    return basicSetComponentConfigure(null, msgs);
	case LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE:
	    return basicSetLibraryConfigure(null, msgs);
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
	case LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE:
	    return getComponentConfigure();
	case LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE:
	    return getLibraryConfigure();
	case LibrarybuilderPackage.DOCUMENT_ROOT__PLATFORM:
	    return getPlatform();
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
	case LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE:
	    setComponentConfigure((ComponentConfigure) newValue);
	    return;
	case LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE:
	    setLibraryConfigure((LibraryConfigure) newValue);
	    return;
	case LibrarybuilderPackage.DOCUMENT_ROOT__PLATFORM:
	    setPlatform((PlatformType) newValue);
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
	case LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE:
	    setComponentConfigure((ComponentConfigure) null);
	    return;
	case LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE:
	    setLibraryConfigure((LibraryConfigure) null);
	    return;
	case LibrarybuilderPackage.DOCUMENT_ROOT__PLATFORM:
	    setPlatform(PLATFORM_EDEFAULT);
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
	case LibrarybuilderPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURE:
	    return componentConfigure != null;
	case LibrarybuilderPackage.DOCUMENT_ROOT__LIBRARY_CONFIGURE:
	    return libraryConfigure != null;
	case LibrarybuilderPackage.DOCUMENT_ROOT__PLATFORM:
	    return platform != PLATFORM_EDEFAULT;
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
	result.append(" (platform: ");
	result.append(platform);
	result.append(')');
	return result.toString();
    }

} // DocumentRootImpl
