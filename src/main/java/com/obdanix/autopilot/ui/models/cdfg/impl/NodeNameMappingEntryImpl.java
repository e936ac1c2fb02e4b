/*
 * EMF model object for the NODE_NAME_MAPPING_ENTRY class. It declares no fields or accessors of
 * its own: eStaticClass supplies its metaclass, and every reflective feature call falls through to
 * EObjectImpl.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.NodeNameMappingEntry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Node Name Mapping Entry</b></em>'.
 */
public class NodeNameMappingEntryImpl extends EObjectImpl implements NodeNameMappingEntry {
	protected NodeNameMappingEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdfgPackage.Literals.NODE_NAME_MAPPING_ENTRY;
	}

} //NodeNameMappingEntryImpl
