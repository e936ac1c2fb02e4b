package com.norvedex.ui.models.GUIInstanceConfiguration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Configuration</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isEnableBetaFeature
 * <em>Enable Beta Feature</em>}</li>
 * <li>{@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isRestart
 * <em>Restart</em>}</li>
 * <li>{@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#getPrjFilePath
 * <em>Prj File Path</em>}</li>
 * <li>{@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isUseFileSelectionDialog
 * <em>Use File Selection Dialog</em>}</li>
 * <li>{@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isAotuClearConsole
 * <em>Aotu Clear Console</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage#getConfiguration()
 * @model
 * @generated
 */
public interface Configuration extends EObject {
	/**
	 * Returns the value of the '<em><b>Enable Beta Feature</b></em>'
	 * attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Enable Beta Feature</em>' attribute.
	 * @see #setEnableBetaFeature(boolean)
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage#getConfiguration_EnableBetaFeature()
	 * @model
	 * @generated
	 */
	boolean isEnableBetaFeature();

	/**
	 * Sets the value of the '
	 * {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isEnableBetaFeature
	 * <em>Enable Beta Feature</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Enable Beta Feature</em>'
	 *            attribute.
	 * @see #isEnableBetaFeature()
	 * @generated
	 */
	void setEnableBetaFeature(boolean value);

	/**
	 * Returns the value of the '<em><b>Restart</b></em>' attribute.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Restart</em>' attribute.
	 * @see #setRestart(boolean)
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage#getConfiguration_Restart()
	 * @model
	 * @generated
	 */
	boolean isRestart();

	/**
	 * Sets the value of the '
	 * {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isRestart
	 * <em>Restart</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Restart</em>' attribute.
	 * @see #isRestart()
	 * @generated
	 */
	void setRestart(boolean value);

	/**
	 * Returns the value of the '<em><b>Prj File Path</b></em>'
	 * attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Prj File Path</em>' attribute.
	 * @see #setPrjFilePath(String)
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage#getConfiguration_PrjFilePath()
	 * @model
	 * @generated
	 */
	String getPrjFilePath();

	/**
	 * Sets the value of the '
	 * {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#getPrjFilePath
	 * <em>Prj File Path</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Prj File Path</em>'
	 *            attribute.
	 * @see #getPrjFilePath()
	 * @generated
	 */
	void setPrjFilePath(String value);

	/**
	 * Returns the value of the '<em><b>Use File Selection Dialog</b></em>'
	 * attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Use File Selection Dialog</em>'
	 *         attribute.
	 * @see #setUseFileSelectionDialog(boolean)
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage#getConfiguration_UseFileSelectionDialog()
	 * @model
	 * @generated
	 */
	boolean isUseFileSelectionDialog();

	/**
	 * Sets the value of the '
	 * {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isUseFileSelectionDialog
	 * <em>Use File Selection Dialog</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Use File Selection Dialog</em>'
	 *            attribute.
	 * @see #isUseFileSelectionDialog()
	 * @generated
	 */
	void setUseFileSelectionDialog(boolean value);

	/**
	 * Returns the value of the '<em><b>Aotu Clear Console</b></em>'
	 * attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Aotu Clear Console</em>'
	 *         attribute.
	 * @see #setAotuClearConsole(boolean)
	 * @see com.norvedex.ui.models.GUIInstanceConfiguration.GUIInstanceConfigurationPackage#getConfiguration_AotuClearConsole()
	 * @model
	 * @generated
	 */
	boolean isAotuClearConsole();

	/**
	 * Sets the value of the '
	 * {@link com.norvedex.ui.models.GUIInstanceConfiguration.Configuration#isAotuClearConsole
	 * <em>Aotu Clear Console</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Aotu Clear Console</em>'
	 *            attribute.
	 * @see #isAotuClearConsole()
	 * @generated
	 */
	void setAotuClearConsole(boolean value);

} // Configuration
