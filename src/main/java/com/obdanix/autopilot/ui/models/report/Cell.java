package com.obdanix.autopilot.ui.models.report;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * One table cell: a value with its style, colours, layout data and listeners, and the control
 * that createCell made for it.
 */
public interface Cell extends EObject {
	int getTextStyle();

	void setTextStyle(int value);

	Object getLayoutData();

	void setLayoutData(Object value);

	String getValue();

	void setValue(String value);

	Control getCellControl();

	void setCellControl(Control value);

	Color getBackGroundColor();

	void setBackGroundColor(Color value);

	Color getForeGroundColor();

	void setForeGroundColor(Color value);

	MouseTrackListener getMouseTrackListener();

	void setMouseTrackListener(MouseTrackListener value);

	MouseListener getMouseListener();

	void setMouseListener(MouseListener value);

	void createCell(Composite parent);

}
