/*
 * Builds and registers the Ecore metamodel for the report model: eight classes (ReportRoot,
 * RptSection, IReportItem with its subtypes CommonItem, ParentItem and TableItem, then RptTableRow
 * and Cell) and seven data types that wrap SWT and workbench types. Callers go through the static
 * init. It runs createPackageContents to allocate each class and its features in a fixed order,
 * then initializePackageContents to name, type and link them. It then freezes the package and
 * stores it in the global registry under its namespace URI. The feature getters read a class's
 * feature list by position, so they depend on the creation order and cannot be used before
 * createPackageContents has run, because the class fields are still null until then.
 */
package com.obdanix.autopilot.ui.models.report.impl;

import com.obdanix.autopilot.ui.models.report.Cell;
import com.obdanix.autopilot.ui.models.report.CommonItem;
import com.obdanix.autopilot.ui.models.report.IReportItem;
import com.obdanix.autopilot.ui.models.report.ParentItem;
import com.obdanix.autopilot.ui.models.report.ReportFactory;
import com.obdanix.autopilot.ui.models.report.ReportPackage;
import com.obdanix.autopilot.ui.models.report.ReportRoot;
import com.obdanix.autopilot.ui.models.report.RptSection;
import com.obdanix.autopilot.ui.models.report.RptTableRow;
import com.obdanix.autopilot.ui.models.report.TableItem;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ReportPackageImpl extends EPackageImpl implements ReportPackage {
	/**
	 * Cached class handle; this and the other EClass and EDataType fields stay null until
	 * createPackageContents assigns them, and the getters below return them unchanged.
	 */
	private EClass reportRootEClass = null;

	private EClass rptSectionEClass = null;

	private EClass iReportItemEClass = null;

	private EClass commonItemEClass = null;

	private EClass parentItemEClass = null;

	private EClass tableItemEClass = null;

	private EClass rptTableRowEClass = null;

	private EClass cellEClass = null;

	/**
	 * Wraps the SWT Composite type; it types the parameter of both the createOn and createCell
	 * operations.
	 */
	private EDataType compositeEDataType = null;

	/**
	 * Wraps the SWT Control type so that Cell.cellControl can hold a widget as an attribute value.
	 */
	private EDataType controlEDataType = null;

	/**
	 * Shared by both the background and the foreground colour attributes of Cell.
	 */
	private EDataType colorEDataType = null;

	/**
	 * Wraps the SWT mouse-track listener type for the matching Cell attribute; the next field does
	 * the same for the plain mouse listener.
	 */
	private EDataType mouseTrackListenerEDataType = null;

	private EDataType mouseListenerEDataType = null;

	private EDataType iFileEDataType = null;

	private EDataType iWorkbenchPageEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ReportPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; the same URI string
		// is the registry key in init and is set again as nsURI in initializePackageContents, so
		// all of these must stay identical.
		super("www.obdanix.com/report", ReportFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by the class; once it is set, init returns the registry entry instead of
	 * building the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * <p>If the package has already been initialized, the registered
	 * package is returned.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ReportPackage init() {
		// Fast path for repeat calls: returns whatever the registry holds under the URI, cast to
		// ReportPackage.
		if (isInited) return (ReportPackage)EPackage.Registry.INSTANCE.getEPackage("www.obdanix.com/report");

		// Obtain or create and register package
		ReportPackageImpl theReportPackage = (ReportPackageImpl)(EPackage.Registry.INSTANCE.get("www.obdanix.com/report") instanceof ReportPackageImpl ? EPackage.Registry.INSTANCE.get("www.obdanix.com/report") : new ReportPackageImpl());

		// A ReportPackageImpl already in the registry is reused rather than replaced. The flag is
		// raised before the contents are built, so a nested call to init during building takes the
		// fast path instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theReportPackage.createPackageContents();

		// Initialize created meta-data
		theReportPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theReportPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("www.obdanix.com/report", theReportPackage);
		// After freeze the metamodel is read-only, and the registry maps the URI to this instance,
		// which later init calls return.
		return theReportPackage;
	}

	public EClass getReportRoot() {
		return reportRootEClass;
	}

	public EReference getReportRoot_Sections() {
		// Index 0 is the first feature created for ReportRoot in createPackageContents; indices 1
		// and 2 follow the same creation order, so reordering those createE* calls changes what
		// each getter here returns.
		return (EReference)reportRootEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReportRoot_ModuleName() {
		return (EAttribute)reportRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReportRoot_Items() {
		return (EReference)reportRootEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRptSection() {
		return rptSectionEClass;
	}

	public EReference getRptSection_Items() {
		return (EReference)rptSectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRptSection_Name() {
		return (EAttribute)rptSectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIReportItem() {
		return iReportItemEClass;
	}

	public EAttribute getIReportItem_Name() {
		return (EAttribute)iReportItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIReportItem_Expand() {
		return (EAttribute)iReportItemEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommonItem() {
		return commonItemEClass;
	}

	public EAttribute getCommonItem_Value() {
		// The list holds only the features declared on CommonItem itself, so value sits at index 0
		// even though its feature id counts after the inherited ones.
		return (EAttribute)commonItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParentItem() {
		return parentItemEClass;
	}

	public EReference getParentItem_CommonChildren() {
		return (EReference)parentItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParentItem_TableChildren() {
		return (EReference)parentItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParentItem_ParentChildren() {
		return (EReference)parentItemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTableItem() {
		return tableItemEClass;
	}

	public EAttribute getTableItem_ColunmName() {
		// TableItem's six features are indexed in creation order: colunmName 0, rows 1, isEmpty 2,
		// hasTotal 3, specialRow 4, columnSize 5.
		return (EAttribute)tableItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTableItem_Rows() {
		return (EReference)tableItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTableItem_IsEmpty() {
		return (EAttribute)tableItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTableItem_HasTotal() {
		return (EAttribute)tableItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTableItem_SpecialRow() {
		return (EReference)tableItemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTableItem_ColumnSize() {
		return (EAttribute)tableItemEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRptTableRow() {
		return rptTableRowEClass;
	}

	public EAttribute getRptTableRow_Name() {
		return (EAttribute)rptTableRowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRptTableRow_Values() {
		return (EAttribute)rptTableRowEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRptTableRow_Cells() {
		return (EReference)rptTableRowEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRptTableRow_Special() {
		return (EAttribute)rptTableRowEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCell() {
		return cellEClass;
	}

	public EAttribute getCell_TextStyle() {
		// Cell's eight attributes occupy indices 0 to 7 in the order they are created, from
		// textStyle to mouseListener.
		return (EAttribute)cellEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCell_LayoutData() {
		return (EAttribute)cellEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCell_Value() {
		return (EAttribute)cellEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCell_CellControl() {
		return (EAttribute)cellEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCell_BackGroundColor() {
		return (EAttribute)cellEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCell_ForeGroundColor() {
		return (EAttribute)cellEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCell_MouseTrackListener() {
		return (EAttribute)cellEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCell_MouseListener() {
		return (EAttribute)cellEClass.getEStructuralFeatures().get(7);
	}

	public EDataType getComposite() {
		return compositeEDataType;
	}

	public EDataType getControl() {
		return controlEDataType;
	}

	public EDataType getColor() {
		return colorEDataType;
	}

	public EDataType getMouseTrackListener() {
		return mouseTrackListenerEDataType;
	}

	public EDataType getMouseListener() {
		return mouseListenerEDataType;
	}

	public EDataType getIFile() {
		return iFileEDataType;
	}

	public EDataType getIWorkbenchPage() {
		return iWorkbenchPageEDataType;
	}

	public ReportFactory getReportFactory() {
		// Returns the factory given to the constructor, cast back from the generic EFactory type.
		return (ReportFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so that a second call does not create duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		reportRootEClass = createEClass(REPORT_ROOT);
		// Each call appends to the class's feature list, and this order fixes the positions the
		// getters read: sections 0, moduleName 1, items 2.
		createEReference(reportRootEClass, REPORT_ROOT__SECTIONS);
		createEAttribute(reportRootEClass, REPORT_ROOT__MODULE_NAME);
		createEReference(reportRootEClass, REPORT_ROOT__ITEMS);

		rptSectionEClass = createEClass(RPT_SECTION);
		createEReference(rptSectionEClass, RPT_SECTION__ITEMS);
		createEAttribute(rptSectionEClass, RPT_SECTION__NAME);

		// IReportItem is created here like any other class; it becomes abstract and an interface
		// only in initializePackageContents.
		iReportItemEClass = createEClass(IREPORT_ITEM);
		createEAttribute(iReportItemEClass, IREPORT_ITEM__NAME);
		createEAttribute(iReportItemEClass, IREPORT_ITEM__EXPAND);

		// Feature ids of the subclasses continue after the two inherited IReportItem features
		commonItemEClass = createEClass(COMMON_ITEM);
		createEAttribute(commonItemEClass, COMMON_ITEM__VALUE);

		parentItemEClass = createEClass(PARENT_ITEM);
		createEReference(parentItemEClass, PARENT_ITEM__COMMON_CHILDREN);
		createEReference(parentItemEClass, PARENT_ITEM__TABLE_CHILDREN);
		createEReference(parentItemEClass, PARENT_ITEM__PARENT_CHILDREN);

		tableItemEClass = createEClass(TABLE_ITEM);
		createEAttribute(tableItemEClass, TABLE_ITEM__COLUNM_NAME);
		createEReference(tableItemEClass, TABLE_ITEM__ROWS);
		createEAttribute(tableItemEClass, TABLE_ITEM__IS_EMPTY);
		createEAttribute(tableItemEClass, TABLE_ITEM__HAS_TOTAL);
		createEReference(tableItemEClass, TABLE_ITEM__SPECIAL_ROW);
		createEAttribute(tableItemEClass, TABLE_ITEM__COLUMN_SIZE);

		rptTableRowEClass = createEClass(RPT_TABLE_ROW);
		createEAttribute(rptTableRowEClass, RPT_TABLE_ROW__NAME);
		createEAttribute(rptTableRowEClass, RPT_TABLE_ROW__VALUES);
		createEReference(rptTableRowEClass, RPT_TABLE_ROW__CELLS);
		createEAttribute(rptTableRowEClass, RPT_TABLE_ROW__SPECIAL);

		// Cell has eight attributes and no references; several of them hold SWT objects through
		// the data types created below.
		cellEClass = createEClass(CELL);
		createEAttribute(cellEClass, CELL__TEXT_STYLE);
		createEAttribute(cellEClass, CELL__LAYOUT_DATA);
		createEAttribute(cellEClass, CELL__VALUE);
		createEAttribute(cellEClass, CELL__CELL_CONTROL);
		createEAttribute(cellEClass, CELL__BACK_GROUND_COLOR);
		createEAttribute(cellEClass, CELL__FORE_GROUND_COLOR);
		createEAttribute(cellEClass, CELL__MOUSE_TRACK_LISTENER);
		createEAttribute(cellEClass, CELL__MOUSE_LISTENER);

		// Create data types
		compositeEDataType = createEDataType(COMPOSITE);
		// The data types are created last and are bound to their Java classes only in
		// initializePackageContents.
		controlEDataType = createEDataType(CONTROL);
		colorEDataType = createEDataType(COLOR);
		mouseTrackListenerEDataType = createEDataType(MOUSE_TRACK_LISTENER);
		mouseListenerEDataType = createEDataType(MOUSE_LISTENER);
		iFileEDataType = createEDataType(IFILE);
		iWorkbenchPageEDataType = createEDataType(IWORKBENCH_PAGE);
	}

	/**
	 * Separate guard for the second phase, which needs createPackageContents to have run first
	 * because it reads the class fields and calls the positional getters.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("report");
		setNsPrefix("report");
		setNsURI("www.obdanix.com/report");

		// Add supertypes to classes
		commonItemEClass.getESuperTypes().add(this.getIReportItem());
		// Supertypes are added before the classes are initialized, so CommonItem, ParentItem and
		// TableItem each inherit name and expand from IReportItem.
		parentItemEClass.getESuperTypes().add(this.getIReportItem());
		tableItemEClass.getESuperTypes().add(this.getIReportItem());

		// Initialize classes and features; add operations and parameters
		initEClass(reportRootEClass, ReportRoot.class, "ReportRoot", false, false, true);
		// The flags after the container class are transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered. Here containment is false and
		// proxies resolve, so sections only refers to RptSection objects, matching the resolving
		// list used by ReportRootImpl; an upper bound of -1 means unbounded.
		initEReference(getReportRoot_Sections(), this.getRptSection(), null, "sections", null, 0, -1, ReportRoot.class, false, false, true, false, true, false, true, false, true);
		// The default literal "" makes moduleName start empty. For attributes, the flags after the
		// container class are transient, volatile, changeable, unsettable, ID, unique, derived and
		// ordered.
		initEAttribute(getReportRoot_ModuleName(), ecorePackage.getEString(), "moduleName", "", 0, 1, ReportRoot.class, false, false, true, false, false, true, false, true);
		initEReference(getReportRoot_Items(), this.getIReportItem(), null, "items", null, 0, -1, ReportRoot.class, false, false, true, false, true, false, true, false, true);

		initEClass(rptSectionEClass, RptSection.class, "RptSection", false, false, true);
		// Like the root's lists, section items are non-containment, so the same item object can be
		// referenced from more than one place.
		initEReference(getRptSection_Items(), this.getIReportItem(), null, "items", null, 0, -1, RptSection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getRptSection_Name(), ecorePackage.getEString(), "name", null, 0, 1, RptSection.class, false, false, true, false, false, true, false, true);

		// The two true flags make IReportItem abstract and an interface, so its instances are
		// created through its three subtypes.
		initEClass(iReportItemEClass, IReportItem.class, "IReportItem", true, true, true);
		initEAttribute(getIReportItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, IReportItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIReportItem_Expand(), ecorePackage.getEBoolean(), "expand", null, 0, 1, IReportItem.class, false, false, true, false, false, true, false, true);

		// A null return type declares a void operation; createOn takes one Composite parameter
		// typed by the wrapper data type.
		EOperation op = addEOperation(iReportItemEClass, null, "createOn", 0, 1, true, true);
		addEParameter(op, this.getComposite(), "parentComposite", 0, 1, true, true);

		// getHtmlString takes no parameters and returns an EString.
		addEOperation(iReportItemEClass, ecorePackage.getEString(), "getHtmlString", 0, 1, true, true);

		initEClass(commonItemEClass, CommonItem.class, "CommonItem", false, false, true);
		initEAttribute(getCommonItem_Value(), ecorePackage.getEString(), "value", null, 0, 1, CommonItem.class, false, false, true, false, false, true, false, true);

		initEClass(parentItemEClass, ParentItem.class, "ParentItem", false, false, true);
		initEReference(getParentItem_CommonChildren(), this.getCommonItem(), null, "commonChildren", null, 0, -1, ParentItem.class, false, false, true, false, true, false, true, false, true);
		initEReference(getParentItem_TableChildren(), this.getTableItem(), null, "tableChildren", null, 0, -1, ParentItem.class, false, false, true, false, true, false, true, false, true);
		// parentChildren points back to ParentItem, which allows nesting to any depth; like its
		// siblings, it is a non-containment reference.
		initEReference(getParentItem_ParentChildren(), this.getParentItem(), null, "parentChildren", null, 0, -1, ParentItem.class, false, false, true, false, true, false, true, false, true);

		initEClass(tableItemEClass, TableItem.class, "TableItem", false, false, true);
		// An upper bound of -1 makes colunmName a list of strings rather than a single value.
		initEAttribute(getTableItem_ColunmName(), ecorePackage.getEString(), "colunmName", null, 0, -1, TableItem.class, false, false, true, false, false, true, false, true);
		initEReference(getTableItem_Rows(), this.getRptTableRow(), null, "rows", null, 0, -1, TableItem.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTableItem_IsEmpty(), ecorePackage.getEBoolean(), "isEmpty", null, 0, 1, TableItem.class, false, false, true, false, false, true, false, true);
		// The literal "true" gives hasTotal a default of true, while isEmpty keeps the boolean
		// default of false.
		initEAttribute(getTableItem_HasTotal(), ecorePackage.getEBoolean(), "hasTotal", "true", 0, 1, TableItem.class, false, false, true, false, false, true, false, true);
		// Unlike rows, specialRow is a containment reference without proxy resolution, so the
		// TableItem owns these rows, and adding one moves it out of any previous container.
		initEReference(getTableItem_SpecialRow(), this.getRptTableRow(), null, "specialRow", null, 0, -1, TableItem.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTableItem_ColumnSize(), ecorePackage.getEInt(), "columnSize", null, 0, 1, TableItem.class, false, false, true, false, false, true, false, true);

		initEClass(rptTableRowEClass, RptTableRow.class, "RptTableRow", false, false, true);
		initEAttribute(getRptTableRow_Name(), ecorePackage.getEString(), "name", null, 0, 1, RptTableRow.class, false, false, true, false, false, true, false, true);
		// values is the only attribute in the package with unique set to false, so the same string
		// can appear several times in one row; its default literal is "".
		initEAttribute(getRptTableRow_Values(), ecorePackage.getEString(), "values", "", 0, -1, RptTableRow.class, false, false, true, false, false, false, false, true);
		initEReference(getRptTableRow_Cells(), this.getCell(), null, "cells", null, 0, -1, RptTableRow.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getRptTableRow_Special(), ecorePackage.getEBoolean(), "special", null, 0, 1, RptTableRow.class, false, false, true, false, false, true, false, true);

		initEClass(cellEClass, Cell.class, "Cell", false, false, true);
		initEAttribute(getCell_TextStyle(), ecorePackage.getEInt(), "textStyle", null, 0, 1, Cell.class, false, false, true, false, false, true, false, true);
		// Typed as EJavaObject, layoutData accepts any Java object.
		initEAttribute(getCell_LayoutData(), ecorePackage.getEJavaObject(), "layoutData", null, 0, 1, Cell.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCell_Value(), ecorePackage.getEString(), "value", null, 0, 1, Cell.class, false, false, true, false, false, true, false, true);
		// These attributes use the package's own data types, so a Cell carries Control, Color and
		// listener instances as plain attribute values.
		initEAttribute(getCell_CellControl(), this.getControl(), "cellControl", null, 0, 1, Cell.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCell_BackGroundColor(), this.getColor(), "backGroundColor", null, 0, 1, Cell.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCell_ForeGroundColor(), this.getColor(), "foreGroundColor", null, 0, 1, Cell.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCell_MouseTrackListener(), this.getMouseTrackListener(), "mouseTrackListener", null, 0, 1, Cell.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCell_MouseListener(), this.getMouseListener(), "mouseListener", null, 0, 1, Cell.class, false, false, true, false, false, true, false, true);

		// createCell is void like createOn and takes the parent Composite as its only parameter.
		op = addEOperation(cellEClass, null, "createCell", 0, 1, true, true);
		addEParameter(op, this.getComposite(), "parent", 0, 1, true, true);

		// Initialize data types
		initEDataType(compositeEDataType, Composite.class, "Composite", true, false);
		initEDataType(controlEDataType, Control.class, "Control", true, false);
		initEDataType(colorEDataType, Color.class, "Color", true, false);
		initEDataType(mouseTrackListenerEDataType, MouseTrackListener.class, "MouseTrackListener", true, false);
		initEDataType(mouseListenerEDataType, MouseListener.class, "MouseListener", true, false);
		initEDataType(iFileEDataType, IFile.class, "IFile", true, false);
		initEDataType(iWorkbenchPageEDataType, IWorkbenchPage.class, "IWorkbenchPage", true, false);

		// Create resource
		createResource("www.obdanix.com/report");
	}

} //ReportPackageImpl
