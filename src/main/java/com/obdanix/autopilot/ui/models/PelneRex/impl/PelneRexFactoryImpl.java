/*
 * Creates instances of the five PelneRex model classes, either through the typed create methods or
 * reflectively through create(EClass), which switches on the classifier ID. init prefers the
 * factory already registered for the package's namespace URI, so callers share one factory with
 * the package. It builds a fresh one only when the lookup finds none or throws.
 */
package com.obdanix.autopilot.ui.models.PelneRex.impl;

import com.obdanix.autopilot.ui.models.PelneRex.Directive;
import com.obdanix.autopilot.ui.models.PelneRex.PelneRexFactory;
import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.Pragma;
import com.obdanix.autopilot.ui.models.PelneRex.PragmaOption;
import com.obdanix.autopilot.ui.models.PelneRex.ProjectResources;
import com.obdanix.autopilot.ui.models.PelneRex.SourceFile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PelneRexFactoryImpl extends EFactoryImpl implements PelneRexFactory {
	
	/**
	 * Returns the factory registered under the package's namespace URI, or a new one.
	 */
	public static PelneRexFactory init() {
		try {
			// The registry lookup can throw, for example when a registered descriptor fails to
			// load; the exception is logged and a new factory is returned instead.
			PelneRexFactory thePelneRexFactory = (PelneRexFactory)EPackage.Registry.INSTANCE.getEFactory(PelneRexPackage.eNS_URI);
			if (thePelneRexFactory != null) {
				return thePelneRexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PelneRexFactoryImpl();
	}
	
	public PelneRexFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than these five raises IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case PelneRexPackage.PRAGMA_OPTION: return createPragmaOption();
			case PelneRexPackage.PRAGMA: return createPragma();
			case PelneRexPackage.DIRECTIVE: return createDirective();
			case PelneRexPackage.SOURCE_FILE: return createSourceFile();
			case PelneRexPackage.PROJECT_RESOURCES: return createProjectResources();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public PragmaOption createPragmaOption() {
		PragmaOptionImpl pragmaOption = new PragmaOptionImpl();
		return pragmaOption;
	}
	
	public Pragma createPragma() {
		PragmaImpl pragma = new PragmaImpl();
		return pragma;
	}
	
	public Directive createDirective() {
		DirectiveImpl directive = new DirectiveImpl();
		return directive;
	}
	
	public SourceFile createSourceFile() {
		SourceFileImpl sourceFile = new SourceFileImpl();
		return sourceFile;
	}
	
	public ProjectResources createProjectResources() {
		ProjectResourcesImpl projectResources = new ProjectResourcesImpl();
		return projectResources;
	}
	
	/**
	 * getEPackage returns the package this factory is attached to; PelneRexPackageImpl's
	 * constructor attaches it by passing the factory to EPackageImpl, which is why the cast holds.
	 */
	public PelneRexPackage getPelneRexPackage() {
		return (PelneRexPackage)getEPackage();
	}
	
	/**
	 * Returns the static package instance rather than the package this factory is attached to.
	 */
	@Deprecated
	public static PelneRexPackage getPackage() {
		return PelneRexPackage.eINSTANCE;
	}
	
}
