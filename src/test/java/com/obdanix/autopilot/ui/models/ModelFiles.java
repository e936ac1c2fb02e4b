package com.obdanix.autopilot.ui.models;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Saves models the way the IDE does (an EMF resource whose factory the caller registers by
 * extension) and loads them back into a fresh ResourceSet.
 */
public final class ModelFiles {

	private ModelFiles() {
	}

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	/** Saves the roots into file (".xml" or ".xmi"), then loads the file into a new ResourceSet. */
	public static Resource saveAndLoad(Path file, EObject... roots) throws IOException {
		URI uri = URI.createFileURI(file.toAbsolutePath().toString());
		Resource out = resourceSet().createResource(uri);
		Collections.addAll(out.getContents(), roots);
		out.save(null);
		Resource in = resourceSet().createResource(uri);
		in.load(null);
		return in;
	}

	/** Saves a single root and gives back the loaded root. */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> T roundTrip(Path file, T root) throws IOException {
		return (T) saveAndLoad(file, root).getContents().get(0);
	}
}
