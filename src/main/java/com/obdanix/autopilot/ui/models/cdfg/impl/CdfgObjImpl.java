package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgObj;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.InlineStackInfo;
import com.obdanix.autopilot.ui.models.cdfg.ObjectType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cdfg Obj</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getOriginalName <em>Original Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getFileDirectory <em>File Directory</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getRtlName <em>Rtl Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getCoreName <em>Core Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getImplIndex <em>Impl Index</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getControl <em>Control</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getOpType <em>Op Type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getCoreId <em>Core Id</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getInlineStackInfo <em>Inline Stack Info</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getContextFuncName <em>Context Func Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getDataInputObjs <em>Data Input Objs</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getDataOutputObjs <em>Data Output Objs</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getControlInputObjs <em>Control Input Objs</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgObjImpl#getControlOutputObjs <em>Control Output Objs</em>}</li>
 * </ul>
 */
public class CdfgObjImpl extends EObjectImpl implements CdfgObj {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ObjectType TYPE_EDEFAULT = ObjectType.NODE_TYPE_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ObjectType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber()
	 */
	protected static final int LINE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber()
	 */
	protected int lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOriginalName() <em>Original Name</em>}' attribute.
	 * @see #getOriginalName()
	 */
	protected static final String ORIGINAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalName() <em>Original Name</em>}' attribute.
	 * @see #getOriginalName()
	 */
	protected String originalName = ORIGINAL_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getRtlName() <em>Rtl Name</em>}' attribute.
	 * @see #getRtlName()
	 */
	protected static final String RTL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRtlName() <em>Rtl Name</em>}' attribute.
	 * @see #getRtlName()
	 */
	protected String rtlName = RTL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoreName() <em>Core Name</em>}' attribute.
	 * @see #getCoreName()
	 */
	protected static final String CORE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreName() <em>Core Name</em>}' attribute.
	 * @see #getCoreName()
	 */
	protected String coreName = CORE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplIndex() <em>Impl Index</em>}' attribute.
	 * @see #getImplIndex()
	 */
	protected static final String IMPL_INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplIndex() <em>Impl Index</em>}' attribute.
	 * @see #getImplIndex()
	 */
	protected String implIndex = IMPL_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getControl() <em>Control</em>}' attribute.
	 * @see #getControl()
	 */
	protected static final String CONTROL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' attribute.
	 * @see #getControl()
	 */
	protected String control = CONTROL_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpType() <em>Op Type</em>}' attribute.
	 * @see #getOpType()
	 */
	protected static final String OP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpType() <em>Op Type</em>}' attribute.
	 * @see #getOpType()
	 */
	protected String opType = OP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoreId() <em>Core Id</em>}' attribute.
	 * @see #getCoreId()
	 */
	protected static final String CORE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreId() <em>Core Id</em>}' attribute.
	 * @see #getCoreId()
	 */
	protected String coreId = CORE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInlineStackInfo() <em>Inline Stack Info</em>}' containment reference list.
	 * @see #getInlineStackInfo()
	 */
	protected EList inlineStackInfo;

	/**
	 * The default value of the '{@link #getContextFuncName() <em>Context Func Name</em>}' attribute.
	 * @see #getContextFuncName()
	 */
	protected static final String CONTEXT_FUNC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextFuncName() <em>Context Func Name</em>}' attribute.
	 * @see #getContextFuncName()
	 */
	protected String contextFuncName = CONTEXT_FUNC_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataInputObjs() <em>Data Input Objs</em>}' attribute list.
	 * @see #getDataInputObjs()
	 */
	protected EList dataInputObjs;

	/**
	 * The cached value of the '{@link #getDataOutputObjs() <em>Data Output Objs</em>}' attribute list.
	 * @see #getDataOutputObjs()
	 */
	protected EList dataOutputObjs;

	/**
	 * The cached value of the '{@link #getControlInputObjs() <em>Control Input Objs</em>}' attribute list.
	 * @see #getControlInputObjs()
	 */
	protected EList controlInputObjs;

	/**
	 * The cached value of the '{@link #getControlOutputObjs() <em>Control Output Objs</em>}' attribute list.
	 * @see #getControlOutputObjs()
	 */
	protected EList controlOutputObjs;

	/**
	 * The constructor is protected, so only this package and subclasses can call it directly.
	 */
	protected CdfgObjImpl() {
		super();
	}

	/**
	 * This gives the metaclass that reflective calls and the feature ids resolve against.
	 */
	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.CDFG_OBJ;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The notification goes out only when adapters are listening. It is sent even when the new
		// value equals the old one. The old value is read before the assignment so listeners get
		// the real before/after pair.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public ObjectType getType() {
		return type;
	}

	public void setType(ObjectType newType) {
		ObjectType oldType = type;
		// A null type is replaced by TYPE_EDEFAULT, so type is never null. eIsSet can then compare
		// by identity, and eUnset can reuse this setter.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int newLineNumber) {
		int oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLineNumber, lineNumber));
	}

	public String getOriginalName() {
		return originalName;
	}

	public void setOriginalName(String newOriginalName) {
		String oldOriginalName = originalName;
		originalName = newOriginalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOriginalName, originalName));
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFileName, fileName));
	}

	public String getFileDirectory() {
		return fileDirectory;
	}

	public void setFileDirectory(String newFileDirectory) {
		String oldFileDirectory = fileDirectory;
		fileDirectory = newFileDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFileDirectory, fileDirectory));
	}

	public String getRtlName() {
		return rtlName;
	}

	public void setRtlName(String newRtlName) {
		String oldRtlName = rtlName;
		rtlName = newRtlName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRtlName, rtlName));
	}

	public String getCoreName() {
		return coreName;
	}

	public void setCoreName(String newCoreName) {
		String oldCoreName = coreName;
		coreName = newCoreName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCoreName, coreName));
	}

	public String getImplIndex() {
		return implIndex;
	}

	public void setImplIndex(String newImplIndex) {
		String oldImplIndex = implIndex;
		implIndex = newImplIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldImplIndex, implIndex));
	}

	public String getControl() {
		return control;
	}

	public void setControl(String newControl) {
		String oldControl = control;
		control = newControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldControl, control));
	}

	public String getOpType() {
		return opType;
	}

	public void setOpType(String newOpType) {
		String oldOpType = opType;
		opType = newOpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOpType, opType));
	}

	public String getCoreId() {
		return coreId;
	}

	public void setCoreId(String newCoreId) {
		String oldCoreId = coreId;
		coreId = newCoreId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCoreId, coreId));
	}

	/**
	 * The list is created on first access and never replaced afterwards, so callers may keep the
	 * returned reference. It owns its InlineStackInfo elements.
	 */
	public EList getInlineStackInfo() {
		if (inlineStackInfo == null) {
			// The 13 passed here must match the feature id used in eGet, eSet, eUnset, eIsSet and
			// eInverseRemove, or list notifications will report the wrong feature.
			inlineStackInfo = new EObjectContainmentEList(InlineStackInfo.class, this, 13);
		}
		return inlineStackInfo;
	}

	public String getContextFuncName() {
		return contextFuncName;
	}

	public void setContextFuncName(String newContextFuncName) {
		String oldContextFuncName = contextFuncName;
		contextFuncName = newContextFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContextFuncName, contextFuncName));
	}

	/**
	 * This holds plain String values, not references to other model objects. Entries are stored as
	 * given and never resolved. It is created lazily, like the other lists.
	 */
	public EList getDataInputObjs() {
		if (dataInputObjs == null) {
			dataInputObjs = new EDataTypeEList(String.class, this, 15);
		}
		return dataInputObjs;
	}

	public EList getDataOutputObjs() {
		if (dataOutputObjs == null) {
			dataOutputObjs = new EDataTypeEList(String.class, this, 16);
		}
		return dataOutputObjs;
	}

	public EList getControlInputObjs() {
		if (controlInputObjs == null) {
			controlInputObjs = new EDataTypeEList(String.class, this, 17);
		}
		return controlInputObjs;
	}

	public EList getControlOutputObjs() {
		if (controlOutputObjs == null) {
			controlOutputObjs = new EDataTypeEList(String.class, this, 18);
		}
		return controlOutputObjs;
	}

	/**
	 * Called when a contained InlineStackInfo is moved to another container or detached. Only
	 * feature 13 is a containment list, so only it needs the child taken out here. basicRemove
	 * drops the entry without firing a second inverse removal back at the child, and any resulting
	 * notification is added to msgs for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// The cast to InternalEList is needed because basicRemove is not on EList. The
				// list is created here if it was never touched.
				return ((InternalEList)getInlineStackInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature ids 0 to 18 belong to this class. Any other id falls through to EObjectImpl, so the
	 * numbers must not overlap ones handled there.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Int attributes are boxed here because the reflective API returns Object.
				return new Integer(getId());
			case 1:
				return getName();
			case 2:
				return getType();
			case 3:
				return new Integer(getLineNumber());
			case 4:
				return getOriginalName();
			case 5:
				return getFileName();
			case 6:
				return getFileDirectory();
			case 7:
				return getRtlName();
			case 8:
				return getCoreName();
			case 9:
				return getImplIndex();
			case 10:
				return getControl();
			case 11:
				return getOpType();
			case 12:
				return getCoreId();
			case 13:
				return getInlineStackInfo();
			case 14:
				return getContextFuncName();
			case 15:
				return getDataInputObjs();
			case 16:
				return getDataOutputObjs();
			case 17:
				return getControlInputObjs();
			case 18:
				return getControlOutputObjs();
		}
		// The resolve and coreType flags have no effect for the features handled above.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Integer. A null throws NullPointerException from
				// intValue(), and any other type throws ClassCastException.
				setId(((Integer)newValue).intValue());
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setType((ObjectType)newValue);
				return;
			case 3:
				setLineNumber(((Integer)newValue).intValue());
				return;
			case 4:
				setOriginalName((String)newValue);
				return;
			case 5:
				setFileName((String)newValue);
				return;
			case 6:
				setFileDirectory((String)newValue);
				return;
			case 7:
				setRtlName((String)newValue);
				return;
			case 8:
				setCoreName((String)newValue);
				return;
			case 9:
				setImplIndex((String)newValue);
				return;
			case 10:
				setControl((String)newValue);
				return;
			case 11:
				setOpType((String)newValue);
				return;
			case 12:
				setCoreId((String)newValue);
				return;
			case 13:
				// Replacing a containment list adds each InlineStackInfo under this object, which
				// takes it away from any previous container. Clearing first means the old children
				// are detached rather than kept alongside the new ones.
				getInlineStackInfo().clear();
				// newValue must be a Collection or this throws ClassCastException.
				getInlineStackInfo().addAll((Collection)newValue);
				return;
			case 14:
				setContextFuncName((String)newValue);
				return;
			case 15:
				getDataInputObjs().clear();
				getDataInputObjs().addAll((Collection)newValue);
				return;
			case 16:
				getDataOutputObjs().clear();
				getDataOutputObjs().addAll((Collection)newValue);
				return;
			case 17:
				getControlInputObjs().clear();
				getControlInputObjs().addAll((Collection)newValue);
				return;
			case 18:
				getControlOutputObjs().clear();
				getControlOutputObjs().addAll((Collection)newValue);
				return;
		}
		// An unknown id is passed to the superclass rather than ignored.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the default through the normal setter, so listeners still get a SET
	 * notification and not an UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setLineNumber(LINE_NUMBER_EDEFAULT);
				return;
			case 4:
				setOriginalName(ORIGINAL_NAME_EDEFAULT);
				return;
			case 5:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case 6:
				setFileDirectory(FILE_DIRECTORY_EDEFAULT);
				return;
			case 7:
				setRtlName(RTL_NAME_EDEFAULT);
				return;
			case 8:
				setCoreName(CORE_NAME_EDEFAULT);
				return;
			case 9:
				setImplIndex(IMPL_INDEX_EDEFAULT);
				return;
			case 10:
				setControl(CONTROL_EDEFAULT);
				return;
			case 11:
				setOpType(OP_TYPE_EDEFAULT);
				return;
			case 12:
				setCoreId(CORE_ID_EDEFAULT);
				return;
			case 13:
				// Unsetting a list empties it but keeps the list instance.
				getInlineStackInfo().clear();
				return;
			case 14:
				setContextFuncName(CONTEXT_FUNC_NAME_EDEFAULT);
				return;
			case 15:
				getDataInputObjs().clear();
				return;
			case 16:
				getDataOutputObjs().clear();
				return;
			case 17:
				getControlInputObjs().clear();
				return;
			case 18:
				getControlOutputObjs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An id of 0 counts as unset. Explicitly setting 0 cannot be told apart from never
				// setting it, so 0 is skipped on save or copy like any default.
				return id != ID_EDEFAULT;
			case 1:
				// With a null default, any non-null name counts as set, including the empty
				// string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// Identity comparison is enough because setType never stores null and enum
				// literals are singletons.
				return type != TYPE_EDEFAULT;
			case 3:
				return lineNumber != LINE_NUMBER_EDEFAULT;
			case 4:
				return ORIGINAL_NAME_EDEFAULT == null ? originalName != null : !ORIGINAL_NAME_EDEFAULT.equals(originalName);
			case 5:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case 6:
				return FILE_DIRECTORY_EDEFAULT == null ? fileDirectory != null : !FILE_DIRECTORY_EDEFAULT.equals(fileDirectory);
			case 7:
				return RTL_NAME_EDEFAULT == null ? rtlName != null : !RTL_NAME_EDEFAULT.equals(rtlName);
			case 8:
				return CORE_NAME_EDEFAULT == null ? coreName != null : !CORE_NAME_EDEFAULT.equals(coreName);
			case 9:
				return IMPL_INDEX_EDEFAULT == null ? implIndex != null : !IMPL_INDEX_EDEFAULT.equals(implIndex);
			case 10:
				return CONTROL_EDEFAULT == null ? control != null : !CONTROL_EDEFAULT.equals(control);
			case 11:
				return OP_TYPE_EDEFAULT == null ? opType != null : !OP_TYPE_EDEFAULT.equals(opType);
			case 12:
				return CORE_ID_EDEFAULT == null ? coreId != null : !CORE_ID_EDEFAULT.equals(coreId);
			case 13:
				// The field is read directly rather than through the getter, so asking whether the
				// list is set never creates it. A null or empty list counts as unset.
				return inlineStackInfo != null && !inlineStackInfo.isEmpty();
			case 14:
				return CONTEXT_FUNC_NAME_EDEFAULT == null ? contextFuncName != null : !CONTEXT_FUNC_NAME_EDEFAULT.equals(contextFuncName);
			case 15:
				return dataInputObjs != null && !dataInputObjs.isEmpty();
			case 16:
				return dataOutputObjs != null && !dataOutputObjs.isEmpty();
			case 17:
				return controlInputObjs != null && !controlInputObjs.isEmpty();
			case 18:
				return controlOutputObjs != null && !controlOutputObjs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * On a proxy only the superclass text is shown, because the attribute fields of an unresolved
	 * proxy are not meaningful.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", lineNumber: ");
		result.append(lineNumber);
		result.append(", originalName: ");
		result.append(originalName);
		result.append(", fileName: ");
		result.append(fileName);
		result.append(", fileDirectory: ");
		result.append(fileDirectory);
		result.append(", rtlName: ");
		result.append(rtlName);
		result.append(", coreName: ");
		result.append(coreName);
		result.append(", implIndex: ");
		result.append(implIndex);
		result.append(", control: ");
		result.append(control);
		result.append(", opType: ");
		result.append(opType);
		result.append(", coreId: ");
		result.append(coreId);
		result.append(", contextFuncName: ");
		result.append(contextFuncName);
		result.append(", dataInputObjs: ");
		// A list that was never accessed prints as null rather than []. The inlineStackInfo list
		// is not printed at all.
		result.append(dataInputObjs);
		result.append(", dataOutputObjs: ");
		result.append(dataOutputObjs);
		result.append(", controlInputObjs: ");
		result.append(controlInputObjs);
		result.append(", controlOutputObjs: ");
		result.append(controlOutputObjs);
		result.append(')');
		return result.toString();
	}

} //CdfgObjImpl
