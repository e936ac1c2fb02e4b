/*
 * Holds one export format entry as an EMF model object: a format name enum plus seven free-text
 * string attributes, each kept in a protected field that starts at its matching *_EDEFAULT
 * constant. The typed getters and setters are the main access path, and each setter stores the
 * value and sends a SET notification carrying the old and new value when eNotificationRequired()
 * is true. The reflective eGet, eSet, eUnset and eIsSet methods map a feature ID from
 * SolutionFilePackage to those same accessors or fields. Because of that, change notification and
 * the null-to-default rule for the format name apply on both paths.
 */
package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.ExportDesignFormatName;
import com.obdanix.autopilot.ui.models.SolutionFile.Format;
import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Format</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.FormatImpl#getFormatName <em>Format Name</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.FormatImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.FormatImpl#getVendor <em>Vendor</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.FormatImpl#getLibrary <em>Library</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.FormatImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.FormatImpl#getDisplay_name <em>Display name</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.FormatImpl#getTaxonomy <em>Taxonomy</em>}</li>
 * <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.FormatImpl#getUse_netlist <em>Use netlist</em>}</li>
 * </ul>
 * </p>
 */
public class FormatImpl extends EObjectImpl implements Format {
    /**
     * The default value of the '{@link #getFormatName() <em>Format Name</em>}' attribute.
     * @see #getFormatName()
     */
    protected static final ExportDesignFormatName FORMAT_NAME_EDEFAULT = ExportDesignFormatName.IP_CATALOG;

