/*
 * Model object joining four configuration parts: UIAutoSynConf, UIAutoSimConf, UIAutoMGConf and
 * UIIPPackagerConf. Each part has its own getter and setter.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.ecore.EObject;

public interface UIConfiguration extends EObject {

	/**
	 * This accessor is spelled getUIAutosynConf with a lowercase s, unlike the three accessors
	 * after it.
	 */
	UIAutoSynConf getUIAutosynConf();

	void setUIAutosynConf(UIAutoSynConf value);

	UIAutoSimConf getUIAutoSimConf();

	void setUIAutoSimConf(UIAutoSimConf value);

	UIAutoMGConf getUIAutoMGConf();

	void setUIAutoMGConf(UIAutoMGConf value);

	UIIPPackagerConf getUIIPPackagerConf();

	void setUIIPPackagerConf(UIIPPackagerConf value);

}
