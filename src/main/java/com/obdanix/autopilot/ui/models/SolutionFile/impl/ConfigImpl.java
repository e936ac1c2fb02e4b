/*
 * Stores one configuration node of an EMF model: eighteen single-valued containment slots, one
 * containment list of ConfigCore entries, and one non-containing reference to a ConfigSdx that may
 * be a proxy. Each typed setter changes a containment slot in a fixed order: detach the old child,
 * attach the new one, store the field, then dispatch all gathered notifications as one chain.
 * eGet, eSet, eUnset and eIsSet map SolutionFilePackage feature IDs onto these same fields and
 * accessors, so reflective and typed callers see the same state and the same events. Other objects
 * call eInverseRemove to empty a slot when its child moves to another container.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.Config;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigArrayPartition;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigAutoSim;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigBind;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigChipInfo;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigClock;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigCore;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigDataFlowPipeline;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigIfConvert;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigInline;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigInterface;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigPath;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigRtl;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSchedule;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSdx;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigSynCheck;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigTransform;
import com.obdanix.autopilot.ui.models.SolutionFile.ConfigUnroll;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Config</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_bind <em>Config bind</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_interface <em>Config interface</em>}
 * </li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_io_mode <em>Config io mode</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_path <em>Config path</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_rtgen <em>Config rtgen</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_autosim <em>Config autosim</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_rtl <em>Config rtl</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_core <em>Config core</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_array_partition <em>Config array
 * partition</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_clock <em>Config clock</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_schedule <em>Config schedule</em>}
 * </li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_syncheck <em>Config syncheck</em>}
 * </li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_chip_info <em>Config chip info</em>}
 * </li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_io <em>Config io</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_unroll <em>Config unroll</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_inline <em>Config inline</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_dataflow_pipeline <em>Config
 * dataflow pipeline</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_ifconvert <em>Config ifconvert
 * </em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_transform <em>Config transform</em>}
 * </li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ConfigImpl#getConfig_sdx <em>Config sdx</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigImpl extends EObjectImpl implements Config
{
	/**
	 * The cached value of the '{@link #getConfig_bind() <em>Config bind</em>}' containment reference.
	 * @see #getConfig_bind()
	 * @ordered
	 */
	protected ConfigBind config_bind;

	/**
	 * The cached value of the '{@link #getConfig_interface() <em>Config interface</em>}' containment reference.
	 * @see #getConfig_interface()
	 * @ordered
	 */
	protected ConfigInterface config_interface;

	/**
	 * The cached value of the '{@link #getConfig_io_mode() <em>Config io mode</em>}' containment reference.
	 * @see #getConfig_io_mode()
	 * @ordered
	 */
	protected ConfigInterface config_io_mode;

	/**
	 * The cached value of the '{@link #getConfig_path() <em>Config path</em>}' containment reference.
	 * @see #getConfig_path()
	 * @ordered
	 */
	protected ConfigPath config_path;

	/**
	 * The cached value of the '{@link #getConfig_rtgen() <em>Config rtgen</em>}' containment reference.
	 * @see #getConfig_rtgen()
	 * @ordered
	 */
	protected ConfigRtl config_rtgen;

	/**
	 * The cached value of the '{@link #getConfig_autosim() <em>Config autosim</em>}' containment reference.
	 * @see #getConfig_autosim()
	 * @ordered
	 */
	protected ConfigAutoSim config_autosim;

	/**
	 * The cached value of the '{@link #getConfig_rtl() <em>Config rtl</em>}' containment reference.
	 * @see #getConfig_rtl()
	 * @ordered
	 */
	protected ConfigRtl config_rtl;

	/**
	 * The cached value of the '{@link #getConfig_core() <em>Config core</em>}' containment reference list.
	 * @see #getConfig_core()
	 * @ordered
	 */
	protected EList<ConfigCore> config_core;

	/**
	 * The cached value of the '{@link #getConfig_array_partition() <em>Config array partition</em>}' containment reference.
	 * @see #getConfig_array_partition()
	 * @ordered
	 */
	protected ConfigArrayPartition config_array_partition;

	/**
	 * The cached value of the '{@link #getConfig_clock() <em>Config clock</em>}' containment reference.
	 * @see #getConfig_clock()
	 * @ordered
	 */
	protected ConfigClock config_clock;

	/**
	 * The cached value of the '{@link #getConfig_schedule() <em>Config schedule</em>}' containment reference.
	 * @see #getConfig_schedule()
	 * @ordered
	 */
	protected ConfigSchedule config_schedule;

	/**
	 * The cached value of the '{@link #getConfig_syncheck() <em>Config syncheck</em>}' containment reference.
	 * @see #getConfig_syncheck()
	 * @ordered
	 */
	protected ConfigSynCheck config_syncheck;

	/**
	 * The cached value of the '{@link #getConfig_chip_info() <em>Config chip info</em>}' containment reference.
	 * @see #getConfig_chip_info()
	 * @ordered
	 */
	protected ConfigChipInfo config_chip_info;

	/**
	 * The cached value of the '{@link #getConfig_io() <em>Config io</em>}' containment reference.
	 * @see #getConfig_io()
	 * @ordered
	 */
	protected ConfigInterface config_io;

	/**
	 * The cached value of the '{@link #getConfig_unroll() <em>Config unroll</em>}' containment reference.
	 * @see #getConfig_unroll()
	 * @ordered
	 */
	protected ConfigUnroll config_unroll;

	/**
	 * The cached value of the '{@link #getConfig_inline() <em>Config inline</em>}' containment reference.
	 * @see #getConfig_inline()
	 * @ordered
	 */
	protected ConfigInline config_inline;

	/**
	 * The cached value of the '{@link #getConfig_dataflow_pipeline() <em>Config dataflow pipeline</em>}' containment
	 * reference.
	 * @see #getConfig_dataflow_pipeline()
	 * @ordered
	 */
	protected ConfigDataFlowPipeline config_dataflow_pipeline;

	/**
	 * The cached value of the '{@link #getConfig_ifconvert() <em>Config ifconvert</em>}' containment reference.
	 * @see #getConfig_ifconvert()
	 * @ordered
	 */
	protected ConfigIfConvert config_ifconvert;

	/**
	 * The cached value of the '{@link #getConfig_transform() <em>Config transform</em>}' containment reference.
	 * @see #getConfig_transform()
	 * @ordered
	 */
	protected ConfigTransform config_transform;

	/**
	 * The cached value of the '{@link #getConfig_sdx() <em>Config sdx</em>}' reference.
	 * @see #getConfig_sdx()
	 * @ordered
	 */
	protected ConfigSdx config_sdx;

	/**
	 * The constructor is protected, so only this package or a subclass can create instances. It
	 * assigns nothing, so every single-valued slot starts null and the core list is not created
	 * until it is first read.
	 */
	protected ConfigImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// EObjectImpl uses this EClass when no other class is set on the instance. The CONFIG__*
		// feature IDs used in every switch below are numbered against it.
		return SolutionFilePackage.Literals.CONFIG;
	}

	@Override
	public ConfigBind getConfig_bind()
	{
		// Returns the field as stored, with no proxy resolution and no default object, so null
		// means no bind child has been attached.
		return config_bind;
	}

	/**
	 * Low-level store used by setConfig_bind and by eInverseRemove. It only swaps the field and
	 * queues a SET event and never touches the child's container link, so the caller must handle
	 * that side and dispatch the returned chain.
	 */
	public NotificationChain basicSetConfig_bind(ConfigBind newConfig_bind, NotificationChain msgs)
	{
		// The old value is captured before the overwrite so the event can report both old and new.
		ConfigBind oldConfig_bind = config_bind;
		config_bind = newConfig_bind;
		if (eNotificationRequired())
		{
			// The event is built only when delivery is on and an adapter is attached, so an object
			// with no listeners pays only for the field write.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_BIND, oldConfig_bind, newConfig_bind);
			// With no incoming chain, the notification becomes the chain itself, since
			// ENotificationImpl is also a NotificationChain. Otherwise it is appended so that a
			// single dispatch delivers all events together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// May return null when nobody listens and no chain was passed in. Callers check for null
		// before dispatching.
		return msgs;
	}

	@Override
	public void setConfig_bind(ConfigBind newConfig_bind)
	{
		// Identity comparison, not equals, so a distinct but equal child still replaces the old
		// one. If the same object is passed again, nothing is detached or stored, but listeners
		// still receive a SET whose old and new values are the same object.
		if (newConfig_bind != config_bind)
		{
			NotificationChain msgs = null;
			// The old child is detached first. eInverseRemove with EOPPOSITE_FEATURE_BASE minus
			// this feature ID gives a negative ID, which EMF reads as a change to the child's
			// container link rather than to an ordinary reference.
			if (config_bind != null)
				msgs = ((InternalEObject)config_bind).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_BIND, null, msgs);
			// Attaching makes this object the new child's container. If the child already belonged
			// to another container or slot, EMF first removes it there, and that removal's event
			// joins msgs.
			if (newConfig_bind != null)
				msgs = ((InternalEObject)newConfig_bind).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_BIND, null, msgs);
			// The field is written only after both inverse calls, so the old child's detachment,
			// the new child's attachment and this SET end up in one chain.
			msgs = basicSetConfig_bind(newConfig_bind, msgs);
			// Dispatch happens once, after the field already holds the new child, so listeners
			// that read this object during delivery see the final state.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_BIND, newConfig_bind, newConfig_bind));
	}

	@Override
	public ConfigInterface getConfig_interface()
	{
		// config_interface, config_io_mode and config_io all hold ConfigInterface. A single
		// ConfigInterface object can sit in only one of them at a time, because an EMF object has
		// one container.
		return config_interface;
	}

	/**
	 * eInverseRemove calls this with null when the interface child moves elsewhere. That empties
	 * the slot without calling back into the child, which would otherwise start the detach again.
	 */
	public NotificationChain basicSetConfig_interface(ConfigInterface newConfig_interface, NotificationChain msgs)
	{
		ConfigInterface oldConfig_interface = config_interface;
		config_interface = newConfig_interface;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_INTERFACE, oldConfig_interface, newConfig_interface);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_interface(ConfigInterface newConfig_interface)
	{
		// Example: config_interface holds I1 and I2 is passed. I1 loses its container, I2 gains
		// this object as container, the field becomes I2, and one chain delivers a SET with old I1
		// and new I2 together with the children's events.
		if (newConfig_interface != config_interface)
		{
			NotificationChain msgs = null;
			if (config_interface != null)
				msgs = ((InternalEObject)config_interface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_INTERFACE, null, msgs);
			if (newConfig_interface != null)
				msgs = ((InternalEObject)newConfig_interface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_INTERFACE, null, msgs);
			msgs = basicSetConfig_interface(newConfig_interface, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_INTERFACE, newConfig_interface, newConfig_interface));
	}

	@Override
	public ConfigInterface getConfig_io_mode()
	{
		// Returns null until a ConfigInterface is attached to this slot; no value is shared with
		// config_interface or config_io even though the type is the same.
		return config_io_mode;
	}

	public NotificationChain basicSetConfig_io_mode(ConfigInterface newConfig_io_mode, NotificationChain msgs)
	{
		ConfigInterface oldConfig_io_mode = config_io_mode;
		config_io_mode = newConfig_io_mode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_IO_MODE, oldConfig_io_mode, newConfig_io_mode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_io_mode(ConfigInterface newConfig_io_mode)
	{
		// Null is accepted: setConfig_io_mode(null) detaches the current child, stores null and
		// notifies, after which eIsSet reports the feature as unset.
		if (newConfig_io_mode != config_io_mode)
		{
			NotificationChain msgs = null;
			if (config_io_mode != null)
				msgs = ((InternalEObject)config_io_mode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_IO_MODE, null, msgs);
			if (newConfig_io_mode != null)
				msgs = ((InternalEObject)newConfig_io_mode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_IO_MODE, null, msgs);
			msgs = basicSetConfig_io_mode(newConfig_io_mode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_IO_MODE, newConfig_io_mode, newConfig_io_mode));
	}

	@Override
	public ConfigPath getConfig_path()
	{
		// No default ConfigPath is created on read, so callers must handle null before reading
		// into the child.
		return config_path;
	}

	public NotificationChain basicSetConfig_path(ConfigPath newConfig_path, NotificationChain msgs)
	{
		ConfigPath oldConfig_path = config_path;
		config_path = newConfig_path;
		if (eNotificationRequired())
		{
			// All SET events come from this same notifier, so the feature ID CONFIG__CONFIG_PATH
			// is how listeners tell which slot changed.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_PATH, oldConfig_path, newConfig_path);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_path(ConfigPath newConfig_path)
	{
		// Each inverse call is skipped when its side is null. Going from null to a child only
		// attaches, and going from a child to null only detaches.
		if (newConfig_path != config_path)
		{
			NotificationChain msgs = null;
			if (config_path != null)
				msgs = ((InternalEObject)config_path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_PATH, null, msgs);
			if (newConfig_path != null)
				msgs = ((InternalEObject)newConfig_path).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_PATH, null, msgs);
			msgs = basicSetConfig_path(newConfig_path, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_PATH, newConfig_path, newConfig_path));
	}

	@Override
	public ConfigRtl getConfig_rtgen()
	{
		// config_rtgen and config_rtl share the ConfigRtl type but are separate slots. Placing one
		// ConfigRtl object in both is not possible; moving it empties the other.
		return config_rtgen;
	}

	public NotificationChain basicSetConfig_rtgen(ConfigRtl newConfig_rtgen, NotificationChain msgs)
	{
		ConfigRtl oldConfig_rtgen = config_rtgen;
		config_rtgen = newConfig_rtgen;
		if (eNotificationRequired())
		{
			// The feature ID in the event, CONFIG__CONFIG_RTGEN rather than CONFIG__CONFIG_RTL, is
			// what separates the two ConfigRtl slots for listeners.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_RTGEN, oldConfig_rtgen, newConfig_rtgen);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_rtgen(ConfigRtl newConfig_rtgen)
	{
		// Same detach, attach, store, dispatch order as the other containment setters. The
		// negative ID passed to the child encodes CONFIG__CONFIG_RTGEN so a later removal comes
		// back to this slot.
		if (newConfig_rtgen != config_rtgen)
		{
			NotificationChain msgs = null;
			if (config_rtgen != null)
				msgs = ((InternalEObject)config_rtgen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_RTGEN, null, msgs);
			if (newConfig_rtgen != null)
				msgs = ((InternalEObject)newConfig_rtgen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_RTGEN, null, msgs);
			msgs = basicSetConfig_rtgen(newConfig_rtgen, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_RTGEN, newConfig_rtgen, newConfig_rtgen));
	}

	@Override
	public ConfigAutoSim getConfig_autosim()
	{
		return config_autosim;
	}

	public NotificationChain basicSetConfig_autosim(ConfigAutoSim newConfig_autosim, NotificationChain msgs)
	{
		ConfigAutoSim oldConfig_autosim = config_autosim;
		config_autosim = newConfig_autosim;
		if (eNotificationRequired())
		{
			// The old value is recorded even when it is null, so a first assignment reports old
			// null and new child.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_AUTOSIM, oldConfig_autosim, newConfig_autosim);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_autosim(ConfigAutoSim newConfig_autosim)
	{
		if (newConfig_autosim != config_autosim)
		{
			NotificationChain msgs = null;
			if (config_autosim != null)
				msgs = ((InternalEObject)config_autosim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_AUTOSIM, null, msgs);
			if (newConfig_autosim != null)
				msgs = ((InternalEObject)newConfig_autosim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_AUTOSIM, null, msgs);
			// basicSetConfig_autosim returns the same chain with its own SET appended. Dropping
			// the returned value here would lose the events queued by the inverse calls.
			msgs = basicSetConfig_autosim(newConfig_autosim, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_AUTOSIM, newConfig_autosim, newConfig_autosim));
	}

	@Override
	public ConfigRtl getConfig_rtl()
	{
		// Plain read of the second ConfigRtl slot. No resolution is done because containment
		// children are held directly.
		return config_rtl;
	}

	public NotificationChain basicSetConfig_rtl(ConfigRtl newConfig_rtl, NotificationChain msgs)
	{
		ConfigRtl oldConfig_rtl = config_rtl;
		config_rtl = newConfig_rtl;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_RTL, oldConfig_rtl, newConfig_rtl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_rtl(ConfigRtl newConfig_rtl)
	{
		if (newConfig_rtl != config_rtl)
		{
			NotificationChain msgs = null;
			if (config_rtl != null)
				msgs = ((InternalEObject)config_rtl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_RTL, null, msgs);
			if (newConfig_rtl != null)
				msgs = ((InternalEObject)newConfig_rtl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_RTL, null, msgs);
			// If newConfig_rtl currently sits in config_rtgen, the eInverseAdd above has already
			// emptied that slot through eInverseRemove before this store.
			msgs = basicSetConfig_rtl(newConfig_rtl, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_RTL, newConfig_rtl, newConfig_rtl));
	}

	@Override
	public EList<ConfigCore> getConfig_core()
	{
		// The list is created on first read with this object as owner and CONFIG__CONFIG_CORE as
		// its feature. Elements added to it are therefore contained by this object, and list
		// changes notify as that feature. The getter never returns null, but the first call
		// allocates.
		if (config_core == null)
		{
			config_core = new EObjectContainmentEList<ConfigCore>(ConfigCore.class, this, SolutionFilePackage.CONFIG__CONFIG_CORE);
		}
		// Callers change the core entries through this live list; there is no separate setter, and
		// add or remove on it detaches and attaches the ConfigCore elements.
		return config_core;
	}

	@Override
	public ConfigArrayPartition getConfig_array_partition()
	{
		return config_array_partition;
	}

	public NotificationChain basicSetConfig_array_partition(ConfigArrayPartition newConfig_array_partition, NotificationChain msgs)
	{
		ConfigArrayPartition oldConfig_array_partition = config_array_partition;
		config_array_partition = newConfig_array_partition;
		if (eNotificationRequired())
		{
			// The event carries the old and new ConfigArrayPartition so listeners can undo or
			// compare without re-reading the field.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION, oldConfig_array_partition, newConfig_array_partition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_array_partition(ConfigArrayPartition newConfig_array_partition)
	{
		if (newConfig_array_partition != config_array_partition)
		{
			NotificationChain msgs = null;
			// Detaching the old partition first means that, for the rest of the call, it no longer
			// reports this object as its container, even before the new one is stored.
			if (config_array_partition != null)
				msgs = ((InternalEObject)config_array_partition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION, null, msgs);
			if (newConfig_array_partition != null)
				msgs = ((InternalEObject)newConfig_array_partition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION, null, msgs);
			msgs = basicSetConfig_array_partition(newConfig_array_partition, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION, newConfig_array_partition, newConfig_array_partition));
	}

	@Override
	public ConfigClock getConfig_clock()
	{
		return config_clock;
	}

	public NotificationChain basicSetConfig_clock(ConfigClock newConfig_clock, NotificationChain msgs)
	{
		ConfigClock oldConfig_clock = config_clock;
		config_clock = newConfig_clock;
		// eNotificationRequired checks whether delivery is on and an adapter is present. Without
		// either, the method returns the incoming chain unchanged.
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_CLOCK, oldConfig_clock, newConfig_clock);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_clock(ConfigClock newConfig_clock)
	{
		if (newConfig_clock != config_clock)
		{
			NotificationChain msgs = null;
			if (config_clock != null)
				msgs = ((InternalEObject)config_clock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_CLOCK, null, msgs);
			// The same clock object passed again never reaches here, because the identity guard
			// above sends it to the touch-event branch instead.
			if (newConfig_clock != null)
				msgs = ((InternalEObject)newConfig_clock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_CLOCK, null, msgs);
			msgs = basicSetConfig_clock(newConfig_clock, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_CLOCK, newConfig_clock, newConfig_clock));
	}

	@Override
	public ConfigSchedule getConfig_schedule()
	{
		return config_schedule;
	}

	public NotificationChain basicSetConfig_schedule(ConfigSchedule newConfig_schedule, NotificationChain msgs)
	{
		// The previous schedule is held locally because the next statement overwrites the only
		// field that refers to it.
		ConfigSchedule oldConfig_schedule = config_schedule;
		config_schedule = newConfig_schedule;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_SCHEDULE, oldConfig_schedule, newConfig_schedule);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_schedule(ConfigSchedule newConfig_schedule)
	{
		if (newConfig_schedule != config_schedule)
		{
			NotificationChain msgs = null;
			if (config_schedule != null)
				msgs = ((InternalEObject)config_schedule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_SCHEDULE, null, msgs);
			if (newConfig_schedule != null)
				msgs = ((InternalEObject)newConfig_schedule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_SCHEDULE, null, msgs);
			msgs = basicSetConfig_schedule(newConfig_schedule, msgs);
			// A null chain means no inverse call and no listener produced an event, so there is
			// nothing to deliver.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_SCHEDULE, newConfig_schedule, newConfig_schedule));
	}

	@Override
	public ConfigSynCheck getConfig_syncheck()
	{
		return config_syncheck;
	}

	public NotificationChain basicSetConfig_syncheck(ConfigSynCheck newConfig_syncheck, NotificationChain msgs)
	{
		ConfigSynCheck oldConfig_syncheck = config_syncheck;
		config_syncheck = newConfig_syncheck;
		if (eNotificationRequired())
		{
			// Each basicSet builds its own event rather than sharing one, so a chain can carry
			// changes to several slots at once.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_SYNCHECK, oldConfig_syncheck, newConfig_syncheck);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_syncheck(ConfigSynCheck newConfig_syncheck)
	{
		if (newConfig_syncheck != config_syncheck)
		{
			NotificationChain msgs = null;
			// The old syncheck keeps its own fields; it is only unlinked from this container and
			// not cleared or deleted.
			if (config_syncheck != null)
				msgs = ((InternalEObject)config_syncheck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_SYNCHECK, null, msgs);
			if (newConfig_syncheck != null)
				msgs = ((InternalEObject)newConfig_syncheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_SYNCHECK, null, msgs);
			msgs = basicSetConfig_syncheck(newConfig_syncheck, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_SYNCHECK, newConfig_syncheck, newConfig_syncheck));
	}

	@Override
	public ConfigChipInfo getConfig_chip_info()
	{
		// Returns the stored chip-info child or null. No lookup or default is computed here.
		return config_chip_info;
	}

	public NotificationChain basicSetConfig_chip_info(ConfigChipInfo newConfig_chip_info, NotificationChain msgs)
	{
		ConfigChipInfo oldConfig_chip_info = config_chip_info;
		config_chip_info = newConfig_chip_info;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO, oldConfig_chip_info, newConfig_chip_info);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_chip_info(ConfigChipInfo newConfig_chip_info)
	{
		// Identity guard: replacing a child with itself does not detach and reattach it, which
		// would otherwise make it briefly have no container.
		if (newConfig_chip_info != config_chip_info)
		{
			NotificationChain msgs = null;
			if (config_chip_info != null)
				msgs = ((InternalEObject)config_chip_info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO, null, msgs);
			if (newConfig_chip_info != null)
				msgs = ((InternalEObject)newConfig_chip_info).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO, null, msgs);
			msgs = basicSetConfig_chip_info(newConfig_chip_info, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO, newConfig_chip_info, newConfig_chip_info));
	}

	@Override
	public ConfigInterface getConfig_io()
	{
		// Third ConfigInterface slot, independent of config_interface and config_io_mode except
		// that one object can occupy only one of them.
		return config_io;
	}

	public NotificationChain basicSetConfig_io(ConfigInterface newConfig_io, NotificationChain msgs)
	{
		ConfigInterface oldConfig_io = config_io;
		config_io = newConfig_io;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_IO, oldConfig_io, newConfig_io);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_io(ConfigInterface newConfig_io)
	{
		// Example: config_interface holds A and config_io is null, then setConfig_io(A) runs. No
		// old child is detached. Attaching A removes it from its old slot through eInverseRemove,
		// so getConfig_interface() returns null and getConfig_io() returns A.
		if (newConfig_io != config_io)
		{
			NotificationChain msgs = null;
			if (config_io != null)
				msgs = ((InternalEObject)config_io).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_IO, null, msgs);
			if (newConfig_io != null)
				msgs = ((InternalEObject)newConfig_io).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_IO, null, msgs);
			msgs = basicSetConfig_io(newConfig_io, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_IO, newConfig_io, newConfig_io));
	}

	@Override
	public ConfigUnroll getConfig_unroll()
	{
		return config_unroll;
	}

	public NotificationChain basicSetConfig_unroll(ConfigUnroll newConfig_unroll, NotificationChain msgs)
	{
		ConfigUnroll oldConfig_unroll = config_unroll;
		// The field is written before the notification check, so the store happens whether or not
		// anyone listens.
		config_unroll = newConfig_unroll;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_UNROLL, oldConfig_unroll, newConfig_unroll);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_unroll(ConfigUnroll newConfig_unroll)
	{
		if (newConfig_unroll != config_unroll)
		{
			NotificationChain msgs = null;
			if (config_unroll != null)
				msgs = ((InternalEObject)config_unroll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_UNROLL, null, msgs);
			// The negative ID passed here lets the child, when later moved, call back into
			// eInverseRemove with CONFIG__CONFIG_UNROLL and empty exactly this slot.
			if (newConfig_unroll != null)
				msgs = ((InternalEObject)newConfig_unroll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_UNROLL, null, msgs);
			msgs = basicSetConfig_unroll(newConfig_unroll, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_UNROLL, newConfig_unroll, newConfig_unroll));
	}

	@Override
	public ConfigInline getConfig_inline()
	{
		// Plain field read of the inline child. It may be null and is never created on demand.
		return config_inline;
	}

	public NotificationChain basicSetConfig_inline(ConfigInline newConfig_inline, NotificationChain msgs)
	{
		ConfigInline oldConfig_inline = config_inline;
		config_inline = newConfig_inline;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_INLINE, oldConfig_inline, newConfig_inline);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_inline(ConfigInline newConfig_inline)
	{
		if (newConfig_inline != config_inline)
		{
			NotificationChain msgs = null;
			// Unlinking the old inline child before linking the new one keeps each child with at
			// most one container at every step.
			if (config_inline != null)
				msgs = ((InternalEObject)config_inline).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_INLINE, null, msgs);
			if (newConfig_inline != null)
				msgs = ((InternalEObject)newConfig_inline).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_INLINE, null, msgs);
			msgs = basicSetConfig_inline(newConfig_inline, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_INLINE, newConfig_inline, newConfig_inline));
	}

	@Override
	public ConfigDataFlowPipeline getConfig_dataflow_pipeline()
	{
		return config_dataflow_pipeline;
	}

	public NotificationChain basicSetConfig_dataflow_pipeline(ConfigDataFlowPipeline newConfig_dataflow_pipeline, NotificationChain msgs)
	{
		ConfigDataFlowPipeline oldConfig_dataflow_pipeline = config_dataflow_pipeline;
		config_dataflow_pipeline = newConfig_dataflow_pipeline;
		if (eNotificationRequired())
		{
			// The same SET event shape as the other slots, split over several lines; the feature
			// ID is CONFIG__CONFIG_DATAFLOW_PIPELINE.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE, oldConfig_dataflow_pipeline,
					newConfig_dataflow_pipeline);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_dataflow_pipeline(ConfigDataFlowPipeline newConfig_dataflow_pipeline)
	{
		if (newConfig_dataflow_pipeline != config_dataflow_pipeline)
		{
			NotificationChain msgs = null;
			if (config_dataflow_pipeline != null)
				msgs = ((InternalEObject)config_dataflow_pipeline).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE, null, msgs);
			if (newConfig_dataflow_pipeline != null)
				msgs = ((InternalEObject)newConfig_dataflow_pipeline).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE, null, msgs);
			// The store and SET come after both inverse calls, matching the other containment
			// setters, so all three kinds of events dispatch together below.
			msgs = basicSetConfig_dataflow_pipeline(newConfig_dataflow_pipeline, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE, newConfig_dataflow_pipeline,
					newConfig_dataflow_pipeline));
	}

	@Override
	public ConfigIfConvert getConfig_ifconvert()
	{
		// Returns the ifconvert child or null; this getter never resolves or creates anything.
		return config_ifconvert;
	}

	public NotificationChain basicSetConfig_ifconvert(ConfigIfConvert newConfig_ifconvert, NotificationChain msgs)
	{
		ConfigIfConvert oldConfig_ifconvert = config_ifconvert;
		config_ifconvert = newConfig_ifconvert;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_IFCONVERT, oldConfig_ifconvert, newConfig_ifconvert);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_ifconvert(ConfigIfConvert newConfig_ifconvert)
	{
		if (newConfig_ifconvert != config_ifconvert)
		{
			NotificationChain msgs = null;
			if (config_ifconvert != null)
				msgs = ((InternalEObject)config_ifconvert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_IFCONVERT, null, msgs);
			if (newConfig_ifconvert != null)
				msgs = ((InternalEObject)newConfig_ifconvert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_IFCONVERT, null, msgs);
			// The chain returned here already holds the container-change events from the inverse
			// calls, and the SET for this slot is appended last.
			msgs = basicSetConfig_ifconvert(newConfig_ifconvert, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_IFCONVERT, newConfig_ifconvert, newConfig_ifconvert));
	}

	@Override
	public ConfigTransform getConfig_transform()
	{
		return config_transform;
	}

	public NotificationChain basicSetConfig_transform(ConfigTransform newConfig_transform, NotificationChain msgs)
	{
		ConfigTransform oldConfig_transform = config_transform;
		// Holding the old transform locally lets the event report it after the field has moved on.
		config_transform = newConfig_transform;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_TRANSFORM, oldConfig_transform, newConfig_transform);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfig_transform(ConfigTransform newConfig_transform)
	{
		if (newConfig_transform != config_transform)
		{
			NotificationChain msgs = null;
			if (config_transform != null)
				msgs = ((InternalEObject)config_transform).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_TRANSFORM, null, msgs);
			if (newConfig_transform != null)
				msgs = ((InternalEObject)newConfig_transform).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.CONFIG__CONFIG_TRANSFORM, null, msgs);
			msgs = basicSetConfig_transform(newConfig_transform, msgs);
			// After dispatch, listeners have been told about both the container change and this
			// slot's new value.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_TRANSFORM, newConfig_transform, newConfig_transform));
	}

	@Override
	public ConfigSdx getConfig_sdx()
	{
		// config_sdx is an ordinary reference and may be a proxy that points at an object in
		// another resource. eResolveProxy tries to load it through this object's resource set. If
		// resolution fails, the proxy itself is returned.
		if (config_sdx != null && config_sdx.eIsProxy())
		{
			InternalEObject oldConfig_sdx = (InternalEObject)config_sdx;
			// The field is overwritten with the result, so later reads skip resolution once the
			// target has loaded.
			config_sdx = (ConfigSdx)eResolveProxy(oldConfig_sdx);
			// A RESOLVE event is sent only when a different object came back, meaning the proxy
			// was actually replaced.
			if (config_sdx != oldConfig_sdx)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.CONFIG__CONFIG_SDX, oldConfig_sdx, config_sdx));
			}
		}
		return config_sdx;
	}

	/**
	 * Returns the stored value without resolving, so it may be an unloaded proxy. eGet uses it
	 * when resolve is false.
	 */
	public ConfigSdx basicGetConfig_sdx()
	{
		return config_sdx;
	}

	@Override
	public void setConfig_sdx(ConfigSdx newConfig_sdx)
	{
		// This is not a containment reference, so there are no inverse calls and the target's
		// container is left alone. There is also no identity guard, so every call with listeners
		// attached sends a SET, even for the same value.
		ConfigSdx oldConfig_sdx = config_sdx;
		config_sdx = newConfig_sdx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG__CONFIG_SDX, oldConfig_sdx, config_sdx));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Entry point used from a child's side when it leaves this container, for example when it
		// is attached to another slot. Each case empties its slot through basicSet, which never
		// calls back into the child, so the removal cannot loop.
		switch (featureID)
		{
			case SolutionFilePackage.CONFIG__CONFIG_BIND:
				return basicSetConfig_bind(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_INTERFACE:
				return basicSetConfig_interface(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_IO_MODE:
				return basicSetConfig_io_mode(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_PATH:
				return basicSetConfig_path(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_RTGEN:
				return basicSetConfig_rtgen(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_AUTOSIM:
				return basicSetConfig_autosim(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_RTL:
				return basicSetConfig_rtl(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_CORE:
				// Only otherEnd is removed from the core list, and the other ConfigCore elements
				// stay in place. The getter is used so the call still works if the list has not
				// yet been created.
				return ((InternalEList<?>)getConfig_core()).basicRemove(otherEnd, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION:
				return basicSetConfig_array_partition(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_CLOCK:
				return basicSetConfig_clock(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_SCHEDULE:
				return basicSetConfig_schedule(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_SYNCHECK:
				return basicSetConfig_syncheck(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO:
				return basicSetConfig_chip_info(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_IO:
				return basicSetConfig_io(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_UNROLL:
				return basicSetConfig_unroll(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_INLINE:
				return basicSetConfig_inline(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE:
				return basicSetConfig_dataflow_pipeline(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_IFCONVERT:
				return basicSetConfig_ifconvert(null, msgs);
			case SolutionFilePackage.CONFIG__CONFIG_TRANSFORM:
				return basicSetConfig_transform(null, msgs);
		}
		// IDs with no case here go to EObjectImpl. CONFIG__CONFIG_SDX has none because
		// setConfig_sdx makes no inverse call that could lead back here.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Reflective read by feature ID. Each containment case delegates to its typed getter, so
		// reflective and typed reads return the same objects, and reading CONFIG__CONFIG_CORE
		// creates the list if needed.
		switch (featureID)
		{
			case SolutionFilePackage.CONFIG__CONFIG_BIND:
				return getConfig_bind();
			case SolutionFilePackage.CONFIG__CONFIG_INTERFACE:
				return getConfig_interface();
			case SolutionFilePackage.CONFIG__CONFIG_IO_MODE:
				return getConfig_io_mode();
			case SolutionFilePackage.CONFIG__CONFIG_PATH:
				return getConfig_path();
			case SolutionFilePackage.CONFIG__CONFIG_RTGEN:
				return getConfig_rtgen();
			case SolutionFilePackage.CONFIG__CONFIG_AUTOSIM:
				return getConfig_autosim();
			case SolutionFilePackage.CONFIG__CONFIG_RTL:
				return getConfig_rtl();
			case SolutionFilePackage.CONFIG__CONFIG_CORE:
				return getConfig_core();
			case SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION:
				return getConfig_array_partition();
			case SolutionFilePackage.CONFIG__CONFIG_CLOCK:
				return getConfig_clock();
			case SolutionFilePackage.CONFIG__CONFIG_SCHEDULE:
				return getConfig_schedule();
			case SolutionFilePackage.CONFIG__CONFIG_SYNCHECK:
				return getConfig_syncheck();
			case SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO:
				return getConfig_chip_info();
			case SolutionFilePackage.CONFIG__CONFIG_IO:
				return getConfig_io();
			case SolutionFilePackage.CONFIG__CONFIG_UNROLL:
				return getConfig_unroll();
			case SolutionFilePackage.CONFIG__CONFIG_INLINE:
				return getConfig_inline();
			case SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE:
				return getConfig_dataflow_pipeline();
			case SolutionFilePackage.CONFIG__CONFIG_IFCONVERT:
				return getConfig_ifconvert();
			case SolutionFilePackage.CONFIG__CONFIG_TRANSFORM:
				return getConfig_transform();
			case SolutionFilePackage.CONFIG__CONFIG_SDX:
				// Only config_sdx honours the resolve flag. When it is false, the proxy is
				// returned as is and nothing is loaded.
				if (resolve)
					return getConfig_sdx();
				return basicGetConfig_sdx();
		}
		// Feature IDs not listed here, including any inherited ones, are answered by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Reflective write. Every case calls the typed setter, so containment moves and
		// notifications happen exactly as they would for a typed call.
		switch (featureID)
		{
			case SolutionFilePackage.CONFIG__CONFIG_BIND:
				setConfig_bind((ConfigBind)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_INTERFACE:
				setConfig_interface((ConfigInterface)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_IO_MODE:
				setConfig_io_mode((ConfigInterface)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_PATH:
				setConfig_path((ConfigPath)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_RTGEN:
				setConfig_rtgen((ConfigRtl)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_AUTOSIM:
				setConfig_autosim((ConfigAutoSim)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_RTL:
				setConfig_rtl((ConfigRtl)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_CORE:
				// The old content is replaced, not merged. clear detaches every current
				// ConfigCore, and addAll then attaches the new ones in the given order.
				getConfig_core().clear();
				// The cast is unchecked: a newValue that is not a Collection fails only at this
				// point, after clear has already emptied the list.
				getConfig_core().addAll((Collection<? extends ConfigCore>)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION:
				setConfig_array_partition((ConfigArrayPartition)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_CLOCK:
				setConfig_clock((ConfigClock)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_SCHEDULE:
				setConfig_schedule((ConfigSchedule)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_SYNCHECK:
				setConfig_syncheck((ConfigSynCheck)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO:
				setConfig_chip_info((ConfigChipInfo)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_IO:
				setConfig_io((ConfigInterface)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_UNROLL:
				setConfig_unroll((ConfigUnroll)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_INLINE:
				setConfig_inline((ConfigInline)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE:
				setConfig_dataflow_pipeline((ConfigDataFlowPipeline)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_IFCONVERT:
				setConfig_ifconvert((ConfigIfConvert)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_TRANSFORM:
				setConfig_transform((ConfigTransform)newValue);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_SDX:
				// Passing an object here changes only the reference, not the object's container,
				// because setConfig_sdx makes no inverse call.
				setConfig_sdx((ConfigSdx)newValue);
				return;
		}
		// Unknown IDs fall through to EObjectImpl rather than being ignored.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// For every single-valued feature, unsetting means setting it to null through the typed
		// setter. The current child is therefore detached and listeners are notified; there are no
		// stored defaults to restore.
		switch (featureID)
		{
			case SolutionFilePackage.CONFIG__CONFIG_BIND:
				setConfig_bind((ConfigBind)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_INTERFACE:
				setConfig_interface((ConfigInterface)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_IO_MODE:
				setConfig_io_mode((ConfigInterface)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_PATH:
				setConfig_path((ConfigPath)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_RTGEN:
				setConfig_rtgen((ConfigRtl)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_AUTOSIM:
				setConfig_autosim((ConfigAutoSim)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_RTL:
				setConfig_rtl((ConfigRtl)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_CORE:
				// The core list is emptied but kept, and eIsSet then reports false because it
				// checks for emptiness, not for a null list.
				getConfig_core().clear();
				return;
			case SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION:
				setConfig_array_partition((ConfigArrayPartition)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_CLOCK:
				setConfig_clock((ConfigClock)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_SCHEDULE:
				setConfig_schedule((ConfigSchedule)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_SYNCHECK:
				setConfig_syncheck((ConfigSynCheck)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO:
				setConfig_chip_info((ConfigChipInfo)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_IO:
				setConfig_io((ConfigInterface)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_UNROLL:
				setConfig_unroll((ConfigUnroll)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_INLINE:
				setConfig_inline((ConfigInline)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE:
				setConfig_dataflow_pipeline((ConfigDataFlowPipeline)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_IFCONVERT:
				setConfig_ifconvert((ConfigIfConvert)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_TRANSFORM:
				setConfig_transform((ConfigTransform)null);
				return;
			case SolutionFilePackage.CONFIG__CONFIG_SDX:
				// Clears the sdx reference only. The referenced ConfigSdx itself is left
				// untouched.
				setConfig_sdx((ConfigSdx)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Reads the fields directly rather than through getters, so asking whether a feature is
		// set never resolves a proxy or creates the core list.
		switch (featureID)
		{
			case SolutionFilePackage.CONFIG__CONFIG_BIND:
				return config_bind != null;
			case SolutionFilePackage.CONFIG__CONFIG_INTERFACE:
				return config_interface != null;
			case SolutionFilePackage.CONFIG__CONFIG_IO_MODE:
				return config_io_mode != null;
			case SolutionFilePackage.CONFIG__CONFIG_PATH:
				return config_path != null;
			case SolutionFilePackage.CONFIG__CONFIG_RTGEN:
				return config_rtgen != null;
			case SolutionFilePackage.CONFIG__CONFIG_AUTOSIM:
				return config_autosim != null;
			case SolutionFilePackage.CONFIG__CONFIG_RTL:
				return config_rtl != null;
			case SolutionFilePackage.CONFIG__CONFIG_CORE:
				// A list that was never created and a list that was created but is empty both
				// count as unset.
				return config_core != null && !config_core.isEmpty();
			case SolutionFilePackage.CONFIG__CONFIG_ARRAY_PARTITION:
				return config_array_partition != null;
			case SolutionFilePackage.CONFIG__CONFIG_CLOCK:
				return config_clock != null;
			case SolutionFilePackage.CONFIG__CONFIG_SCHEDULE:
				return config_schedule != null;
			case SolutionFilePackage.CONFIG__CONFIG_SYNCHECK:
				return config_syncheck != null;
			case SolutionFilePackage.CONFIG__CONFIG_CHIP_INFO:
				return config_chip_info != null;
			case SolutionFilePackage.CONFIG__CONFIG_IO:
				return config_io != null;
			case SolutionFilePackage.CONFIG__CONFIG_UNROLL:
				return config_unroll != null;
			case SolutionFilePackage.CONFIG__CONFIG_INLINE:
				return config_inline != null;
			case SolutionFilePackage.CONFIG__CONFIG_DATAFLOW_PIPELINE:
				return config_dataflow_pipeline != null;
			case SolutionFilePackage.CONFIG__CONFIG_IFCONVERT:
				return config_ifconvert != null;
			case SolutionFilePackage.CONFIG__CONFIG_TRANSFORM:
				return config_transform != null;
			case SolutionFilePackage.CONFIG__CONFIG_SDX:
				// A stored proxy counts as set even if it could never be resolved, since no
				// resolution is attempted here.
				return config_sdx != null;
		}
		// IDs this class does not define are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

} //ConfigImpl
