/*
 * Holds one solution object for an EMF model, with ten single-valued child parts such as the name,
 * target info, libraries, clocks, config, project and simulation, plus three plain references to
 * FlowTarget, Checksum and Synthesis objects held elsewhere. Each child part has a pair of
 * methods: a public setter that detaches the old child, attaches the new one and fires
 * notifications, and a basicSet method that only swaps the field and queues a SET notification.
 * The three plain references are resolved from proxies lazily in their getters, and the basicGet
 * forms skip that step. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove route
 * each feature ID from SolutionFilePackage to these accessors, so generic EMF code and typed
 * callers read and write the same fields.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.Checksum;
import com.obdanix.autopilot.ui.models.SolutionFile.ClockList;
import com.obdanix.autopilot.ui.models.SolutionFile.Config;
import com.obdanix.autopilot.ui.models.SolutionFile.DownStreamTool;
import com.obdanix.autopilot.ui.models.SolutionFile.ExportDesign;
import com.obdanix.autopilot.ui.models.SolutionFile.FlowTarget;
import com.obdanix.autopilot.ui.models.SolutionFile.LibraryList;
import com.obdanix.autopilot.ui.models.SolutionFile.Project;
import com.obdanix.autopilot.ui.models.SolutionFile.Simulation;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.Synthesis;
import com.obdanix.autopilot.ui.models.SolutionFile.TargetInfoItem;
import com.obdanix.autopilot.ui.models.SolutionFile.UIConfiguration;
import com.obdanix.autopilot.ui.models.SolutionFile.name;
import com.obdanix.autopilot.ui.models.SolutionFile.solution;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>solution</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getTargetInfo <em>Target Info</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getFlowTarget <em>Flow Target</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getLibraryList <em>Library List</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getClockList <em>Clock List</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getConfig <em>Config</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getProject <em>Project</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getUIConfigurations <em>UI Configurations</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getDownStreamTool <em>Down Stream Tool</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getExportDesign <em>Export Design</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getSimulation <em>Simulation</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.solutionImpl#getSynthesis <em>Synthesis</em>}</li>
 * </ul>
 */
public class solutionImpl extends EObjectImpl implements solution {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected name name;

	/**
	 * The cached value of the '{@link #getTargetInfo() <em>Target Info</em>}' containment reference.
	 * @see #getTargetInfo()
	 */
	protected TargetInfoItem targetInfo;

	/**
	 * The cached value of the '{@link #getFlowTarget() <em>Flow Target</em>}' reference.
	 * @see #getFlowTarget()
	 */
	protected FlowTarget flowTarget;

	/**
	 * The cached value of the '{@link #getLibraryList() <em>Library List</em>}' containment reference.
	 * @see #getLibraryList()
	 */
	protected LibraryList libraryList;

	/**
	 * The cached value of the '{@link #getClockList() <em>Clock List</em>}' containment reference.
	 * @see #getClockList()
	 */
	protected ClockList clockList;

	/**
	 * The cached value of the '{@link #getConfig() <em>Config</em>}' containment reference.
	 * @see #getConfig()
	 */
	protected Config config;

	/**
	 * The cached value of the '{@link #getProject() <em>Project</em>}' containment reference.
	 * @see #getProject()
	 */
	protected Project project;

	/**
	 * The cached value of the '{@link #getUIConfigurations() <em>UI Configurations</em>}' containment reference.
	 * @see #getUIConfigurations()
	 */
	protected UIConfiguration uiConfigurations;

	/**
	 * The cached value of the '{@link #getDownStreamTool() <em>Down Stream Tool</em>}' containment reference.
	 * @see #getDownStreamTool()
	 */
	protected DownStreamTool downStreamTool;

	/**
	 * The cached value of the '{@link #getExportDesign() <em>Export Design</em>}' containment reference.
	 * @see #getExportDesign()
	 */
	protected ExportDesign exportDesign;

	/**
	 * The cached value of the '{@link #getSimulation() <em>Simulation</em>}' containment reference.
	 * @see #getSimulation()
	 */
	protected Simulation simulation;

