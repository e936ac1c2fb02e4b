/*
 * Holds one configuration record as a set of string attributes on an EMF object. The attributes
 * can be read and written through typed getters and setters, or through the reflective eGet, eSet,
 * eUnset and eIsSet methods, which switch on feature IDs from SolutionFilePackage. Each reflective
 * case forwards to the matching typed accessor, so every write goes through a setter. That setter
 * stores the value and then fires a SET notification when EMF reports that one is required. Every
 * attribute defaults to null, eIsSet counts any non-null value as set, and unsetting writes null
 * back through the setter.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ConfigCore;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Every attribute is a String, and nothing here parses or checks it: a bitwidth or vdd is kept
 * exactly as the caller passed it, so any conversion to numbers belongs to the code that reads it.
 * The feature IDs in the four reflective switches must stay aligned with the fields and accessors.
 * A case pointing at the wrong accessor would let reflective callers read, write or unset a
 * different attribute than the one the ID names.
 */
public class ConfigCoreImpl extends EObjectImpl implements ConfigCore {
	/**
	 * This default, like every _EDEFAULT constant in the class, is null. eUnset writes it back and
	 * eIsSet compares against it. If it were changed to a non-null string, eIsSet would take its
	 * equals branch and report operands as set for every other value, null included.
	 */
	protected static final String OPERANDS_EDEFAULT = null;
	/**
	 * Starts at the default, so a new object reports operands as not set until a setter stores a
	 * non-null value.
	 */
	protected String operands = OPERANDS_EDEFAULT;

	/**
	 * Every attribute below follows the same pattern: a static default paired with an instance
	 * field initialised from it, so each new object starts with all attributes null.
	 */
	protected static final String PLATFORM_EDEFAULT = null;
	protected String platform = PLATFORM_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;

	protected static final String OPERATION_EDEFAULT = null;
	protected String operation = OPERATION_EDEFAULT;

	protected static final String BITWIDTH_EDEFAULT = null;
	protected String bitwidth = BITWIDTH_EDEFAULT;

	protected static final String RESOURCE_EDEFAULT = null;
	protected String resource = RESOURCE_EDEFAULT;

	protected static final String LATENCY_EDEFAULT = null;
	protected String latency = LATENCY_EDEFAULT;

	protected static final String INREGS_EDEFAULT = null;
	protected String inregs = INREGS_EDEFAULT;

	protected static final String INTERVAL_EDEFAULT = null;
	protected String interval = INTERVAL_EDEFAULT;

	protected static final String DELAY_EDEFAULT = null;
	protected String delay = DELAY_EDEFAULT;

	protected static final String DELAY_BUDGET_EDEFAULT = null;
	protected String delay_budget = DELAY_BUDGET_EDEFAULT;

	protected static final String DYNAMIC_POWER_EDEFAULT = null;
	protected String dynamic_power = DYNAMIC_POWER_EDEFAULT;

	protected static final String LEAKAGE_POWER_EDEFAULT = null;
	protected String leakage_power = LEAKAGE_POWER_EDEFAULT;

	protected static final String VDD_EDEFAULT = null;
	protected String vdd = VDD_EDEFAULT;

	protected static final String VTH_EDEFAULT = null;
	protected String vth = VTH_EDEFAULT;

	protected static final String OPT_CONFIG_EDEFAULT = null;
	protected String opt_config = OPT_CONFIG_EDEFAULT;

	protected static final String STYLE_EDEFAULT = null;
	protected String style = STYLE_EDEFAULT;

	protected static final String DELAY_FUNCTION_EDEFAULT = null;
	protected String delay_function = DELAY_FUNCTION_EDEFAULT;

	protected static final String USAGE_FUNCTION_EDEFAULT = null;
	protected String usage_function = USAGE_FUNCTION_EDEFAULT;

	protected static final String LATENCY_FUNCTION_EDEFAULT = null;
	protected String latency_function = LATENCY_FUNCTION_EDEFAULT;

	protected static final String INTERVAL_FUNCTION_EDEFAULT = null;
	protected String interval_function = INTERVAL_FUNCTION_EDEFAULT;

	protected static final String DYNAMIC_POWER_FUNCTION_EDEFAULT = null;
	protected String dynamic_power_function = DYNAMIC_POWER_FUNCTION_EDEFAULT;

	protected static final String LEAKAGE_POWER_FUNCTION_EDEFAULT = null;
	protected String leakage_power_function = LEAKAGE_POWER_FUNCTION_EDEFAULT;

	protected static final String LEGALITY_FUNCTION_EDEFAULT = null;
	protected String legality_function = LEGALITY_FUNCTION_EDEFAULT;

	protected static final String PREFERENCE_FUNCTION_EDEFAULT = null;
	protected String preference_function = PREFERENCE_FUNCTION_EDEFAULT;

	protected static final String GENERATOR_EDEFAULT = null;
	protected String generator = GENERATOR_EDEFAULT;

