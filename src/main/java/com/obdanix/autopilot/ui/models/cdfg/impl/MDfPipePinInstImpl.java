package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinInst;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MDf Pipe Pin Inst</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinInstImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinInstImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinInstImpl#getSsdmobj_id
 * <em>Ssdmobj id</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinInstImpl#getObject_id
 * <em>Object id</em>}</li>
 * </ul>
 * </p>
 */
public class MDfPipePinInstImpl extends EObjectImpl implements MDfPipePinInst {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSsdmobj_id() <em>Ssdmobj id</em>}'
	 * attribute.
	 * 
	 * @see #getSsdmobj_id()
	 */
	protected static final String SSDMOBJ_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsdmobj_id() <em>Ssdmobj id</em>}'
	 * attribute.
	 * 
	 * @see #getSsdmobj_id()
	 */
	protected String ssdmobj_id = SSDMOBJ_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObject_id() <em>Object id</em>}'
	 * attribute.
	 * 
	 * @see #getObject_id()
	 */
	protected static final String OBJECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObject_id() <em>Object id</em>}'
	 * attribute.
	 * 
	 * @see #getObject_id()
	 */
	protected String object_id = OBJECT_ID_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can call it directly.
	 */
	protected MDfPipePinInstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.MDF_PIPE_PIN_INST;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		// The old value is read before assigning, so the SET notification carries both the
		// previous and the new value.
		String oldType = type;
		type = newType;
		// A notification goes out only when adapters are attached; the field is updated either
		// way. The number 0 is the type feature and must match the case used in eGet, eSet, eUnset
		// and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldType, type));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldName, name));
	}

	public String getSsdmobj_id() {
		return ssdmobj_id;
	}

	public void setSsdmobj_id(String newSsdmobj_id) {
		String oldSsdmobj_id = ssdmobj_id;
		ssdmobj_id = newSsdmobj_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldSsdmobj_id, ssdmobj_id));
	}

	public String getObject_id() {
		return object_id;
	}

	public void setObject_id(String newObject_id) {
		String oldObject_id = object_id;
		object_id = newObject_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldObject_id, object_id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature numbers 0 to 3 are type, name, ssdmobj_id and object_id. Any other number falls
		// through to the superclass.
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getName();
			case 2:
				return getSsdmobj_id();
			case 3:
				return getObject_id();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((String) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setSsdmobj_id((String) newValue);
				return;
			case 3:
				setObject_id((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes back the default, which is null for all four attributes. It
				// goes through the setter, so listeners still get a SET notification.
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setSsdmobj_id(SSDMOBJ_ID_EDEFAULT);
				return;
			case 3:
				setObject_id(OBJECT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, an attribute counts as set exactly when it is non-null. An
				// empty string therefore counts as set.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return SSDMOBJ_ID_EDEFAULT == null ? ssdmobj_id != null
						: !SSDMOBJ_ID_EDEFAULT.equals(ssdmobj_id);
			case 3:
				return OBJECT_ID_EDEFAULT == null ? object_id != null
						: !OBJECT_ID_EDEFAULT.equals(object_id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", name: ");
		result.append(name);
		result.append(", ssdmobj_id: ");
		result.append(ssdmobj_id);
		result.append(", object_id: ");
		result.append(object_id);
		result.append(')');
		return result.toString();
	}

} //MDfPipePinInstImpl