	/**
	 * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' reference.
	 * @see #getChecksum()
	 */
	protected Checksum checksum;

	/**
	 * The cached value of the '{@link #getSynthesis() <em>Synthesis</em>}' reference.
	 * @see #getSynthesis()
	 */
	protected Synthesis synthesis;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; every feature
	 * starts as null, and eIsSet therefore reports each one as unset until a setter runs.
	 */
	protected solutionImpl() {
		super();
	}

	/**
	 * Supplies the EClass for solution from the package literals; the inherited reflective and
	 * notification machinery uses it to map the SOLUTION__ feature IDs in the switches below to
	 * their model features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.SOLUTION;
	}

	/**
	 * Plain field read: name is a containment child held directly, so no proxy check is done,
	 * unlike the three non-containment getters further down.
	 */
	@Override
	public name getName() {
		return name;
	}

	/**
	 * Swaps the field without touching the child's container pointer, so it is only correct when
	 * the caller has already done the inverse add or remove, as setName and eInverseRemove do. It
	 * returns the chain, creating it when msgs is null, so the caller can dispatch all queued
	 * events in one go.
	 */
	public NotificationChain basicSetName(name newName, NotificationChain msgs) {
		name oldName = name;
		name = newName;
		// The notification is built only when an adapter is listening; with no listeners msgs
		// passes through unchanged and may still be null on return.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__NAME, oldName, newName);
			// The first notification becomes the chain itself; later ones are appended, keeping
			// events from one change together for one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swapping child A for child B runs A.eInverseRemove (A loses this container), then
	 * B.eInverseAdd (B gets this object as container, leaving any earlier parent), then
	 * basicSetName; the events from all three pile up in msgs and are sent once at the end.
	 */
	@Override
	public void setName(name newName) {
		// Identity comparison, not equals: an equal but distinct child object still goes through
		// the full detach and attach path.
		if (newName != name) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the child's
			// inherited inverse methods that this object holds it as a container, rather than
			// naming a feature of the child.
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__NAME, null, msgs);
			// The field is assigned only after both inverse calls, so listeners fired by dispatch
			// see the child's container and this field already in agreement.
			msgs = basicSetName(newName, msgs);
			// Dispatch happens once here, after all state is updated; when no one listens and no
			// inverse call produced an event, msgs stays null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__NAME, newName, newName));
	}

	/**
	 * Returns the contained target-info child as stored; null means none is attached.
	 */
	@Override
	public TargetInfoItem getTargetInfo() {
		return targetInfo;
	}

