package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPort;
import com.obdanix.autopilot.ui.models.cdfg.Direction;
import com.obdanix.autopilot.ui.models.cdfg.IfType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cdfg Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgPortImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgPortImpl#getIftype <em>Iftype</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgPortImpl#getArraysize <em>Arraysize</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgPortImpl#getBit_vecs <em>Bit vecs</em>}</li>
 * </ul>
 */
public class CdfgPortImpl extends CdfgValueImpl implements CdfgPort {
	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final Direction DIRECTION_EDEFAULT = Direction.DIR_IN_LITERAL;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected Direction direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIftype() <em>Iftype</em>}' attribute.
	 * @see #getIftype()
	 */
	protected static final IfType IFTYPE_EDEFAULT = IfType.IF_TYPE_WIRE_LITERAL;

	/**
	 * The cached value of the '{@link #getIftype() <em>Iftype</em>}' attribute.
	 * @see #getIftype()
	 */
	protected IfType iftype = IFTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getArraysize() <em>Arraysize</em>}' attribute.
	 * @see #getArraysize()
	 */
	protected static final int ARRAYSIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getArraysize() <em>Arraysize</em>}' attribute.
	 * @see #getArraysize()
	 */
	protected int arraysize = ARRAYSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBit_vecs() <em>Bit vecs</em>}' attribute.
	 * @see #getBit_vecs()
	 */
	protected static final String BIT_VECS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBit_vecs() <em>Bit vecs</em>}' attribute.
	 * @see #getBit_vecs()
	 */
	protected String bit_vecs = BIT_VECS_EDEFAULT;

	/**
	 * The constructor is protected, so only this package and subclasses can call it directly.
	 */
	protected CdfgPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.CDFG_PORT;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction newDirection) {
		Direction oldDirection = direction;
		// A null direction is replaced by DIRECTION_EDEFAULT, so direction is never null and
		// eIsSet can compare by identity.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDirection, direction));
	}

	public IfType getIftype() {
		return iftype;
	}

	public void setIftype(IfType newIftype) {
		IfType oldIftype = iftype;
		// The same null-to-default rule applies to iftype, so IFTYPE_EDEFAULT is both the initial
		// and the unset value.
		iftype = newIftype == null ? IFTYPE_EDEFAULT : newIftype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIftype, iftype));
	}

	public int getArraysize() {
		return arraysize;
	}

	public void setArraysize(int newArraysize) {
		int oldArraysize = arraysize;
		arraysize = newArraysize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldArraysize, arraysize));
	}

	public String getBit_vecs() {
		return bit_vecs;
	}

	public void setBit_vecs(String newBit_vecs) {
		String oldBit_vecs = bit_vecs;
		bit_vecs = newBit_vecs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBit_vecs, bit_vecs));
	}

	/**
	 * Ids 20 to 23 are this class's features. Every other id, including those of CdfgObj, goes to
	 * CdfgValueImpl, so these numbers must stay clear of the inherited ones.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDirection();
			case 21:
				return getIftype();
			case 22:
				return new Integer(getArraysize());
			case 23:
				return getBit_vecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDirection((Direction)newValue);
				return;
			case 21:
				setIftype((IfType)newValue);
				return;
			case 22:
				// newValue must be a non-null Integer, or this throws.
				setArraysize(((Integer)newValue).intValue());
				return;
			case 23:
				setBit_vecs((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting goes through the setters, so listeners see a SET back to the default value.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 21:
				setIftype(IFTYPE_EDEFAULT);
				return;
			case 22:
				setArraysize(ARRAYSIZE_EDEFAULT);
				return;
			case 23:
				setBit_vecs(BIT_VECS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return direction != DIRECTION_EDEFAULT;
			case 21:
				return iftype != IFTYPE_EDEFAULT;
			case 22:
				// An arraysize of 0 counts as unset, the same as one never assigned.
				return arraysize != ARRAYSIZE_EDEFAULT;
			case 23:
				// Any non-null bit_vecs counts as set, including an empty string.
				return BIT_VECS_EDEFAULT == null ? bit_vecs != null : !BIT_VECS_EDEFAULT.equals(bit_vecs);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass fields are printed first, then the port fields in parentheses. A proxy
		// prints only the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(", iftype: ");
		result.append(iftype);
		result.append(", arraysize: ");
		result.append(arraysize);
		result.append(", bit_vecs: ");
		result.append(bit_vecs);
		result.append(')');
		return result.toString();
	}

} //CdfgPortImpl
