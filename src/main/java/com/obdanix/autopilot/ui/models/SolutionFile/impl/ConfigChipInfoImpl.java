/*
 * Stores three nullable string attributes, platform, resource and speed, as an EMF model object.
 * Each setter replaces its field and, when eNotificationRequired reports listeners, sends a SET
 * notification carrying the feature ID and the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet switches map the package's feature IDs onto those same accessors, so generic
 * EMF code and direct callers take one path and both notify. Any other ID goes to EObjectImpl.
 * toString appends the three values unless the object is a proxy.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigChipInfo;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ConfigChipInfo</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigChipInfoImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigChipInfoImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigChipInfoImpl#getSpeed <em>Speed</em>}</li>
 * </ul>
 */
public class ConfigChipInfoImpl extends EObjectImpl implements ConfigChipInfo {
	/**
	 * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * @see #getPlatform()
	 */
	protected static final String PLATFORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * @see #getPlatform()
	 */
	protected String platform = PLATFORM_EDEFAULT;

	/**
	 * The default value of the '{@link #getResource() <em>Resource</em>}' attribute.
	 * @see #getResource()
	 */
	protected static final String RESOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' attribute.
	 * @see #getResource()
	 */
	protected String resource = RESOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @see #getSpeed()
	 */
	protected static final String SPEED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @see #getSpeed()
	 */
	protected String speed = SPEED_EDEFAULT;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances. All
	 * three fields start at their null defaults.
	 */
	protected ConfigChipInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass literal that the feature IDs in the switch statements below are
		// defined against.
		return SolutionFilePackage.Literals.CONFIG_CHIP_INFO;
	}

	@Override
	public String getPlatform() {
		return platform;
	}

	@Override
	public void setPlatform(String newPlatform) {
		// The old value is captured before the assignment so the notification can report both
		// sides of the change.
		String oldPlatform = platform;
		platform = newPlatform;
		// No notification object is built when nothing listens. One is still sent when the new
		// value equals the old one, because no equality check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CHIP_INFO__PLATFORM, oldPlatform, platform));
	}

	@Override
	public String getResource() {
		return resource;
	}

	@Override
	public void setResource(String newResource) {
		// This follows the same pattern as setPlatform. The feature ID in the notification is what
		// lets a listener tell which of the three attributes changed.
		String oldResource = resource;
		resource = newResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CHIP_INFO__RESOURCE, oldResource, resource));
	}

	@Override
	public String getSpeed() {
		return speed;
	}

	@Override
	public void setSpeed(String newSpeed) {
		String oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CHIP_INFO__SPEED, oldSpeed, speed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Dispatches a reflective read by feature ID. The resolve and coreType arguments are
		// ignored for these cases because the values are plain strings.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_CHIP_INFO__PLATFORM:
				return getPlatform();
			case SolutionFilePackage.CONFIG_CHIP_INFO__RESOURCE:
				return getResource();
			case SolutionFilePackage.CONFIG_CHIP_INFO__SPEED:
				return getSpeed();
		}
		// IDs not handled here go to EObjectImpl, which handles features this class does not
		// define.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Writes go through the typed setters, so reflective writes also notify. A non-String
		// value for these IDs throws ClassCastException, while null is accepted.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_CHIP_INFO__PLATFORM:
				setPlatform((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_CHIP_INFO__RESOURCE:
				setResource((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_CHIP_INFO__SPEED:
				setSpeed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default back through the setter. Listeners therefore see a SET
		// notification from the old value to null, not an unset event.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_CHIP_INFO__PLATFORM:
				setPlatform(PLATFORM_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_CHIP_INFO__RESOURCE:
				setResource(RESOURCE_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_CHIP_INFO__SPEED:
				setSpeed(SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_CHIP_INFO__PLATFORM:
				// With a null default, an attribute counts as set exactly when it is non-null. For
				// example, after setSpeed("") eIsSet reports true, and after eUnset it reports
				// false.
				return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
			case SolutionFilePackage.CONFIG_CHIP_INFO__RESOURCE:
				return RESOURCE_EDEFAULT == null ? resource != null : !RESOURCE_EDEFAULT.equals(resource);
			case SolutionFilePackage.CONFIG_CHIP_INFO__SPEED:
				return SPEED_EDEFAULT == null ? speed != null : !SPEED_EDEFAULT.equals(speed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy yields only the base description, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For platform "p" and speed "s" with no resource, the suffix reads " (platform: p,
		// resource: null, speed: s)". Null fields print as the word null.
		result.append(" (platform: ");
		result.append(platform);
		result.append(", resource: ");
		result.append(resource);
		result.append(", speed: ");
		result.append(speed);
		result.append(')');
		return result.toString();
	}

} //ConfigChipInfoImpl
