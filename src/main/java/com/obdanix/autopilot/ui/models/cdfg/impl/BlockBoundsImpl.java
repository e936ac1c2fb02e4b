package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.BlockBounds;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Block Bounds</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.BlockBoundsImpl#getX <em>X</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.BlockBoundsImpl#getY <em>Y</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.BlockBoundsImpl#getWide <em>Wide</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.BlockBoundsImpl#getHeight <em>Height</em>}</li>
 * </ul>
 */
public class BlockBoundsImpl extends EObjectImpl implements BlockBounds {
	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected int x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getWide() <em>Wide</em>}' attribute.
	 * @see #getWide()
	 */
	protected static final int WIDE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWide() <em>Wide</em>}' attribute.
	 * @see #getWide()
	 */
	protected int wide = WIDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected int height = HEIGHT_EDEFAULT;

	protected BlockBoundsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.BLOCK_BOUNDS;
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
	}

	public int getWide() {
		return wide;
	}

	public void setWide(int newWide) {
		int oldWide = wide;
		wide = newWide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWide, wide));
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHeight, height));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getX());
			case 1:
				return new Integer(getY());
			case 2:
				return new Integer(getWide());
			case 3:
				return new Integer(getHeight());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setX(((Integer)newValue).intValue());
				return;
			case 1:
				setY(((Integer)newValue).intValue());
				return;
			case 2:
				setWide(((Integer)newValue).intValue());
				return;
			case 3:
				setHeight(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setX(X_EDEFAULT);
				return;
			case 1:
				setY(Y_EDEFAULT);
				return;
			case 2:
				setWide(WIDE_EDEFAULT);
				return;
			case 3:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return x != X_EDEFAULT;
			case 1:
				return y != Y_EDEFAULT;
			case 2:
				return wide != WIDE_EDEFAULT;
			case 3:
				return height != HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", wide: ");
		result.append(wide);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //BlockBoundsImpl
