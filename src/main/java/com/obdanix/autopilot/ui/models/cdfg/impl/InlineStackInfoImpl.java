package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.InlineStackInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Inline Stack Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.InlineStackInfoImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.InlineStackInfoImpl#getLinenumber <em>Linenumber</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.InlineStackInfoImpl#getFileDirectory <em>File Directory</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.InlineStackInfoImpl#getFunctionName <em>Function Name</em>}</li>
 * </ul>
 */
public class InlineStackInfoImpl extends EObjectImpl implements InlineStackInfo {
	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinenumber() <em>Linenumber</em>}' attribute.
	 * @see #getLinenumber()
	 */
	protected static final int LINENUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLinenumber() <em>Linenumber</em>}' attribute.
	 * @see #getLinenumber()
	 */
	protected int linenumber = LINENUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileDirectory() <em>File Directory</em>}' attribute.
	 * @see #getFileDirectory()
	 */
	protected static final String FILE_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileDirectory() <em>File Directory</em>}' attribute.
	 * @see #getFileDirectory()
	 */
	protected String fileDirectory = FILE_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 */
	protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 */
	protected String functionName = FUNCTION_NAME_EDEFAULT;

	protected InlineStackInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.INLINE_STACK_INFO;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileName, fileName));
	}

	public int getLinenumber() {
		return linenumber;
	}

	public void setLinenumber(int newLinenumber) {
		int oldLinenumber = linenumber;
		linenumber = newLinenumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLinenumber, linenumber));
	}

	public String getFileDirectory() {
		return fileDirectory;
	}

	public void setFileDirectory(String newFileDirectory) {
		String oldFileDirectory = fileDirectory;
		fileDirectory = newFileDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFileDirectory, fileDirectory));
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String newFunctionName) {
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFunctionName, functionName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFileName();
			case 1:
				return new Integer(getLinenumber());
			case 2:
				return getFileDirectory();
			case 3:
				return getFunctionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFileName((String)newValue);
				return;
			case 1:
				setLinenumber(((Integer)newValue).intValue());
				return;
			case 2:
				setFileDirectory((String)newValue);
				return;
			case 3:
				setFunctionName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case 1:
				setLinenumber(LINENUMBER_EDEFAULT);
				return;
			case 2:
				setFileDirectory(FILE_DIRECTORY_EDEFAULT);
				return;
			case 3:
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case 1:
				return linenumber != LINENUMBER_EDEFAULT;
			case 2:
				return FILE_DIRECTORY_EDEFAULT == null ? fileDirectory != null : !FILE_DIRECTORY_EDEFAULT.equals(fileDirectory);
			case 3:
				return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileName: ");
		result.append(fileName);
		result.append(", linenumber: ");
		result.append(linenumber);
		result.append(", fileDirectory: ");
		result.append(fileDirectory);
		result.append(", functionName: ");
		result.append(functionName);
		result.append(')');
		return result.toString();
	}

} //InlineStackInfoImpl
