/*
 * Produces adapters for objects of the CoreList model: createAdapter sends the target through a
 * CoreListSwitch whose overridden case methods call one create method per class, with
 * createEObjectAdapter for anything else. Each create method returns null here, so no adapter
 * results unless a subclass overrides it.
 */
package com.obdanix.autopilot.ui.models.CoreList.util;

import com.obdanix.autopilot.ui.models.CoreList.Core;
import com.obdanix.autopilot.ui.models.CoreList.CoreList;
import com.obdanix.autopilot.ui.models.CoreList.CoreListPackage;
import com.obdanix.autopilot.ui.models.CoreList.Library;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CoreListAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and filled by the first constructor call, then shared by every instance.
	 */
	protected static CoreListPackage modelPackage;
	
	public CoreListAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CoreListPackage.eINSTANCE;
		}
	}
	
	public boolean isFactoryForType(Object object) {
		// True for the package itself or for any EObject whose class belongs to that package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;	
		}
		return false;
	}
	
	protected CoreListSwitch<Adapter> modelSwitch = new CoreListSwitch<Adapter>() {
			public Adapter caseCore(Core object) {
				return createCoreAdapter();
			}
			
			public Adapter caseCoreList(CoreList object) {
				return createCoreListAdapter();
			}
			
			public Adapter caseLibrary(Library object) {
				return createLibraryAdapter();
			}
			
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
		
		public Adapter createAdapter(Notifier target) {
			// target must be an EObject; the cast fails for any other Notifier.
			return modelSwitch.doSwitch((EObject)target);
		}
		
		public Adapter createCoreAdapter() {
			return null;
		}
		
		public Adapter createCoreListAdapter() {
			return null;
		}
		
		public Adapter createLibraryAdapter() {
			return null;
		}

		public Adapter createEObjectAdapter() {
			return null;
		}
}
