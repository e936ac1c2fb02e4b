/*
 * Dispatches on a model object's class ID to one of six overridable case methods, each of which
 * returns null unless a subclass overrides it. A null result sends the call on to the next
 * fallback: for library and component items, first the ALB object case and then defaultCase; for
 * the other four classes, straight to defaultCase. Callers subclass this with a result type T and
 * override only the cases they handle.
 */
package com.obdanix.autopilot.ui.models.librarybuilder.util;

import com.obdanix.autopilot.ui.models.librarybuilder.ALBObject;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem;
import com.obdanix.autopilot.ui.models.librarybuilder.DocumentRoot;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryConfigure;
import com.obdanix.autopilot.ui.models.librarybuilder.LibraryItem;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: it calls the <code>caseXXX</code>
 * method of the object's class, then of its supertypes, until one returns a non-null result.
 */
public class LibrarybuilderSwitch<T> extends Switch<T> {

	/**
	 * Static, so it is shared by all instances of every parameterization; the first constructor
	 * call fills it and later calls leave it as is.
	 */
	protected static LibrarybuilderPackage modelPackage;

	public LibrarybuilderSwitch() {
		if (modelPackage == null) {
			modelPackage = LibrarybuilderPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison with this package's singleton. The inherited dispatch uses this to
		// decide whether the int-keyed doSwitch below applies to an object's class.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each cast assumes the ID belongs to the object's own class, and a mismatched pair throws
		// ClassCastException. IDs not listed here go to defaultCase.
		switch (classifierID) {
			case LibrarybuilderPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot) theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LibrarybuilderPackage.COMPONENT_CONFIGURE: {
				ComponentConfigure componentConfigure = (ComponentConfigure) theEObject;
				T result = caseComponentConfigure(componentConfigure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LibrarybuilderPackage.LIBRARY_CONFIGURE: {
				LibraryConfigure libraryConfigure = (LibraryConfigure) theEObject;
				T result = caseLibraryConfigure(libraryConfigure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LibrarybuilderPackage.ALB_OBJECT: {
				ALBObject albObject = (ALBObject) theEObject;
				T result = caseALBObject(albObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LibrarybuilderPackage.LIBRARY_ITEM: {
				LibraryItem libraryItem = (LibraryItem) theEObject;
				T result = caseLibraryItem(libraryItem);
				// Example: a subclass that overrides only caseALBObject gets its value here for a
				// library item, whereas a library configure object would get the null from
				// defaultCase.
				if (result == null) result = caseALBObject(libraryItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LibrarybuilderPackage.COMPONENT_ITEM: {
				ComponentItem componentItem = (ComponentItem) theEObject;
				T result = caseComponentItem(componentItem);
				if (result == null) result = caseALBObject(componentItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public T caseComponentConfigure(ComponentConfigure object) {
		return null;
	}

	public T caseLibraryConfigure(LibraryConfigure object) {
		return null;
	}

	public T caseALBObject(ALBObject object) {
		return null;
	}

	public T caseLibraryItem(LibraryItem object) {
		return null;
	}

	public T caseComponentItem(ComponentItem object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // LibrarybuilderSwitch
