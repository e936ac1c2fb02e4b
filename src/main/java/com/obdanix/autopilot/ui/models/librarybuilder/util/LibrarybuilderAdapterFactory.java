/*
 * Adapter factory for the library-builder model. isFactoryForType accepts the package itself or
 * any EObject whose class belongs to that package. createAdapter dispatches the target through a
 * type switch whose cases each call a matching create method. Every create method here returns
 * null, so callers get no adapter unless a subclass overrides the methods for the classes it cares
 * about.
 */
package com.obdanix.autopilot.ui.models.librarybuilder.util;

import com.obdanix.autopilot.ui.models.librarybuilder.ALBObject;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem;
import com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class LibrarybuilderAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; the first constructor call fills it from eINSTANCE.
	 */
	protected static LibrarybuilderPackage modelPackage;

	public LibrarybuilderAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LibrarybuilderPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Compares the object's metaclass package by identity with the cached package
			// instance.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case ignores the object it receives and delegates to the create method for that class;
	 * defaultCase handles any other EObject.
	 */
	protected LibrarybuilderSwitch<Adapter> modelSwitch = new LibrarybuilderSwitch<Adapter>() {
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseComponentConfigure(ComponentConfigure object) {
			return createComponentConfigureAdapter();
		}

		@Override
		public Adapter caseLibraryConfigure(LibraryConfigure object) {
			return createLibraryConfigureAdapter();
		}

		@Override
		public Adapter caseALBObject(ALBObject object) {
			return createALBObjectAdapter();
		}

		@Override
		public Adapter caseLibraryItem(LibraryItem object) {
			return createLibraryItemAdapter();
		}

		@Override
		public Adapter caseComponentItem(ComponentItem object) {
			return createComponentItemAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject raises
	 * ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * A null return means no adapter. Overriding this method supplies adapters for DocumentRoot
	 * instances.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createComponentConfigureAdapter() {
		return null;
	}

	public Adapter createLibraryConfigureAdapter() {
		return null;
	}

	public Adapter createALBObjectAdapter() {
		return null;
	}

	public Adapter createLibraryItemAdapter() {
		return null;
	}

	public Adapter createComponentItemAdapter() {
		return null;
	}

	/**
	 * Fallback from defaultCase; also returns null here.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