	/**
	 * Same contract as basicSetName: field swap plus a queued SET event, with no change to the
	 * child's container link.
	 */
	public NotificationChain basicSetTargetInfo(TargetInfoItem newTargetInfo, NotificationChain msgs) {
		TargetInfoItem oldTargetInfo = targetInfo;
		targetInfo = newTargetInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__TARGET_INFO, oldTargetInfo, newTargetInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch order as setName; setting the current
	 * value again sends only a SET event whose old and new values are both that value.
	 */
	@Override
	public void setTargetInfo(TargetInfoItem newTargetInfo) {
		if (newTargetInfo != targetInfo) {
			NotificationChain msgs = null;
			if (targetInfo != null)
				msgs = ((InternalEObject)targetInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__TARGET_INFO, null, msgs);
			if (newTargetInfo != null)
				msgs = ((InternalEObject)newTargetInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__TARGET_INFO, null, msgs);
			msgs = basicSetTargetInfo(newTargetInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__TARGET_INFO, newTargetInfo, newTargetInfo));
	}

	/**
	 * Non-containment reference that may hold a proxy left by loading a resource; the first read
	 * tries to replace it with the real object and caches the result in the field.
	 */
	@Override
	public FlowTarget getFlowTarget() {
		// Resolution is tried only for a non-null proxy, so null and already-resolved targets
		// return at once without extra work.
		if (flowTarget != null && flowTarget.eIsProxy()) {
			InternalEObject oldFlowTarget = (InternalEObject)flowTarget;
			// eResolveProxy gives the proxy back when it cannot be resolved; the field then still
			// holds the proxy and a later call tries again.
			flowTarget = (FlowTarget)eResolveProxy(oldFlowTarget);
			// A RESOLVE event is sent only when resolution actually produced a different object,
			// so failed attempts stay silent.
			if (flowTarget != oldFlowTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.SOLUTION__FLOW_TARGET, oldFlowTarget, flowTarget));
			}
		}
		return flowTarget;
	}

	/**
	 * Returns the raw field, which can still be an unresolved proxy; eGet uses it when the caller
	 * asks not to resolve, so no resource load is triggered.
	 */
	public FlowTarget basicGetFlowTarget() {
		return flowTarget;
	}

	/**
	 * Not a containment, so no inverse calls: the target's own container is left alone and the
	 * same object may be referenced from many solutions.
	 */
	@Override
	public void setFlowTarget(FlowTarget newFlowTarget) {
		FlowTarget oldFlowTarget = flowTarget;
		flowTarget = newFlowTarget;
		// There is no identity guard here, so setting the current value still notifies, with the
		// old and new values identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__FLOW_TARGET, oldFlowTarget, flowTarget));
	}

	/**
	 * Returns the contained library-list child; no proxy resolution happens for containment parts
	 * in this class.
	 */
	@Override
	public LibraryList getLibraryList() {
		return libraryList;
	}

	/**
	 * Queues the SET event on msgs rather than sending it, leaving dispatch to setLibraryList or
	 * to eInverseRemove's caller.
	 */
	public NotificationChain basicSetLibraryList(LibraryList newLibraryList, NotificationChain msgs) {
		LibraryList oldLibraryList = libraryList;
		libraryList = newLibraryList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__LIBRARY_LIST, oldLibraryList, newLibraryList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the library list detaches the old list before attaching the new one, so at no
	 * point do two lists both claim this solution as their container for this feature.
	 */
	@Override
	public void setLibraryList(LibraryList newLibraryList) {
		if (newLibraryList != libraryList) {
			NotificationChain msgs = null;
			if (libraryList != null)
				msgs = ((InternalEObject)libraryList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__LIBRARY_LIST, null, msgs);
			if (newLibraryList != null)
				msgs = ((InternalEObject)newLibraryList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__LIBRARY_LIST, null, msgs);
			msgs = basicSetLibraryList(newLibraryList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__LIBRARY_LIST, newLibraryList, newLibraryList));
	}

	/**
	 * Returns the clock-list child held in containment, or null when none has been set or it was
	 * moved to another container.
	 */
	@Override
	public ClockList getClockList() {
		return clockList;
	}

	/**
	 * Called with null from eInverseRemove when the clock list is moved away, which clears the
	 * field without trying to detach the child a second time.
	 */
	public NotificationChain basicSetClockList(ClockList newClockList, NotificationChain msgs) {
		ClockList oldClockList = clockList;
		clockList = newClockList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__CLOCK_LIST, oldClockList, newClockList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step container handover as the other containment setters, with one combined
	 * dispatch at the end.
	 */
	@Override
	public void setClockList(ClockList newClockList) {
		if (newClockList != clockList) {
			NotificationChain msgs = null;
			if (clockList != null)
				msgs = ((InternalEObject)clockList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__CLOCK_LIST, null, msgs);
			if (newClockList != null)
				msgs = ((InternalEObject)newClockList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__CLOCK_LIST, null, msgs);
			msgs = basicSetClockList(newClockList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__CLOCK_LIST, newClockList, newClockList));
	}

	/**
	 * Returns the config child as stored in the containment field.
	 */
	@Override
	public Config getConfig() {
		return config;
	}

	/**
	 * Swaps the config field and records a SET event carrying the old and new config objects.
	 */
	public NotificationChain basicSetConfig(Config newConfig, NotificationChain msgs) {
		Config oldConfig = config;
		config = newConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__CONFIG, oldConfig, newConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A config already owned by another object is taken over here: its eInverseAdd moves it under
	 * this solution, and the previous owner's field is cleared through that owner's inverse-remove
	 * handling.
	 */
	@Override
	public void setConfig(Config newConfig) {
		if (newConfig != config) {
			NotificationChain msgs = null;
			if (config != null)
				msgs = ((InternalEObject)config).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__CONFIG, null, msgs);
			if (newConfig != null)
				msgs = ((InternalEObject)newConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__CONFIG, null, msgs);
			msgs = basicSetConfig(newConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__CONFIG, newConfig, newConfig));
	}

	/**
	 * Returns the contained project child directly from the field.
	 */
	@Override
	public Project getProject() {
		return project;
	}

	/**
	 * Raw swap for the project field; keeping the child's container pointer in step is left to the
	 * caller.
	 */
	public NotificationChain basicSetProject(Project newProject, NotificationChain msgs) {
		Project oldProject = project;
		project = newProject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__PROJECT, oldProject, newProject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When newProject is null only the old project is detached, which is also how eUnset clears
	 * this feature.
	 */
	@Override
	public void setProject(Project newProject) {
		if (newProject != project) {
			NotificationChain msgs = null;
			if (project != null)
				msgs = ((InternalEObject)project).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__PROJECT, null, msgs);
			if (newProject != null)
				msgs = ((InternalEObject)newProject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__PROJECT, null, msgs);
			msgs = basicSetProject(newProject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__PROJECT, newProject, newProject));
	}

	/**
	 * The field name is plural, yet it holds a single UIConfiguration child, not a list.
	 */
	@Override
	public UIConfiguration getUIConfigurations() {
		return uiConfigurations;
	}

	/**
	 * Queues a SET event for the UI configuration change and returns the chain for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetUIConfigurations(UIConfiguration newUIConfigurations, NotificationChain msgs) {
		UIConfiguration oldUIConfigurations = uiConfigurations;
		uiConfigurations = newUIConfigurations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS, oldUIConfigurations, newUIConfigurations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-then-attach sequence as the other containment setters; a repeat of the current
	 * value only sends a SET event whose old and new values are equal.
	 */
	@Override
	public void setUIConfigurations(UIConfiguration newUIConfigurations) {
		if (newUIConfigurations != uiConfigurations) {
			NotificationChain msgs = null;
			if (uiConfigurations != null)
				msgs = ((InternalEObject)uiConfigurations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS, null, msgs);
			if (newUIConfigurations != null)
				msgs = ((InternalEObject)newUIConfigurations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS, null, msgs);
			msgs = basicSetUIConfigurations(newUIConfigurations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS, newUIConfigurations, newUIConfigurations));
	}

	/**
	 * Returns the downstream-tool child held in containment.
	 */
	@Override
	public DownStreamTool getDownStreamTool() {
		return downStreamTool;
	}

	/**
	 * Field swap plus queued event; reached from setDownStreamTool and, with null, from
	 * eInverseRemove.
	 */
	public NotificationChain basicSetDownStreamTool(DownStreamTool newDownStreamTool, NotificationChain msgs) {
		DownStreamTool oldDownStreamTool = downStreamTool;
		downStreamTool = newDownStreamTool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL, oldDownStreamTool, newDownStreamTool);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old child removed first, new child attached second, field swapped third; reordering these
	 * would let listeners observe a child whose container does not match this field.
	 */
	@Override
	public void setDownStreamTool(DownStreamTool newDownStreamTool) {
		if (newDownStreamTool != downStreamTool) {
			NotificationChain msgs = null;
			if (downStreamTool != null)
				msgs = ((InternalEObject)downStreamTool).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL, null, msgs);
			if (newDownStreamTool != null)
				msgs = ((InternalEObject)newDownStreamTool).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL, null, msgs);
			msgs = basicSetDownStreamTool(newDownStreamTool, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL, newDownStreamTool, newDownStreamTool));
	}

	/**
	 * Returns the export-design child held in containment.
	 */
	@Override
	public ExportDesign getExportDesign() {
		return exportDesign;
	}

	/**
	 * Records the export-design change on the chain without touching the child's container
	 * pointer.
	 */
	public NotificationChain basicSetExportDesign(ExportDesign newExportDesign, NotificationChain msgs) {
		ExportDesign oldExportDesign = exportDesign;
		exportDesign = newExportDesign;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__EXPORT_DESIGN, oldExportDesign, newExportDesign);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the standard containment handover; passing null only detaches the current export
	 * design.
	 */
	@Override
	public void setExportDesign(ExportDesign newExportDesign) {
		if (newExportDesign != exportDesign) {
			NotificationChain msgs = null;
			if (exportDesign != null)
				msgs = ((InternalEObject)exportDesign).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__EXPORT_DESIGN, null, msgs);
			if (newExportDesign != null)
				msgs = ((InternalEObject)newExportDesign).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__EXPORT_DESIGN, null, msgs);
			msgs = basicSetExportDesign(newExportDesign, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__EXPORT_DESIGN, newExportDesign, newExportDesign));
	}

	/**
	 * Returns the simulation child held in containment.
	 */
	@Override
	public Simulation getSimulation() {
		return simulation;
	}

	/**
	 * Swaps the simulation field and queues a SET event with old and new values.
	 */
	public NotificationChain basicSetSimulation(Simulation newSimulation, NotificationChain msgs) {
		Simulation oldSimulation = simulation;
		simulation = newSimulation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__SIMULATION, oldSimulation, newSimulation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This is the last containment setter; eInverseRemove has a matching case for it and for each
	 * of the nine before it.
	 */
	@Override
	public void setSimulation(Simulation newSimulation) {
		if (newSimulation != simulation) {
			NotificationChain msgs = null;
			if (simulation != null)
				msgs = ((InternalEObject)simulation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__SIMULATION, null, msgs);
			if (newSimulation != null)
				msgs = ((InternalEObject)newSimulation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.SOLUTION__SIMULATION, null, msgs);
			msgs = basicSetSimulation(newSimulation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__SIMULATION, newSimulation, newSimulation));
	}

	/**
	 * Lazily resolves a checksum proxy in the same way getFlowTarget does, caching the resolved
	 * object so later reads skip resolution.
	 */
	@Override
	public Checksum getChecksum() {
		// A null checksum or one that is not a proxy is returned unchanged with no notification.
		if (checksum != null && checksum.eIsProxy()) {
			InternalEObject oldChecksum = (InternalEObject)checksum;
			checksum = (Checksum)eResolveProxy(oldChecksum);
			if (checksum != oldChecksum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.SOLUTION__CHECKSUM, oldChecksum, checksum));
			}
		}
		return checksum;
	}

	/**
	 * Raw read with no proxy resolution, used by eGet when resolve is false.
	 */
	public Checksum basicGetChecksum() {
		return checksum;
	}

	/**
	 * Plain reference assignment: no container change, no identity check, and a SET event whenever
	 * an adapter is listening.
	 */
	@Override
	public void setChecksum(Checksum newChecksum) {
		Checksum oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__CHECKSUM, oldChecksum, checksum));
	}

	/**
	 * Lazily resolves a synthesis proxy, replacing the field with the resolved object and sending
	 * RESOLVE only when the object actually changed.
	 */
	@Override
	public Synthesis getSynthesis() {
		// Same null and proxy guard as the other resolving getters; a failed resolve keeps the
		// proxy in the field.
		if (synthesis != null && synthesis.eIsProxy()) {
			InternalEObject oldSynthesis = (InternalEObject)synthesis;
			synthesis = (Synthesis)eResolveProxy(oldSynthesis);
			if (synthesis != oldSynthesis) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.SOLUTION__SYNTHESIS, oldSynthesis, synthesis));
			}
		}
		return synthesis;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy.
	 */
	public Synthesis basicGetSynthesis() {
		return synthesis;
	}

	/**
	 * Sets the non-containment synthesis reference and notifies; the synthesis object's container
	 * is not touched.
	 */
	@Override
	public void setSynthesis(Synthesis newSynthesis) {
		Synthesis oldSynthesis = synthesis;
		synthesis = newSynthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.SOLUTION__SYNTHESIS, oldSynthesis, synthesis));
	}

	/**
	 * Called on this container when one of its children is detached, typically because the child
	 * is moving to another container; clearing the field through basicSet, not the public setter,
	 * avoids calling back into that child again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the ten containment features have cases; flowTarget, checksum and synthesis never
		// link this object to their targets as a container, so their IDs, like any other, reach
		// the superclass.
		switch (featureID) {
			case SolutionFilePackage.SOLUTION__NAME:
				return basicSetName(null, msgs);
			case SolutionFilePackage.SOLUTION__TARGET_INFO:
				return basicSetTargetInfo(null, msgs);
			case SolutionFilePackage.SOLUTION__LIBRARY_LIST:
				return basicSetLibraryList(null, msgs);
			case SolutionFilePackage.SOLUTION__CLOCK_LIST:
				return basicSetClockList(null, msgs);
			case SolutionFilePackage.SOLUTION__CONFIG:
				return basicSetConfig(null, msgs);
			case SolutionFilePackage.SOLUTION__PROJECT:
				return basicSetProject(null, msgs);
			case SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS:
				return basicSetUIConfigurations(null, msgs);
			case SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL:
				return basicSetDownStreamTool(null, msgs);
			case SolutionFilePackage.SOLUTION__EXPORT_DESIGN:
				return basicSetExportDesign(null, msgs);
			case SolutionFilePackage.SOLUTION__SIMULATION:
				return basicSetSimulation(null, msgs);
		}
		// IDs not matched above go to the inherited handling with the same chain, so their events
		// join the caller's pending dispatch.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its typed getter; coreType is not used by any case here and is only
	 * forwarded to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.SOLUTION__NAME:
				return getName();
			case SolutionFilePackage.SOLUTION__TARGET_INFO:
				return getTargetInfo();
			// For the non-containment references, resolve chooses between the proxy-resolving
			// getter and the raw basicGet read.
			case SolutionFilePackage.SOLUTION__FLOW_TARGET:
				// With resolve true this may load another resource and replace the stored proxy as
				// a side effect.
				if (resolve) return getFlowTarget();
				return basicGetFlowTarget();
			case SolutionFilePackage.SOLUTION__LIBRARY_LIST:
				return getLibraryList();
			case SolutionFilePackage.SOLUTION__CLOCK_LIST:
				return getClockList();
			case SolutionFilePackage.SOLUTION__CONFIG:
				return getConfig();
			case SolutionFilePackage.SOLUTION__PROJECT:
				return getProject();
			case SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS:
				return getUIConfigurations();
			case SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL:
				return getDownStreamTool();
			case SolutionFilePackage.SOLUTION__EXPORT_DESIGN:
				return getExportDesign();
			case SolutionFilePackage.SOLUTION__SIMULATION:
				return getSimulation();
			case SolutionFilePackage.SOLUTION__CHECKSUM:
				if (resolve) return getChecksum();
				return basicGetChecksum();
			case SolutionFilePackage.SOLUTION__SYNTHESIS:
				if (resolve) return getSynthesis();
				return basicGetSynthesis();
		}
		// Feature IDs outside this class's switch are looked up by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts the Object to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before any field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case goes through the public setter, so reflective writes get the same container
		// handover and notifications as typed calls.
		switch (featureID) {
			case SolutionFilePackage.SOLUTION__NAME:
				setName((name)newValue);
				return;
			case SolutionFilePackage.SOLUTION__TARGET_INFO:
				setTargetInfo((TargetInfoItem)newValue);
				return;
			case SolutionFilePackage.SOLUTION__FLOW_TARGET:
				setFlowTarget((FlowTarget)newValue);
				return;
			case SolutionFilePackage.SOLUTION__LIBRARY_LIST:
				setLibraryList((LibraryList)newValue);
				return;
			case SolutionFilePackage.SOLUTION__CLOCK_LIST:
				setClockList((ClockList)newValue);
				return;
			case SolutionFilePackage.SOLUTION__CONFIG:
				setConfig((Config)newValue);
				return;
			case SolutionFilePackage.SOLUTION__PROJECT:
				setProject((Project)newValue);
				return;
			case SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS:
				setUIConfigurations((UIConfiguration)newValue);
				return;
			case SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL:
				setDownStreamTool((DownStreamTool)newValue);
				return;
			case SolutionFilePackage.SOLUTION__EXPORT_DESIGN:
				setExportDesign((ExportDesign)newValue);
				return;
			case SolutionFilePackage.SOLUTION__SIMULATION:
				setSimulation((Simulation)newValue);
				return;
			case SolutionFilePackage.SOLUTION__CHECKSUM:
				setChecksum((Checksum)newValue);
				return;
			case SolutionFilePackage.SOLUTION__SYNTHESIS:
				setSynthesis((Synthesis)newValue);
				return;
		}
		// IDs not handled above are passed to the inherited eSet.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting to null through the public setter, so containment children are
	 * detached and listeners are told.
	 */
	@Override
	public void eUnset(int featureID) {
		// All thirteen features have a case here, matching eSet.
		switch (featureID) {
			case SolutionFilePackage.SOLUTION__NAME:
				// The cast to name picks the typed setter; for a containment part this null
				// detaches the current child from this solution.
				setName((name)null);
				return;
			case SolutionFilePackage.SOLUTION__TARGET_INFO:
				setTargetInfo((TargetInfoItem)null);
				return;
			case SolutionFilePackage.SOLUTION__FLOW_TARGET:
				// For non-containment references null just drops the link; the former target and
				// its own container are unaffected.
				setFlowTarget((FlowTarget)null);
				return;
			case SolutionFilePackage.SOLUTION__LIBRARY_LIST:
				setLibraryList((LibraryList)null);
				return;
			case SolutionFilePackage.SOLUTION__CLOCK_LIST:
				setClockList((ClockList)null);
				return;
			case SolutionFilePackage.SOLUTION__CONFIG:
				setConfig((Config)null);
				return;
			case SolutionFilePackage.SOLUTION__PROJECT:
				setProject((Project)null);
				return;
			case SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS:
				setUIConfigurations((UIConfiguration)null);
				return;
			case SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL:
				setDownStreamTool((DownStreamTool)null);
				return;
			case SolutionFilePackage.SOLUTION__EXPORT_DESIGN:
				setExportDesign((ExportDesign)null);
				return;
			case SolutionFilePackage.SOLUTION__SIMULATION:
				setSimulation((Simulation)null);
				return;
			case SolutionFilePackage.SOLUTION__CHECKSUM:
				setChecksum((Checksum)null);
				return;
			case SolutionFilePackage.SOLUTION__SYNTHESIS:
				setSynthesis((Synthesis)null);
				return;
		}
		// Any other ID goes to the superclass's eUnset.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null; no feature here has a non-null
	 * default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.SOLUTION__NAME:
				return name != null;
			case SolutionFilePackage.SOLUTION__TARGET_INFO:
				return targetInfo != null;
			case SolutionFilePackage.SOLUTION__FLOW_TARGET:
				// Checks the raw field, so an unresolved proxy counts as set and no resolution is
				// triggered.
				return flowTarget != null;
			case SolutionFilePackage.SOLUTION__LIBRARY_LIST:
				return libraryList != null;
			case SolutionFilePackage.SOLUTION__CLOCK_LIST:
				return clockList != null;
			case SolutionFilePackage.SOLUTION__CONFIG:
				return config != null;
			case SolutionFilePackage.SOLUTION__PROJECT:
				return project != null;
			case SolutionFilePackage.SOLUTION__UI_CONFIGURATIONS:
				return uiConfigurations != null;
			case SolutionFilePackage.SOLUTION__DOWN_STREAM_TOOL:
				return downStreamTool != null;
			case SolutionFilePackage.SOLUTION__EXPORT_DESIGN:
				return exportDesign != null;
			case SolutionFilePackage.SOLUTION__SIMULATION:
				return simulation != null;
			case SolutionFilePackage.SOLUTION__CHECKSUM:
				// Same raw-field test as flowTarget: a checksum proxy is reported as set without
				// being resolved.
				return checksum != null;
			case SolutionFilePackage.SOLUTION__SYNTHESIS:
				return synthesis != null;
		}
		// Remaining feature IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //solutionImpl
