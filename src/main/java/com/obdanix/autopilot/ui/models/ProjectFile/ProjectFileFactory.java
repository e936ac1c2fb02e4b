/*
 * EMF factory with one create method for each type in this project-file model; callers use the
 * shared eINSTANCE, and getProjectFilePackage returns the package that describes these types.
 */
package com.obdanix.autopilot.ui.models.ProjectFile;

import com.obdanix.autopilot.ui.models.ProjectFile.impl.ProjectFileFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProjectFileFactory extends EFactory {

	/**
	 * Set once, when the interface is first initialized, from ProjectFileFactoryImpl.init; every
	 * caller shares this instance.
	 */
	ProjectFileFactory eINSTANCE = ProjectFileFactoryImpl.init();

	project createproject();

	file createfile();

	solution createsolution();

	files createfiles();

	solutions createsolutions();

	path createpath();

	includePaths createincludePaths();

	CustomerLibPaths createCustomerLibPaths();

	LibraryFlag createLibraryFlag();

	Value createValue();

	AutoSimLinkerFlag createAutoSimLinkerFlag();

	ProjectFilePackage getProjectFilePackage();

}
