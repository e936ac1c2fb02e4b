/*
 * Models one source file as a nullable name string plus a lazily created containment list of
 * Directive objects. setName notifies listening adapters with the old and new names. The directive
 * list makes this object the container of each Directive and sends its own change notifications.
 * The reflective methods dispatch on the SOURCE_FILE feature IDs to these members, and eIsSet
 * reads the list field directly so the check does not create the list.
 */
package com.obdanix.autopilot.ui.models.PelneRex.impl;

import com.obdanix.autopilot.ui.models.PelneRex.Directive;
import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.SourceFile;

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

public class SourceFileImpl extends EObjectImpl implements SourceFile {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	
	/**
	 * Null until getDirective is first called; eIsSet treats a null list and an empty one alike.
	 */
	protected EList<Directive> directive;
	
	protected SourceFileImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return PelneRexPackage.Literals.SOURCE_FILE;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String newName) {
		// No equality check, so setting the same name still fires a SET notification when adapters
		// are listening.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PelneRexPackage.SOURCE_FILE__NAME, oldName, name));
	}
	
	public EList<Directive> getDirective() {
		if (directive == null) {
			directive = new EObjectContainmentEList<Directive>(Directive.class, this, PelneRexPackage.SOURCE_FILE__DIRECTIVE);
		}
		return directive;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PelneRexPackage.SOURCE_FILE__DIRECTIVE:
				// Called when a contained Directive moves to another container; the directive is
				// dropped here without a further inverse call back to it.
				return ((InternalEList<?>)getDirective()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PelneRexPackage.SOURCE_FILE__NAME:
				return getName();
			case PelneRexPackage.SOURCE_FILE__DIRECTIVE:
				return getDirective();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PelneRexPackage.SOURCE_FILE__NAME:
				setName((String)newValue);
				return;
			case PelneRexPackage.SOURCE_FILE__DIRECTIVE:
				// Clearing first detaches the existing directives; the cast collection is then
				// added in order, and a non-Collection value throws ClassCastException.
				getDirective().clear();
				getDirective().addAll((Collection<? extends Directive>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PelneRexPackage.SOURCE_FILE__NAME:
				// The name goes back to its null default through setName, while the list case
				// below only empties the list and keeps the list object.
				setName(NAME_EDEFAULT);
				return;
			case PelneRexPackage.SOURCE_FILE__DIRECTIVE:
				getDirective().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PelneRexPackage.SOURCE_FILE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PelneRexPackage.SOURCE_FILE__DIRECTIVE:
				// An emptied list counts as unset, so eUnset followed by eIsSet returns false.
				return directive != null && !directive.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		// For a file named "main.c" the result ends in " (name: main.c)"; directives are not
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
	
}
