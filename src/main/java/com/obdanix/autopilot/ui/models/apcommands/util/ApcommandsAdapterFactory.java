/*
 * Supplies EMF adapters for objects of the apcommands model. isFactoryForType accepts the package
 * object itself or any EObject whose EClass belongs to that package. createAdapter then passes the
 * target through a type switch whose case for each model class calls a matching create method,
 * with createEObjectAdapter as the fallback. Each create method here returns null, so no adapter
 * is produced unless a subclass overrides the method for the type it cares about.
 */
package com.obdanix.autopilot.ui.models.apcommands.util;

import com.obdanix.autopilot.ui.models.apcommands.APBooleanCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.APCommand;
import com.obdanix.autopilot.ui.models.apcommands.APCommandOptions;
import com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions;
import com.obdanix.autopilot.ui.models.apcommands.AbstractCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;
import com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ApcommandsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances; the first constructor call fills it from the package singleton, and
	 * later calls leave it as is.
	 */
	protected static ApcommandsPackage modelPackage;

	public ApcommandsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApcommandsPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// The package is compared by identity, so an object from any other package is rejected
		// even if its classes have the same names.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected ApcommandsSwitch<Adapter> modelSwitch =
		new ApcommandsSwitch<Adapter>() {
			public Adapter caseAutoPilotCommands(AutoPilotCommands object) {
				return createAutoPilotCommandsAdapter();
			}
			public Adapter caseAPCommand(APCommand object) {
				return createAPCommandAdapter();
			}
			public Adapter caseAPCommandOptions(APCommandOptions object) {
				return createAPCommandOptionsAdapter();
			}
			public Adapter caseAPBooleanCmdOption(APBooleanCmdOption object) {
				return createAPBooleanCmdOptionAdapter();
			}
			public Adapter caseAPTextCmdOptions(APTextCmdOptions object) {
				return createAPTextCmdOptionsAdapter();
			}
			public Adapter caseAbstractCmdOption(AbstractCmdOption object) {
				return createAbstractCmdOptionAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The cast assumes the target is an EObject; a Notifier that is not one raises
	 * ClassCastException here.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createAutoPilotCommandsAdapter() {
		return null;
	}

	public Adapter createAPCommandAdapter() {
		return null;
	}

	public Adapter createAPCommandOptionsAdapter() {
		return null;
	}

	public Adapter createAPBooleanCmdOptionAdapter() {
		return null;
	}

	public Adapter createAPTextCmdOptionsAdapter() {
		return null;
	}

	public Adapter createAbstractCmdOptionAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
