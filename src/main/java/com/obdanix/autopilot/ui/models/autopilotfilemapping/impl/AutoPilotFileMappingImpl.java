/*
 * Holds one mapping object that owns at most one SourceFiles child and one TestBenchFiles child,
 * with EMF change notification. The public setters keep containment consistent: they detach the
 * old child, attach the new one, update the field through the basicSet method and then fire all
 * collected notifications at once. eInverseRemove is the reverse path, used when a child is taken
 * away from this container. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to the
 * same getters and setters.
 */
package com.obdanix.autopilot.ui.models.autopilotfilemapping.impl;

import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutoPilotFileMapping;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.AutopilotfilemappingPackage;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.SourceFiles;
import com.obdanix.autopilot.ui.models.autopilotfilemapping.TestBenchFiles;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AutoPilotFileMappingImpl extends EObjectImpl implements AutoPilotFileMapping {
	protected SourceFiles source;
	protected TestBenchFiles testbench;

	protected AutoPilotFileMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AutopilotfilemappingPackage.Literals.AUTO_PILOT_FILE_MAPPING;
	}

	public SourceFiles getSource() {
		return source;
	}

	/**
	 * Only updates the field and queues a SET notification on msgs; it does no container
	 * bookkeeping, so callers must already have done the inverse steps. Returns the chain, which
	 * is created here if msgs was null.
	 */
	public NotificationChain basicSetSource(SourceFiles newSource, NotificationChain msgs) {
		SourceFiles oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same object again skips the container steps but still sends, when anyone
	 * listens, a SET notification whose old and new values are equal.
	 */
	public void setSource(SourceFiles newSource) {
		// Example: with source a, setSource(b) asks a to drop this container, asks b to take this
		// container, stores b, then dispatches the chained notifications in one go. The
		// EOPPOSITE_FEATURE_BASE offset marks the link as the container side of a containment with
		// no opposite feature.
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE, newSource, newSource));
	}

	public TestBenchFiles getTestbench() {
		return testbench;
	}

	/**
	 * Same contract as basicSetSource, applied to the testbench field.
	 */
	public NotificationChain basicSetTestbench(TestBenchFiles newTestbench, NotificationChain msgs) {
		TestBenchFiles oldTestbench = testbench;
		testbench = newTestbench;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH, oldTestbench, newTestbench);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSource: it detaches the old testbench, attaches the new one, stores it and then
	 * dispatches; passing null only detaches.
	 */
	public void setTestbench(TestBenchFiles newTestbench) {
		if (newTestbench != testbench) {
			NotificationChain msgs = null;
			if (testbench != null)
				msgs = ((InternalEObject)testbench).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH, null, msgs);
			if (newTestbench != null)
				msgs = ((InternalEObject)newTestbench).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH, null, msgs);
			msgs = basicSetTestbench(newTestbench, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH, newTestbench, newTestbench));
	}

	/**
	 * Reached when a contained child leaves this container, for instance when the child is added
	 * to another one. The field is cleared through basicSet, so no further inverse call is made
	 * back to the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE:
				return basicSetSource(null, msgs);
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH:
				return basicSetTestbench(null, msgs);
		}
		// IDs not owned by this class go to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE:
				return getSource();
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH:
				return getTestbench();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE:
				setSource((SourceFiles)newValue);
				return;
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH:
				setTestbench((TestBenchFiles)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, so the old child is detached from this container.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE:
				setSource((SourceFiles)null);
				return;
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH:
				setTestbench((TestBenchFiles)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only while it is non-null, which matches eUnset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__SOURCE:
				return source != null;
			case AutopilotfilemappingPackage.AUTO_PILOT_FILE_MAPPING__TESTBENCH:
				return testbench != null;
		}
		return super.eIsSet(featureID);
	}

}
