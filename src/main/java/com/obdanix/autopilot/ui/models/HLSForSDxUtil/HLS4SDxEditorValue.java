/*
 * Holds four settable properties for one editor: a workspace file, a top module name, and a title
 * name and title image. Nothing here checks values, and every field starts as null.
 */
package com.obdanix.autopilot.ui.models.HLSForSDxUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.swt.graphics.Image;

@Deprecated
public class HLS4SDxEditorValue{
	private IFile dataBaseFile;
	public IFile getDataBaseFile() {
		return dataBaseFile;
	}
	public void setDataBaseFile(IFile dataBaseFile) {
		this.dataBaseFile = dataBaseFile;
	}
	private String topModuleName;
	public String getTopModuleName() {
		return topModuleName;
	}
	public void setTopModuleName(String topModuleName) {
		this.topModuleName = topModuleName;
	}
	private String titleName;
	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	/**
	 * Only the reference is stored; nothing in this class disposes the SWT image.
	 */
	private Image titleImage;
	public Image getTitleImage() {
		return titleImage;
	}
	public void setTitleImage(Image titleImage) {
		this.titleImage = titleImage;
	}
}
