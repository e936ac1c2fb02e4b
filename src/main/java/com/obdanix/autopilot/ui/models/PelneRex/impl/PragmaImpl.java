package com.obdanix.autopilot.ui.models.PelneRex.impl;

import com.obdanix.autopilot.ui.models.PelneRex.PelneRexPackage;
import com.obdanix.autopilot.ui.models.PelneRex.Pragma;
import com.obdanix.autopilot.ui.models.PelneRex.PragmaOption;
import com.obdanix.autopilot.ui.models.PelneRex.util.PelneRexValidator;
import com.obdanix.autopilot.ui.models.directive.DirectiveName;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PragmaImpl extends EObjectImpl implements Pragma {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	
	/**
	 * Stays null until getOption runs; eIsSet reads the field directly so that the check never
	 * creates the list.
	 */
	protected EList<PragmaOption> option;
	
	protected PragmaImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return PelneRexPackage.Literals.PRAGMA;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PelneRexPackage.PRAGMA__NAME, oldName, name));
	}
	
	public EList<PragmaOption> getOption() {
		if (option == null) {
			option = new EObjectContainmentEList<PragmaOption>(PragmaOption.class, this, PelneRexPackage.PRAGMA__OPTION);
		}
		return option;
	}
	
	/**
	 * A pragma is valid when its name names a known directive. Otherwise an error naming the
	 * pragma is added to diagnostics.
	 */
	public boolean validate(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (DirectiveName.getName(getName()) == DirectiveName.UNKNOWN) {
			// With a null chain the method still returns false but records nothing, so a caller
			// that only needs the answer can pass null.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 PelneRexValidator.DIAGNOSTIC_SOURCE,
						 PelneRexValidator.PRAGMA__VALIDATE,
						 "Unknown pragma '" + getName() + "'",
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PelneRexPackage.PRAGMA__OPTION:
				return ((InternalEList<?>)getOption()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PelneRexPackage.PRAGMA__NAME:
				return getName();
			case PelneRexPackage.PRAGMA__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PelneRexPackage.PRAGMA__NAME:
				setName((String)newValue);
				return;
			case PelneRexPackage.PRAGMA__OPTION:
				// Options are replaced in place, and each added option is taken out of its
				// previous container by the containment list.
				getOption().clear();
				getOption().addAll((Collection<? extends PragmaOption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PelneRexPackage.PRAGMA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PelneRexPackage.PRAGMA__OPTION:
				// The list is emptied, not set to null, so eIsSet returns false afterwards.
				getOption().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PelneRexPackage.PRAGMA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PelneRexPackage.PRAGMA__OPTION:
				return option != null && !option.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Only the name is printed; the options are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
	
}
