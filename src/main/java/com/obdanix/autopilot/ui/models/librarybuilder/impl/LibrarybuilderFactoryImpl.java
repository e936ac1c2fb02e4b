package com.obdanix.autopilot.ui.models.librarybuilder.impl;

import com.obdanix.autopilot.ui.models.librarybuilder.ALBObject;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem;
import com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderFactory;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage;
import com.obdanix.autopilot.ui.models.librarybuilder.ModuleType;
import com.obdanix.autopilot.ui.models.librarybuilder.PlatformType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class LibrarybuilderFactoryImpl extends EFactoryImpl implements LibrarybuilderFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static LibrarybuilderFactory init() {
	try
	{
	    LibrarybuilderFactory theLibrarybuilderFactory = (LibrarybuilderFactory) EPackage.Registry.INSTANCE
		    .getEFactory(LibrarybuilderPackage.eNS_URI);
	    if (theLibrarybuilderFactory != null)
	    {
		return theLibrarybuilderFactory;
	    }
	}
	catch (Exception exception)
	{
	    EcorePlugin.INSTANCE.log(exception);
	}
	return new LibrarybuilderFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public LibrarybuilderFactoryImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
	switch (eClass.getClassifierID())
	{
	case LibrarybuilderPackage.DOCUMENT_ROOT:
	    return createDocumentRoot();
	case LibrarybuilderPackage.COMPONENT_CONFIGURE:
	    return createComponentConfigure();
	case LibrarybuilderPackage.LIBRARY_CONFIGURE:
	    return createLibraryConfigure();
	case LibrarybuilderPackage.ALB_OBJECT:
	    return createALBObject();
	case LibrarybuilderPackage.LIBRARY_ITEM:
	    return createLibraryItem();
	case LibrarybuilderPackage.COMPONENT_ITEM:
	    return createComponentItem();
	default:
	    throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
	switch (eDataType.getClassifierID())
	{
	case LibrarybuilderPackage.PLATFORM_TYPE:
	    return createPlatformTypeFromString(eDataType, initialValue);
	case LibrarybuilderPackage.MODULE_TYPE:
	    return createModuleTypeFromString(eDataType, initialValue);
	default:
	    throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
	switch (eDataType.getClassifierID())
	{
	case LibrarybuilderPackage.PLATFORM_TYPE:
	    return convertPlatformTypeToString(eDataType, instanceValue);
	case LibrarybuilderPackage.MODULE_TYPE:
	    return convertModuleTypeToString(eDataType, instanceValue);
	default:
	    throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public DocumentRoot createDocumentRoot() {
	DocumentRootImpl documentRoot = new DocumentRootImpl();
	return documentRoot;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentConfigure createComponentConfigure() {
	ComponentConfigureImpl componentConfigure = new ComponentConfigureImpl();
	return componentConfigure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public LibraryConfigure createLibraryConfigure() {
	LibraryConfigureImpl libraryConfigure = new LibraryConfigureImpl();
	return libraryConfigure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ALBObject createALBObject() {
	ALBObjectImpl albObject = new ALBObjectImpl();
	return albObject;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public LibraryItem createLibraryItem() {
	LibraryItemImpl libraryItem = new LibraryItemImpl();
	return libraryItem;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentItem createComponentItem() {
	ComponentItemImpl componentItem = new ComponentItemImpl();
	return componentItem;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public PlatformType createPlatformTypeFromString(EDataType eDataType, String initialValue) {
	PlatformType result = PlatformType.get(initialValue);
	if (result == null)
	    throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
		    + eDataType.getName() + "'");
	return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertPlatformTypeToString(EDataType eDataType, Object instanceValue) {
	return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ModuleType createModuleTypeFromString(EDataType eDataType, String initialValue) {
	ModuleType result = ModuleType.get(initialValue);
	if (result == null)
	    throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
		    + eDataType.getName() + "'");
	return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertModuleTypeToString(EDataType eDataType, Object instanceValue) {
	return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public LibrarybuilderPackage getLibrarybuilderPackage() {
	return (LibrarybuilderPackage) getEPackage();
    }

} // LibrarybuilderFactoryImpl
