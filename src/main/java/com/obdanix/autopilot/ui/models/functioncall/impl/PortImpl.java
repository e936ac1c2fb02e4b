package com.obdanix.autopilot.ui.models.functioncall.impl;

import com.obdanix.autopilot.ui.models.functioncall.Direction;
import com.obdanix.autopilot.ui.models.functioncall.FunctioncallPackage;
import com.obdanix.autopilot.ui.models.functioncall.IfType;
import com.obdanix.autopilot.ui.models.functioncall.Port;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.PortImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.PortImpl#getIfType <em>If Type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.PortImpl#getArraySize <em>Array Size</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.PortImpl#getBitVecs <em>Bit Vecs</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.PortImpl#getBitwidth <em>Bitwidth</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.PortImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.functioncall.impl.PortImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class PortImpl extends EObjectImpl implements Port {
	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final Direction DIRECTION_EDEFAULT = Direction.IN;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected Direction direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIfType() <em>If Type</em>}' attribute.
	 * @see #getIfType()
	 */
	protected static final IfType IF_TYPE_EDEFAULT = IfType.WIRE;

	/**
	 * The cached value of the '{@link #getIfType() <em>If Type</em>}' attribute.
	 * @see #getIfType()
	 */
	protected IfType ifType = IF_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
	 * @see #getArraySize()
	 */
	protected static final int ARRAY_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
	 * @see #getArraySize()
	 */
	protected int arraySize = ARRAY_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitVecs() <em>Bit Vecs</em>}' attribute.
	 * @see #getBitVecs()
	 */
	protected static final String BIT_VECS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBitVecs() <em>Bit Vecs</em>}' attribute.
	 * @see #getBitVecs()
	 */
	protected String bitVecs = BIT_VECS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitwidth() <em>Bitwidth</em>}' attribute.
	 * @see #getBitwidth()
	 */
	protected static final int BITWIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBitwidth() <em>Bitwidth</em>}' attribute.
	 * @see #getBitwidth()
	 */
	protected int bitwidth = BITWIDTH_EDEFAULT;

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

	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctioncallPackage.Literals.PORT;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction newDirection) {
		Direction oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.PORT__DIRECTION, oldDirection, direction));
	}

	public IfType getIfType() {
		return ifType;
	}

	public void setIfType(IfType newIfType) {
		IfType oldIfType = ifType;
		ifType = newIfType == null ? IF_TYPE_EDEFAULT : newIfType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.PORT__IF_TYPE, oldIfType, ifType));
	}

	public int getArraySize() {
		return arraySize;
	}

	public void setArraySize(int newArraySize) {
		int oldArraySize = arraySize;
		arraySize = newArraySize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.PORT__ARRAY_SIZE, oldArraySize, arraySize));
	}

	public String getBitVecs() {
		return bitVecs;
	}

	public void setBitVecs(String newBitVecs) {
		String oldBitVecs = bitVecs;
		bitVecs = newBitVecs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.PORT__BIT_VECS, oldBitVecs, bitVecs));
	}

	public int getBitwidth() {
		return bitwidth;
	}

	public void setBitwidth(int newBitwidth) {
		int oldBitwidth = bitwidth;
		bitwidth = newBitwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.PORT__BITWIDTH, oldBitwidth, bitwidth));
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.PORT__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctioncallPackage.PORT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctioncallPackage.PORT__DIRECTION:
				return getDirection();
			case FunctioncallPackage.PORT__IF_TYPE:
				return getIfType();
			case FunctioncallPackage.PORT__ARRAY_SIZE:
				return getArraySize();
			case FunctioncallPackage.PORT__BIT_VECS:
				return getBitVecs();
			case FunctioncallPackage.PORT__BITWIDTH:
				return getBitwidth();
			case FunctioncallPackage.PORT__ID:
				return getId();
			case FunctioncallPackage.PORT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctioncallPackage.PORT__DIRECTION:
				setDirection((Direction)newValue);
				return;
			case FunctioncallPackage.PORT__IF_TYPE:
				setIfType((IfType)newValue);
				return;
			case FunctioncallPackage.PORT__ARRAY_SIZE:
				setArraySize((Integer)newValue);
				return;
			case FunctioncallPackage.PORT__BIT_VECS:
				setBitVecs((String)newValue);
				return;
			case FunctioncallPackage.PORT__BITWIDTH:
				setBitwidth((Integer)newValue);
				return;
			case FunctioncallPackage.PORT__ID:
				setId((Integer)newValue);
				return;
			case FunctioncallPackage.PORT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctioncallPackage.PORT__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case FunctioncallPackage.PORT__IF_TYPE:
				setIfType(IF_TYPE_EDEFAULT);
				return;
			case FunctioncallPackage.PORT__ARRAY_SIZE:
				setArraySize(ARRAY_SIZE_EDEFAULT);
				return;
			case FunctioncallPackage.PORT__BIT_VECS:
				setBitVecs(BIT_VECS_EDEFAULT);
				return;
			case FunctioncallPackage.PORT__BITWIDTH:
				setBitwidth(BITWIDTH_EDEFAULT);
				return;
			case FunctioncallPackage.PORT__ID:
				setId(ID_EDEFAULT);
				return;
			case FunctioncallPackage.PORT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctioncallPackage.PORT__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
			case FunctioncallPackage.PORT__IF_TYPE:
				return ifType != IF_TYPE_EDEFAULT;
			case FunctioncallPackage.PORT__ARRAY_SIZE:
				return arraySize != ARRAY_SIZE_EDEFAULT;
			case FunctioncallPackage.PORT__BIT_VECS:
				return BIT_VECS_EDEFAULT == null ? bitVecs != null : !BIT_VECS_EDEFAULT.equals(bitVecs);
			case FunctioncallPackage.PORT__BITWIDTH:
				return bitwidth != BITWIDTH_EDEFAULT;
			case FunctioncallPackage.PORT__ID:
				return id != ID_EDEFAULT;
			case FunctioncallPackage.PORT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(", ifType: ");
		result.append(ifType);
		result.append(", arraySize: ");
		result.append(arraySize);
		result.append(", bitVecs: ");
		result.append(bitVecs);
		result.append(", bitwidth: ");
		result.append(bitwidth);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PortImpl
