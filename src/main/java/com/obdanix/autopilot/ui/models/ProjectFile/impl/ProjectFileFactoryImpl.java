package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.AutoSimLinkerFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.CustomerLibPaths;
import com.obdanix.autopilot.ui.models.ProjectFile.LibraryFlag;
import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFileFactory;
import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.Value;
import com.obdanix.autopilot.ui.models.ProjectFile.file;
import com.obdanix.autopilot.ui.models.ProjectFile.files;
import com.obdanix.autopilot.ui.models.ProjectFile.includePaths;
import com.obdanix.autopilot.ui.models.ProjectFile.path;
import com.obdanix.autopilot.ui.models.ProjectFile.project;
import com.obdanix.autopilot.ui.models.ProjectFile.solution;
import com.obdanix.autopilot.ui.models.ProjectFile.solutions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProjectFileFactoryImpl extends EFactoryImpl implements ProjectFileFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProjectFileFactory init() {
		try {
			ProjectFileFactory theProjectFileFactory = (ProjectFileFactory)EPackage.Registry.INSTANCE.getEFactory("com.obdanix.autopilot.project"); 
			if (theProjectFileFactory != null) {
				return theProjectFileFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProjectFileFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectFileFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProjectFilePackage.PROJECT: return createproject();
			case ProjectFilePackage.FILE: return createfile();
			case ProjectFilePackage.SOLUTION: return createsolution();
			case ProjectFilePackage.FILES: return createfiles();
			case ProjectFilePackage.SOLUTIONS: return createsolutions();
			case ProjectFilePackage.PATH: return createpath();
			case ProjectFilePackage.INCLUDE_PATHS: return createincludePaths();
			case ProjectFilePackage.CUSTOMER_LIB_PATHS: return createCustomerLibPaths();
			case ProjectFilePackage.LIBRARY_FLAG: return createLibraryFlag();
			case ProjectFilePackage.VALUE: return createValue();
			case ProjectFilePackage.AUTO_SIM_LINKER_FLAG: return createAutoSimLinkerFlag();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public project createproject() {
		projectImpl project = new projectImpl();
		return project;
	}

	public file createfile() {
		fileImpl file = new fileImpl();
		return file;
	}

	public solution createsolution() {
		solutionImpl solution = new solutionImpl();
		return solution;
	}

	public files createfiles() {
		filesImpl files = new filesImpl();
		return files;
	}

	public solutions createsolutions() {
		solutionsImpl solutions = new solutionsImpl();
		return solutions;
	}

	public path createpath() {
		pathImpl path = new pathImpl();
		return path;
	}

	public includePaths createincludePaths() {
		includePathsImpl includePaths = new includePathsImpl();
		return includePaths;
	}

	public CustomerLibPaths createCustomerLibPaths() {
		CustomerLibPathsImpl customerLibPaths = new CustomerLibPathsImpl();
		return customerLibPaths;
	}

	public LibraryFlag createLibraryFlag() {
		LibraryFlagImpl libraryFlag = new LibraryFlagImpl();
		return libraryFlag;
	}

	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	public AutoSimLinkerFlag createAutoSimLinkerFlag() {
		AutoSimLinkerFlagImpl autoSimLinkerFlag = new AutoSimLinkerFlagImpl();
		return autoSimLinkerFlag;
	}

	public ProjectFilePackage getProjectFilePackage() {
		return (ProjectFilePackage)getEPackage();
	}

	@Deprecated
	public static ProjectFilePackage getPackage() {
		return ProjectFilePackage.eINSTANCE;
	}

} //ProjectFileFactoryImpl
