package com.obdanix.autopilot.ui.models.librarybuilder.impl;

import com.obdanix.autopilot.ui.models.librarybuilder.ComponentItem;
import com.obdanix.autopilot.ui.models.librarybuilder.LibrarybuilderPackage;
import com.obdanix.autopilot.ui.models.librarybuilder.ModuleType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Component Item</b></em>'. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getInputNumber <em>Input Number</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getBitWidth <em>Bit Width</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getClockPeriod <em>Clock Period</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.librarybuilder.impl.ComponentItemImpl#getImplements <em>Implements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentItemImpl extends ALBObjectImpl implements ComponentItem {
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final ModuleType TYPE_EDEFAULT = ModuleType.ADDER;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected ModuleType type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getInputNumber() <em>Input Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInputNumber()
     * @generated
     * @ordered
     */
    protected static final int INPUT_NUMBER_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getInputNumber() <em>Input Number</em>}' attribute. <!--
     *  begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getInputNumber()
     * @generated
     * @ordered
     */
    protected int inputNumber = INPUT_NUMBER_EDEFAULT;

    /**
     * The cached value of the '{@link #getBitWidth() <em>Bit Width</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBitWidth()
     * @generated
     * @ordered
     */
    protected EList<Integer> bitWidth;

    /**
     * The cached value of the '{@link #getClockPeriod() <em>Clock Period</em>}' attribute list. <!--
     *  begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getClockPeriod()
     * @generated
     * @ordered
     */
    protected EList<Float> clockPeriod;

    /**
     * The cached value of the '{@link #getImplements() <em>Implements</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getImplements()
     * @generated
     * @ordered
     */
    protected EList<String> implements_;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ComponentItemImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
protected EClass eStaticClass() {
	return LibrarybuilderPackage.Literals.COMPONENT_ITEM;
}

/**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ModuleType getType() {
	return type;
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setType(ModuleType newType) {
	ModuleType oldType = type;
	type = newType == null ? TYPE_EDEFAULT : newType;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, LibrarybuilderPackage.COMPONENT_ITEM__TYPE, oldType, type));
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public int getInputNumber() {
	return inputNumber;
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setInputNumber(int newInputNumber) {
	int oldInputNumber = inputNumber;
	inputNumber = newInputNumber;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, LibrarybuilderPackage.COMPONENT_ITEM__INPUT_NUMBER, oldInputNumber,
						    inputNumber));
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<Integer> getBitWidth() {
	if (bitWidth == null)
	{
	    bitWidth = new EDataTypeUniqueEList<Integer>(Integer.class, this, LibrarybuilderPackage.COMPONENT_ITEM__BIT_WIDTH);
	}
	return bitWidth;
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<Float> getClockPeriod() {
	if (clockPeriod == null)
	{
	    clockPeriod = new EDataTypeUniqueEList<Float>(Float.class, this, LibrarybuilderPackage.COMPONENT_ITEM__CLOCK_PERIOD);
	}
	return clockPeriod;
    }

    /**
     * <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<String> getImplements() {
	if (implements_ == null)
	{
	    implements_ = new EDataTypeUniqueEList<String>(String.class, this, LibrarybuilderPackage.COMPONENT_ITEM__IMPLEMENTS);
	}
	return implements_;
    }


    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID)
	{
	case LibrarybuilderPackage.COMPONENT_ITEM__TYPE:
	    return getType();
	case LibrarybuilderPackage.COMPONENT_ITEM__INPUT_NUMBER:
	    return new Integer(getInputNumber());
	case LibrarybuilderPackage.COMPONENT_ITEM__BIT_WIDTH:
	    return getBitWidth();
	case LibrarybuilderPackage.COMPONENT_ITEM__CLOCK_PERIOD:
	    return getClockPeriod();
	case LibrarybuilderPackage.COMPONENT_ITEM__IMPLEMENTS:
	    return getImplements();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID)
	{
	case LibrarybuilderPackage.COMPONENT_ITEM__TYPE:
	    setType((ModuleType) newValue);
	    return;
	case LibrarybuilderPackage.COMPONENT_ITEM__INPUT_NUMBER:
	    setInputNumber((Integer) newValue);
	    return;
	case LibrarybuilderPackage.COMPONENT_ITEM__BIT_WIDTH:
	    getBitWidth().clear();
	    getBitWidth().addAll((Collection<? extends Integer>) newValue);
	    return;
	case LibrarybuilderPackage.COMPONENT_ITEM__CLOCK_PERIOD:
	    getClockPeriod().clear();
	    getClockPeriod().addAll((Collection<? extends Float>) newValue);
	    return;
	case LibrarybuilderPackage.COMPONENT_ITEM__IMPLEMENTS:
	    getImplements().clear();
	    getImplements().addAll((Collection<? extends String>) newValue);
	    return;
	}
	super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
	switch (featureID)
	{
	case LibrarybuilderPackage.COMPONENT_ITEM__TYPE:
	    setType(TYPE_EDEFAULT);
	    return;
	case LibrarybuilderPackage.COMPONENT_ITEM__INPUT_NUMBER:
	    setInputNumber(INPUT_NUMBER_EDEFAULT);
	    return;
	case LibrarybuilderPackage.COMPONENT_ITEM__BIT_WIDTH:
	    getBitWidth().clear();
	    return;
	case LibrarybuilderPackage.COMPONENT_ITEM__CLOCK_PERIOD:
	    getClockPeriod().clear();
	    return;
	case LibrarybuilderPackage.COMPONENT_ITEM__IMPLEMENTS:
	    getImplements().clear();
	    return;
	}
	super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID)
	{
	case LibrarybuilderPackage.COMPONENT_ITEM__TYPE:
	    return type != TYPE_EDEFAULT;
	case LibrarybuilderPackage.COMPONENT_ITEM__INPUT_NUMBER:
	    return inputNumber != INPUT_NUMBER_EDEFAULT;
	case LibrarybuilderPackage.COMPONENT_ITEM__BIT_WIDTH:
	    return bitWidth != null && !bitWidth.isEmpty();
	case LibrarybuilderPackage.COMPONENT_ITEM__CLOCK_PERIOD:
	    return clockPeriod != null && !clockPeriod.isEmpty();
	case LibrarybuilderPackage.COMPONENT_ITEM__IMPLEMENTS:
	    return implements_ != null && !implements_.isEmpty();
	}
	return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
	if (eIsProxy())
	    return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (type: ");
	result.append(type);
	result.append(", inputNumber: ");
	result.append(inputNumber);
	result.append(", bitWidth: ");
	result.append(bitWidth);
	result.append(", clockPeriod: ");
	result.append(clockPeriod);
	result.append(", implements: ");
	result.append(implements_);
	result.append(')');
	return result.toString();
    }

} // ComponentItemImpl