	protected static final String ANNOTATION_EDEFAULT = null;
	protected String annotation = ANNOTATION_EDEFAULT;

	protected static final String PORT_MAP_EDEFAULT = null;
	protected String port_map = PORT_MAP_EDEFAULT;

	protected static final String DEPTH_EDEFAULT = null;
	protected String depth = DEPTH_EDEFAULT;

	protected static final String INPUTS_EDEFAULT = null;
	protected String inputs = INPUTS_EDEFAULT;

	protected static final String OUTPUTS_EDEFAULT = null;
	protected String outputs = OUTPUTS_EDEFAULT;

	protected static final String PORTS_EDEFAULT = null;
	protected String ports = PORTS_EDEFAULT;

	protected static final String LOGIC_EDEFAULT = null;
	protected String logic = LOGIC_EDEFAULT;

	protected static final String EXPRESSION_EDEFAULT = null;
	protected String expression = EXPRESSION_EDEFAULT;

	protected static final String FIXED_EDEFAULT = null;
	protected String fixed = FIXED_EDEFAULT;

	/**
	 * The six positional fields are independent attributes. Nothing in this class orders, counts
	 * or shifts them, so setting positional3 leaves positional0 to positional2 untouched, and a
	 * gap such as an unset positional1 is allowed.
	 */
	protected static final String POSITIONAL0_EDEFAULT = null;
	protected String positional0 = POSITIONAL0_EDEFAULT;

	protected static final String POSITIONAL1_EDEFAULT = null;
	protected String positional1 = POSITIONAL1_EDEFAULT;

	protected static final String POSITIONAL2_EDEFAULT = null;
	protected String positional2 = POSITIONAL2_EDEFAULT;

	protected static final String POSITIONAL3_EDEFAULT = null;
	protected String positional3 = POSITIONAL3_EDEFAULT;

	protected static final String POSITIONAL4_EDEFAULT = null;
	protected String positional4 = POSITIONAL4_EDEFAULT;

	protected static final String POSITIONAL5_EDEFAULT = null;
	protected String positional5 = POSITIONAL5_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can call it. It adds nothing
	 * beyond EObjectImpl, so every attribute stays at its null default.
	 */
	protected ConfigCoreImpl() {
		super();
	}

	/**
	 * Returns the CONFIG_CORE literal so EMF takes ConfigCore as this object's class when no other
	 * EClass has been assigned. That class is what the CONFIG_CORE__ feature IDs in the reflective
	 * methods refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.CONFIG_CORE;
	}

	/**
	 * Returns the stored reference as is. The result is null when the attribute was never set, was
	 * set to null, or was unset; no default is substituted here.
	 */
	public String getOperands() {
		return operands;
	}

