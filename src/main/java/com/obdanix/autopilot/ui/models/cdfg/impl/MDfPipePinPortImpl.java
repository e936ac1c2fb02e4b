package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.Direction;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPort;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPortType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MDf Pipe Pin Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#getCdfg_port
 * <em>Cdfg port</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#getDir
 * <em>Dir</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#isNeed_hs
 * <em>Need hs</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#getTop_port_object_id
 * <em>Top port object id</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#getTop_port_object_id_reference
 * <em>Top port object id reference</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#getChan_object_id
 * <em>Chan object id</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.MDfPipePinPortImpl#getChan_object_id_reference
 * <em>Chan object id reference</em>}</li>
 * </ul>
 * </p>
 */
public class MDfPipePinPortImpl extends EObjectImpl implements MDfPipePinPort {
	/**
	 * The default value of the '{@link #getCdfg_port() <em>Cdfg port</em>}'
	 * attribute.
	 * 
	 * @see #getCdfg_port()
	 */
	protected static final String CDFG_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCdfg_port() <em>Cdfg port</em>}'
	 * attribute.
	 * 
	 * @see #getCdfg_port()
	 */
	protected String cdfg_port = CDFG_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * 
	 * @see #getDir()
	 */
	protected static final Direction DIR_EDEFAULT = Direction.DIR_IN_LITERAL;

	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * 
	 * @see #getDir()
	 */
	protected Direction dir = DIR_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final MDfPipePinPortType TYPE_EDEFAULT = MDfPipePinPortType.FIFO_TYPE_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected MDfPipePinPortType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNeed_hs() <em>Need hs</em>}'
	 * attribute.
	 * 
	 * @see #isNeed_hs()
	 */
	protected static final boolean NEED_HS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNeed_hs() <em>Need hs</em>}'
	 * attribute.
	 * 
	 * @see #isNeed_hs()
	 */
	protected boolean need_hs = NEED_HS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTop_port_object_id()
	 * <em>Top port object id</em>}' attribute.
	 * 
	 * @see #getTop_port_object_id()
	 */
	protected static final String TOP_PORT_OBJECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTop_port_object_id()
	 * <em>Top port object id</em>}' attribute.
	 * 
	 * @see #getTop_port_object_id()
	 */
	protected String top_port_object_id = TOP_PORT_OBJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTop_port_object_id_reference()
	 * <em>Top port object id reference</em>}' attribute.
	 * 
	 * @see #getTop_port_object_id_reference()
	 */
	protected static final String TOP_PORT_OBJECT_ID_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTop_port_object_id_reference()
	 * <em>Top port object id reference</em>}' attribute.
	 * 
	 * @see #getTop_port_object_id_reference()
	 */
	protected String top_port_object_id_reference = TOP_PORT_OBJECT_ID_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChan_object_id()
	 * <em>Chan object id</em>}' attribute.
	 * 
	 * @see #getChan_object_id()
	 */
	protected static final String CHAN_OBJECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChan_object_id()
	 * <em>Chan object id</em>}' attribute.
	 * 
	 * @see #getChan_object_id()
	 */
	protected String chan_object_id = CHAN_OBJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getChan_object_id_reference()
	 * <em>Chan object id reference</em>}' attribute.
	 * 
	 * @see #getChan_object_id_reference()
	 */
	protected static final String CHAN_OBJECT_ID_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChan_object_id_reference()
	 * <em>Chan object id reference</em>}' attribute.
	 * 
	 * @see #getChan_object_id_reference()
	 */
	protected String chan_object_id_reference = CHAN_OBJECT_ID_REFERENCE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can call it directly.
	 */
	protected MDfPipePinPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.MDF_PIPE_PIN_PORT;
	}

	public String getCdfg_port() {
		return cdfg_port;
	}

	public void setCdfg_port(String newCdfg_port) {
		String oldCdfg_port = cdfg_port;
		cdfg_port = newCdfg_port;
		// A notification goes out only when adapters are attached; the field is updated either
		// way. Each setter's number (0 to 8 in declaration order) must match its case in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldCdfg_port, cdfg_port));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldName, name));
	}

	public Direction getDir() {
		return dir;
	}

	public void setDir(Direction newDir) {
		Direction oldDir = dir;
		// A null argument is replaced by DIR_EDEFAULT, so this setter never stores null. The
		// notification reports the stored value, not the argument.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldDir, dir));
	}

	public MDfPipePinPortType getType() {
		return type;
	}

	public void setType(MDfPipePinPortType newType) {
		MDfPipePinPortType oldType = type;
		// A null argument is replaced by FIFO_TYPE_LITERAL, so this setter never stores null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldType, type));
	}

	public boolean isNeed_hs() {
		return need_hs;
	}

	public void setNeed_hs(boolean newNeed_hs) {
		boolean oldNeed_hs = need_hs;
		need_hs = newNeed_hs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldNeed_hs, need_hs));
	}

	public String getTop_port_object_id() {
		return top_port_object_id;
	}

	public void setTop_port_object_id(String newTop_port_object_id) {
		String oldTop_port_object_id = top_port_object_id;
		top_port_object_id = newTop_port_object_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldTop_port_object_id,
					top_port_object_id));
	}

	public String getTop_port_object_id_reference() {
		return top_port_object_id_reference;
	}

	public void setTop_port_object_id_reference(String newTop_port_object_id_reference) {
		String oldTop_port_object_id_reference = top_port_object_id_reference;
		top_port_object_id_reference = newTop_port_object_id_reference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldTop_port_object_id_reference, top_port_object_id_reference));
	}

	public String getChan_object_id() {
		return chan_object_id;
	}

	public void setChan_object_id(String newChan_object_id) {
		String oldChan_object_id = chan_object_id;
		chan_object_id = newChan_object_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldChan_object_id,
					chan_object_id));
	}

	public String getChan_object_id_reference() {
		return chan_object_id_reference;
	}

	public void setChan_object_id_reference(String newChan_object_id_reference) {
		String oldChan_object_id_reference = chan_object_id_reference;
		chan_object_id_reference = newChan_object_id_reference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldChan_object_id_reference, chan_object_id_reference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature numbers: 0 cdfg_port, 1 name, 2 dir, 3 type, 4 need_hs, 5 and 6 the top port
		// ids, 7 and 8 the channel ids. Unknown numbers go to the superclass.
		switch (featureID) {
			case 0:
				return getCdfg_port();
			case 1:
				return getName();
			case 2:
				return getDir();
			case 3:
				return getType();
			case 4:
				// eGet returns Object, so the primitive flag is boxed.
				return isNeed_hs() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getTop_port_object_id();
			case 6:
				return getTop_port_object_id_reference();
			case 7:
				return getChan_object_id();
			case 8:
				return getChan_object_id_reference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCdfg_port((String) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				// A null value here ends up as DIR_EDEFAULT through setDir, not as null.
				setDir((Direction) newValue);
				return;
			case 3:
				setType((MDfPipePinPortType) newValue);
				return;
			case 4:
				// The value is unboxed, so passing null throws NullPointerException.
				setNeed_hs((Boolean) newValue);
				return;
			case 5:
				setTop_port_object_id((String) newValue);
				return;
			case 6:
				setTop_port_object_id_reference((String) newValue);
				return;
			case 7:
				setChan_object_id((String) newValue);
				return;
			case 8:
				setChan_object_id_reference((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCdfg_port(CDFG_PORT_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				// Defaults restored on unset are DIR_IN_LITERAL, FIFO_TYPE_LITERAL, false for
				// need_hs and null for every string.
				setDir(DIR_EDEFAULT);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				setNeed_hs(NEED_HS_EDEFAULT);
				return;
			case 5:
				setTop_port_object_id(TOP_PORT_OBJECT_ID_EDEFAULT);
				return;
			case 6:
				setTop_port_object_id_reference(TOP_PORT_OBJECT_ID_REFERENCE_EDEFAULT);
				return;
			case 7:
				setChan_object_id(CHAN_OBJECT_ID_EDEFAULT);
				return;
			case 8:
				setChan_object_id_reference(CHAN_OBJECT_ID_REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, a string attribute counts as set exactly when it is
				// non-null; an empty string counts as set.
				return CDFG_PORT_EDEFAULT == null ? cdfg_port != null
						: !CDFG_PORT_EDEFAULT.equals(cdfg_port);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// Enum values are compared by reference with the default. Because the setter maps
				// null to the default, eSet(2, null) leaves this feature reported as unset.
				return dir != DIR_EDEFAULT;
			case 3:
				return type != TYPE_EDEFAULT;
			case 4:
				// need_hs counts as set only when it is true.
				return need_hs != NEED_HS_EDEFAULT;
			case 5:
				return TOP_PORT_OBJECT_ID_EDEFAULT == null ? top_port_object_id != null
						: !TOP_PORT_OBJECT_ID_EDEFAULT.equals(top_port_object_id);
			case 6:
				return TOP_PORT_OBJECT_ID_REFERENCE_EDEFAULT == null ? top_port_object_id_reference != null
						: !TOP_PORT_OBJECT_ID_REFERENCE_EDEFAULT.equals(top_port_object_id_reference);
			case 7:
				return CHAN_OBJECT_ID_EDEFAULT == null ? chan_object_id != null
						: !CHAN_OBJECT_ID_EDEFAULT.equals(chan_object_id);
			case 8:
				return CHAN_OBJECT_ID_REFERENCE_EDEFAULT == null ? chan_object_id_reference != null
						: !CHAN_OBJECT_ID_REFERENCE_EDEFAULT.equals(chan_object_id_reference);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cdfg_port: ");
		result.append(cdfg_port);
		result.append(", name: ");
		result.append(name);
		result.append(", dir: ");
		result.append(dir);
		result.append(", type: ");
		result.append(type);
		result.append(", need_hs: ");
		result.append(need_hs);
		result.append(", top_port_object_id: ");
		result.append(top_port_object_id);
		result.append(", top_port_object_id_reference: ");
		result.append(top_port_object_id_reference);
		result.append(", chan_object_id: ");
		result.append(chan_object_id);
		result.append(", chan_object_id_reference: ");
		result.append(chan_object_id_reference);
		result.append(')');
		return result.toString();
	}

} //MDfPipePinPortImpl
