package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.Cell;
import com.obdanix.autopilot.ui.models.report.CommonItem;
import com.obdanix.autopilot.ui.models.report.ParentItem;
import com.obdanix.autopilot.ui.models.report.ReportFactory;
import com.obdanix.autopilot.ui.models.report.ReportPackage;
import com.obdanix.autopilot.ui.models.report.ReportRoot;
import com.obdanix.autopilot.ui.models.report.RptSection;
import com.obdanix.autopilot.ui.models.report.RptTableRow;
import com.obdanix.autopilot.ui.models.report.TableItem;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReportFactoryImpl extends EFactoryImpl implements ReportFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static ReportFactory init() {
		try {
			ReportFactory theReportFactory = (ReportFactory)EPackage.Registry.INSTANCE.getEFactory("www.obdanix.com/report"); 
			if (theReportFactory != null) {
				return theReportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReportFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReportFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier ID 2 has no concrete class to instantiate
		switch (eClass.getClassifierID()) {
			case ReportPackage.REPORT_ROOT: return createReportRoot();
			case ReportPackage.RPT_SECTION: return createRptSection();
			case ReportPackage.COMMON_ITEM: return createCommonItem();
			case ReportPackage.PARENT_ITEM: return createParentItem();
			case ReportPackage.TABLE_ITEM: return createTableItem();
			case ReportPackage.RPT_TABLE_ROW: return createRptTableRow();
			case ReportPackage.CELL: return createCell();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ReportPackage.COMPOSITE:
				return createCompositeFromString(eDataType, initialValue);
			case ReportPackage.CONTROL:
				return createControlFromString(eDataType, initialValue);
			case ReportPackage.COLOR:
				return createColorFromString(eDataType, initialValue);
			case ReportPackage.MOUSE_TRACK_LISTENER:
				return createMouseTrackListenerFromString(eDataType, initialValue);
			case ReportPackage.MOUSE_LISTENER:
				return createMouseListenerFromString(eDataType, initialValue);
			case ReportPackage.IFILE:
				return createIFileFromString(eDataType, initialValue);
			case ReportPackage.IWORKBENCH_PAGE:
				return createIWorkbenchPageFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ReportPackage.COMPOSITE:
				return convertCompositeToString(eDataType, instanceValue);
			case ReportPackage.CONTROL:
				return convertControlToString(eDataType, instanceValue);
			case ReportPackage.COLOR:
				return convertColorToString(eDataType, instanceValue);
			case ReportPackage.MOUSE_TRACK_LISTENER:
				return convertMouseTrackListenerToString(eDataType, instanceValue);
			case ReportPackage.MOUSE_LISTENER:
				return convertMouseListenerToString(eDataType, instanceValue);
			case ReportPackage.IFILE:
				return convertIFileToString(eDataType, instanceValue);
			case ReportPackage.IWORKBENCH_PAGE:
				return convertIWorkbenchPageToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReportRoot createReportRoot() {
		ReportRootImpl reportRoot = new ReportRootImpl();
		return reportRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RptSection createRptSection() {
		RptSectionImpl rptSection = new RptSectionImpl();
		return rptSection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CommonItem createCommonItem() {
		CommonItemImpl commonItem = new CommonItemImpl();
		return commonItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ParentItem createParentItem() {
		ParentItemImpl parentItem = new ParentItemImpl();
		return parentItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TableItem createTableItem() {
		TableItemImpl tableItem = new TableItemImpl();
		return tableItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RptTableRow createRptTableRow() {
		RptTableRowImpl rptTableRow = new RptTableRowImpl();
		return rptTableRow;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Cell createCell() {
		CellImpl cell = new CellImpl();
		return cell;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Composite createCompositeFromString(EDataType eDataType, String initialValue) {
		return (Composite)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCompositeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Control createControlFromString(EDataType eDataType, String initialValue) {
		return (Control)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertControlToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Color createColorFromString(EDataType eDataType, String initialValue) {
		return (Color)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertColorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MouseTrackListener createMouseTrackListenerFromString(EDataType eDataType, String initialValue) {
		return (MouseTrackListener)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMouseTrackListenerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MouseListener createMouseListenerFromString(EDataType eDataType, String initialValue) {
		return (MouseListener)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMouseListenerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IFile createIFileFromString(EDataType eDataType, String initialValue) {
		return (IFile)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIFileToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkbenchPage createIWorkbenchPageFromString(EDataType eDataType, String initialValue) {
		return (IWorkbenchPage)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIWorkbenchPageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReportPackage getReportPackage() {
		return (ReportPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ReportPackage getPackage() {
		return ReportPackage.eINSTANCE;
	}

} //ReportFactoryImpl