	/**
	 * Stores the new value unconditionally, with no equality check. Setting the same string twice
	 * therefore fires a second notification whose old and new values are equal; callers that want
	 * to avoid that must compare first.
	 */
	public void setOperands(String newOperands) {
		// The old value is captured before the assignment because the notification carries both
		// values. Reading the field after the assignment would report the new value as both old
		// and new.
		String oldOperands = operands;
		operands = newOperands;
		// eNotificationRequired is tested first so that no ENotificationImpl is allocated when
		// nothing listens. The field is already updated on both paths, so listeners are told about
		// the change only after it has happened.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__OPERANDS, oldOperands,
					operands));
	}

	public String getPlatform() {
		return platform;
	}

	/**
	 * Accepts null, the same value eUnset writes. After setPlatform(null), eIsSet reports platform
	 * as not set, exactly as if it had been unset, and the notification still fires with null as
	 * the new value.
	 */
	public void setPlatform(String newPlatform) {
		String oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__PLATFORM, oldPlatform,
					platform));
	}

	public String getType() {
		return type;
	}

	/**
	 * type here is only a string attribute of the record. Setting it does not change this object's
	 * EClass or Java class.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__TYPE, oldType, type));
	}

	public String getOperation() {
		return operation;
	}

	/**
	 * The order matters: the value is assigned before the notification is sent. An adapter that
	 * calls getOperation while handling the notification therefore sees the same value the
	 * notification reports as new.
	 */
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__OPERATION,
					oldOperation, operation));
	}

	public String getBitwidth() {
		return bitwidth;
	}

	/**
	 * The width arrives as text. For example, setBitwidth("32") stores the string "32", and a
	 * non-numeric string is stored the same way because nothing here parses it.
	 */
	public void setBitwidth(String newBitwidth) {
		String oldBitwidth = bitwidth;
		bitwidth = newBitwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__BITWIDTH, oldBitwidth,
					bitwidth));
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String newResource) {
		String oldResource = resource;
		resource = newResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__RESOURCE, oldResource,
					resource));
	}

	public String getLatency() {
		return latency;
	}

	/**
	 * No unit or format is enforced. Whatever string is given is what getLatency, eGet and
	 * toString later return.
	 */
	public void setLatency(String newLatency) {
		String oldLatency = latency;
		latency = newLatency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__LATENCY, oldLatency,
					latency));
	}

	public String getInregs() {
		return inregs;
	}

	public void setInregs(String newInregs) {
		String oldInregs = inregs;
		inregs = newInregs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__INREGS, oldInregs,
					inregs));
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String newInterval) {
		String oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__INTERVAL, oldInterval,
					interval));
	}

	public String getDelay() {
		return delay;
	}

	/**
	 * delay and delay_budget are separate fields with separate feature IDs. Setting one never
	 * changes the other, and nothing here compares them.
	 */
	public void setDelay(String newDelay) {
		String oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__DELAY, oldDelay, delay));
	}

	public String getDelay_budget() {
		return delay_budget;
	}

	public void setDelay_budget(String newDelay_budget) {
		String oldDelay_budget = delay_budget;
		delay_budget = newDelay_budget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__DELAY_BUDGET,
					oldDelay_budget, delay_budget));
	}

	public String getDynamic_power() {
		return dynamic_power;
	}

	public void setDynamic_power(String newDynamic_power) {
		String oldDynamic_power = dynamic_power;
		dynamic_power = newDynamic_power;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER,
					oldDynamic_power, dynamic_power));
	}

	public String getLeakage_power() {
		return leakage_power;
	}

	public void setLeakage_power(String newLeakage_power) {
		String oldLeakage_power = leakage_power;
		leakage_power = newLeakage_power;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER,
					oldLeakage_power, leakage_power));
	}

	public String getVdd() {
		return vdd;
	}

	/**
	 * vdd and vth are plain strings like the rest. Nothing here relates them or checks a range, so
	 * any pair of values is accepted.
	 */
	public void setVdd(String newVdd) {
		String oldVdd = vdd;
		vdd = newVdd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__VDD, oldVdd, vdd));
	}

	public String getVth() {
		return vth;
	}

	public void setVth(String newVth) {
		String oldVth = vth;
		vth = newVth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__VTH, oldVth, vth));
	}

	public String getOpt_config() {
		return opt_config;
	}

	public void setOpt_config(String newOpt_config) {
		String oldOpt_config = opt_config;
		opt_config = newOpt_config;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__OPT_CONFIG, oldOpt_config,
					opt_config));
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__STYLE, oldStyle,
					style));
	}

	public String getDelay_function() {
		return delay_function;
	}

	/**
	 * The function attributes hold text only. Nothing in this class evaluates, compiles or checks
	 * them, so a malformed expression is stored unchanged.
	 */
	public void setDelay_function(String newDelay_function) {
		String oldDelay_function = delay_function;
		delay_function = newDelay_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__DELAY_FUNCTION,
					oldDelay_function, delay_function));
	}

	public String getUsage_function() {
		return usage_function;
	}

	public void setUsage_function(String newUsage_function) {
		String oldUsage_function = usage_function;
		usage_function = newUsage_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__USAGE_FUNCTION,
					oldUsage_function, usage_function));
	}

	public String getLatency_function() {
		return latency_function;
	}

	public void setLatency_function(String newLatency_function) {
		String oldLatency_function = latency_function;
		latency_function = newLatency_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__LATENCY_FUNCTION,
					oldLatency_function, latency_function));
	}

	public String getInterval_function() {
		return interval_function;
	}

	public void setInterval_function(String newInterval_function) {
		String oldInterval_function = interval_function;
		interval_function = newInterval_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__INTERVAL_FUNCTION,
					oldInterval_function, interval_function));
	}

	public String getDynamic_power_function() {
		return dynamic_power_function;
	}

	public void setDynamic_power_function(String newDynamic_power_function) {
		String oldDynamic_power_function = dynamic_power_function;
		dynamic_power_function = newDynamic_power_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER_FUNCTION,
					oldDynamic_power_function, dynamic_power_function));
	}

	public String getLeakage_power_function() {
		return leakage_power_function;
	}

	public void setLeakage_power_function(String newLeakage_power_function) {
		String oldLeakage_power_function = leakage_power_function;
		leakage_power_function = newLeakage_power_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER_FUNCTION,
					oldLeakage_power_function, leakage_power_function));
	}

	public String getLegality_function() {
		return legality_function;
	}

	public void setLegality_function(String newLegality_function) {
		String oldLegality_function = legality_function;
		legality_function = newLegality_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__LEGALITY_FUNCTION,
					oldLegality_function, legality_function));
	}

	public String getPreference_function() {
		return preference_function;
	}

	public void setPreference_function(String newPreference_function) {
		String oldPreference_function = preference_function;
		preference_function = newPreference_function;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__PREFERENCE_FUNCTION,
					oldPreference_function, preference_function));
	}

	public String getGenerator() {
		return generator;
	}

	/**
	 * The feature ID passed to ENotificationImpl is how a listener tells which attribute changed.
	 * A setter copied without updating its CONFIG_CORE__ constant would make listeners credit the
	 * change to the wrong feature.
	 */
	public void setGenerator(String newGenerator) {
		String oldGenerator = generator;
		generator = newGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__GENERATOR, oldGenerator,
					generator));
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String newAnnotation) {
		String oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__ANNOTATION,
					oldAnnotation, annotation));
	}

	public String getPort_map() {
		return port_map;
	}

	public void setPort_map(String newPort_map) {
		String oldPort_map = port_map;
		port_map = newPort_map;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__PORT_MAP, oldPort_map,
					port_map));
	}

	public String getDepth() {
		return depth;
	}

	/**
	 * No range check is made: setDepth("-1") stores "-1" unchanged, and so does any other string.
	 */
	public void setDepth(String newDepth) {
		String oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__DEPTH, oldDepth, depth));
	}

	public String getInputs() {
		return inputs;
	}

	public void setInputs(String newInputs) {
		String oldInputs = inputs;
		inputs = newInputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__INPUTS, oldInputs,
					inputs));
	}

	public String getOutputs() {
		return outputs;
	}

	public void setOutputs(String newOutputs) {
		String oldOutputs = outputs;
		outputs = newOutputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__OUTPUTS, oldOutputs,
					outputs));
	}

	public String getPorts() {
		return ports;
	}

	/**
	 * ports, inputs, outputs and port_map are unrelated fields in this class. Storing a value in
	 * ports does not update inputs, outputs or port_map.
	 */
	public void setPorts(String newPorts) {
		String oldPorts = ports;
		ports = newPorts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__PORTS, oldPorts, ports));
	}

	public String getLogic() {
		return logic;
	}

	public void setLogic(String newLogic) {
		String oldLogic = logic;
		logic = newLogic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__LOGIC, oldLogic, logic));
	}

	public String getExpression() {
		return expression;
	}

	/**
	 * The expression is kept as raw text. Like the function attributes, it is never evaluated
	 * here.
	 */
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__EXPRESSION,
					oldExpression, expression));
	}

	public String getFixed() {
		return fixed;
	}

	public void setFixed(String newFixed) {
		String oldFixed = fixed;
		fixed = newFixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__FIXED, oldFixed, fixed));
	}

	public String getPositional0() {
		return positional0;
	}

	public void setPositional0(String newPositional0) {
		String oldPositional0 = positional0;
		positional0 = newPositional0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__POSITIONAL0, oldPositional0,
					positional0));
	}

	public String getPositional1() {
		return positional1;
	}

	public void setPositional1(String newPositional1) {
		String oldPositional1 = positional1;
		positional1 = newPositional1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__POSITIONAL1, oldPositional1,
					positional1));
	}

	public String getPositional2() {
		return positional2;
	}

	public void setPositional2(String newPositional2) {
		String oldPositional2 = positional2;
		positional2 = newPositional2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__POSITIONAL2, oldPositional2,
					positional2));
	}

	public String getPositional3() {
		return positional3;
	}

	public void setPositional3(String newPositional3) {
		String oldPositional3 = positional3;
		positional3 = newPositional3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__POSITIONAL3, oldPositional3,
					positional3));
	}

	public String getPositional4() {
		return positional4;
	}

	public void setPositional4(String newPositional4) {
		String oldPositional4 = positional4;
		positional4 = newPositional4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__POSITIONAL4, oldPositional4,
					positional4));
	}

	public String getPositional5() {
		return positional5;
	}

	/**
	 * Last of the attributes. Its ID is the final case in each reflective switch, and its label is
	 * the last entry before toString closes its list.
	 */
	public void setPositional5(String newPositional5) {
		String oldPositional5 = positional5;
		positional5 = newPositional5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.CONFIG_CORE__POSITIONAL5, oldPositional5,
					positional5));
	}

	/**
	 * Maps a feature ID to its typed getter. resolve and coreType are not used by these cases,
	 * because each attribute is a plain String with no proxy to resolve and no wrapped form to
	 * unwrap.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case labels are the CONFIG_CORE__ constants. If two of them ever had the same value
		// the switch would not compile, which catches duplicate IDs early.
		switch (featureID) {
		// Each case returns the field's current content, null included. Reflective readers
		// therefore get null both for an explicit null and for a value never set, and eIsSet
		// answers the same for both.
		case SolutionFilePackage.CONFIG_CORE__OPERANDS:
			return getOperands();
		case SolutionFilePackage.CONFIG_CORE__PLATFORM:
			return getPlatform();
		case SolutionFilePackage.CONFIG_CORE__TYPE:
			return getType();
		case SolutionFilePackage.CONFIG_CORE__OPERATION:
			return getOperation();
		case SolutionFilePackage.CONFIG_CORE__BITWIDTH:
			return getBitwidth();
		case SolutionFilePackage.CONFIG_CORE__RESOURCE:
			return getResource();
		case SolutionFilePackage.CONFIG_CORE__LATENCY:
			return getLatency();
		case SolutionFilePackage.CONFIG_CORE__INREGS:
			return getInregs();
		case SolutionFilePackage.CONFIG_CORE__INTERVAL:
			return getInterval();
		case SolutionFilePackage.CONFIG_CORE__DELAY:
			return getDelay();
		case SolutionFilePackage.CONFIG_CORE__DELAY_BUDGET:
			return getDelay_budget();
		case SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER:
			return getDynamic_power();
		case SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER:
			return getLeakage_power();
		case SolutionFilePackage.CONFIG_CORE__VDD:
			return getVdd();
		case SolutionFilePackage.CONFIG_CORE__VTH:
			return getVth();
		case SolutionFilePackage.CONFIG_CORE__OPT_CONFIG:
			return getOpt_config();
		case SolutionFilePackage.CONFIG_CORE__STYLE:
			return getStyle();
		case SolutionFilePackage.CONFIG_CORE__DELAY_FUNCTION:
			return getDelay_function();
		case SolutionFilePackage.CONFIG_CORE__USAGE_FUNCTION:
			return getUsage_function();
		case SolutionFilePackage.CONFIG_CORE__LATENCY_FUNCTION:
			return getLatency_function();
		case SolutionFilePackage.CONFIG_CORE__INTERVAL_FUNCTION:
			return getInterval_function();
		case SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER_FUNCTION:
			return getDynamic_power_function();
		case SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER_FUNCTION:
			return getLeakage_power_function();
		case SolutionFilePackage.CONFIG_CORE__LEGALITY_FUNCTION:
			return getLegality_function();
		case SolutionFilePackage.CONFIG_CORE__PREFERENCE_FUNCTION:
			return getPreference_function();
		case SolutionFilePackage.CONFIG_CORE__GENERATOR:
			return getGenerator();
		case SolutionFilePackage.CONFIG_CORE__ANNOTATION:
			return getAnnotation();
		case SolutionFilePackage.CONFIG_CORE__PORT_MAP:
			return getPort_map();
		case SolutionFilePackage.CONFIG_CORE__DEPTH:
			return getDepth();
		case SolutionFilePackage.CONFIG_CORE__INPUTS:
			return getInputs();
		case SolutionFilePackage.CONFIG_CORE__OUTPUTS:
			return getOutputs();
		case SolutionFilePackage.CONFIG_CORE__PORTS:
			return getPorts();
		case SolutionFilePackage.CONFIG_CORE__LOGIC:
			return getLogic();
		case SolutionFilePackage.CONFIG_CORE__EXPRESSION:
			return getExpression();
		case SolutionFilePackage.CONFIG_CORE__FIXED:
			return getFixed();
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL0:
			return getPositional0();
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL1:
			return getPositional1();
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL2:
			return getPositional2();
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL3:
			return getPositional3();
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL4:
			return getPositional4();
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL5:
			return getPositional5();
		}
		// Reached only for IDs that match none of the cases above. The inherited EObjectImpl
		// handling decides what happens for those IDs.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to String and calls the typed setter, so writing through eSet notifies
	 * exactly like a direct call. A value of any other type fails the cast with a
	 * ClassCastException before the field changes; null passes the cast and is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_CORE__OPERANDS:
			// The cast is the only type check on this path, because the setter itself accepts any
			// String.
			setOperands((String) newValue);
			// Each case returns right away so control never reaches super.eSet, which would
			// otherwise handle the same ID a second time.
			return;
		case SolutionFilePackage.CONFIG_CORE__PLATFORM:
			setPlatform((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__TYPE:
			setType((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__OPERATION:
			setOperation((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__BITWIDTH:
			setBitwidth((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__RESOURCE:
			setResource((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__LATENCY:
			setLatency((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__INREGS:
			setInregs((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__INTERVAL:
			setInterval((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__DELAY:
			setDelay((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__DELAY_BUDGET:
			setDelay_budget((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER:
			setDynamic_power((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER:
			setLeakage_power((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__VDD:
			setVdd((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__VTH:
			setVth((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__OPT_CONFIG:
			setOpt_config((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__STYLE:
			setStyle((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__DELAY_FUNCTION:
			setDelay_function((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__USAGE_FUNCTION:
			setUsage_function((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__LATENCY_FUNCTION:
			setLatency_function((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__INTERVAL_FUNCTION:
			setInterval_function((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER_FUNCTION:
			setDynamic_power_function((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER_FUNCTION:
			setLeakage_power_function((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__LEGALITY_FUNCTION:
			setLegality_function((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__PREFERENCE_FUNCTION:
			setPreference_function((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__GENERATOR:
			setGenerator((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__ANNOTATION:
			setAnnotation((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__PORT_MAP:
			setPort_map((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__DEPTH:
			setDepth((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__INPUTS:
			setInputs((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__OUTPUTS:
			setOutputs((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__PORTS:
			setPorts((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__LOGIC:
			setLogic((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__EXPRESSION:
			setExpression((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__FIXED:
			setFixed((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL0:
			setPositional0((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL1:
			setPositional1((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL2:
			setPositional2((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL3:
			setPositional3((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL4:
			setPositional4((String) newValue);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL5:
			setPositional5((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores an attribute by passing its _EDEFAULT constant to the setter instead of writing the
	 * field. Unsetting therefore also fires a SET notification, with the previous value as old and
	 * null as new.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_CORE__OPERANDS:
			// Passing the constant rather than a literal null keeps eUnset consistent with eIsSet:
			// both use the same default if it ever changes.
			setOperands(OPERANDS_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__PLATFORM:
			setPlatform(PLATFORM_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__OPERATION:
			setOperation(OPERATION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__BITWIDTH:
			setBitwidth(BITWIDTH_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__RESOURCE:
			setResource(RESOURCE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__LATENCY:
			setLatency(LATENCY_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__INREGS:
			setInregs(INREGS_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__INTERVAL:
			setInterval(INTERVAL_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__DELAY:
			setDelay(DELAY_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__DELAY_BUDGET:
			setDelay_budget(DELAY_BUDGET_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER:
			setDynamic_power(DYNAMIC_POWER_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER:
			setLeakage_power(LEAKAGE_POWER_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__VDD:
			setVdd(VDD_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__VTH:
			setVth(VTH_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__OPT_CONFIG:
			setOpt_config(OPT_CONFIG_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__STYLE:
			setStyle(STYLE_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__DELAY_FUNCTION:
			setDelay_function(DELAY_FUNCTION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__USAGE_FUNCTION:
			setUsage_function(USAGE_FUNCTION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__LATENCY_FUNCTION:
			setLatency_function(LATENCY_FUNCTION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__INTERVAL_FUNCTION:
			setInterval_function(INTERVAL_FUNCTION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER_FUNCTION:
			setDynamic_power_function(DYNAMIC_POWER_FUNCTION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER_FUNCTION:
			setLeakage_power_function(LEAKAGE_POWER_FUNCTION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__LEGALITY_FUNCTION:
			setLegality_function(LEGALITY_FUNCTION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__PREFERENCE_FUNCTION:
			setPreference_function(PREFERENCE_FUNCTION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__GENERATOR:
			setGenerator(GENERATOR_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__ANNOTATION:
			setAnnotation(ANNOTATION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__PORT_MAP:
			setPort_map(PORT_MAP_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__DEPTH:
			setDepth(DEPTH_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__INPUTS:
			setInputs(INPUTS_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__OUTPUTS:
			setOutputs(OUTPUTS_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__PORTS:
			setPorts(PORTS_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__LOGIC:
			setLogic(LOGIC_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__EXPRESSION:
			setExpression(EXPRESSION_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__FIXED:
			setFixed(FIXED_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL0:
			setPositional0(POSITIONAL0_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL1:
			setPositional1(POSITIONAL1_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL2:
			setPositional2(POSITIONAL2_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL3:
			setPositional3(POSITIONAL3_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL4:
			setPositional4(POSITIONAL4_EDEFAULT);
			return;
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL5:
			setPositional5(POSITIONAL5_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For example, after setLatency("3") the LATENCY case sees LATENCY_EDEFAULT == null, takes the
	 * first branch and returns "3" != null, which is true. After eUnset on that ID, latency is
	 * null again and the result is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SolutionFilePackage.CONFIG_CORE__OPERANDS:
			// With a null default the ternary never reaches equals, so no method is called on a
			// null constant. The equals branch would matter only if the default became a non-null
			// string.
			return OPERANDS_EDEFAULT == null ? operands != null : !OPERANDS_EDEFAULT.equals(operands);
		case SolutionFilePackage.CONFIG_CORE__PLATFORM:
			return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
		case SolutionFilePackage.CONFIG_CORE__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case SolutionFilePackage.CONFIG_CORE__OPERATION:
			return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
		case SolutionFilePackage.CONFIG_CORE__BITWIDTH:
			return BITWIDTH_EDEFAULT == null ? bitwidth != null : !BITWIDTH_EDEFAULT.equals(bitwidth);
		case SolutionFilePackage.CONFIG_CORE__RESOURCE:
			return RESOURCE_EDEFAULT == null ? resource != null : !RESOURCE_EDEFAULT.equals(resource);
		case SolutionFilePackage.CONFIG_CORE__LATENCY:
			return LATENCY_EDEFAULT == null ? latency != null : !LATENCY_EDEFAULT.equals(latency);
		case SolutionFilePackage.CONFIG_CORE__INREGS:
			return INREGS_EDEFAULT == null ? inregs != null : !INREGS_EDEFAULT.equals(inregs);
		case SolutionFilePackage.CONFIG_CORE__INTERVAL:
			return INTERVAL_EDEFAULT == null ? interval != null : !INTERVAL_EDEFAULT.equals(interval);
		case SolutionFilePackage.CONFIG_CORE__DELAY:
			return DELAY_EDEFAULT == null ? delay != null : !DELAY_EDEFAULT.equals(delay);
		case SolutionFilePackage.CONFIG_CORE__DELAY_BUDGET:
			return DELAY_BUDGET_EDEFAULT == null ? delay_budget != null : !DELAY_BUDGET_EDEFAULT.equals(delay_budget);
		case SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER:
			// The line-wrapped cases apply the same rule: with a null default, only the null test
			// on the field decides the result.
			return DYNAMIC_POWER_EDEFAULT == null ? dynamic_power != null
					: !DYNAMIC_POWER_EDEFAULT.equals(dynamic_power);
		case SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER:
			return LEAKAGE_POWER_EDEFAULT == null ? leakage_power != null
					: !LEAKAGE_POWER_EDEFAULT.equals(leakage_power);
		case SolutionFilePackage.CONFIG_CORE__VDD:
			return VDD_EDEFAULT == null ? vdd != null : !VDD_EDEFAULT.equals(vdd);
		case SolutionFilePackage.CONFIG_CORE__VTH:
			return VTH_EDEFAULT == null ? vth != null : !VTH_EDEFAULT.equals(vth);
		case SolutionFilePackage.CONFIG_CORE__OPT_CONFIG:
			return OPT_CONFIG_EDEFAULT == null ? opt_config != null : !OPT_CONFIG_EDEFAULT.equals(opt_config);
		case SolutionFilePackage.CONFIG_CORE__STYLE:
			return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
		case SolutionFilePackage.CONFIG_CORE__DELAY_FUNCTION:
			return DELAY_FUNCTION_EDEFAULT == null ? delay_function != null
					: !DELAY_FUNCTION_EDEFAULT.equals(delay_function);
		case SolutionFilePackage.CONFIG_CORE__USAGE_FUNCTION:
			return USAGE_FUNCTION_EDEFAULT == null ? usage_function != null
					: !USAGE_FUNCTION_EDEFAULT.equals(usage_function);
		case SolutionFilePackage.CONFIG_CORE__LATENCY_FUNCTION:
			return LATENCY_FUNCTION_EDEFAULT == null ? latency_function != null
					: !LATENCY_FUNCTION_EDEFAULT.equals(latency_function);
		case SolutionFilePackage.CONFIG_CORE__INTERVAL_FUNCTION:
			return INTERVAL_FUNCTION_EDEFAULT == null ? interval_function != null
					: !INTERVAL_FUNCTION_EDEFAULT.equals(interval_function);
		case SolutionFilePackage.CONFIG_CORE__DYNAMIC_POWER_FUNCTION:
			return DYNAMIC_POWER_FUNCTION_EDEFAULT == null ? dynamic_power_function != null
					: !DYNAMIC_POWER_FUNCTION_EDEFAULT.equals(dynamic_power_function);
		case SolutionFilePackage.CONFIG_CORE__LEAKAGE_POWER_FUNCTION:
			return LEAKAGE_POWER_FUNCTION_EDEFAULT == null ? leakage_power_function != null
					: !LEAKAGE_POWER_FUNCTION_EDEFAULT.equals(leakage_power_function);
		case SolutionFilePackage.CONFIG_CORE__LEGALITY_FUNCTION:
			return LEGALITY_FUNCTION_EDEFAULT == null ? legality_function != null
					: !LEGALITY_FUNCTION_EDEFAULT.equals(legality_function);
		case SolutionFilePackage.CONFIG_CORE__PREFERENCE_FUNCTION:
			return PREFERENCE_FUNCTION_EDEFAULT == null ? preference_function != null
					: !PREFERENCE_FUNCTION_EDEFAULT.equals(preference_function);
		case SolutionFilePackage.CONFIG_CORE__GENERATOR:
			return GENERATOR_EDEFAULT == null ? generator != null : !GENERATOR_EDEFAULT.equals(generator);
		case SolutionFilePackage.CONFIG_CORE__ANNOTATION:
			return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
		case SolutionFilePackage.CONFIG_CORE__PORT_MAP:
			return PORT_MAP_EDEFAULT == null ? port_map != null : !PORT_MAP_EDEFAULT.equals(port_map);
		case SolutionFilePackage.CONFIG_CORE__DEPTH:
			return DEPTH_EDEFAULT == null ? depth != null : !DEPTH_EDEFAULT.equals(depth);
		case SolutionFilePackage.CONFIG_CORE__INPUTS:
			return INPUTS_EDEFAULT == null ? inputs != null : !INPUTS_EDEFAULT.equals(inputs);
		case SolutionFilePackage.CONFIG_CORE__OUTPUTS:
			return OUTPUTS_EDEFAULT == null ? outputs != null : !OUTPUTS_EDEFAULT.equals(outputs);
		case SolutionFilePackage.CONFIG_CORE__PORTS:
			return PORTS_EDEFAULT == null ? ports != null : !PORTS_EDEFAULT.equals(ports);
		case SolutionFilePackage.CONFIG_CORE__LOGIC:
			return LOGIC_EDEFAULT == null ? logic != null : !LOGIC_EDEFAULT.equals(logic);
		case SolutionFilePackage.CONFIG_CORE__EXPRESSION:
			return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		case SolutionFilePackage.CONFIG_CORE__FIXED:
			return FIXED_EDEFAULT == null ? fixed != null : !FIXED_EDEFAULT.equals(fixed);
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL0:
			return POSITIONAL0_EDEFAULT == null ? positional0 != null : !POSITIONAL0_EDEFAULT.equals(positional0);
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL1:
			return POSITIONAL1_EDEFAULT == null ? positional1 != null : !POSITIONAL1_EDEFAULT.equals(positional1);
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL2:
			return POSITIONAL2_EDEFAULT == null ? positional2 != null : !POSITIONAL2_EDEFAULT.equals(positional2);
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL3:
			return POSITIONAL3_EDEFAULT == null ? positional3 != null : !POSITIONAL3_EDEFAULT.equals(positional3);
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL4:
			return POSITIONAL4_EDEFAULT == null ? positional4 != null : !POSITIONAL4_EDEFAULT.equals(positional4);
		case SolutionFilePackage.CONFIG_CORE__POSITIONAL5:
			return POSITIONAL5_EDEFAULT == null ? positional5 != null : !POSITIONAL5_EDEFAULT.equals(positional5);
		}
		// Any ID not handled above is answered by the inherited implementation.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds the inherited description followed by every attribute as name: value pairs inside
	 * parentheses, in a fixed order. Null fields appear as the text null, because
	 * StringBuilder.append writes a null String that way.
	 */
	@Override
	public String toString() {
		// For an unresolved proxy the attribute list is skipped and only the inherited text is
		// returned, because the fields of a proxy hold nothing loaded.
		if (eIsProxy())
			return super.toString();

		// super.toString() supplies the class name and identity hash, so two objects with equal
		// attributes still print differently.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operands: ");
		result.append(operands);
		result.append(", platform: ");
		result.append(platform);
		result.append(", type: ");
		result.append(type);
		result.append(", operation: ");
		result.append(operation);
		result.append(", bitwidth: ");
		result.append(bitwidth);
		result.append(", resource: ");
		result.append(resource);
		result.append(", latency: ");
		result.append(latency);
		result.append(", inregs: ");
		result.append(inregs);
		result.append(", interval: ");
		result.append(interval);
		result.append(", delay: ");
		result.append(delay);
		result.append(", delay_budget: ");
		result.append(delay_budget);
		result.append(", dynamic_power: ");
		result.append(dynamic_power);
		result.append(", leakage_power: ");
		result.append(leakage_power);
		result.append(", vdd: ");
		result.append(vdd);
		result.append(", vth: ");
		result.append(vth);
		result.append(", opt_config: ");
		result.append(opt_config);
		result.append(", style: ");
		result.append(style);
		result.append(", delay_function: ");
		result.append(delay_function);
		result.append(", usage_function: ");
		result.append(usage_function);
		result.append(", latency_function: ");
		result.append(latency_function);
		result.append(", interval_function: ");
		result.append(interval_function);
		result.append(", dynamic_power_function: ");
		result.append(dynamic_power_function);
		result.append(", leakage_power_function: ");
		result.append(leakage_power_function);
		result.append(", legality_function: ");
		result.append(legality_function);
		result.append(", preference_function: ");
		result.append(preference_function);
		result.append(", generator: ");
		result.append(generator);
		result.append(", annotation: ");
		result.append(annotation);
		result.append(", port_map: ");
		result.append(port_map);
		result.append(", depth: ");
		result.append(depth);
		result.append(", inputs: ");
		result.append(inputs);
		result.append(", outputs: ");
		result.append(outputs);
		result.append(", ports: ");
		result.append(ports);
		result.append(", logic: ");
		result.append(logic);
		result.append(", expression: ");
		result.append(expression);
		result.append(", fixed: ");
		result.append(fixed);
		result.append(", positional0: ");
		result.append(positional0);
		result.append(", positional1: ");
		result.append(positional1);
		result.append(", positional2: ");
		result.append(positional2);
		result.append(", positional3: ");
		result.append(positional3);
		result.append(", positional4: ");
		result.append(positional4);
		result.append(", positional5: ");
		result.append(positional5);
		// This closing parenthesis matches the one opened before the operands label. A new
		// attribute's label and value must be appended before this line.
		result.append(')');
		return result.toString();
	}

} //ConfigCoreImpl
