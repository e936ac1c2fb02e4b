/*
 * Defines the configuration section of a solution model as one settable reference for each kind of
 * config, plus a list of core configurations. Each single-valued feature has a getter and setter
 * pair. The core entries have only a getter, so callers add or remove ConfigCore items on the
 * returned list itself.
 */
package com.obdanix.autopilot.ui.models.SolutionFile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Config extends EObject {

	ConfigBind getConfig_bind();

	void setConfig_bind(ConfigBind value);

	ConfigInterface getConfig_interface();

	void setConfig_interface(ConfigInterface value);

	/**
	 * Typed as ConfigInterface, like config_interface and config_io, so an I/O mode value carries
	 * the same set of interface fields.
	 */
	ConfigInterface getConfig_io_mode();

	void setConfig_io_mode(ConfigInterface value);

	ConfigPath getConfig_path();

	void setConfig_path(ConfigPath value);

	/**
	 * Uses ConfigRtl, the same type as config_rtl.
	 */
	ConfigRtl getConfig_rtgen();

	void setConfig_rtgen(ConfigRtl value);

	ConfigAutoSim getConfig_autosim();

	void setConfig_autosim(ConfigAutoSim value);

	ConfigRtl getConfig_rtl();

	void setConfig_rtl(ConfigRtl value);

	EList<ConfigCore> getConfig_core();

	ConfigArrayPartition getConfig_array_partition();

	void setConfig_array_partition(ConfigArrayPartition value);

	ConfigClock getConfig_clock();

	void setConfig_clock(ConfigClock value);

	ConfigSchedule getConfig_schedule();

	void setConfig_schedule(ConfigSchedule value);

	ConfigSynCheck getConfig_syncheck();

	void setConfig_syncheck(ConfigSynCheck value);

	ConfigChipInfo getConfig_chip_info();

	void setConfig_chip_info(ConfigChipInfo value);

	ConfigInterface getConfig_io();

	void setConfig_io(ConfigInterface value);

	ConfigUnroll getConfig_unroll();

	void setConfig_unroll(ConfigUnroll value);

	ConfigInline getConfig_inline();

	void setConfig_inline(ConfigInline value);

	ConfigDataFlowPipeline getConfig_dataflow_pipeline();

	void setConfig_dataflow_pipeline(ConfigDataFlowPipeline value);

	ConfigIfConvert getConfig_ifconvert();

	void setConfig_ifconvert(ConfigIfConvert value);

	ConfigTransform getConfig_transform();

	void setConfig_transform(ConfigTransform value);

	ConfigSdx getConfig_sdx();

	void setConfig_sdx(ConfigSdx value);

}
