package com.obdanix.autopilot.ui.models.librarybuilder;

import com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 *
 * <p/>
 * This is the package
 */
public interface LibrarybuilderPackage extends EPackage {
    /**
     * The package name.
     *
     */
	String eNAME = "librarybuilder";

	/**
     * The package namespace URI.
     *
     */
	String eNS_URI = "http://www.obdanix.com/librarybuilder";

	/**
     * The package namespace name.
     *
     */
	String eNS_PREFIX = "alb";

	/**
     * The singleton instance of the package.
     */
	LibrarybuilderPackage eINSTANCE = LibrarybuilderPackageImpl.init();

	/**
     * The meta object id for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.DocumentRootImpl <em>Document Root</em>}'
     * class.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.DocumentRootImpl
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getDocumentRoot()
     */
	int DOCUMENT_ROOT = 0;

	/**
     * The feature id for the '<em><b>Component Configure</b></em>' containment reference.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.DocumentRootImpl#getComponentConfigure()
     */
	int DOCUMENT_ROOT__COMPONENT_CONFIGURE = 0;

	/**
     * The feature id for the '<em><b>Library Configure</b></em>' containment reference.
     *
     */
	int DOCUMENT_ROOT__LIBRARY_CONFIGURE = 1;

	/**
     * The feature id for the '<em><b>Platform</b></em>' attribute.
     *
     */
	int DOCUMENT_ROOT__PLATFORM = 2;

	/**
     * The number of structural features of the '<em>Document Root</em>' class.
     *
     */
	int DOCUMENT_ROOT_FEATURE_COUNT = 3;

	/**
     * The meta object id for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentConfigureImpl <em>Component Configure</em>}' class.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentConfigureImpl
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getComponentConfigure()
     */
	int COMPONENT_CONFIGURE = 1;

	/**
     * The feature id for the '<em><b>Items</b></em>' containment reference list.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentConfigureImpl#getItems()
     */
	int COMPONENT_CONFIGURE__ITEMS = 0;

	/**
     * The number of structural features of the '<em>Component Configure</em>' class.
     *
     */
	int COMPONENT_CONFIGURE_FEATURE_COUNT = 1;

	/**
     * The meta object id for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryConfigureImpl <em>Library Configure</em>}' class.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryConfigureImpl
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getLibraryConfigure()
     */
	int LIBRARY_CONFIGURE = 2;

	/**
     * The feature id for the '<em><b>Items</b></em>' containment reference list.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryConfigureImpl#getItems()
     */
	int LIBRARY_CONFIGURE__ITEMS = 0;

	/**
     * The number of structural features of the '<em>Library Configure</em>' class.
     *
     */
	int LIBRARY_CONFIGURE_FEATURE_COUNT = 1;

	/**
     * The meta object id for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ALBObjectImpl <em>Alb Object</em>}' class.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ALBObjectImpl
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getALBObject()
     */
	int ALB_OBJECT = 3;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     *
     */
	int ALB_OBJECT__ID = 0;

	/**
     * The number of structural features of the '<em>Alb Object</em>' class.
     *
     */
	int ALB_OBJECT_FEATURE_COUNT = 1;

	/**
     * The meta object id for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryItemImpl <em>Library Item</em>}' class.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryItemImpl
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getLibraryItem()
     */
	int LIBRARY_ITEM = 4;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     *
     */
	int LIBRARY_ITEM__ID = ALB_OBJECT__ID;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryItemImpl#getName()
     */
	int LIBRARY_ITEM__NAME = ALB_OBJECT_FEATURE_COUNT + 0;

	/**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryItemImpl#getValue()
     */
	int LIBRARY_ITEM__VALUE = ALB_OBJECT_FEATURE_COUNT + 1;

	/**
     * The number of structural features of the '<em>Library Item</em>' class.
     *
     */
	int LIBRARY_ITEM_FEATURE_COUNT = ALB_OBJECT_FEATURE_COUNT + 2;

