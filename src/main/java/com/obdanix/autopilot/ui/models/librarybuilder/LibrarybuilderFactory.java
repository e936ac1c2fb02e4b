package com.obdanix.autopilot.ui.models.librarybuilder;

import com.obdanix.autopilot.ui.models.librarybuilder.impl.LibrarybuilderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LibrarybuilderFactory extends EFactory {
    /**
     * The singleton instance of the factory
     *
     */
	LibrarybuilderFactory eINSTANCE = LibrarybuilderFactoryImpl.init();

	/**
     * Returns a new object of class '<em>Document Root</em>'.
     *
     * @return a new object of class '<em>Document Root</em>'.
     * @generated
     */
	DocumentRoot createDocumentRoot();

	/**
     * Returns a new object of class '<em>Component Configure</em>'.
     *
     * @return a new object of class '<em>Component Configure</em>'.
     * @generated
     */
	ComponentConfigure createComponentConfigure();

	/**
     * Returns a new object of class '<em>Library Configure</em>'.
     *
     * @return a new object of class '<em>Library Configure</em>'.
     * @generated
     */
	LibraryConfigure createLibraryConfigure();

	/**
     * Returns a new object of class '<em>Alb Object</em>'.
     *
     * @return a new object of class '<em>Alb Object</em>'.
     * @generated
     */
	ALBObject createALBObject();

	/**
     * Returns a new object of class '<em>Library Item</em>'.
     *
     * @return a new object of class '<em>Library Item</em>'.
     * @generated
     */
	LibraryItem createLibraryItem();

	/**
     * Returns a new object of class '<em>Component Item</em>'.
     *
     * @return a new object of class '<em>Component Item</em>'.
     * @generated
     */
	ComponentItem createComponentItem();

	/**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     * @generated
     */
	LibrarybuilderPackage getLibrarybuilderPackage();

} // LibrarybuilderFactory
