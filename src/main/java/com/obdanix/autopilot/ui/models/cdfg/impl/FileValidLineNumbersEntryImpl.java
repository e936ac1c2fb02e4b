package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.FileValidLineNumbersEntry;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>File Valid Line Numbers Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.FileValidLineNumbersEntryImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.FileValidLineNumbersEntryImpl#getValidLinenumbers <em>Valid Linenumbers</em>}</li>
 * </ul>
 */
public class FileValidLineNumbersEntryImpl extends EObjectImpl implements FileValidLineNumbersEntry {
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
	 * The cached value of the '{@link #getValidLinenumbers() <em>Valid Linenumbers</em>}' attribute list.
	 * @see #getValidLinenumbers()
	 */
	protected EList validLinenumbers;

	protected FileValidLineNumbersEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.FILE_VALID_LINE_NUMBERS_ENTRY;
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

	public EList getValidLinenumbers() {
		if (validLinenumbers == null) {
			validLinenumbers = new EDataTypeUniqueEList(Integer.class, this, 1);
		}
		return validLinenumbers;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFileName();
			case 1:
				return getValidLinenumbers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFileName((String)newValue);
				return;
			case 1:
				getValidLinenumbers().clear();
				getValidLinenumbers().addAll((Collection)newValue);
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
				getValidLinenumbers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case 1:
				return validLinenumbers != null && !validLinenumbers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileName: ");
		result.append(fileName);
		result.append(", validLinenumbers: ");
		result.append(validLinenumbers);
		result.append(')');
		return result.toString();
	}

} //FileValidLineNumbersEntryImpl
