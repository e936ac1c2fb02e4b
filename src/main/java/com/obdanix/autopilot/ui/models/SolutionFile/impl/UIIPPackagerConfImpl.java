package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoImplRTLs;
import com.obdanix.autopilot.ui.models.SolutionFile.UIIPPackagerConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UIRTLLanguages;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IP Packager Conf</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order (0 to 16):
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#isAskAgain <em>Ask Again</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getRTLs <em>RT Ls</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#isSetup <em>Setup</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#isEvaluateRTL <em>Evaluate RTL</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getRTLLanguage <em>RTL Language</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getLibrary <em>Library</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#isVendorButton <em>Vendor Button</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#isVersionButton <em>Version Button</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#isDescriptionButton <em>Description Button</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#isLibraryButton <em>Library Button</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getPcoreVersion <em>Pcore Version</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getUseNetList <em>Use Net List</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIIPPackagerConfImpl#getTaxonomy <em>Taxonomy</em>}</li>
 * </ul>
 */
public class UIIPPackagerConfImpl extends EObjectImpl implements UIIPPackagerConf {
	/**
	 * The default value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * @see #isAskAgain()
	 */
	protected static final boolean ASK_AGAIN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAskAgain() <em>Ask Again</em>}' attribute.
	 * @see #isAskAgain()
	 */
	protected boolean askAgain = ASK_AGAIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRTLs() <em>RT Ls</em>}' reference.
	 * @see #getRTLs()
	 */
	protected UIAutoImplRTLs rtLs;

	/**
	 * The default value of the '{@link #isSetup() <em>Setup</em>}' attribute.
	 * @see #isSetup()
	 */
	protected static final boolean SETUP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSetup() <em>Setup</em>}' attribute.
	 * @see #isSetup()
	 */
	protected boolean setup = SETUP_EDEFAULT;

	/**
	 * The default value of the '{@link #isEvaluateRTL() <em>Evaluate RTL</em>}' attribute.
	 * @see #isEvaluateRTL()
	 */
	protected static final boolean EVALUATE_RTL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEvaluateRTL() <em>Evaluate RTL</em>}' attribute.
	 * @see #isEvaluateRTL()
	 */
	protected boolean evaluateRTL = EVALUATE_RTL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRTLLanguage() <em>RTL Language</em>}' attribute.
	 * @see #getRTLLanguage()
	 */
	protected static final UIRTLLanguages RTL_LANGUAGE_EDEFAULT = UIRTLLanguages.VERILOG;

	/**
	 * The cached value of the '{@link #getRTLLanguage() <em>RTL Language</em>}' attribute.
	 * @see #getRTLLanguage()
	 */
	protected UIRTLLanguages rtlLanguage = RTL_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLibrary() <em>Library</em>}' attribute.
	 * @see #getLibrary()
	 */
	protected static final String LIBRARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibrary() <em>Library</em>}' attribute.
	 * @see #getLibrary()
	 */
	protected String library = LIBRARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isVendorButton() <em>Vendor Button</em>}' attribute.
	 * @see #isVendorButton()
	 */
	protected static final boolean VENDOR_BUTTON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVendorButton() <em>Vendor Button</em>}' attribute.
	 * @see #isVendorButton()
	 */
	protected boolean vendorButton = VENDOR_BUTTON_EDEFAULT;

	/**
	 * The default value of the '{@link #isVersionButton() <em>Version Button</em>}' attribute.
	 * @see #isVersionButton()
	 */
	protected static final boolean VERSION_BUTTON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVersionButton() <em>Version Button</em>}' attribute.
	 * @see #isVersionButton()
	 */
	protected boolean versionButton = VERSION_BUTTON_EDEFAULT;

	/**
	 * The default value of the '{@link #isDescriptionButton() <em>Description Button</em>}' attribute.
	 * @see #isDescriptionButton()
	 */
	protected static final boolean DESCRIPTION_BUTTON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescriptionButton() <em>Description Button</em>}' attribute.
	 * @see #isDescriptionButton()
	 */
	protected boolean descriptionButton = DESCRIPTION_BUTTON_EDEFAULT;

	/**
	 * The default value of the '{@link #isLibraryButton() <em>Library Button</em>}' attribute.
	 * @see #isLibraryButton()
	 */
	protected static final boolean LIBRARY_BUTTON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLibraryButton() <em>Library Button</em>}' attribute.
	 * @see #isLibraryButton()
	 */
	protected boolean libraryButton = LIBRARY_BUTTON_EDEFAULT;

	/**
	 * The default value of the '{@link #getPcoreVersion() <em>Pcore Version</em>}' attribute.
	 * @see #getPcoreVersion()
	 */
	protected static final String PCORE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPcoreVersion() <em>Pcore Version</em>}' attribute.
	 * @see #getPcoreVersion()
	 */
	protected String pcoreVersion = PCORE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseNetList() <em>Use Net List</em>}' attribute.
	 * @see #getUseNetList()
	 */
	protected static final String USE_NET_LIST_EDEFAULT = "none";

	/**
	 * The cached value of the '{@link #getUseNetList() <em>Use Net List</em>}' attribute.
	 * @see #getUseNetList()
	 */
	protected String useNetList = USE_NET_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaxonomy() <em>Taxonomy</em>}' attribute.
	 * @see #getTaxonomy()
	 */
	protected static final String TAXONOMY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTaxonomy() <em>Taxonomy</em>}' attribute.
	 * @see #getTaxonomy()
	 */
	protected String taxonomy = TAXONOMY_EDEFAULT;

	protected UIIPPackagerConfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metaclass. Feature IDs 0 to 16 used throughout count the
		// features of that class in declaration order.
		return SolutionFilePackage.Literals.UIIP_PACKAGER_CONF;
	}

	@Override
	public boolean isAskAgain() {
		return askAgain;
	}

	@Override
	public void setAskAgain(boolean newAskAgain) {
		boolean oldAskAgain = askAgain;
		askAgain = newAskAgain;
		// The feature ID in each notification (0 here, rising to 16 for taxonomy) must equal the
		// case number used in eGet, eSet, eUnset and eIsSet and the order in the class comment.
		// Changing one place alone sends listeners the wrong feature. Every setter notifies even
		// when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__ASK_AGAIN, oldAskAgain, askAgain));
	}

	@Override
	public UIAutoImplRTLs getRTLs() {
		// A proxy is resolved lazily on read. If resolution returns a different object, the field
		// is overwritten and listeners get a RESOLVE notification for feature 1. If it returns the
		// same proxy, the field is unchanged and nothing is sent.
		if (rtLs != null && rtLs.eIsProxy()) {
			InternalEObject oldRTLs = (InternalEObject)rtLs;
			rtLs = (UIAutoImplRTLs)eResolveProxy(oldRTLs);
			if (rtLs != oldRTLs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionFilePackage.UIIP_PACKAGER_CONF__RT_LS, oldRTLs, rtLs));
			}
		}
		return rtLs;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be an unresolved proxy.
	 * eGet uses this path when resolve is false.
	 */
	public UIAutoImplRTLs basicGetRTLs() {
		return rtLs;
	}

	@Override
	public void setRTLs(UIAutoImplRTLs newRTLs) {
		// Stores the reference as given, proxy or not, without resolving it. A SET notification
		// follows even when the new reference equals the old one.
		UIAutoImplRTLs oldRTLs = rtLs;
		rtLs = newRTLs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__RT_LS, oldRTLs, rtLs));
	}

	@Override
	public boolean isSetup() {
		return setup;
	}

	@Override
	public void setSetup(boolean newSetup) {
		boolean oldSetup = setup;
		setup = newSetup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__SETUP, oldSetup, setup));
	}

	@Override
	public boolean isEvaluateRTL() {
		return evaluateRTL;
	}

	@Override
	public void setEvaluateRTL(boolean newEvaluateRTL) {
		boolean oldEvaluateRTL = evaluateRTL;
		evaluateRTL = newEvaluateRTL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__EVALUATE_RTL, oldEvaluateRTL, evaluateRTL));
	}

	@Override
	public UIRTLLanguages getRTLLanguage() {
		return rtlLanguage;
	}

	@Override
	public void setRTLLanguage(UIRTLLanguages newRTLLanguage) {
		UIRTLLanguages oldRTLLanguage = rtlLanguage;
		// Null falls back to VERILOG, so rtlLanguage is never null. eIsSet and toString can use
		// the field without a null check. Unsetting therefore has the same effect as passing null.
		rtlLanguage = newRTLLanguage == null ? RTL_LANGUAGE_EDEFAULT : newRTLLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__RTL_LANGUAGE, oldRTLLanguage, rtlLanguage));
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR, oldVendor, vendor));
	}

	@Override
	public String getLibrary() {
		return library;
	}

	@Override
	public void setLibrary(String newLibrary) {
		String oldLibrary = library;
		library = newLibrary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY, oldLibrary, library));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION, oldVersion, version));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION, oldDescription, description));
	}

	@Override
	public boolean isVendorButton() {
		return vendorButton;
	}

	@Override
	public void setVendorButton(boolean newVendorButton) {
		boolean oldVendorButton = vendorButton;
		vendorButton = newVendorButton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR_BUTTON, oldVendorButton, vendorButton));
	}

	@Override
	public boolean isVersionButton() {
		return versionButton;
	}

	@Override
	public void setVersionButton(boolean newVersionButton) {
		boolean oldVersionButton = versionButton;
		versionButton = newVersionButton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION_BUTTON, oldVersionButton, versionButton));
	}

	@Override
	public boolean isDescriptionButton() {
		return descriptionButton;
	}

	@Override
	public void setDescriptionButton(boolean newDescriptionButton) {
		boolean oldDescriptionButton = descriptionButton;
		descriptionButton = newDescriptionButton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION_BUTTON, oldDescriptionButton, descriptionButton));
	}

	@Override
	public boolean isLibraryButton() {
		return libraryButton;
	}

	@Override
	public void setLibraryButton(boolean newLibraryButton) {
		boolean oldLibraryButton = libraryButton;
		libraryButton = newLibraryButton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY_BUTTON, oldLibraryButton, libraryButton));
	}

	@Override
	public String getPcoreVersion() {
		return pcoreVersion;
	}

	@Override
	public void setPcoreVersion(String newPcoreVersion) {
		String oldPcoreVersion = pcoreVersion;
		pcoreVersion = newPcoreVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__PCORE_VERSION, oldPcoreVersion, pcoreVersion));
	}

	@Override
	public String getUseNetList() {
		return useNetList;
	}

	@Override
	public void setUseNetList(String newUseNetList) {
		String oldUseNetList = useNetList;
		useNetList = newUseNetList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__USE_NET_LIST, oldUseNetList, useNetList));
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__DISPLAY_NAME, oldDisplayName, displayName));
	}

	@Override
	public String getTaxonomy() {
		return taxonomy;
	}

	@Override
	public void setTaxonomy(String newTaxonomy) {
		String oldTaxonomy = taxonomy;
		taxonomy = newTaxonomy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UIIP_PACKAGER_CONF__TAXONOMY, oldTaxonomy, taxonomy));
	}

	// Feature IDs follow the order of the features listed in the class comment
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UIIP_PACKAGER_CONF__ASK_AGAIN:
				return isAskAgain();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__RT_LS:
				// With resolve false the caller receives the raw stored value, which may still be
				// a proxy. With resolve true a proxy is resolved first and may fire a RESOLVE
				// notification.
				if (resolve) return getRTLs();
				return basicGetRTLs();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__SETUP:
				return isSetup();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__EVALUATE_RTL:
				return isEvaluateRTL();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__RTL_LANGUAGE:
				return getRTLLanguage();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR:
				return getVendor();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY:
				return getLibrary();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION:
				return getVersion();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION:
				return getDescription();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR_BUTTON:
				return isVendorButton();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION_BUTTON:
				return isVersionButton();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION_BUTTON:
				return isDescriptionButton();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY_BUTTON:
				return isLibraryButton();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__PCORE_VERSION:
				return getPcoreVersion();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__USE_NET_LIST:
				return getUseNetList();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DISPLAY_NAME:
				return getDisplayName();
			case SolutionFilePackage.UIIP_PACKAGER_CONF__TAXONOMY:
				return getTaxonomy();
		}
		// IDs outside 0 to 16 are passed on to the superclass unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UIIP_PACKAGER_CONF__ASK_AGAIN:
				// Boolean features expect a non-null Boolean. A null newValue fails with a
				// NullPointerException when it is unboxed for the setter.
				setAskAgain((Boolean)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__RT_LS:
				// Any object assigned here must be a UIAutoImplRTLs or null; other types fail the
				// cast with a ClassCastException.
				setRTLs((UIAutoImplRTLs)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__SETUP:
				setSetup((Boolean)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__EVALUATE_RTL:
				setEvaluateRTL((Boolean)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__RTL_LANGUAGE:
				setRTLLanguage((UIRTLLanguages)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR:
				setVendor((String)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY:
				setLibrary((String)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION:
				setVersion((String)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR_BUTTON:
				setVendorButton((Boolean)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION_BUTTON:
				setVersionButton((Boolean)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION_BUTTON:
				setDescriptionButton((Boolean)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY_BUTTON:
				setLibraryButton((Boolean)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__PCORE_VERSION:
				setPcoreVersion((String)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__USE_NET_LIST:
				setUseNetList((String)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__TAXONOMY:
				setTaxonomy((String)newValue);
				return;
		}
		// IDs outside 0 to 16 go to the superclass, which rejects features this class does not
		// declare.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UIIP_PACKAGER_CONF__ASK_AGAIN:
				setAskAgain(ASK_AGAIN_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__RT_LS:
				// Unsetting the reference only clears the field to null. The referenced object
				// itself is left as it is.
				setRTLs((UIAutoImplRTLs)null);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__SETUP:
				setSetup(SETUP_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__EVALUATE_RTL:
				setEvaluateRTL(EVALUATE_RTL_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__RTL_LANGUAGE:
				setRTLLanguage(RTL_LANGUAGE_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY:
				setLibrary(LIBRARY_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR_BUTTON:
				setVendorButton(VENDOR_BUTTON_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION_BUTTON:
				setVersionButton(VERSION_BUTTON_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION_BUTTON:
				setDescriptionButton(DESCRIPTION_BUTTON_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY_BUTTON:
				setLibraryButton(LIBRARY_BUTTON_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__PCORE_VERSION:
				setPcoreVersion(PCORE_VERSION_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__USE_NET_LIST:
				// Restores "none", not null, so eIsSet reports the feature as unset afterwards.
				setUseNetList(USE_NET_LIST_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__TAXONOMY:
				setTaxonomy(TAXONOMY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UIIP_PACKAGER_CONF__ASK_AGAIN:
				// For every boolean feature, storing false is indistinguishable from never setting
				// it, because false is the default.
				return askAgain != ASK_AGAIN_EDEFAULT;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__RT_LS:
				// Tests the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered by the check.
				return rtLs != null;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__SETUP:
				return setup != SETUP_EDEFAULT;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__EVALUATE_RTL:
				return evaluateRTL != EVALUATE_RTL_EDEFAULT;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__RTL_LANGUAGE:
				// Enum constants are singletons, so identity comparison is sufficient. Explicitly
				// choosing VERILOG is indistinguishable from never setting the language.
				return rtlLanguage != RTL_LANGUAGE_EDEFAULT;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR:
				// With a null default, any non-null string counts as set, including an empty one.
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY:
				return LIBRARY_EDEFAULT == null ? library != null : !LIBRARY_EDEFAULT.equals(library);
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VENDOR_BUTTON:
				return vendorButton != VENDOR_BUTTON_EDEFAULT;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__VERSION_BUTTON:
				return versionButton != VERSION_BUTTON_EDEFAULT;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DESCRIPTION_BUTTON:
				return descriptionButton != DESCRIPTION_BUTTON_EDEFAULT;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__LIBRARY_BUTTON:
				return libraryButton != LIBRARY_BUTTON_EDEFAULT;
			case SolutionFilePackage.UIIP_PACKAGER_CONF__PCORE_VERSION:
				return PCORE_VERSION_EDEFAULT == null ? pcoreVersion != null : !PCORE_VERSION_EDEFAULT.equals(pcoreVersion);
			case SolutionFilePackage.UIIP_PACKAGER_CONF__USE_NET_LIST:
				// Unlike the other strings, this default is "none" rather than null. Storing
				// "none" reads as unset, while storing null reads as set because it differs from
				// the default.
				return USE_NET_LIST_EDEFAULT == null ? useNetList != null : !USE_NET_LIST_EDEFAULT.equals(useNetList);
			case SolutionFilePackage.UIIP_PACKAGER_CONF__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case SolutionFilePackage.UIIP_PACKAGER_CONF__TAXONOMY:
				return TAXONOMY_EDEFAULT == null ? taxonomy != null : !TAXONOMY_EDEFAULT.equals(taxonomy);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// The RTLs reference is not printed, so toString never triggers proxy resolution. String
		// features that were never set print as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (AskAgain: ");
		result.append(askAgain);
		result.append(", setup: ");
		result.append(setup);
		result.append(", evaluateRTL: ");
		result.append(evaluateRTL);
		result.append(", RTLLanguage: ");
		result.append(rtlLanguage);
		result.append(", Vendor: ");
		result.append(vendor);
		result.append(", Library: ");
		result.append(library);
		result.append(", Version: ");
		result.append(version);
		result.append(", Description: ");
		result.append(description);
		result.append(", VendorButton: ");
		result.append(vendorButton);
		result.append(", VersionButton: ");
		result.append(versionButton);
		result.append(", DescriptionButton: ");
		result.append(descriptionButton);
		result.append(", LibraryButton: ");
		result.append(libraryButton);
		result.append(", PcoreVersion: ");
		result.append(pcoreVersion);
		result.append(", UseNetList: ");
		result.append(useNetList);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", taxonomy: ");
		result.append(taxonomy);
		result.append(')');
		return result.toString();
	}

} //UIIPPackagerConfImpl
