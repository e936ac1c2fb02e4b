package com.obdanix.autopilot.ui.models.apcommands.impl;

import com.obdanix.autopilot.ui.models.apcommands.APBooleanCmdOption;
import com.obdanix.autopilot.ui.models.apcommands.APCommand;
import com.obdanix.autopilot.ui.models.apcommands.APCommandOptions;
import com.obdanix.autopilot.ui.models.apcommands.APTextCmdOptions;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsFactory;
import com.obdanix.autopilot.ui.models.apcommands.ApcommandsPackage;
import com.obdanix.autopilot.ui.models.apcommands.AutoPilotCommands;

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
public class ApcommandsFactoryImpl extends EFactoryImpl implements ApcommandsFactory {
	public static ApcommandsFactory init() {
		try {
			ApcommandsFactory theApcommandsFactory = (ApcommandsFactory)EPackage.Registry.INSTANCE.getEFactory(ApcommandsPackage.eNS_URI);
			if (theApcommandsFactory != null) {
				return theApcommandsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApcommandsFactoryImpl();
	}

	public ApcommandsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ApcommandsPackage.AUTO_PILOT_COMMANDS: return createAutoPilotCommands();
			case ApcommandsPackage.AP_COMMAND: return createAPCommand();
			case ApcommandsPackage.AP_COMMAND_OPTIONS: return createAPCommandOptions();
			case ApcommandsPackage.AP_BOOLEAN_CMD_OPTION: return createAPBooleanCmdOption();
			case ApcommandsPackage.AP_TEXT_CMD_OPTIONS: return createAPTextCmdOptions();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutoPilotCommands createAutoPilotCommands() {
		AutoPilotCommandsImpl autoPilotCommands = new AutoPilotCommandsImpl();
		return autoPilotCommands;
	}

	public APCommand createAPCommand() {
		APCommandImpl apCommand = new APCommandImpl();
		return apCommand;
	}

	public APCommandOptions createAPCommandOptions() {
		APCommandOptionsImpl apCommandOptions = new APCommandOptionsImpl();
		return apCommandOptions;
	}

	public APBooleanCmdOption createAPBooleanCmdOption() {
		APBooleanCmdOptionImpl apBooleanCmdOption = new APBooleanCmdOptionImpl();
		return apBooleanCmdOption;
	}

	public APTextCmdOptions createAPTextCmdOptions() {
		APTextCmdOptionsImpl apTextCmdOptions = new APTextCmdOptionsImpl();
		return apTextCmdOptions;
	}

	public ApcommandsPackage getApcommandsPackage() {
		return (ApcommandsPackage)getEPackage();
	}

	@Deprecated
	public static ApcommandsPackage getPackage() {
		return ApcommandsPackage.eINSTANCE;
	}

} //ApcommandsFactoryImpl
