package com.obdanix.autopilot.ui.models.alteralDeviceUtil;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>device</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.device#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.device#getSpeed <em>Speed</em>}</li>
 * </ul>
 * <p>
 * </p>
 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilPackage#getdevice()
 * @model
 * @generated
 */
public interface device extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilPackage#getdevice_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.device#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Speed</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Speed</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Speed</em>' attribute.
   * @see #setSpeed(String)
   * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilPackage#getdevice_Speed()
   * @model
   * @generated
   */
  String getSpeed();

  /**
   * Sets the value of the '{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.device#getSpeed <em>Speed</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Speed</em>' attribute.
   * @see #getSpeed()
   * @generated
   */
  void setSpeed(String value);

} // device
