/*
 * Dispatches a ProjectFile model object to a typed case method chosen by its classifier ID and
 * returns a result of the caller's type T. The inherited EMF Switch uses isSwitchFor to decide
 * whether an object's package is this model before calling the ID-based doSwitch here. Each case
 * casts the object to its interface and calls the matching case method, then falls back to
 * defaultCase when that returns null. Every case method and defaultCase return null here, so
 * subclasses such as the adapter factory's switch override the ones they handle.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ProjectFileSwitch<T> extends Switch<T> {

	/**
	 * Static and filled by the first constructor, so every switch instance compares against the
	 * same package singleton.
	 */
	protected static ProjectFilePackage modelPackage;

	
	public ProjectFileSwitch() {
		if (modelPackage == null) {
			modelPackage = ProjectFilePackage.eINSTANCE;
		}
	}

	
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ProjectFilePackage.PROJECT: {
				project projectObject = (project)theEObject;
				T result = caseproject(projectObject);
				// A null from the specific case means the class was not handled, so defaultCase
				// decides the result; the same pattern repeats for every class below.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.FILE: {
				file fileObject = (file)theEObject;
				T result = casefile(fileObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.SOLUTION: {
				solution solutionObject = (solution)theEObject;
				T result = casesolution(solutionObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.FILES: {
				files filesObject = (files)theEObject;
				T result = casefiles(filesObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.SOLUTIONS: {
				solutions solutionsObject = (solutions)theEObject;
				T result = casesolutions(solutionsObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.PATH: {
				path pathObject = (path)theEObject;
				T result = casepath(pathObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.INCLUDE_PATHS: {
				includePaths includePathsObject = (includePaths)theEObject;
				T result = caseincludePaths(includePathsObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.CUSTOMER_LIB_PATHS: {
				CustomerLibPaths customerLibPaths = (CustomerLibPaths)theEObject;
				T result = caseCustomerLibPaths(customerLibPaths);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.LIBRARY_FLAG: {
				LibraryFlag libraryFlag = (LibraryFlag)theEObject;
				T result = caseLibraryFlag(libraryFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.VALUE: {
				Value value = (Value)theEObject;
				T result = caseValue(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectFilePackage.AUTO_SIM_LINKER_FLAG: {
				AutoSimLinkerFlag autoSimLinkerFlag = (AutoSimLinkerFlag)theEObject;
				T result = caseAutoSimLinkerFlag(autoSimLinkerFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Returning null signals "not handled" and sends doSwitch on to defaultCase; override a case
	 * method to handle its class.
	 */
	public T caseproject(project object) {
		return null;
	}

	
	public T casefile(file object) {
		return null;
	}

	
	public T casesolution(solution object) {
		return null;
	}

	
	public T casefiles(files object) {
		return null;
	}

	
	public T casesolutions(solutions object) {
		return null;
	}

	
	public T casepath(path object) {
		return null;
	}

	
	public T caseincludePaths(includePaths object) {
		return null;
	}

	
	public T caseCustomerLibPaths(CustomerLibPaths object) {
		return null;
	}

	
	public T caseLibraryFlag(LibraryFlag object) {
		return null;
	}

	
	public T caseValue(Value object) {
		return null;
	}

	
	public T caseAutoSimLinkerFlag(AutoSimLinkerFlag object) {
		return null;
	}

	
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
