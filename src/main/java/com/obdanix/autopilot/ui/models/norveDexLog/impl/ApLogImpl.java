package com.obdanix.autopilot.ui.models.norveDexLog.impl;

import com.obdanix.autopilot.ui.models.norveDexLog.ApLog;
import com.obdanix.autopilot.ui.models.norveDexLog.ApLogPackage;
import com.obdanix.autopilot.ui.models.norveDexLog.LogType;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ap Log</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl#getSolutionName <em>Solution Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl#getDate <em>Date</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.norveDexLog.impl.ApLogImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ApLogImpl extends EObjectImpl implements ApLog {
	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * @see #getProjectName()
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * @see #getProjectName()
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSolutionName() <em>Solution Name</em>}' attribute.
	 * @see #getSolutionName()
	 */
	protected static final String SOLUTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolutionName() <em>Solution Name</em>}' attribute.
	 * @see #getSolutionName()
	 */
	protected String solutionName = SOLUTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute: the first literal.
	 * @see #getType()
	 */
	protected static final LogType TYPE_EDEFAULT = LogType.ERROR;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected LogType type = TYPE_EDEFAULT;

	protected ApLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApLogPackage.Literals.AP_LOG;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.AP_LOG__MESSAGE, oldMessage, message));
	}

	@Override
	public String getProjectName() {
		return projectName;
	}

	@Override
	public void setProjectName(String newProjectName) {
		String oldProjectName = projectName;
		projectName = newProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.AP_LOG__PROJECT_NAME, oldProjectName, projectName));
	}

	@Override
	public String getSolutionName() {
		return solutionName;
	}

	@Override
	public void setSolutionName(String newSolutionName) {
		String oldSolutionName = solutionName;
		solutionName = newSolutionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.AP_LOG__SOLUTION_NAME, oldSolutionName, solutionName));
	}

	@Override
	public Date getDate() {
		return date;
	}

	@Override
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.AP_LOG__DATE, oldDate, date));
	}

	@Override
	public LogType getType() {
		return type;
	}

	/**
	 * Setting null restores the default.
	 */
	@Override
	public void setType(LogType newType) {
		LogType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApLogPackage.AP_LOG__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApLogPackage.AP_LOG__MESSAGE:
				return getMessage();
			case ApLogPackage.AP_LOG__PROJECT_NAME:
				return getProjectName();
			case ApLogPackage.AP_LOG__SOLUTION_NAME:
				return getSolutionName();
			case ApLogPackage.AP_LOG__DATE:
				return getDate();
			case ApLogPackage.AP_LOG__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApLogPackage.AP_LOG__MESSAGE:
				setMessage((String)newValue);
				return;
			case ApLogPackage.AP_LOG__PROJECT_NAME:
				setProjectName((String)newValue);
				return;
			case ApLogPackage.AP_LOG__SOLUTION_NAME:
				setSolutionName((String)newValue);
				return;
			case ApLogPackage.AP_LOG__DATE:
				setDate((Date)newValue);
				return;
			case ApLogPackage.AP_LOG__TYPE:
				setType((LogType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApLogPackage.AP_LOG__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case ApLogPackage.AP_LOG__PROJECT_NAME:
				setProjectName(PROJECT_NAME_EDEFAULT);
				return;
			case ApLogPackage.AP_LOG__SOLUTION_NAME:
				setSolutionName(SOLUTION_NAME_EDEFAULT);
				return;
			case ApLogPackage.AP_LOG__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case ApLogPackage.AP_LOG__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApLogPackage.AP_LOG__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case ApLogPackage.AP_LOG__PROJECT_NAME:
				return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
			case ApLogPackage.AP_LOG__SOLUTION_NAME:
				return SOLUTION_NAME_EDEFAULT == null ? solutionName != null : !SOLUTION_NAME_EDEFAULT.equals(solutionName);
			case ApLogPackage.AP_LOG__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case ApLogPackage.AP_LOG__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(", projectName: ");
		result.append(projectName);
		result.append(", solutionName: ");
		result.append(solutionName);
		result.append(", date: ");
		result.append(date);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ApLogImpl
