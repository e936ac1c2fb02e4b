/*
 * Holds two string attributes of a model object, an optimization level and a target. Both can be
 * read and written through typed getters and setters, and also through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, which dispatch on the SolutionFilePackage feature IDs to those same
 * accessors. Each setter stores the new value first and then sends a SET notification with the old
 * and new values, but only when eNotificationRequired reports that one is needed. The optimization
 * level starts at a non-null default and the target at null, and eIsSet compares each field
 * against its own default.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSdx;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ConfigSdx</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigSdxImpl#getOptimization_level <em>Optimization_level</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigSdxImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class ConfigSdxImpl extends EObjectImpl implements ConfigSdx {
	/**
	 * The default value of the '{@link #getOptimization_level() <em>Optimization_level</em>}' attribute.
	 * @see #getOptimization_level()
	 */
	protected static final String OPTIMIZATION_LEVEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOptimization_level() <em>Optimization_level</em>}' attribute.
	 * @see #getOptimization_level()
	 */
	protected String optimization_level = OPTIMIZATION_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected ConfigSdxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose CONFIG_SDX feature IDs the reflective methods below switch on.
		return SolutionFilePackage.Literals.CONFIG_SDX;
	}

	@Override
	public String getOptimization_level() {
		return optimization_level;
	}

	@Override
	public void setOptimization_level(String newOptimization_level) {
		// The old value is kept so the notification can report both values; old and new are never
		// compared, so setting the same value again still notifies.
		String oldOptimization_level = optimization_level;
		optimization_level = newOptimization_level;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SDX__OPTIMIZATION_LEVEL, oldOptimization_level, optimization_level));
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_SDX__TARGET, oldTarget, target));
	}

	/**
	 * Only the two feature IDs of this class are answered here; any other ID goes to the inherited
	 * implementation, and resolve and coreType are not used for these plain attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SDX__OPTIMIZATION_LEVEL:
				return getOptimization_level();
			case SolutionFilePackage.CONFIG_SDX__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SDX__OPTIMIZATION_LEVEL:
				// A value that is not a String fails this cast with ClassCastException, while null
				// passes the cast and is stored as is.
				setOptimization_level((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_SDX__TARGET:
				setTarget((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SDX__OPTIMIZATION_LEVEL:
				// Unsetting restores the declared default through the setter, so listeners see it
				// as an ordinary SET.
				setOptimization_level(OPTIMIZATION_LEVEL_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_SDX__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_SDX__OPTIMIZATION_LEVEL:
				// Because this default is non-null, the test uses equals: a null level counts as
				// set, and only a value equal to the default counts as unset.
				return OPTIMIZATION_LEVEL_EDEFAULT == null ? optimization_level != null : !OPTIMIZATION_LEVEL_EDEFAULT.equals(optimization_level);
			case SolutionFilePackage.CONFIG_SDX__TARGET:
				// With a null default this reduces to target != null.
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (optimization_level: ");
		result.append(optimization_level);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //ConfigSdxImpl
