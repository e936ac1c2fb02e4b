package com.obdanix.autopilot.ui.models.alteralDeviceUtil;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.Root#getDevice <em>Device</em>}</li>
 * </ul>
 * <p>
 * </p>
 * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilPackage#getRoot()
 * @model
 * @generated
 */
public interface Root extends EObject
{
  /**
   * Returns the value of the '<em><b>Device</b></em>' containment reference list.
   * The list contents are of type {@link com.obdanix.autopilot.ui.models.alteralDeviceUtil.device}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Device</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Device</em>' containment reference list.
   * @see com.obdanix.autopilot.ui.models.alteralDeviceUtil.AlteralDeviceUtilPackage#getRoot_Device()
   * @model containment="true"
   * @generated
   */
  EList<device> getDevice();

} // Root
