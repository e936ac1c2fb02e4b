package com.obdanix.autopilot.ui.models.report.util;

import com.obdanix.autopilot.ui.models.report.Cell;
import com.obdanix.autopilot.ui.models.report.CommonItem;
import com.obdanix.autopilot.ui.models.report.IReportItem;
import com.obdanix.autopilot.ui.models.report.ParentItem;
import com.obdanix.autopilot.ui.models.report.ReportPackage;
import com.obdanix.autopilot.ui.models.report.ReportRoot;
import com.obdanix.autopilot.ui.models.report.RptSection;
import com.obdanix.autopilot.ui.models.report.RptTableRow;
import com.obdanix.autopilot.ui.models.report.TableItem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.obdanix.autopilot.ui.models.report.ReportPackage
 * @generated
 */
public class ReportSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ReportPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReportSwitch() {
		if (modelPackage == null) {
			modelPackage = ReportPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ReportPackage.REPORT_ROOT: {
				ReportRoot reportRoot = (ReportRoot)theEObject;
				T result = caseReportRoot(reportRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.RPT_SECTION: {
				RptSection rptSection = (RptSection)theEObject;
				T result = caseRptSection(rptSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.IREPORT_ITEM: {
				IReportItem iReportItem = (IReportItem)theEObject;
				T result = caseIReportItem(iReportItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.COMMON_ITEM: {
				CommonItem commonItem = (CommonItem)theEObject;
				T result = caseCommonItem(commonItem);
				if (result == null) result = caseIReportItem(commonItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.PARENT_ITEM: {
				ParentItem parentItem = (ParentItem)theEObject;
				T result = caseParentItem(parentItem);
				if (result == null) result = caseIReportItem(parentItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.TABLE_ITEM: {
				TableItem tableItem = (TableItem)theEObject;
				T result = caseTableItem(tableItem);
				if (result == null) result = caseIReportItem(tableItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.RPT_TABLE_ROW: {
				RptTableRow rptTableRow = (RptTableRow)theEObject;
				T result = caseRptTableRow(rptTableRow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.CELL: {
				Cell cell = (Cell)theEObject;
				T result = caseCell(cell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Report Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Report Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReportRoot(ReportRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rpt Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rpt Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRptSection(RptSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IReport Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IReport Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIReportItem(IReportItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommonItem(CommonItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parent Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parent Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParentItem(ParentItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableItem(TableItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rpt Table Row</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rpt Table Row</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRptTableRow(RptTableRow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCell(Cell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ReportSwitch
