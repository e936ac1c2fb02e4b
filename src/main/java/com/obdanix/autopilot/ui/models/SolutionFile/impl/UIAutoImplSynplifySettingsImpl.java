package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplSynplifySettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Auto Impl Synplify Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplSynplifySettingsImpl#getSynplify_op_effort <em>Synplify op effort</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplSynplifySettingsImpl#getSynplify_resource_sharing <em>Synplify resource sharing</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplSynplifySettingsImpl#getSynplify_pipelining <em>Synplify pipelining</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplSynplifySettingsImpl#getSynplify_retiming <em>Synplify retiming</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplSynplifySettingsImpl#getSynplify_io_insertion <em>Synplify io insertion</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplSynplifySettingsImpl#getSynplify_par <em>Synplify par</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoImplSynplifySettingsImpl#getSynplify_invocation_command <em>Synplify invocation command</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UIAutoImplSynplifySettingsImpl extends EObjectImpl implements UIAutoImplSynplifySettings {
	/**
	 * The default value of the '{@link #getSynplify_op_effort() <em>Synplify op effort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_op_effort()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNPLIFY_OP_EFFORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_op_effort() <em>Synplify op effort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_op_effort()
	 * @generated
	 * @ordered
	 */
	protected String synplify_op_effort = SYNPLIFY_OP_EFFORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_resource_sharing() <em>Synplify resource sharing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_resource_sharing()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNPLIFY_RESOURCE_SHARING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_resource_sharing() <em>Synplify resource sharing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_resource_sharing()
	 * @generated
	 * @ordered
	 */
	protected String synplify_resource_sharing = SYNPLIFY_RESOURCE_SHARING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_pipelining() <em>Synplify pipelining</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_pipelining()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNPLIFY_PIPELINING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_pipelining() <em>Synplify pipelining</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_pipelining()
	 * @generated
	 * @ordered
	 */
	protected String synplify_pipelining = SYNPLIFY_PIPELINING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_retiming() <em>Synplify retiming</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_retiming()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNPLIFY_RETIMING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_retiming() <em>Synplify retiming</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_retiming()
	 * @generated
	 * @ordered
	 */
	protected String synplify_retiming = SYNPLIFY_RETIMING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_io_insertion() <em>Synplify io insertion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_io_insertion()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNPLIFY_IO_INSERTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_io_insertion() <em>Synplify io insertion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_io_insertion()
	 * @generated
	 * @ordered
	 */
	protected String synplify_io_insertion = SYNPLIFY_IO_INSERTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_par() <em>Synplify par</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_par()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNPLIFY_PAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_par() <em>Synplify par</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_par()
	 * @generated
	 * @ordered
	 */
	protected String synplify_par = SYNPLIFY_PAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynplify_invocation_command() <em>Synplify invocation command</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_invocation_command()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNPLIFY_INVOCATION_COMMAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynplify_invocation_command() <em>Synplify invocation command</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynplify_invocation_command()
	 * @generated
	 * @ordered
	 */
	protected String synplify_invocation_command = SYNPLIFY_INVOCATION_COMMAND_EDEFAULT;

	protected UIAutoImplSynplifySettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_IMPL_SYNPLIFY_SETTINGS;
	}

	public String getSynplify_op_effort() {
		return synplify_op_effort;
	}

	public void setSynplify_op_effort(String newSynplify_op_effort) {
		String oldSynplify_op_effort = synplify_op_effort;
		synplify_op_effort = newSynplify_op_effort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_OP_EFFORT, oldSynplify_op_effort, synplify_op_effort));
	}

	public String getSynplify_resource_sharing() {
		return synplify_resource_sharing;
	}

	public void setSynplify_resource_sharing(String newSynplify_resource_sharing) {
		String oldSynplify_resource_sharing = synplify_resource_sharing;
		synplify_resource_sharing = newSynplify_resource_sharing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RESOURCE_SHARING, oldSynplify_resource_sharing, synplify_resource_sharing));
	}

	public String getSynplify_pipelining() {
		return synplify_pipelining;
	}

	public void setSynplify_pipelining(String newSynplify_pipelining) {
		String oldSynplify_pipelining = synplify_pipelining;
		synplify_pipelining = newSynplify_pipelining;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PIPELINING, oldSynplify_pipelining, synplify_pipelining));
	}

	public String getSynplify_retiming() {
		return synplify_retiming;
	}

	public void setSynplify_retiming(String newSynplify_retiming) {
		String oldSynplify_retiming = synplify_retiming;
		synplify_retiming = newSynplify_retiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RETIMING, oldSynplify_retiming, synplify_retiming));
	}

	public String getSynplify_io_insertion() {
		return synplify_io_insertion;
	}

	public void setSynplify_io_insertion(String newSynplify_io_insertion) {
		String oldSynplify_io_insertion = synplify_io_insertion;
		synplify_io_insertion = newSynplify_io_insertion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_IO_INSERTION, oldSynplify_io_insertion, synplify_io_insertion));
	}

	public String getSynplify_par() {
		return synplify_par;
	}

	public void setSynplify_par(String newSynplify_par) {
		String oldSynplify_par = synplify_par;
		synplify_par = newSynplify_par;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PAR, oldSynplify_par, synplify_par));
	}

	public String getSynplify_invocation_command() {
		return synplify_invocation_command;
	}

	public void setSynplify_invocation_command(String newSynplify_invocation_command) {
		String oldSynplify_invocation_command = synplify_invocation_command;
		synplify_invocation_command = newSynplify_invocation_command;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_INVOCATION_COMMAND, oldSynplify_invocation_command, synplify_invocation_command));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_OP_EFFORT:
				return getSynplify_op_effort();
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RESOURCE_SHARING:
				return getSynplify_resource_sharing();
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PIPELINING:
				return getSynplify_pipelining();
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RETIMING:
				return getSynplify_retiming();
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_IO_INSERTION:
				return getSynplify_io_insertion();
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PAR:
				return getSynplify_par();
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_INVOCATION_COMMAND:
				return getSynplify_invocation_command();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_OP_EFFORT:
				setSynplify_op_effort((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RESOURCE_SHARING:
				setSynplify_resource_sharing((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PIPELINING:
				setSynplify_pipelining((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RETIMING:
				setSynplify_retiming((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_IO_INSERTION:
				setSynplify_io_insertion((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PAR:
				setSynplify_par((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_INVOCATION_COMMAND:
				setSynplify_invocation_command((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_OP_EFFORT:
				setSynplify_op_effort(SYNPLIFY_OP_EFFORT_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RESOURCE_SHARING:
				setSynplify_resource_sharing(SYNPLIFY_RESOURCE_SHARING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PIPELINING:
				setSynplify_pipelining(SYNPLIFY_PIPELINING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RETIMING:
				setSynplify_retiming(SYNPLIFY_RETIMING_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_IO_INSERTION:
				setSynplify_io_insertion(SYNPLIFY_IO_INSERTION_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PAR:
				setSynplify_par(SYNPLIFY_PAR_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_INVOCATION_COMMAND:
				setSynplify_invocation_command(SYNPLIFY_INVOCATION_COMMAND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_OP_EFFORT:
				return SYNPLIFY_OP_EFFORT_EDEFAULT == null ? synplify_op_effort != null : !SYNPLIFY_OP_EFFORT_EDEFAULT.equals(synplify_op_effort);
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RESOURCE_SHARING:
				return SYNPLIFY_RESOURCE_SHARING_EDEFAULT == null ? synplify_resource_sharing != null : !SYNPLIFY_RESOURCE_SHARING_EDEFAULT.equals(synplify_resource_sharing);
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PIPELINING:
				return SYNPLIFY_PIPELINING_EDEFAULT == null ? synplify_pipelining != null : !SYNPLIFY_PIPELINING_EDEFAULT.equals(synplify_pipelining);
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_RETIMING:
				return SYNPLIFY_RETIMING_EDEFAULT == null ? synplify_retiming != null : !SYNPLIFY_RETIMING_EDEFAULT.equals(synplify_retiming);
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_IO_INSERTION:
				return SYNPLIFY_IO_INSERTION_EDEFAULT == null ? synplify_io_insertion != null : !SYNPLIFY_IO_INSERTION_EDEFAULT.equals(synplify_io_insertion);
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_PAR:
				return SYNPLIFY_PAR_EDEFAULT == null ? synplify_par != null : !SYNPLIFY_PAR_EDEFAULT.equals(synplify_par);
			case SolutionFilePackage.UI_AUTO_IMPL_SYNPLIFY_SETTINGS__SYNPLIFY_INVOCATION_COMMAND:
				return SYNPLIFY_INVOCATION_COMMAND_EDEFAULT == null ? synplify_invocation_command != null : !SYNPLIFY_INVOCATION_COMMAND_EDEFAULT.equals(synplify_invocation_command);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (synplify_op_effort: ");
		result.append(synplify_op_effort);
		result.append(", synplify_resource_sharing: ");
		result.append(synplify_resource_sharing);
		result.append(", synplify_pipelining: ");
		result.append(synplify_pipelining);
		result.append(", synplify_retiming: ");
		result.append(synplify_retiming);
		result.append(", synplify_io_insertion: ");
		result.append(synplify_io_insertion);
		result.append(", synplify_par: ");
		result.append(synplify_par);
		result.append(", synplify_invocation_command: ");
		result.append(synplify_invocation_command);
		result.append(')');
		return result.toString();
	}

} //UIAutoImplSynplifySettingsImpl
