package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannel;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannelType;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MDf Pipe Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getDepth <em>Depth</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getBitwidth <em>Bitwidth</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getSink <em>Sink</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getSuggested_type <em>Suggested type</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getSuggested_depth <em>Suggested depth</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipeChannelImpl#getSsdmobj_id <em>Ssdmobj id</em>}</li>
 * </ul>
 */
public class MDfPipeChannelImpl extends EObjectImpl implements MDfPipeChannel {
	/**
	 * The default value of the '{@link #getDepth() <em>Depth</em>}' attribute.
	 * @see #getDepth()
	 */
	protected static final String DEPTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDepth() <em>Depth</em>}' attribute.
	 * @see #getDepth()
	 */
	protected String depth = DEPTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitwidth() <em>Bitwidth</em>}' attribute.
	 * @see #getBitwidth()
	 */
	protected static final String BITWIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBitwidth() <em>Bitwidth</em>}' attribute.
	 * @see #getBitwidth()
	 */
	protected String bitwidth = BITWIDTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * @see #getSource()
	 */
	protected MDfPipePin source;

	/**
	 * The cached value of the '{@link #getSink() <em>Sink</em>}' containment reference.
	 * @see #getSink()
	 */
	protected MDfPipePin sink;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final MDfPipeChannelType TYPE_EDEFAULT = MDfPipeChannelType.FIFO_CHANNEL_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected MDfPipeChannelType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuggested_type() <em>Suggested type</em>}' attribute.
	 * @see #getSuggested_type()
	 */
	protected static final String SUGGESTED_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuggested_type() <em>Suggested type</em>}' attribute.
	 * @see #getSuggested_type()
	 */
	protected String suggested_type = SUGGESTED_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuggested_depth() <em>Suggested depth</em>}' attribute.
	 * @see #getSuggested_depth()
	 */
	protected static final String SUGGESTED_DEPTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuggested_depth() <em>Suggested depth</em>}' attribute.
	 * @see #getSuggested_depth()
	 */
	protected String suggested_depth = SUGGESTED_DEPTH_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getSsdmobj_id() <em>Ssdmobj id</em>}' attribute.
	 * @see #getSsdmobj_id()
	 */
	protected static final String SSDMOBJ_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsdmobj_id() <em>Ssdmobj id</em>}' attribute.
	 * @see #getSsdmobj_id()
	 */
	protected String ssdmobj_id = SSDMOBJ_ID_EDEFAULT;

	protected MDfPipeChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.MDF_PIPE_CHANNEL;
	}

	public String getDepth() {
		return depth;
	}

	public void setDepth(String newDepth) {
		String oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDepth, depth));
	}

	public String getBitwidth() {
		return bitwidth;
	}

	public void setBitwidth(String newBitwidth) {
		String oldBitwidth = bitwidth;
		bitwidth = newBitwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBitwidth, bitwidth));
	}

	public MDfPipePin getSource() {
		return source;
	}

	public NotificationChain basicSetSource(MDfPipePin newSource, NotificationChain msgs) {
		MDfPipePin oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(MDfPipePin newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSource, newSource));
	}

	public MDfPipePin getSink() {
		return sink;
	}

	public NotificationChain basicSetSink(MDfPipePin newSink, NotificationChain msgs) {
		MDfPipePin oldSink = sink;
		sink = newSink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSink, newSink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSink(MDfPipePin newSink) {
		if (newSink != sink) {
			NotificationChain msgs = null;
			if (sink != null)
				msgs = ((InternalEObject)sink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSink != null)
				msgs = ((InternalEObject)newSink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSink(newSink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSink, newSink));
	}

	public MDfPipeChannelType getType() {
		return type;
	}

	public void setType(MDfPipeChannelType newType) {
		MDfPipeChannelType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	public String getSuggested_type() {
		return suggested_type;
	}

	public void setSuggested_type(String newSuggested_type) {
		String oldSuggested_type = suggested_type;
		suggested_type = newSuggested_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSuggested_type, suggested_type));
	}

	public String getSuggested_depth() {
		return suggested_depth;
	}

	public void setSuggested_depth(String newSuggested_depth) {
		String oldSuggested_depth = suggested_depth;
		suggested_depth = newSuggested_depth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSuggested_depth, suggested_depth));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	public String getSsdmobj_id() {
		return ssdmobj_id;
	}

	public void setSsdmobj_id(String newSsdmobj_id) {
		String oldSsdmobj_id = ssdmobj_id;
		ssdmobj_id = newSsdmobj_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSsdmobj_id, ssdmobj_id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetSource(null, msgs);
			case 3:
				return basicSetSink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDepth();
			case 1:
				return getBitwidth();
			case 2:
				return getSource();
			case 3:
				return getSink();
			case 4:
				return getType();
			case 5:
				return getSuggested_type();
			case 6:
				return getSuggested_depth();
			case 7:
				return getName();
			case 8:
				return getSsdmobj_id();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDepth((String)newValue);
				return;
			case 1:
				setBitwidth((String)newValue);
				return;
			case 2:
				setSource((MDfPipePin)newValue);
				return;
			case 3:
				setSink((MDfPipePin)newValue);
				return;
			case 4:
				setType((MDfPipeChannelType)newValue);
				return;
			case 5:
				setSuggested_type((String)newValue);
				return;
			case 6:
				setSuggested_depth((String)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setSsdmobj_id((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDepth(DEPTH_EDEFAULT);
				return;
			case 1:
				setBitwidth(BITWIDTH_EDEFAULT);
				return;
			case 2:
				setSource((MDfPipePin)null);
				return;
			case 3:
				setSink((MDfPipePin)null);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				setSuggested_type(SUGGESTED_TYPE_EDEFAULT);
				return;
			case 6:
				setSuggested_depth(SUGGESTED_DEPTH_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setSsdmobj_id(SSDMOBJ_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DEPTH_EDEFAULT == null ? depth != null : !DEPTH_EDEFAULT.equals(depth);
			case 1:
				return BITWIDTH_EDEFAULT == null ? bitwidth != null : !BITWIDTH_EDEFAULT.equals(bitwidth);
			case 2:
				return source != null;
			case 3:
				return sink != null;
			case 4:
				return type != TYPE_EDEFAULT;
			case 5:
				return SUGGESTED_TYPE_EDEFAULT == null ? suggested_type != null : !SUGGESTED_TYPE_EDEFAULT.equals(suggested_type);
			case 6:
				return SUGGESTED_DEPTH_EDEFAULT == null ? suggested_depth != null : !SUGGESTED_DEPTH_EDEFAULT.equals(suggested_depth);
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return SSDMOBJ_ID_EDEFAULT == null ? ssdmobj_id != null : !SSDMOBJ_ID_EDEFAULT.equals(ssdmobj_id);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (depth: ");
		result.append(depth);
		result.append(", bitwidth: ");
		result.append(bitwidth);
		result.append(", type: ");
		result.append(type);
		result.append(", suggested_type: ");
		result.append(suggested_type);
		result.append(", suggested_depth: ");
		result.append(suggested_depth);
		result.append(", name: ");
		result.append(name);
		result.append(", ssdmobj_id: ");
		result.append(ssdmobj_id);
		result.append(')');
		return result.toString();
	}

} //MDfPipeChannelImpl
