/*
 * Declares the constants and accessors for the PelneRex model's five classes, the shared package
 * instance, and Literals, which holds each class and feature object for direct use. Each class
 * gets a classifier ID, one ID per feature counted from 0, and a feature count one past its last
 * feature ID.
 */
package com.obdanix.autopilot.ui.models.PelneRex;

import com.obdanix.autopilot.ui.models.PelneRex.impl.PelneRexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PelneRexPackage extends EPackage {
	String eNAME = "PelneRex";
	String eNS_URI = "com.obdanix.autopilot.ui.directiveView";
	String eNS_PREFIX = "AutoPilot";
	/**
	 * Built by PelneRexPackageImpl.init when this interface is first initialized; every caller
	 * shares it.
	 */
	PelneRexPackage eINSTANCE = PelneRexPackageImpl.init();
	
	int PRAGMA_OPTION = 0;
	int PRAGMA_OPTION__NAME = 0;
	int PRAGMA_OPTION__VALUE = 1;
	int PRAGMA_OPTION__POSITIONAL_BOOLEAN = 2;
	int PRAGMA_OPTION_FEATURE_COUNT = 3;
	
	int PRAGMA = 1;
	int PRAGMA__NAME = 0;
	int PRAGMA__OPTION = 1;
	int PRAGMA_FEATURE_COUNT = 2;
	
	int DIRECTIVE = 2;
	int DIRECTIVE__FUNCTION_NAME = 0;
	int DIRECTIVE__LABEL = 1;
	int DIRECTIVE__FUNCTION_LABEL = 2;
	int DIRECTIVE__PRAGMA = 3;
	int DIRECTIVE_FEATURE_COUNT = 4;
	
	int SOURCE_FILE = 3;
	int SOURCE_FILE__NAME = 0;
	int SOURCE_FILE__DIRECTIVE = 1;
	int SOURCE_FILE_FEATURE_COUNT = 2;
	
	int PROJECT_RESOURCES = 4;
	int PROJECT_RESOURCES__SOURCE_FILE = 0;
	int PROJECT_RESOURCES_FEATURE_COUNT = 1;
	
	/**
	 * These accessors return the metadata objects that the Literals fields are filled from.
	 */
	EClass getPragmaOption();
	EAttribute getPragmaOption_Name();
	EAttribute getPragmaOption_Value();
	EAttribute getPragmaOption_PositionalBoolean();
	
	EClass getPragma();
	EAttribute getPragma_Name();
	EReference getPragma_Option();
	
	EClass getDirective();
	EAttribute getDirective_FunctionName();
	EAttribute getDirective_Label();
	EAttribute getDirective_FunctionLabel();
	EReference getDirective_Pragma();
	
	EClass getSourceFile();
	EAttribute getSourceFile_Name();
	EReference getSourceFile_Directive();
	
	EClass getProjectResources();
	EReference getProjectResources_SourceFile();
	
	PelneRexFactory getPelneRexFactory();
	
	/**
	 * Each field reads from eINSTANCE, so touching any Literals constant initializes the package
	 * first.
	 */
	interface Literals{
		EClass PRAGMA_OPTION = PelneRexPackage.eINSTANCE.getPragmaOption();
		EAttribute PRAGMA_OPTION__NAME = PelneRexPackage.eINSTANCE.getPragmaOption_Name();
		EAttribute PRAGMA_OPTION__VALUE = PelneRexPackage.eINSTANCE.getPragmaOption_Value();
		EAttribute PRAGMA_OPTION__POSITIONAL_BOOLEAN = PelneRexPackage.eINSTANCE.getPragmaOption_PositionalBoolean();
		
		EClass PRAGMA = PelneRexPackage.eINSTANCE.getPragma();
		EAttribute PRAGMA__NAME = PelneRexPackage.eINSTANCE.getPragma_Name();
		EReference PRAGMA__OPTION = PelneRexPackage.eINSTANCE.getPragma_Option();
		
		EClass DIRECTIVE = PelneRexPackage.eINSTANCE.getDirective();
		EAttribute DIRECTIVE__FUNCTION_NAME = PelneRexPackage.eINSTANCE.getDirective_FunctionName();
		EAttribute DIRECTIVE__LABEL = PelneRexPackage.eINSTANCE.getDirective_Label();
		EAttribute DIRECTIVE__FUNCTION_LABEL = PelneRexPackage.eINSTANCE.getDirective_FunctionLabel();
		EReference DIRECTIVE__PRAGMA = PelneRexPackage.eINSTANCE.getDirective_Pragma();
		
		EClass SOURCE_FILE = PelneRexPackage.eINSTANCE.getSourceFile();
		EAttribute SOURCE_FILE__NAME = PelneRexPackage.eINSTANCE.getSourceFile_Name();
		EReference SOURCE_FILE__DIRECTIVE = PelneRexPackage.eINSTANCE.getSourceFile_Directive();
		
		EClass PROJECT_RESOURCES = PelneRexPackage.eINSTANCE.getProjectResources();
		EReference PROJECT_RESOURCES__SOURCE_FILE = PelneRexPackage.eINSTANCE.getProjectResources_SourceFile();
	}
	
}
