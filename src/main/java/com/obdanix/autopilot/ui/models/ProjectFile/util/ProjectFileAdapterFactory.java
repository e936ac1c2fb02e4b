/*
 * Builds EMF adapters for objects of the ProjectFile model by dispatching on each object's class.
 * createAdapter passes the target to a ProjectFileSwitch whose case methods each call a matching
 * create...Adapter hook. Every hook here returns null, so a subclass overrides only the hooks it
 * needs. isFactoryForType limits the factory to the model package itself and to objects whose
 * class belongs to that package.
 */
package com.obdanix.autopilot.ui.models.ProjectFile.util;

import com.obdanix.autopilot.ui.models.ProjectFile.AutoSimLinkerFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.CustomerLibPaths;
import com.obdanix.autopilot.ui.models.ProjectFile.LibraryFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.Value;
import com.obdanix.autopilot.ui.models.ProjectFile.file;
import com.obdanix.autopilot.ui.models.ProjectFile.files;
import com.obdanix.autopilot.ui.models.ProjectFile.includePaths;
import com.obdanix.autopilot.ui.models.ProjectFile.path;
import com.obdanix.autopilot.ui.models.ProjectFile.project;
import com.obdanix.autopilot.ui.models.ProjectFile.solution;
import com.obdanix.autopilot.ui.models.ProjectFile.solutions;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ProjectFileAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static and shared by all instances; the first constructor call sets it from the package
	 * singleton.
	 */
	protected static ProjectFilePackage modelPackage;

	
	public ProjectFileAdapterFactory() {
		super();
		if (modelPackage == null) {
			modelPackage = ProjectFilePackage.eINSTANCE;
		}
	}

	
	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself as well as instances of its classes; any other object,
		// including one that is not an EObject, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	
	/**
	 * Each override returns whatever its hook returns; if that is null, the switch falls back to
	 * defaultCase, so createEObjectAdapter is the last resort for every class.
	 */
	protected ProjectFileSwitch<Adapter> modelSwitch =
		new ProjectFileSwitch<Adapter>() {
			@Override
			public Adapter caseproject(project object) {
				return createprojectAdapter();
			}
			@Override
			public Adapter casefile(file object) {
				return createfileAdapter();
			}
			@Override
			public Adapter casesolution(solution object) {
				return createsolutionAdapter();
			}
			@Override
			public Adapter casefiles(files object) {
				return createfilesAdapter();
			}
			@Override
			public Adapter casesolutions(solutions object) {
				return createsolutionsAdapter();
			}
			@Override
			public Adapter casepath(path object) {
				return createpathAdapter();
			}
			@Override
			public Adapter caseincludePaths(includePaths object) {
				return createincludePathsAdapter();
			}
			@Override
			public Adapter caseCustomerLibPaths(CustomerLibPaths object) {
				return createCustomerLibPathsAdapter();
			}
			@Override
			public Adapter caseLibraryFlag(LibraryFlag object) {
				return createLibraryFlagAdapter();
			}
			@Override
			public Adapter caseValue(Value object) {
				return createValueAdapter();
			}
			@Override
			public Adapter caseAutoSimLinkerFlag(AutoSimLinkerFlag object) {
				return createAutoSimLinkerFlagAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	
	/**
	 * The cast assumes the target is an EObject; a Notifier that is not one throws
	 * ClassCastException.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	
	/**
	 * Returning null means there is no class-specific adapter, which lets the switch go on to
	 * defaultCase.
	 */
	public Adapter createprojectAdapter() {
		return null;
	}

	
	public Adapter createfileAdapter() {
		return null;
	}

	
	public Adapter createsolutionAdapter() {
		return null;
	}

	
	public Adapter createfilesAdapter() {
		return null;
	}

	
	public Adapter createsolutionsAdapter() {
		return null;
	}

	
	public Adapter createpathAdapter() {
		return null;
	}

	
	public Adapter createincludePathsAdapter() {
		return null;
	}

	
	public Adapter createCustomerLibPathsAdapter() {
		return null;
	}

	
	public Adapter createLibraryFlagAdapter() {
		return null;
	}

	
	public Adapter createValueAdapter() {
		return null;
	}

	
	public Adapter createAutoSimLinkerFlagAdapter() {
		return null;
	}

	
	/**
	 * Reached for any model object whose specific hook returned null; returning null here makes
	 * createAdapter return null for that object.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