	/**
     * The meta object id for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl <em>Component Item</em>}' class.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getComponentItem()
     */
	int COMPONENT_ITEM = 5;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     *
     */
	int COMPONENT_ITEM__ID = ALB_OBJECT__ID;

	/**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getType()
     */
	int COMPONENT_ITEM__TYPE = ALB_OBJECT_FEATURE_COUNT + 0;

	/**
     * The feature id for the '<em><b>Input Number</b></em>' attribute.
     *
     */
	int COMPONENT_ITEM__INPUT_NUMBER = ALB_OBJECT_FEATURE_COUNT + 1;

	/**
     * The feature id for the '<em><b>Bit Width</b></em>' attribute list.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getBitWidth()
     */
	int COMPONENT_ITEM__BIT_WIDTH = ALB_OBJECT_FEATURE_COUNT + 2;

	/**
     * The feature id for the '<em><b>Clock Period</b></em>' attribute list.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getClockPeriod()
     */
	int COMPONENT_ITEM__CLOCK_PERIOD = ALB_OBJECT_FEATURE_COUNT + 3;

	/**
     * The feature id for the '<em><b>Implements</b></em>' attribute list.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getImplements()
     */
	int COMPONENT_ITEM__IMPLEMENTS = ALB_OBJECT_FEATURE_COUNT + 4;

	/**
     * The number of structural features of the '<em>Component Item</em>' class.
     *
     */
	int COMPONENT_ITEM_FEATURE_COUNT = ALB_OBJECT_FEATURE_COUNT + 5;

	/**
     * The meta object id for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.PlatformType <em>Platform Type</em>}' enum.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.PlatformType
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getPlatformType()
     */
	int PLATFORM_TYPE = 6;
	
	/**
     * The meta object id for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.ModuleType <em>Module Type</em>}' enum.
     *
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ModuleType
     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getModuleType()
     */
	int MODULE_TYPE = 7;

	/**
     * Returns the meta object for class
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot <em>Document Root</em>}'.
     *
     * @return the meta object for class '<em>Document Root</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot
     */
	EClass getDocumentRoot();

	/**
     * Returns the meta object for the containment reference
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot#getComponentConfigure <em>Component Configure</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Configure</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot#getComponentConfigure()
     * @see #getDocumentRoot()
     */
	EReference getDocumentRoot_ComponentConfigure();

	/**
     * Returns the meta object for the containment reference
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot#getLibraryConfigure
     * <em>Library Configure</em>}'.
     *
     * @return the meta object for the containment reference '<em>Library Configure</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot#getLibraryConfigure()
     * @see #getDocumentRoot()
     */
	EReference getDocumentRoot_LibraryConfigure();

	/**
     * Returns the meta object for the attribute
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot#getPlatform <em>Platform</em>}'.
     *
     * @return the meta object for the attribute '<em>Platform</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot#getPlatform()
     * @see #getDocumentRoot()
     */
	EAttribute getDocumentRoot_Platform();

	/**
     * Returns the meta object for class
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure <em>Component Configure</em>}'.
     *
     * @return the meta object for class '<em>Component Configure</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure
     */
	EClass getComponentConfigure();

	/**
     * Returns the meta object for the containment reference list
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure#getItems <em>Items</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Items</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure#getItems()
     * @see #getComponentConfigure()
     */
	EReference getComponentConfigure_Items();

	/**
     * Returns the meta object for class
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure <em>Library Configure</em>}'.
     *
     * @return the meta object for class '<em>Library Configure</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure
     */
	EClass getLibraryConfigure();

	/**
     * Returns the meta object for the containment reference list
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure#getItems <em>Items</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Items</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure#getItems()
     * @see #getLibraryConfigure()
     */
	EReference getLibraryConfigure_Items();

	/**
     * Returns the meta object for class
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ALBObject <em>Alb Object</em>}'.
     *
     * @return the meta object for class '<em>Alb Object</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ALBObject
     */
	EClass getALBObject();

