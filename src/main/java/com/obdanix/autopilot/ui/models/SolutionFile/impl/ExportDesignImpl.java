package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ExportDesign;
import com.obdanix.autopilot.ui.models.SolutionFile.ExportDesignFlowChoice;
import com.obdanix.autopilot.ui.models.SolutionFile.ExportDesignFormatName;
import com.obdanix.autopilot.ui.models.SolutionFile.Format;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIRTLLanguages;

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

/**
 * An implementation of the model object '<em><b>Export Design</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#isAskAgain <em>Ask
 * Again</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#isEvaluate
 * <em>Evaluate</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#getRtl <em>Rtl</em>}
 * </li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#getFormatName
 * <em>Format Name</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#getFormats
 * <em>Formats</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#isFlow
 * <em>Flow</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#getFlowChoice
 * <em>Flow Choice</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#isRtlButton
 * <em>Rtl Button</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#getRtlCombo
 * <em>Rtl Combo</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.ExportDesignImpl#getOutput
 * <em>Output</em>}</li>
 * </ul>
 * </p>
 */
public class ExportDesignImpl extends EObjectImpl implements ExportDesign {
	/**
	 * The default value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * 
	 * @see #isAskAgain()
	 */
	protected static final boolean ASK_AGAIN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * 
	 * @see #isAskAgain()
	 */
	protected boolean askAgain = ASK_AGAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isEvaluate() <em>Evaluate</em>}' attribute.
	 * 
	 * @see #isEvaluate()
	 */
	protected static final boolean EVALUATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEvaluate() <em>Evaluate</em>}' attribute.
	 * 
	 * @see #isEvaluate()
	 */
	protected boolean evaluate = EVALUATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRtl() <em>Rtl</em>}' attribute.
	 * 
	 * @see #getRtl()
	 */
	protected static final UIRTLLanguages RTL_EDEFAULT = UIRTLLanguages.VERILOG;

	/**
	 * The cached value of the '{@link #getRtl() <em>Rtl</em>}' attribute.
	 * 
	 * @see #getRtl()
	 */
	protected UIRTLLanguages rtl = RTL_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormatName() <em>Format Name</em>}' attribute.
	 * 
	 * @see #getFormatName()
	 */
	protected static final ExportDesignFormatName FORMAT_NAME_EDEFAULT = ExportDesignFormatName.IP_CATALOG;

	/**
	 * The cached value of the '{@link #getFormatName() <em>Format Name</em>}' attribute.
	 * 
	 * @see #getFormatName()
	 */
	protected ExportDesignFormatName formatName = FORMAT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFormats() <em>Formats</em>}' containment reference list.
	 * 
	 * @see #getFormats()
	 */
	protected EList<Format> formats;

	/**
	 * The default value of the '{@link #isFlow() <em>Flow</em>}' attribute.
	 * 
	 * @see #isFlow()
	 */
	protected static final boolean FLOW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFlow() <em>Flow</em>}' attribute.
	 * 
	 * @see #isFlow()
	 */
	protected boolean flow = FLOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getFlowChoice() <em>Flow Choice</em>}' attribute.
	 * 
	 * @see #getFlowChoice()
	 */
	protected static final ExportDesignFlowChoice FLOW_CHOICE_EDEFAULT = ExportDesignFlowChoice.SYN;

	/**
	 * The cached value of the '{@link #getFlowChoice() <em>Flow Choice</em>}' attribute.
	 * 
	 * @see #getFlowChoice()
	 */
	protected ExportDesignFlowChoice flowChoice = FLOW_CHOICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRtlButton() <em>Rtl Button</em>}' attribute.
	 * 
	 * @see #isRtlButton()
	 */
	protected static final boolean RTL_BUTTON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRtlButton() <em>Rtl Button</em>}' attribute.
	 * 
	 * @see #isRtlButton()
	 */
	protected boolean rtlButton = RTL_BUTTON_EDEFAULT;

	/**
	 * The default value of the '{@link #getRtlCombo() <em>Rtl Combo</em>}' attribute.
	 * 
	 * @see #getRtlCombo()
	 */
	protected static final UIRTLLanguages RTL_COMBO_EDEFAULT = UIRTLLanguages.VERILOG;

	/**
	 * The cached value of the '{@link #getRtlCombo() <em>Rtl Combo</em>}' attribute.
	 * 
	 * @see #getRtlCombo()
	 */
	protected UIRTLLanguages rtlCombo = RTL_COMBO_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput() <em>Output</em>}' attribute.
	 * 
	 * @see #getOutput()
	 */
	protected static final String OUTPUT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' attribute.
	 * 
	 * @see #getOutput()
	 */
	protected String output = OUTPUT_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Every attribute
	 * starts at its declared default, and the formats list stays null until first asked for.
	 */
	protected ExportDesignImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned class gives meaning to the EXPORT_DESIGN__ feature IDs that the reflective
		// methods below switch on.
		return SolutionFilePackage.Literals.EXPORT_DESIGN;
	}

	public boolean isAskAgain() {
		return askAgain;
	}

	public void setAskAgain(boolean newAskAgain) {
		// The old value is read before the assignment so the notification can carry both values.
		// There is no equality check, so listeners are told even when nothing changed.
		boolean oldAskAgain = askAgain;
		askAgain = newAskAgain;
		// The notification object is built only when something is listening, so an unobserved
		// setter costs one assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__ASK_AGAIN, oldAskAgain, askAgain));
	}

	public boolean isEvaluate() {
		return evaluate;
	}

	public void setEvaluate(boolean newEvaluate) {
		boolean oldEvaluate = evaluate;
		evaluate = newEvaluate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__EVALUATE, oldEvaluate, evaluate));
	}

	public UIRTLLanguages getRtl() {
		return rtl;
	}

	public void setRtl(UIRTLLanguages newRtl) {
		UIRTLLanguages oldRtl = rtl;
		// Null is replaced by VERILOG, so getRtl never returns null, and passing null ends in the
		// same state as eUnset.
		rtl = newRtl == null ? RTL_EDEFAULT : newRtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__RTL, oldRtl, rtl));
	}

	public ExportDesignFormatName getFormatName() {
		return formatName;
	}

	public void setFormatName(ExportDesignFormatName newFormatName) {
		ExportDesignFormatName oldFormatName = formatName;
		// Null becomes IP_CATALOG, so this attribute never holds null.
		formatName = newFormatName == null ? FORMAT_NAME_EDEFAULT : newFormatName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__FORMAT_NAME, oldFormatName, formatName));
	}

	public EList<Format> getFormats() {
		// The list is created on first access. Being a containment list, adding a Format makes
		// this object its container and takes it out of any container it had before.
		if (formats == null) {
			formats = new EObjectContainmentEList<Format>(Format.class, this, SolutionFilePackage.EXPORT_DESIGN__FORMATS);
		}
		return formats;
	}

	public boolean isFlow() {
		return flow;
	}

	public void setFlow(boolean newFlow) {
		boolean oldFlow = flow;
		flow = newFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__FLOW, oldFlow, flow));
	}

	public ExportDesignFlowChoice getFlowChoice() {
		return flowChoice;
	}

	public void setFlowChoice(ExportDesignFlowChoice newFlowChoice) {
		ExportDesignFlowChoice oldFlowChoice = flowChoice;
		// Null becomes SYN, keeping the flow choice non-null.
		flowChoice = newFlowChoice == null ? FLOW_CHOICE_EDEFAULT : newFlowChoice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__FLOW_CHOICE, oldFlowChoice, flowChoice));
	}

	public boolean isRtlButton() {
		return rtlButton;
	}

	public void setRtlButton(boolean newRtlButton) {
		boolean oldRtlButton = rtlButton;
		rtlButton = newRtlButton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__RTL_BUTTON, oldRtlButton, rtlButton));
	}

	public UIRTLLanguages getRtlCombo() {
		return rtlCombo;
	}

	public void setRtlCombo(UIRTLLanguages newRtlCombo) {
		UIRTLLanguages oldRtlCombo = rtlCombo;
		// Null becomes VERILOG. This field is kept apart from rtl even though both share the same
		// default.
		rtlCombo = newRtlCombo == null ? RTL_COMBO_EDEFAULT : newRtlCombo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__RTL_COMBO, oldRtlCombo, rtlCombo));
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String newOutput) {
		String oldOutput = output;
		// Unlike the enum attributes, null is stored as given. Because the default is not null,
		// eIsSet then reports the attribute as set.
		output = newOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.EXPORT_DESIGN__OUTPUT, oldOutput, output));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SolutionFilePackage.EXPORT_DESIGN__FORMATS:
			// Runs when a contained Format leaves this object, for example when it is added to
			// another container. basicRemove drops it without sending the inverse update back.
			return ((InternalEList<?>) getFormats()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SolutionFilePackage.EXPORT_DESIGN__ASK_AGAIN:
			return isAskAgain();
		case SolutionFilePackage.EXPORT_DESIGN__EVALUATE:
			return isEvaluate();
		case SolutionFilePackage.EXPORT_DESIGN__RTL:
			return getRtl();
		case SolutionFilePackage.EXPORT_DESIGN__FORMAT_NAME:
			return getFormatName();
		case SolutionFilePackage.EXPORT_DESIGN__FORMATS:
			return getFormats();
		case SolutionFilePackage.EXPORT_DESIGN__FLOW:
			return isFlow();
		case SolutionFilePackage.EXPORT_DESIGN__FLOW_CHOICE:
			return getFlowChoice();
		case SolutionFilePackage.EXPORT_DESIGN__RTL_BUTTON:
			return isRtlButton();
		case SolutionFilePackage.EXPORT_DESIGN__RTL_COMBO:
			return getRtlCombo();
		case SolutionFilePackage.EXPORT_DESIGN__OUTPUT:
			return getOutput();
		}
		// IDs not listed here belong to inherited features; resolve and coreType only matter
		// there.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SolutionFilePackage.EXPORT_DESIGN__ASK_AGAIN:
			// The cast unboxes, so a null value for a boolean feature throws NullPointerException.
			// A value of the wrong type throws ClassCastException.
			setAskAgain((Boolean) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__EVALUATE:
			setEvaluate((Boolean) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__RTL:
			setRtl((UIRTLLanguages) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__FORMAT_NAME:
			setFormatName((ExportDesignFormatName) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__FORMATS:
			// The list is emptied before the new elements are added, so afterwards it holds
			// exactly the given collection. Formats removed here lose this object as their
			// container.
			getFormats().clear();
			getFormats().addAll((Collection<? extends Format>) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__FLOW:
			setFlow((Boolean) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__FLOW_CHOICE:
			setFlowChoice((ExportDesignFlowChoice) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__RTL_BUTTON:
			setRtlButton((Boolean) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__RTL_COMBO:
			setRtlCombo((UIRTLLanguages) newValue);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__OUTPUT:
			setOutput((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SolutionFilePackage.EXPORT_DESIGN__ASK_AGAIN:
			// Each attribute is reset through its setter, so listeners receive a SET notification
			// for the reset.
			setAskAgain(ASK_AGAIN_EDEFAULT);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__EVALUATE:
			setEvaluate(EVALUATE_EDEFAULT);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__RTL:
			setRtl(RTL_EDEFAULT);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__FORMAT_NAME:
			setFormatName(FORMAT_NAME_EDEFAULT);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__FORMATS:
			// Unsetting leaves an empty list rather than null, and eIsSet treats the two alike.
			getFormats().clear();
			return;
		case SolutionFilePackage.EXPORT_DESIGN__FLOW:
			setFlow(FLOW_EDEFAULT);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__FLOW_CHOICE:
			setFlowChoice(FLOW_CHOICE_EDEFAULT);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__RTL_BUTTON:
			setRtlButton(RTL_BUTTON_EDEFAULT);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__RTL_COMBO:
			setRtlCombo(RTL_COMBO_EDEFAULT);
			return;
		case SolutionFilePackage.EXPORT_DESIGN__OUTPUT:
			setOutput(OUTPUT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SolutionFilePackage.EXPORT_DESIGN__ASK_AGAIN:
			// Enum constants are compared by identity, which is exact because each constant is a
			// single instance.
			return askAgain != ASK_AGAIN_EDEFAULT;
		case SolutionFilePackage.EXPORT_DESIGN__EVALUATE:
			return evaluate != EVALUATE_EDEFAULT;
		case SolutionFilePackage.EXPORT_DESIGN__RTL:
			return rtl != RTL_EDEFAULT;
		case SolutionFilePackage.EXPORT_DESIGN__FORMAT_NAME:
			return formatName != FORMAT_NAME_EDEFAULT;
		case SolutionFilePackage.EXPORT_DESIGN__FORMATS:
			// The field is read directly so that asking whether formats are set never creates the
			// list.
			return formats != null && !formats.isEmpty();
		case SolutionFilePackage.EXPORT_DESIGN__FLOW:
			return flow != FLOW_EDEFAULT;
		case SolutionFilePackage.EXPORT_DESIGN__FLOW_CHOICE:
			return flowChoice != FLOW_CHOICE_EDEFAULT;
		case SolutionFilePackage.EXPORT_DESIGN__RTL_BUTTON:
			return rtlButton != RTL_BUTTON_EDEFAULT;
		case SolutionFilePackage.EXPORT_DESIGN__RTL_COMBO:
			return rtlCombo != RTL_COMBO_EDEFAULT;
		case SolutionFilePackage.EXPORT_DESIGN__OUTPUT:
			// Compared with equals, so a distinct String holding the same characters as the
			// default still counts as not set.
			return OUTPUT_EDEFAULT == null ? output != null : !OUTPUT_EDEFAULT.equals(output);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, which names its proxy URI.
		if (eIsProxy())
			return super.toString();

		// Only the scalar attributes are listed; the formats list is left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (askAgain: ");
		result.append(askAgain);
		result.append(", evaluate: ");
		result.append(evaluate);
		result.append(", rtl: ");
		result.append(rtl);
		result.append(", formatName: ");
		result.append(formatName);
		result.append(", flow: ");
		result.append(flow);
		result.append(", flowChoice: ");
		result.append(flowChoice);
		result.append(", rtlButton: ");
		result.append(rtlButton);
		result.append(", rtlCombo: ");
		result.append(rtlCombo);
		result.append(", output: ");
		result.append(output);
		result.append(')');
		return result.toString();
	}

} //ExportDesignImpl
