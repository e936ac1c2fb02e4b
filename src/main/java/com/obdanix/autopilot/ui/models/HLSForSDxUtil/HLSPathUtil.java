/*
 * Keeps process-wide static state with no instances. One map is keyed by workspace file and one by
 * editor part, both holding HLS4SDxEditorValue entries, alongside a single boolean flag. Workbench
 * lookups resolve the active editor and a file's grandparent folder.
 */
package com.obdanix.autopilot.ui.models.HLSForSDxUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

@Deprecated
public class HLSPathUtil {
	/**
	 * getMap hands out this live concurrent map, so callers add and remove entries on it directly.
	 */
	private static Map<IFile, HLS4SDxEditorValue> map=new ConcurrentHashMap<IFile, HLS4SDxEditorValue>();

	public static Map<IFile, HLS4SDxEditorValue> getMap() {
		return map;
	}
	public static IFolder getAutopilotFolder(IPath fullPath){
		IFile iFile=ResourcesPlugin.getWorkspace().getRoot().getFile(fullPath);
		// Walks two levels up, so /proj/a/b/x.c yields folder /proj/a. If the grandparent is a
		// project or the root, the cast throws ClassCastException.
		return (IFolder)iFile.getParent().getParent();
	}
	private static boolean isForSDx=false;
	public static boolean isForSDx() {
		return isForSDx;
	}
	public static void setForSDx(boolean isForSDx) {
		HLSPathUtil.isForSDx = isForSDx;
	}
	/**
	 * Unlike map, this is an unsynchronized HashMap that setEditorPathMap and removeEditorPathMap
	 * change in place.
	 */
	private static Map<IEditorPart,HLS4SDxEditorValue> editorPathMap = new HashMap<IEditorPart,HLS4SDxEditorValue>();
	public static Map<IEditorPart, HLS4SDxEditorValue> getEditorPathMap() {
		return editorPathMap;
	}
	public static void setEditorPathMap(IEditorPart editor,
			HLS4SDxEditorValue value) {
		editorPathMap.put(editor, value);
	}
	public static IEditorPart getActiveEditor(){
		// Returns null when the page has no active editor.
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
	}
	public static void removeEditorPathMap(IEditorPart editor) {
		if (null!=editorPathMap.get(editor)) {
			editorPathMap.remove(editor);
		}
	}

}
