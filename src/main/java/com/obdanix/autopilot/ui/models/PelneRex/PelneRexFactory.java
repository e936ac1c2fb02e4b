package com.obdanix.autopilot.ui.models.PelneRex;

import com.obdanix.autopilot.ui.models.PelneRex.impl.PelneRexFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PelneRexFactory extends EFactory {
	/**
	 * Set once through PelneRexFactoryImpl.init when this interface is initialized. All
	 * callers share it.
	 */
	PelneRexFactory eINSTANCE = PelneRexFactoryImpl.init();
	
	PragmaOption createPragmaOption();
	
	Pragma createPragma();
	
	Directive createDirective();
	
	SourceFile createSourceFile();
	
	ProjectResources createProjectResources();
	
	PelneRexPackage getPelneRexPackage();
	
}
