package com.obdanix.autopilot.ui.models.ProjectFile.impl;

import com.obdanix.autopilot.ui.models.ProjectFile.ProjectFilePackage;
import com.obdanix.autopilot.ui.models.ProjectFile.file;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>file</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.fileImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.fileImpl#getSc <em>Sc</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.fileImpl#getTb <em>Tb</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.fileImpl#getCflags <em>Cflags</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.fileImpl#getBlackbox <em>Blackbox</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.ProjectFile.impl.fileImpl#getCsimflags <em>Csimflags</em>}</li>
 * </ul>
 * </p>
 */
public class fileImpl extends EObjectImpl implements file {
  /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
  protected static final String NAME_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
  protected String name = NAME_EDEFAULT;

  /**
	 * The default value of the '{@link #getSc() <em>Sc</em>}' attribute.
	 * @see #getSc()
	 */
  protected static final String SC_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getSc() <em>Sc</em>}' attribute.
	 * @see #getSc()
	 */
  protected String sc = SC_EDEFAULT;

  /**
	 * The default value of the '{@link #getTb() <em>Tb</em>}' attribute.
	 * @see #getTb()
	 */
  protected static final String TB_EDEFAULT = "";

  /**
	 * The cached value of the '{@link #getTb() <em>Tb</em>}' attribute.
	 * @see #getTb()
	 */
  protected String tb = TB_EDEFAULT;

  /**
	 * The default value of the '{@link #getCflags() <em>Cflags</em>}' attribute.
	 * @see #getCflags()
	 */
  protected static final String CFLAGS_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getCflags() <em>Cflags</em>}' attribute.
	 * @see #getCflags()
	 */
  protected String cflags = CFLAGS_EDEFAULT;

  /**
	 * The default value of the '{@link #getBlackbox() <em>Blackbox</em>}' attribute.
	 * @see #getBlackbox()
	 */
  protected static final String BLACKBOX_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getBlackbox() <em>Blackbox</em>}' attribute.
	 * @see #getBlackbox()
	 */
  protected String blackbox = BLACKBOX_EDEFAULT;

  /**
	 * The default value of the '{@link #getCsimflags() <em>Csimflags</em>}' attribute.
	 * @see #getCsimflags()
	 */
  protected static final String CSIMFLAGS_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getCsimflags() <em>Csimflags</em>}' attribute.
	 * @see #getCsimflags()
	 */
  protected String csimflags = CSIMFLAGS_EDEFAULT;

  /**
   * Protected, so only subclasses and classes in this package can construct it.
   */
  protected fileImpl() {
		super();
	}

  @Override
  protected EClass eStaticClass() {
		// Ties this object to the file class built by ProjectFilePackageImpl; the FILE__ IDs used
		// below are positions in that class's feature list.
		return ProjectFilePackage.Literals.FILE;
	}

  public String getName() {
		return name;
	}

  public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is built only when adapters are listening; it carries old and new values
		// and is sent even when both are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.FILE__NAME, oldName, name));
	}

  public String getSc() {
		return sc;
	}

  public void setSc(String newSc) {
		String oldSc = sc;
		sc = newSc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.FILE__SC, oldSc, sc));
	}

  public String getTb() {
		return tb;
	}

  public void setTb(String newTb) {
		String oldTb = tb;
		tb = newTb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.FILE__TB, oldTb, tb));
	}

  public String getCflags() {
		return cflags;
	}

  public void setCflags(String newCflags) {
		String oldCflags = cflags;
		cflags = newCflags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.FILE__CFLAGS, oldCflags, cflags));
	}

  public String getBlackbox() {
		return blackbox;
	}

  public void setBlackbox(String newBlackbox) {
		String oldBlackbox = blackbox;
		blackbox = newBlackbox;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.FILE__BLACKBOX, oldBlackbox, blackbox));
	}

  public String getCsimflags() {
		return csimflags;
	}

  public void setCsimflags(String newCsimflags) {
		String oldCsimflags = csimflags;
		csimflags = newCsimflags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectFilePackage.FILE__CSIMFLAGS, oldCsimflags, csimflags));
	}

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectFilePackage.FILE__NAME:
				return getName();
			case ProjectFilePackage.FILE__SC:
				return getSc();
			case ProjectFilePackage.FILE__TB:
				return getTb();
			case ProjectFilePackage.FILE__CFLAGS:
				return getCflags();
			case ProjectFilePackage.FILE__BLACKBOX:
				return getBlackbox();
			case ProjectFilePackage.FILE__CSIMFLAGS:
				return getCsimflags();
		}
		// IDs not listed belong to inherited features and fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

  @Override
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectFilePackage.FILE__NAME:
				// The cast throws ClassCastException for a value that is not a String; null passes
				// through and clears the field.
				setName((String)newValue);
				return;
			case ProjectFilePackage.FILE__SC:
				setSc((String)newValue);
				return;
			case ProjectFilePackage.FILE__TB:
				setTb((String)newValue);
				return;
			case ProjectFilePackage.FILE__CFLAGS:
				setCflags((String)newValue);
				return;
			case ProjectFilePackage.FILE__BLACKBOX:
				setBlackbox((String)newValue);
				return;
			case ProjectFilePackage.FILE__CSIMFLAGS:
				setCsimflags((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

  @Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.FILE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProjectFilePackage.FILE__SC:
				setSc(SC_EDEFAULT);
				return;
			case ProjectFilePackage.FILE__TB:
				// Unsetting tb stores "" rather than null, and a SET notification is still sent.
				setTb(TB_EDEFAULT);
				return;
			case ProjectFilePackage.FILE__CFLAGS:
				setCflags(CFLAGS_EDEFAULT);
				return;
			case ProjectFilePackage.FILE__BLACKBOX:
				setBlackbox(BLACKBOX_EDEFAULT);
				return;
			case ProjectFilePackage.FILE__CSIMFLAGS:
				setCsimflags(CSIMFLAGS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

  @Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectFilePackage.FILE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProjectFilePackage.FILE__SC:
				return SC_EDEFAULT == null ? sc != null : !SC_EDEFAULT.equals(sc);
			case ProjectFilePackage.FILE__TB:
				// Because TB_EDEFAULT is "", tb counts as set when null and unset when empty: tb =
				// "" gives false and tb = null gives true, while name = "" gives true.
				return TB_EDEFAULT == null ? tb != null : !TB_EDEFAULT.equals(tb);
			case ProjectFilePackage.FILE__CFLAGS:
				return CFLAGS_EDEFAULT == null ? cflags != null : !CFLAGS_EDEFAULT.equals(cflags);
			case ProjectFilePackage.FILE__BLACKBOX:
				return BLACKBOX_EDEFAULT == null ? blackbox != null : !BLACKBOX_EDEFAULT.equals(blackbox);
			case ProjectFilePackage.FILE__CSIMFLAGS:
				return CSIMFLAGS_EDEFAULT == null ? csimflags != null : !CSIMFLAGS_EDEFAULT.equals(csimflags);
		}
		return super.eIsSet(featureID);
	}

  @Override
  public String toString() {
		// A proxy's own fields are not filled in, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// A null attribute is printed as the text null.
		result.append(name);
		result.append(", sc: ");
		result.append(sc);
		result.append(", tb: ");
		result.append(tb);
		result.append(", cflags: ");
		result.append(cflags);
		result.append(", blackbox: ");
		result.append(blackbox);
		result.append(", csimflags: ");
		result.append(csimflags);
		result.append(')');
		return result.toString();
	}

}
