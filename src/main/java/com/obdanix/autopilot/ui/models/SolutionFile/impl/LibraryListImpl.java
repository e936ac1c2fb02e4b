/*
 * Keeps an ordered list of library model objects as the single containment feature of an EMF
 * object. getLibrary creates the list on first use, and eGet, eSet, eUnset, eIsSet and
 * eInverseRemove all route the LIBRARY_LIST__LIBRARY feature ID to that list. Other IDs are passed
 * on to EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.LibraryList;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.library;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Library List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.LibraryListImpl#getLibrary <em>Library</em>}</li>
 * </ul>
 * </p>
 */
public class LibraryListImpl extends EObjectImpl implements LibraryList {
    /**
     * The cached value of the '{@link #getLibrary() <em>Library</em>}' containment reference list.
     * @see #getLibrary()
     */
    protected EList<library> library;

    protected LibraryListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SolutionFilePackage.Literals.LIBRARY_LIST;
    }

    /**
     * Created lazily, so an untouched instance holds no list. As a containment list it makes this
     * object the container of each added element and takes the element out of any earlier
     * container.
     */
    public EList<library> getLibrary() {
        if (library == null) {
            library = new EObjectContainmentEList<library>(library.class, this, SolutionFilePackage.LIBRARY_LIST__LIBRARY);
        }
        return library;
    }

    /**
     * Called by EMF when a contained element is detached from the other side. basicRemove drops it
     * from the list without sending the inverse update back, which avoids a loop.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case SolutionFilePackage.LIBRARY_LIST__LIBRARY:
            return ((InternalEList<?>)getLibrary()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SolutionFilePackage.LIBRARY_LIST__LIBRARY:
            return getLibrary();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SolutionFilePackage.LIBRARY_LIST__LIBRARY:
            // Replaces the whole content by clearing first and then adding in the given order, so
            // eSet with a two-item collection leaves exactly those two items.
            getLibrary().clear();
            getLibrary().addAll((Collection<? extends library>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SolutionFilePackage.LIBRARY_LIST__LIBRARY:
            getLibrary().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SolutionFilePackage.LIBRARY_LIST__LIBRARY:
            // Reads the field rather than calling getLibrary, so the check does not create the
            // list. A null list and an empty list both count as unset.
            return library != null && !library.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //LibraryListImpl