    /**
     * The cached value of the '{@link #getFormatName() <em>Format Name</em>}' attribute.
     * @see #getFormatName()
     */
    protected ExportDesignFormatName formatName = FORMAT_NAME_EDEFAULT;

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
     * The default value of the '{@link #getDisplay_name() <em>Display name</em>}' attribute.
     * @see #getDisplay_name()
     */
    protected static final String DISPLAY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplay_name() <em>Display name</em>}' attribute.
     * @see #getDisplay_name()
     */
    protected String display_name = DISPLAY_NAME_EDEFAULT;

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

    /**
     * The default value of the '{@link #getUse_netlist() <em>Use netlist</em>}' attribute.
     * @see #getUse_netlist()
     */
    protected static final String USE_NETLIST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUse_netlist() <em>Use netlist</em>}' attribute.
     * @see #getUse_netlist()
     */
    protected String use_netlist = USE_NETLIST_EDEFAULT;

    /**
     * Protected, so only code in this package or a subclass can create an instance with new.
     */
    protected FormatImpl() {
        super();
    }

    /**
     * Names the FORMAT metaclass from SolutionFilePackage, and the FORMAT__ feature IDs handled in
     * the reflective methods below belong to this metaclass.
     */
    @Override
    protected EClass eStaticClass() {
        return SolutionFilePackage.Literals.FORMAT;
    }

    /**
     * Never returns null, because the field starts at FORMAT_NAME_EDEFAULT and setFormatName
     * replaces a null argument with that default.
     */
    public ExportDesignFormatName getFormatName() {
        return formatName;
    }

    public void setFormatName(ExportDesignFormatName newFormatName) {
        ExportDesignFormatName oldFormatName = formatName;
        // A null argument stores IP_CATALOG instead, so setFormatName(null) and eUnset both leave
        // the field at the default rather than empty.
        formatName = newFormatName == null ? FORMAT_NAME_EDEFAULT : newFormatName;
        // The notification is built only when listeners are attached and delivery is on. It is
        // sent even when the new value equals the old one, because no equality check comes first.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.FORMAT__FORMAT_NAME, oldFormatName, formatName));
    }

    public String getDescription() {
        return description;
    }

    /**
     * Unlike the format name, the string attributes store null as given. Null is also their
     * default, so eIsSet reports a null description as unset and any non-null text as set.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.FORMAT__DESCRIPTION, oldDescription, description));
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String newVendor) {
        String oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.FORMAT__VENDOR, oldVendor, vendor));
    }

    public String getLibrary() {
        return library;
    }

    public void setLibrary(String newLibrary) {
        String oldLibrary = library;
        library = newLibrary;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.FORMAT__LIBRARY, oldLibrary, library));
    }

    public String getVersion() {
        return version;
    }

    /**
     * The version is kept as plain text, and no parsing or check on its form happens here.
     */
    public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.FORMAT__VERSION, oldVersion, version));
    }

    public String getDisplay_name() {
        return display_name;
    }

    /**
     * The field and accessors keep the underscore spelling display_name, which lines up with the
     * FORMAT__DISPLAY_NAME ID used in the notification.
     */
    public void setDisplay_name(String newDisplay_name) {
        String oldDisplay_name = display_name;
        display_name = newDisplay_name;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.FORMAT__DISPLAY_NAME, oldDisplay_name, display_name));
    }

    public String getTaxonomy() {
        return taxonomy;
    }

    public void setTaxonomy(String newTaxonomy) {
        String oldTaxonomy = taxonomy;
        taxonomy = newTaxonomy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.FORMAT__TAXONOMY, oldTaxonomy, taxonomy));
    }

    public String getUse_netlist() {
        return use_netlist;
    }

    public void setUse_netlist(String newUse_netlist) {
        String oldUse_netlist = use_netlist;
        use_netlist = newUse_netlist;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.FORMAT__USE_NETLIST, oldUse_netlist, use_netlist));
    }

    /**
     * Returns the current value for a feature ID. The resolve and coreType flags have no effect
     * here because every feature of this class is a plain attribute, and unlisted IDs fall through
     * to the base class.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SolutionFilePackage.FORMAT__FORMAT_NAME:
            return getFormatName();
        case SolutionFilePackage.FORMAT__DESCRIPTION:
            return getDescription();
        case SolutionFilePackage.FORMAT__VENDOR:
            return getVendor();
        case SolutionFilePackage.FORMAT__LIBRARY:
            return getLibrary();
        case SolutionFilePackage.FORMAT__VERSION:
            return getVersion();
        case SolutionFilePackage.FORMAT__DISPLAY_NAME:
            return getDisplay_name();
        case SolutionFilePackage.FORMAT__TAXONOMY:
            return getTaxonomy();
        case SolutionFilePackage.FORMAT__USE_NETLIST:
            return getUse_netlist();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective setter for generic EMF code. Each case casts newValue to the attribute type and
     * calls the typed setter, so notifications and the null rule behave exactly as with direct
     * calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SolutionFilePackage.FORMAT__FORMAT_NAME:
            // A value of the wrong type throws ClassCastException at this cast. Null passes the
            // cast and becomes IP_CATALOG inside setFormatName.
            setFormatName((ExportDesignFormatName)newValue);
            return;
        case SolutionFilePackage.FORMAT__DESCRIPTION:
            setDescription((String)newValue);
            return;
        case SolutionFilePackage.FORMAT__VENDOR:
            setVendor((String)newValue);
            return;
        case SolutionFilePackage.FORMAT__LIBRARY:
            setLibrary((String)newValue);
            return;
        case SolutionFilePackage.FORMAT__VERSION:
            setVersion((String)newValue);
            return;
        case SolutionFilePackage.FORMAT__DISPLAY_NAME:
            setDisplay_name((String)newValue);
            return;
        case SolutionFilePackage.FORMAT__TAXONOMY:
            setTaxonomy((String)newValue);
            return;
        case SolutionFilePackage.FORMAT__USE_NETLIST:
            setUse_netlist((String)newValue);
            return;
        }
        // Feature IDs not declared by this class go to EObjectImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature by calling its setter with the default, so listeners receive an ordinary
     * SET notification with the old value and the default.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SolutionFilePackage.FORMAT__FORMAT_NAME:
            setFormatName(FORMAT_NAME_EDEFAULT);
            return;
        case SolutionFilePackage.FORMAT__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case SolutionFilePackage.FORMAT__VENDOR:
            setVendor(VENDOR_EDEFAULT);
            return;
        case SolutionFilePackage.FORMAT__LIBRARY:
            setLibrary(LIBRARY_EDEFAULT);
            return;
        case SolutionFilePackage.FORMAT__VERSION:
            setVersion(VERSION_EDEFAULT);
            return;
        case SolutionFilePackage.FORMAT__DISPLAY_NAME:
            setDisplay_name(DISPLAY_NAME_EDEFAULT);
            return;
        case SolutionFilePackage.FORMAT__TAXONOMY:
            setTaxonomy(TAXONOMY_EDEFAULT);
            return;
        case SolutionFilePackage.FORMAT__USE_NETLIST:
            setUse_netlist(USE_NETLIST_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default. EMF's XML serialisation uses this to
     * decide which attributes to write, so a value equal to its default is left out of saved
     * output.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SolutionFilePackage.FORMAT__FORMAT_NAME:
            // Enum constants are singletons, so an identity comparison is enough. An explicit
            // default still reads as unset: after setFormatName(IP_CATALOG) this returns false.
            return formatName != FORMAT_NAME_EDEFAULT;
        case SolutionFilePackage.FORMAT__DESCRIPTION:
            // With a null default the first branch always applies, so set means non-null. The
            // equals branch only matters if the default constant is changed to a non-null string.
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case SolutionFilePackage.FORMAT__VENDOR:
            return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
        case SolutionFilePackage.FORMAT__LIBRARY:
            return LIBRARY_EDEFAULT == null ? library != null : !LIBRARY_EDEFAULT.equals(library);
        case SolutionFilePackage.FORMAT__VERSION:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case SolutionFilePackage.FORMAT__DISPLAY_NAME:
            return DISPLAY_NAME_EDEFAULT == null ? display_name != null : !DISPLAY_NAME_EDEFAULT.equals(display_name);
        case SolutionFilePackage.FORMAT__TAXONOMY:
            return TAXONOMY_EDEFAULT == null ? taxonomy != null : !TAXONOMY_EDEFAULT.equals(taxonomy);
        case SolutionFilePackage.FORMAT__USE_NETLIST:
            return USE_NETLIST_EDEFAULT == null ? use_netlist != null : !USE_NETLIST_EDEFAULT.equals(use_netlist);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists each attribute as name: value in field order. A fresh instance shows the default
     * format name and null for all seven string attributes.
     */
    @Override
    public String toString() {
        // A proxy stands for an object held elsewhere, so only the base text is returned, without
        // the attribute list.
        if (eIsProxy())
            return super.toString();

        // Begins with the base class text and then adds the attributes inside parentheses.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (formatName: ");
        result.append(formatName);
        result.append(", description: ");
        result.append(description);
        result.append(", vendor: ");
        result.append(vendor);
        result.append(", library: ");
        result.append(library);
        result.append(", version: ");
        result.append(version);
        result.append(", display_name: ");
        result.append(display_name);
        result.append(", taxonomy: ");
        result.append(taxonomy);
        result.append(", use_netlist: ");
        result.append(use_netlist);
        result.append(')');
        return result.toString();
    }

} //FormatImpl
