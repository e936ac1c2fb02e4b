/*
 * Declares the report metamodel's package: its name, namespace URI and prefix, a single shared
 * package instance, and an integer ID for every class, data type and structural feature, with
 * accessors that return the matching EClass, EAttribute, EReference and EDataType objects. Class
 * IDs run from 0 to 7 and data-type IDs from 8 to 14 in one shared numbering. The three
 * IReportItem subtypes keep the base's NAME and EXPAND at slots 0 and 1 and number their own
 * features from IREPORT_ITEM_FEATURE_COUNT onward. Literals exposes the same meta-objects as
 * constants read through eINSTANCE, so using any literal first sets up the package.
 */
package com.obdanix.autopilot.ui.models.report;

import com.obdanix.autopilot.ui.models.report.impl.ReportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ReportPackage extends EPackage {

	String eNAME = "report";

	String eNS_URI = "www.obdanix.com/report";

	String eNS_PREFIX = "report";

	/**
	 * The int and String constants in this interface are compile-time constants and do not run
	 * this call when they are read; reading eINSTANCE or any Literals field does, and that builds
	 * the package through ReportPackageImpl.init().
	 */
	ReportPackage eINSTANCE = ReportPackageImpl.init();

	/**
	 * ReportRoot's own features are numbered 0 to 2, and REPORT_ROOT_FEATURE_COUNT is one past the
	 * last of them.
	 */
	int REPORT_ROOT = 0;

	int REPORT_ROOT__SECTIONS = 0;

	int REPORT_ROOT__MODULE_NAME = 1;

	int REPORT_ROOT__ITEMS = 2;

	int REPORT_ROOT_FEATURE_COUNT = 3;

	int RPT_SECTION = 1;

	int RPT_SECTION__ITEMS = 0;

	int RPT_SECTION__NAME = 1;

	int RPT_SECTION_FEATURE_COUNT = 2;

	/**
	 * IReportItem is the shared base, with NAME at 0 and EXPAND at 1; its count of 2 is the offset
	 * at which each subtype starts numbering its own features.
	 */
	int IREPORT_ITEM = 2;

	int IREPORT_ITEM__NAME = 0;

	int IREPORT_ITEM__EXPAND = 1;

	int IREPORT_ITEM_FEATURE_COUNT = 2;

	int COMMON_ITEM = 3;

	int COMMON_ITEM__NAME = IREPORT_ITEM__NAME;

	int COMMON_ITEM__EXPAND = IREPORT_ITEM__EXPAND;

	/**
	 * CommonItem adds one feature after the two it inherits, so VALUE = 2 + 0 = 2 and the feature
	 * count is 3.
	 */
	int COMMON_ITEM__VALUE = IREPORT_ITEM_FEATURE_COUNT + 0;

	int COMMON_ITEM_FEATURE_COUNT = IREPORT_ITEM_FEATURE_COUNT + 1;

	int PARENT_ITEM = 4;

	int PARENT_ITEM__NAME = IREPORT_ITEM__NAME;

	int PARENT_ITEM__EXPAND = IREPORT_ITEM__EXPAND;

	/**
	 * ParentItem's three child lists take IDs 2, 3 and 4, which makes PARENT_ITEM_FEATURE_COUNT 5.
	 */
	int PARENT_ITEM__COMMON_CHILDREN = IREPORT_ITEM_FEATURE_COUNT + 0;

	int PARENT_ITEM__TABLE_CHILDREN = IREPORT_ITEM_FEATURE_COUNT + 1;

	int PARENT_ITEM__PARENT_CHILDREN = IREPORT_ITEM_FEATURE_COUNT + 2;

	int PARENT_ITEM_FEATURE_COUNT = IREPORT_ITEM_FEATURE_COUNT + 3;

	int TABLE_ITEM = 5;

	int TABLE_ITEM__NAME = IREPORT_ITEM__NAME;

	int TABLE_ITEM__EXPAND = IREPORT_ITEM__EXPAND;

	/**
	 * TableItem's own features take IDs 2 through 7, for example COLUMN_SIZE = 2 + 5 = 7, so its
	 * feature count is 8; inserting a feature here shifts every ID after it.
	 */
	int TABLE_ITEM__COLUNM_NAME = IREPORT_ITEM_FEATURE_COUNT + 0;

	int TABLE_ITEM__ROWS = IREPORT_ITEM_FEATURE_COUNT + 1;

	int TABLE_ITEM__IS_EMPTY = IREPORT_ITEM_FEATURE_COUNT + 2;

	int TABLE_ITEM__HAS_TOTAL = IREPORT_ITEM_FEATURE_COUNT + 3;

	int TABLE_ITEM__SPECIAL_ROW = IREPORT_ITEM_FEATURE_COUNT + 4;

	int TABLE_ITEM__COLUMN_SIZE = IREPORT_ITEM_FEATURE_COUNT + 5;

	int TABLE_ITEM_FEATURE_COUNT = IREPORT_ITEM_FEATURE_COUNT + 6;

	/**
	 * RptTableRow is not built on IReportItem, so its feature IDs start again at 0.
	 */
	int RPT_TABLE_ROW = 6;

	int RPT_TABLE_ROW__NAME = 0;

	int RPT_TABLE_ROW__VALUES = 1;

	int RPT_TABLE_ROW__CELLS = 2;

	int RPT_TABLE_ROW__SPECIAL = 3;

	int RPT_TABLE_ROW_FEATURE_COUNT = 4;

	/**
	 * Cell also numbers its eight features from 0, independently of the item hierarchy.
	 */
	int CELL = 7;

	int CELL__TEXT_STYLE = 0;

	int CELL__LAYOUT_DATA = 1;

	int CELL__VALUE = 2;

	int CELL__CELL_CONTROL = 3;

	int CELL__BACK_GROUND_COLOR = 4;

	int CELL__FORE_GROUND_COLOR = 5;

	int CELL__MOUSE_TRACK_LISTENER = 6;

	int CELL__MOUSE_LISTENER = 7;

	int CELL_FEATURE_COUNT = 8;

	/**
	 * Data-type IDs continue the classifier numbering after the last class ID, 7, and run from 8
	 * to 14.
	 */
	int COMPOSITE = 8;

	int CONTROL = 9;

	int COLOR = 10;

	int MOUSE_TRACK_LISTENER = 11;

	int MOUSE_LISTENER = 12;

	int IFILE = 13;

	int IWORKBENCH_PAGE = 14;

	/**
	 * The accessors below pair with the IDs above: one for each class, each feature and each data
	 * type.
	 */
	EClass getReportRoot();

	EReference getReportRoot_Sections();

	EAttribute getReportRoot_ModuleName();

	EReference getReportRoot_Items();

	EClass getRptSection();

	EReference getRptSection_Items();

	EAttribute getRptSection_Name();

	EClass getIReportItem();

	EAttribute getIReportItem_Name();

	EAttribute getIReportItem_Expand();

	EClass getCommonItem();

	EAttribute getCommonItem_Value();

	EClass getParentItem();

	EReference getParentItem_CommonChildren();

	EReference getParentItem_TableChildren();

	EReference getParentItem_ParentChildren();

	EClass getTableItem();

	EAttribute getTableItem_ColunmName();

	EReference getTableItem_Rows();

	EAttribute getTableItem_IsEmpty();

	EAttribute getTableItem_HasTotal();

	EReference getTableItem_SpecialRow();

	EAttribute getTableItem_ColumnSize();

	EClass getRptTableRow();

	EAttribute getRptTableRow_Name();

	EAttribute getRptTableRow_Values();

	EReference getRptTableRow_Cells();

	EAttribute getRptTableRow_Special();

	EClass getCell();

	EAttribute getCell_TextStyle();

	EAttribute getCell_LayoutData();

	EAttribute getCell_Value();

	EAttribute getCell_CellControl();

	EAttribute getCell_BackGroundColor();

	EAttribute getCell_ForeGroundColor();

	EAttribute getCell_MouseTrackListener();

	EAttribute getCell_MouseListener();

	EDataType getComposite();

	EDataType getControl();

	EDataType getColor();

	EDataType getMouseTrackListener();

	EDataType getMouseListener();

	EDataType getIFile();

	EDataType getIWorkbenchPage();

	/**
	 * Returns the factory paired with this package, which creates instances of its classes.
	 */
	ReportFactory getReportFactory();

	/**
	 * Each field is filled from eINSTANCE when Literals is first initialized. These constants are
	 * meta-objects, not the integer IDs that share their names in the outer interface.
	 */
	interface Literals {

		EClass REPORT_ROOT = eINSTANCE.getReportRoot();

		EReference REPORT_ROOT__SECTIONS = eINSTANCE.getReportRoot_Sections();

		EAttribute REPORT_ROOT__MODULE_NAME = eINSTANCE
				.getReportRoot_ModuleName();

		EReference REPORT_ROOT__ITEMS = eINSTANCE.getReportRoot_Items();

		EClass RPT_SECTION = eINSTANCE.getRptSection();

		EReference RPT_SECTION__ITEMS = eINSTANCE.getRptSection_Items();

		EAttribute RPT_SECTION__NAME = eINSTANCE.getRptSection_Name();

		EClass IREPORT_ITEM = eINSTANCE.getIReportItem();

		EAttribute IREPORT_ITEM__NAME = eINSTANCE.getIReportItem_Name();

		EAttribute IREPORT_ITEM__EXPAND = eINSTANCE.getIReportItem_Expand();

		EClass COMMON_ITEM = eINSTANCE.getCommonItem();

		EAttribute COMMON_ITEM__VALUE = eINSTANCE.getCommonItem_Value();

		EClass PARENT_ITEM = eINSTANCE.getParentItem();

		EReference PARENT_ITEM__COMMON_CHILDREN = eINSTANCE
				.getParentItem_CommonChildren();

		EReference PARENT_ITEM__TABLE_CHILDREN = eINSTANCE
				.getParentItem_TableChildren();

		EReference PARENT_ITEM__PARENT_CHILDREN = eINSTANCE
				.getParentItem_ParentChildren();

		EClass TABLE_ITEM = eINSTANCE.getTableItem();

		EAttribute TABLE_ITEM__COLUNM_NAME = eINSTANCE
				.getTableItem_ColunmName();

		EReference TABLE_ITEM__ROWS = eINSTANCE.getTableItem_Rows();

		EAttribute TABLE_ITEM__IS_EMPTY = eINSTANCE.getTableItem_IsEmpty();

		EAttribute TABLE_ITEM__HAS_TOTAL = eINSTANCE.getTableItem_HasTotal();

		EReference TABLE_ITEM__SPECIAL_ROW = eINSTANCE
				.getTableItem_SpecialRow();

		EAttribute TABLE_ITEM__COLUMN_SIZE = eINSTANCE
				.getTableItem_ColumnSize();

		EClass RPT_TABLE_ROW = eINSTANCE.getRptTableRow();

		EAttribute RPT_TABLE_ROW__NAME = eINSTANCE.getRptTableRow_Name();

		EAttribute RPT_TABLE_ROW__VALUES = eINSTANCE.getRptTableRow_Values();

		EReference RPT_TABLE_ROW__CELLS = eINSTANCE.getRptTableRow_Cells();

		EAttribute RPT_TABLE_ROW__SPECIAL = eINSTANCE.getRptTableRow_Special();

		EClass CELL = eINSTANCE.getCell();

		EAttribute CELL__TEXT_STYLE = eINSTANCE.getCell_TextStyle();

		EAttribute CELL__LAYOUT_DATA = eINSTANCE.getCell_LayoutData();

		EAttribute CELL__VALUE = eINSTANCE.getCell_Value();

		EAttribute CELL__CELL_CONTROL = eINSTANCE.getCell_CellControl();

		EAttribute CELL__BACK_GROUND_COLOR = eINSTANCE
				.getCell_BackGroundColor();

		EAttribute CELL__FORE_GROUND_COLOR = eINSTANCE
				.getCell_ForeGroundColor();

		EAttribute CELL__MOUSE_TRACK_LISTENER = eINSTANCE
				.getCell_MouseTrackListener();

		EAttribute CELL__MOUSE_LISTENER = eINSTANCE.getCell_MouseListener();

		EDataType COMPOSITE = eINSTANCE.getComposite();

		EDataType CONTROL = eINSTANCE.getControl();

		EDataType COLOR = eINSTANCE.getColor();

		EDataType MOUSE_TRACK_LISTENER = eINSTANCE.getMouseTrackListener();

		EDataType MOUSE_LISTENER = eINSTANCE.getMouseListener();

		EDataType IFILE = eINSTANCE.getIFile();

		EDataType IWORKBENCH_PAGE = eINSTANCE.getIWorkbenchPage();

	}

}