	/**
     * Returns the meta object for the attribute
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ALBObject#getId <em>Id</em>}'.
     *
     * @return the meta object for the attribute '<em>Id</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ALBObject#getId()
     * @see #getALBObject()
     */
	EAttribute getALBObject_Id();

	/**
     * Returns the meta object for class
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem <em>Library Item</em>}'.
     *
     * @return the meta object for class '<em>Library Item</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem
     */
	EClass getLibraryItem();

	/**
     * Returns the meta object for the attribute
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem#getName <em>Name</em>}'.
     *
     * @return the meta object for the attribute '<em>Name</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem#getName()
     * @see #getLibraryItem()
     */
	EAttribute getLibraryItem_Name();

	/**
     * Returns the meta object for the attribute
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem#getValue <em>Value</em>}'.
     *
     * @return the meta object for the attribute '<em>Value</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem#getValue()
     * @see #getLibraryItem()
     */
	EAttribute getLibraryItem_Value();

	/**
     * Returns the meta object for class
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem <em>Component Item</em>}'.
     *
     * @return the meta object for class '<em>Component Item</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem
     */
	EClass getComponentItem();

	/**
     * Returns the meta object for the attribute
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getType <em>Type</em>}'.
     *
     * @return the meta object for the attribute '<em>Type</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getType()
     * @see #getComponentItem()
     */
	EAttribute getComponentItem_Type();

	/**
     * Returns the meta object for the attribute
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getInputNumber <em>Input Number</em>}'.
     *
     * @return the meta object for the attribute '<em>Input Number</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getInputNumber()
     * @see #getComponentItem()
     */
	EAttribute getComponentItem_InputNumber();

	/**
     * Returns the meta object for the attribute list
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getBitWidth <em>Bit Width</em>}'.
     *
     * @return the meta object for the attribute list '<em>Bit Width</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getBitWidth()
     * @see #getComponentItem()
     */
	EAttribute getComponentItem_BitWidth();

	/**
     * Returns the meta object for the attribute list
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getClockPeriod <em>Clock Period</em>}'.
     *
     * @return the meta object for the attribute list '<em>Clock Period</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getClockPeriod()
     * @see #getComponentItem()
     */
	EAttribute getComponentItem_ClockPeriod();

	/**
     * Returns the meta object for the attribute list
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getImplements <em>Implements</em>}'.
     *
     * @return the meta object for the attribute list '<em>Implements</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem#getImplements()
     * @see #getComponentItem()
     */
	EAttribute getComponentItem_Implements();

	/**
     * Returns the meta object for enum
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.PlatformType <em>Platform Type</em>}'.
     *
     * @return the meta object for enum '<em>Platform Type</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.PlatformType
     */
	EEnum getPlatformType();
	
	/**
     * Returns the meta object for enum
     * '{@link com.obdanix.autopilot.ui.models.librarybuilder.ModuleType <em>Module Type</em>}'.
     *
     * @return the meta object for enum '<em>Module Type</em>'
     * @see com.obdanix.autopilot.ui.models.librarybuilder.ModuleType
     */
	EEnum getModuleType();

	/**
     * Returns the factory that creates the instances of the model.
     *
     * @return the factory that creates the instances of the model.
     */
	LibrarybuilderFactory getLibrarybuilderFactory();

	/**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * 
     * @generated
     */
	interface Literals {
	     /**
	     * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.DocumentRootImpl <em>Document Root</em>}' class.
	     *
	     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.DocumentRootImpl
	     * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getDocumentRoot()
	     */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
         * The meta object literal for the '<em><b>Component Configure</b></em>' containment reference feature.
         *
         */
		EReference DOCUMENT_ROOT__COMPONENT_CONFIGURE = eINSTANCE.getDocumentRoot_ComponentConfigure();

		/**
         * The meta object literal for the '<em><b>Library Configure</b></em>' containment reference feature.
         *
         */
		EReference DOCUMENT_ROOT__LIBRARY_CONFIGURE = eINSTANCE.getDocumentRoot_LibraryConfigure();

