package com.obdanix.autopilot.ui.models.SolutionFile.impl;

import com.obdanix.autopilot.ui.models.SolutionFile.SolutionFilePackage;
import com.obdanix.autopilot.ui.models.SolutionFile.UIAutoSynConf;
import com.obdanix.autopilot.ui.models.SolutionFile.UICustomLibsInSearchPath;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Auto Syn Conf</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#getExportInterface <em>Export Interface</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#getCustomLibs <em>Custom Libs</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#isHideTrivialOp <em>Hide Trivial Op</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#getAlteraLibrarySpeedFilter <em>Altera Library Speed Filter</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#isIsSolutionDirty <em>Is Solution Dirty</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#isShowDetailDesignViewer <em>Show Detail Design Viewer</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#isIsBasedOnBoard <em>Is Based On Board</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#getBoardInfo <em>Board Info</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.SolutionFile.impl.UIAutoSynConfImpl#isStopAskAgain <em>Stop Ask Again</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UIAutoSynConfImpl extends EObjectImpl implements UIAutoSynConf {
	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected EList<String> platform;

	/**
	 * The cached value of the '{@link #getExportInterface() <em>Export Interface</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportInterface()
	 * @generated
	 * @ordered
	 */
	protected EList<String> exportInterface;

	/**
	 * The cached value of the '{@link #getCustomLibs() <em>Custom Libs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomLibs()
	 * @generated
	 * @ordered
	 */
	protected UICustomLibsInSearchPath customLibs;

	/**
	 * The default value of the '{@link #isHideTrivialOp() <em>Hide Trivial Op</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideTrivialOp()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDE_TRIVIAL_OP_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isHideTrivialOp() <em>Hide Trivial Op</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideTrivialOp()
	 * @generated
	 * @ordered
	 */
	protected boolean hideTrivialOp = HIDE_TRIVIAL_OP_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlteraLibrarySpeedFilter() <em>Altera Library Speed Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlteraLibrarySpeedFilter()
	 * @generated
	 * @ordered
	 */
	protected static final String ALTERA_LIBRARY_SPEED_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlteraLibrarySpeedFilter() <em>Altera Library Speed Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlteraLibrarySpeedFilter()
	 * @generated
	 * @ordered
	 */
	protected String alteraLibrarySpeedFilter = ALTERA_LIBRARY_SPEED_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsSolutionDirty() <em>Is Solution Dirty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSolutionDirty()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SOLUTION_DIRTY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSolutionDirty() <em>Is Solution Dirty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSolutionDirty()
	 * @generated
	 * @ordered
	 */
	protected boolean isSolutionDirty = IS_SOLUTION_DIRTY_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowDetailDesignViewer() <em>Show Detail Design Viewer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowDetailDesignViewer()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_DETAIL_DESIGN_VIEWER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowDetailDesignViewer() <em>Show Detail Design Viewer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowDetailDesignViewer()
	 * @generated
	 * @ordered
	 */
	protected boolean showDetailDesignViewer = SHOW_DETAIL_DESIGN_VIEWER_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsBasedOnBoard() <em>Is Based On Board</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsBasedOnBoard()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_BASED_ON_BOARD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsBasedOnBoard() <em>Is Based On Board</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsBasedOnBoard()
	 * @generated
	 * @ordered
	 */
	protected boolean isBasedOnBoard = IS_BASED_ON_BOARD_EDEFAULT;

	/**
	 * The default value of the '{@link #getBoardInfo() <em>Board Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String BOARD_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoardInfo() <em>Board Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoardInfo()
	 * @generated
	 * @ordered
	 */
	protected String boardInfo = BOARD_INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #isStopAskAgain() <em>Stop Ask Again</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStopAskAgain()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STOP_ASK_AGAIN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStopAskAgain() <em>Stop Ask Again</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStopAskAgain()
	 * @generated
	 * @ordered
	 */
	protected boolean stopAskAgain = STOP_ASK_AGAIN_EDEFAULT;

	protected UIAutoSynConfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionFilePackage.Literals.UI_AUTO_SYN_CONF;
	}

	@Override
	public EList<String> getPlatform() {
		if (platform == null) {
			platform = new EDataTypeUniqueEList<String>(String.class, this, SolutionFilePackage.UI_AUTO_SYN_CONF__PLATFORM);
		}
		return platform;
	}

	@Override
	public EList<String> getExportInterface() {
		if (exportInterface == null) {
			exportInterface = new EDataTypeUniqueEList<String>(String.class, this, SolutionFilePackage.UI_AUTO_SYN_CONF__EXPORT_INTERFACE);
		}
		return exportInterface;
	}

	@Override
	public UICustomLibsInSearchPath getCustomLibs() {
		return customLibs;
	}

	public NotificationChain basicSetCustomLibs(UICustomLibsInSearchPath newCustomLibs, NotificationChain msgs) {
		UICustomLibsInSearchPath oldCustomLibs = customLibs;
		customLibs = newCustomLibs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS, oldCustomLibs, newCustomLibs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCustomLibs(UICustomLibsInSearchPath newCustomLibs) {
		if (newCustomLibs != customLibs) {
			NotificationChain msgs = null;
			if (customLibs != null)
				msgs = ((InternalEObject)customLibs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS, null, msgs);
			if (newCustomLibs != null)
				msgs = ((InternalEObject)newCustomLibs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS, null, msgs);
			msgs = basicSetCustomLibs(newCustomLibs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS, newCustomLibs, newCustomLibs));
	}

	@Override
	public boolean isHideTrivialOp() {
		return hideTrivialOp;
	}

	@Override
	public void setHideTrivialOp(boolean newHideTrivialOp) {
		boolean oldHideTrivialOp = hideTrivialOp;
		hideTrivialOp = newHideTrivialOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__HIDE_TRIVIAL_OP, oldHideTrivialOp, hideTrivialOp));
	}

	@Override
	public String getAlteraLibrarySpeedFilter() {
		return alteraLibrarySpeedFilter;
	}

	@Override
	public void setAlteraLibrarySpeedFilter(String newAlteraLibrarySpeedFilter) {
		String oldAlteraLibrarySpeedFilter = alteraLibrarySpeedFilter;
		alteraLibrarySpeedFilter = newAlteraLibrarySpeedFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__ALTERA_LIBRARY_SPEED_FILTER, oldAlteraLibrarySpeedFilter, alteraLibrarySpeedFilter));
	}

	@Override
	public boolean isIsSolutionDirty() {
		return isSolutionDirty;
	}

	@Override
	public void setIsSolutionDirty(boolean newIsSolutionDirty) {
		boolean oldIsSolutionDirty = isSolutionDirty;
		isSolutionDirty = newIsSolutionDirty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__IS_SOLUTION_DIRTY, oldIsSolutionDirty, isSolutionDirty));
	}

	@Override
	public boolean isShowDetailDesignViewer() {
		return showDetailDesignViewer;
	}

	@Override
	public void setShowDetailDesignViewer(boolean newShowDetailDesignViewer) {
		boolean oldShowDetailDesignViewer = showDetailDesignViewer;
		showDetailDesignViewer = newShowDetailDesignViewer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__SHOW_DETAIL_DESIGN_VIEWER, oldShowDetailDesignViewer, showDetailDesignViewer));
	}

	@Override
	public boolean isIsBasedOnBoard() {
		return isBasedOnBoard;
	}

	@Override
	public void setIsBasedOnBoard(boolean newIsBasedOnBoard) {
		boolean oldIsBasedOnBoard = isBasedOnBoard;
		isBasedOnBoard = newIsBasedOnBoard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__IS_BASED_ON_BOARD, oldIsBasedOnBoard, isBasedOnBoard));
	}

	@Override
	public String getBoardInfo() {
		return boardInfo;
	}

	@Override
	public void setBoardInfo(String newBoardInfo) {
		String oldBoardInfo = boardInfo;
		boardInfo = newBoardInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__BOARD_INFO, oldBoardInfo, boardInfo));
	}

	@Override
	public boolean isStopAskAgain() {
		return stopAskAgain;
	}

	@Override
	public void setStopAskAgain(boolean newStopAskAgain) {
		boolean oldStopAskAgain = stopAskAgain;
		stopAskAgain = newStopAskAgain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionFilePackage.UI_AUTO_SYN_CONF__STOP_ASK_AGAIN, oldStopAskAgain, stopAskAgain));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS:
				return basicSetCustomLibs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs follow the order of the fields: 0 platform .. 9 stopAskAgain
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SYN_CONF__PLATFORM:
				return getPlatform();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__EXPORT_INTERFACE:
				return getExportInterface();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS:
				return getCustomLibs();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__HIDE_TRIVIAL_OP:
				return isHideTrivialOp();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__ALTERA_LIBRARY_SPEED_FILTER:
				return getAlteraLibrarySpeedFilter();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__IS_SOLUTION_DIRTY:
				return isIsSolutionDirty();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__SHOW_DETAIL_DESIGN_VIEWER:
				return isShowDetailDesignViewer();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__IS_BASED_ON_BOARD:
				return isIsBasedOnBoard();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__BOARD_INFO:
				return getBoardInfo();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__STOP_ASK_AGAIN:
				return isStopAskAgain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SYN_CONF__PLATFORM:
				getPlatform().clear();
				getPlatform().addAll((Collection<? extends String>)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__EXPORT_INTERFACE:
				getExportInterface().clear();
				getExportInterface().addAll((Collection<? extends String>)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS:
				setCustomLibs((UICustomLibsInSearchPath)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__HIDE_TRIVIAL_OP:
				setHideTrivialOp((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__ALTERA_LIBRARY_SPEED_FILTER:
				setAlteraLibrarySpeedFilter((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__IS_SOLUTION_DIRTY:
				setIsSolutionDirty((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__SHOW_DETAIL_DESIGN_VIEWER:
				setShowDetailDesignViewer((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__IS_BASED_ON_BOARD:
				setIsBasedOnBoard((Boolean)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__BOARD_INFO:
				setBoardInfo((String)newValue);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__STOP_ASK_AGAIN:
				setStopAskAgain((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SYN_CONF__PLATFORM:
				getPlatform().clear();
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__EXPORT_INTERFACE:
				getExportInterface().clear();
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS:
				setCustomLibs((UICustomLibsInSearchPath)null);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__HIDE_TRIVIAL_OP:
				setHideTrivialOp(HIDE_TRIVIAL_OP_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__ALTERA_LIBRARY_SPEED_FILTER:
				setAlteraLibrarySpeedFilter(ALTERA_LIBRARY_SPEED_FILTER_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__IS_SOLUTION_DIRTY:
				setIsSolutionDirty(IS_SOLUTION_DIRTY_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__SHOW_DETAIL_DESIGN_VIEWER:
				setShowDetailDesignViewer(SHOW_DETAIL_DESIGN_VIEWER_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__IS_BASED_ON_BOARD:
				setIsBasedOnBoard(IS_BASED_ON_BOARD_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__BOARD_INFO:
				setBoardInfo(BOARD_INFO_EDEFAULT);
				return;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__STOP_ASK_AGAIN:
				setStopAskAgain(STOP_ASK_AGAIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionFilePackage.UI_AUTO_SYN_CONF__PLATFORM:
				return platform != null && !platform.isEmpty();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__EXPORT_INTERFACE:
				return exportInterface != null && !exportInterface.isEmpty();
			case SolutionFilePackage.UI_AUTO_SYN_CONF__CUSTOM_LIBS:
				return customLibs != null;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__HIDE_TRIVIAL_OP:
				return hideTrivialOp != HIDE_TRIVIAL_OP_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__ALTERA_LIBRARY_SPEED_FILTER:
				return ALTERA_LIBRARY_SPEED_FILTER_EDEFAULT == null ? alteraLibrarySpeedFilter != null : !ALTERA_LIBRARY_SPEED_FILTER_EDEFAULT.equals(alteraLibrarySpeedFilter);
			case SolutionFilePackage.UI_AUTO_SYN_CONF__IS_SOLUTION_DIRTY:
				return isSolutionDirty != IS_SOLUTION_DIRTY_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__SHOW_DETAIL_DESIGN_VIEWER:
				return showDetailDesignViewer != SHOW_DETAIL_DESIGN_VIEWER_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__IS_BASED_ON_BOARD:
				return isBasedOnBoard != IS_BASED_ON_BOARD_EDEFAULT;
			case SolutionFilePackage.UI_AUTO_SYN_CONF__BOARD_INFO:
				return BOARD_INFO_EDEFAULT == null ? boardInfo != null : !BOARD_INFO_EDEFAULT.equals(boardInfo);
			case SolutionFilePackage.UI_AUTO_SYN_CONF__STOP_ASK_AGAIN:
				return stopAskAgain != STOP_ASK_AGAIN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Platform: ");
		result.append(platform);
		result.append(", ExportInterface: ");
		result.append(exportInterface);
		result.append(", hideTrivialOp: ");
		result.append(hideTrivialOp);
		result.append(", alteraLibrarySpeedFilter: ");
		result.append(alteraLibrarySpeedFilter);
		result.append(", isSolutionDirty: ");
		result.append(isSolutionDirty);
		result.append(", showDetailDesignViewer: ");
		result.append(showDetailDesignViewer);
		result.append(", isBasedOnBoard: ");
		result.append(isBasedOnBoard);
		result.append(", boardInfo: ");
		result.append(boardInfo);
		result.append(", stopAskAgain: ");
		result.append(stopAskAgain);
		result.append(')');
		return result.toString();
	}

} //UIAutoSynConfImpl
