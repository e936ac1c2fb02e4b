/*
 * Holds two nullable string attributes, fifo_size and default_channel, as an EMF model object.
 * Typed setters update a field and, when eNotificationRequired is true, emit a SET notification
 * with the feature ID and the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * switches call those same accessors for this class's two feature IDs and defer any other ID to
 * EObjectImpl, so direct and reflective changes are reported the same way.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigDataFlowPipeline;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ConfigDataFlowPipeline</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigDataFlowPipelineImpl#getFifo_size <em>Fifo_size</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigDataFlowPipelineImpl#getDefault_channel <em>Default_channel</em>}</li>
 * </ul>
 */
public class ConfigDataFlowPipelineImpl extends EObjectImpl implements ConfigDataFlowPipeline {
	/**
	 * The default value of the '{@link #getFifo_size() <em>Fifo_size</em>}' attribute.
	 * @see #getFifo_size()
	 */
	protected static final String FIFO_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFifo_size() <em>Fifo_size</em>}' attribute.
	 * @see #getFifo_size()
	 */
	protected String fifo_size = FIFO_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefault_channel() <em>Default_channel</em>}' attribute.
	 * @see #getDefault_channel()
	 */
	protected static final String DEFAULT_CHANNEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault_channel() <em>Default_channel</em>}' attribute.
	 * @see #getDefault_channel()
	 */
	protected String default_channel = DEFAULT_CHANNEL_EDEFAULT;

	/**
	 * The constructor is protected, and both attributes begin as null.
	 */
	protected ConfigDataFlowPipelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass literal whose feature IDs the switch statements below rely on.
		return SolutionFilePackage.Literals.CONFIG_DATA_FLOW_PIPELINE;
	}

	@Override
	public String getFifo_size() {
		return fifo_size;
	}

	@Override
	public void setFifo_size(String newFifo_size) {
		String oldFifo_size = fifo_size;
		fifo_size = newFifo_size;
		// Listeners receive CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE with the old and new strings.
		// Nothing is built when no one listens, and writing the same value twice still notifies
		// twice.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE, oldFifo_size, fifo_size));
	}

	@Override
	public String getDefault_channel() {
		return default_channel;
	}

	@Override
	public void setDefault_channel(String newDefault_channel) {
		String oldDefault_channel = default_channel;
		default_channel = newDefault_channel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__DEFAULT_CHANNEL, oldDefault_channel, default_channel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside the two cases fall through to the superclass. The resolve and coreType
		// arguments are not consulted for these string attributes.
		switch (featureID) {
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE:
				return getFifo_size();
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__DEFAULT_CHANNEL:
				return getDefault_channel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE:
				// Because of the cast, a non-String argument fails with ClassCastException before
				// the field changes.
				setFifo_size((String)newValue);
				return;
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__DEFAULT_CHANNEL:
				setDefault_channel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE:
				// Resets the attribute to null through the setter, so an unset is observed as a
				// SET to null.
				setFifo_size(FIFO_SIZE_EDEFAULT);
				return;
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__DEFAULT_CHANNEL:
				setDefault_channel(DEFAULT_CHANNEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__FIFO_SIZE:
				// Because the default is null, this reduces to fifo_size != null, so an empty
				// string still counts as set.
				return FIFO_SIZE_EDEFAULT == null ? fifo_size != null : !FIFO_SIZE_EDEFAULT.equals(fifo_size);
			case SolutionFilePackage.CONFIG_DATA_FLOW_PIPELINE__DEFAULT_CHANNEL:
				return DEFAULT_CHANNEL_EDEFAULT == null ? default_channel != null : !DEFAULT_CHANNEL_EDEFAULT.equals(default_channel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute list and shows only the base text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For fifo_size "16" and no channel, the suffix reads " (fifo_size: 16, default_channel:
		// null)".
		result.append(" (fifo_size: ");
		result.append(fifo_size);
		result.append(", default_channel: ");
		result.append(default_channel);
		result.append(')');
		return result.toString();
	}

} //ConfigDataFlowPipelineImpl