		/**
         * The meta object literal for the '<em><b>Platform</b></em>' attribute feature.
         *
         */
		EAttribute DOCUMENT_ROOT__PLATFORM = eINSTANCE.getDocumentRoot_Platform();

		/**
         * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentConfigureImpl
         * <em>Component Configure</em>}' class.
         *
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentConfigureImpl
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getComponentConfigure()
         */
		EClass COMPONENT_CONFIGURE = eINSTANCE.getComponentConfigure();

		/**
         * The meta object literal for the '<em><b>Items</b></em>' containment reference list feature.
         *
         */
		EReference COMPONENT_CONFIGURE__ITEMS = eINSTANCE.getComponentConfigure_Items();

		/**
         * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryConfigureImpl
         * <em>Library Configure</em>}' class.
         *
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryConfigureImpl
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getLibraryConfigure()
         */
		EClass LIBRARY_CONFIGURE = eINSTANCE.getLibraryConfigure();

		/**
         * The meta object literal for the '<em><b>Items</b></em>' containment reference list feature.
         *
         */
		EReference LIBRARY_CONFIGURE__ITEMS = eINSTANCE.getLibraryConfigure_Items();

		/**
         * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ALBObjectImpl <em>Alb Object</em>}' class.
         *
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ALBObjectImpl
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getALBObject()
         */
		EClass ALB_OBJECT = eINSTANCE.getALBObject();

		/**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         *
         */
		EAttribute ALB_OBJECT__ID = eINSTANCE.getALBObject_Id();

		/**
         * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryItemImpl <em>Library Item</em>}' class.
         *
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibraryItemImpl
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getLibraryItem()
         */
		EClass LIBRARY_ITEM = eINSTANCE.getLibraryItem();

		/**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         *
         */
		EAttribute LIBRARY_ITEM__NAME = eINSTANCE.getLibraryItem_Name();

		/**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         *
         */
		EAttribute LIBRARY_ITEM__VALUE = eINSTANCE.getLibraryItem_Value();

		/**
         * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl <em>Component Item</em>}' class.
         *
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getComponentItem()
         */
		EClass COMPONENT_ITEM = eINSTANCE.getComponentItem();

		/**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         *
         */
		EAttribute COMPONENT_ITEM__TYPE = eINSTANCE.getComponentItem_Type();

		/**
         * The meta object literal for the '<em><b>Input Number</b></em>' attribute feature.
         *
         */
		EAttribute COMPONENT_ITEM__INPUT_NUMBER = eINSTANCE.getComponentItem_InputNumber();

		/**
         * The meta object literal for the '<em><b>Bit Width</b></em>' attribute list feature.
         *
         */
		EAttribute COMPONENT_ITEM__BIT_WIDTH = eINSTANCE.getComponentItem_BitWidth();

		/**
         * The meta object literal for the '<em><b>Clock Period</b></em>' attribute list feature.
         *
         */
		EAttribute COMPONENT_ITEM__CLOCK_PERIOD = eINSTANCE.getComponentItem_ClockPeriod();

		/**
         * The meta object literal for the '<em><b>Implements</b></em>' attribute list feature.
         *
         */
		EAttribute COMPONENT_ITEM__IMPLEMENTS = eINSTANCE.getComponentItem_Implements();

		/**
         * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.PlatformType <em>Platform Type</em>}' enum.
         *
         * @see com.obdanix.autopilot.ui.models.librarybuilder.PlatformType
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getPlatformType()
         */
		EEnum PLATFORM_TYPE = eINSTANCE.getPlatformType();
		
		/**
         * The meta object literal for the '{@link com.obdanix.autopilot.ui.models.librarybuilder.ModuleType <em>Module Type</em>}' enum.
         *
         * @see com.obdanix.autopilot.ui.models.librarybuilder.ModuleType
         * @see com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderPackageImpl#getModuleType()
         */
		EEnum MODULE_TYPE = eINSTANCE.getModuleType();

	}

} // LibrarybuilderPackage
