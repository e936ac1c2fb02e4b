/*
 * Builds and registers the Ecore metadata for the configCommand model: five classes (root,
 * command, option, enum value, option value) and one enum of option types. The static init method
 * is the entry point. It reuses an instance already in the global package registry or constructs
 * one, runs createPackageContents to make the bare classes and features, then
 * initializePackageContents to name and type them, freezes the package and registers it under its
 * namespace URI. The typed getters return features by position in each class's feature list, so
 * they depend on the creation order in createPackageContents.
 */
package com.obdanix.autopilot.ui.models.configCommand.impl;

import com.obdanix.autopilot.ui.models.configCommand.ConfigCommand;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandFactory;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOption;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionEnumValue;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionTypeEnum;
import com.obdanix.autopilot.ui.models.configCommand.ConfigOptionValue;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConfigCommandPackageImpl extends EPackageImpl implements ConfigCommandPackage
{
  /**
   * Each class and enum field stays null until createPackageContents runs; called earlier, the
   * class getters return null and the feature getters throw a NullPointerException.
   */
  private EClass configCommandRootEClass = null;

  private EClass configCommandEClass = null;

  private EClass configOptionEClass = null;

  private EClass configOptionEnumValueEClass = null;

  private EClass configOptionValueEClass = null;

  /**
   * Receives its seven literals in initializePackageContents.
   */
  private EEnum configOptionTypeEnumEEnum = null;

  /**
   * Private so that instances come only from init; hands the namespace URI and the factory
   * singleton to the EMF base, which links this package to that factory.
   */
  private ConfigCommandPackageImpl()
  {
    super("www.obdanix.com/configCommand", ConfigCommandFactory.eINSTANCE);
  }

  /**
   * Static guard shared by every call to init; once true, init skips construction and returns
   * whatever the registry holds under the namespace URI.
   */
  private static boolean isInited = false;

  public static ConfigCommandPackage init()
  {
    if (isInited) return (ConfigCommandPackage)EPackage.Registry.INSTANCE.getEPackage("www.obdanix.com/configCommand");

    // Uses get rather than getEPackage so a registry entry that is only a descriptor is not
    // resolved here; only an already built ConfigCommandPackageImpl is reused, otherwise a new one
    // is made.
    Object registeredConfigCommandPackage = EPackage.Registry.INSTANCE.get("www.obdanix.com/configCommand");
    ConfigCommandPackageImpl theConfigCommandPackage = registeredConfigCommandPackage instanceof ConfigCommandPackageImpl ? (ConfigCommandPackageImpl)registeredConfigCommandPackage : new ConfigCommandPackageImpl();

    // Set before the contents are built so that a nested call to init during construction returns
    // early instead of repeating the build.
    isInited = true;

    // Creation must come before initialization, because initializePackageContents reads the class
    // fields and feature getters that only exist after createPackageContents.
    theConfigCommandPackage.createPackageContents();

    theConfigCommandPackage.initializePackageContents();

    // Frozen only after both phases have finished, and published in the registry only after
    // freezing.
    theConfigCommandPackage.freeze();

    EPackage.Registry.INSTANCE.put("www.obdanix.com/configCommand", theConfigCommandPackage);
    return theConfigCommandPackage;
  }

  public EClass getConfigCommandRoot()
  {
    return configCommandRootEClass;
  }

  public EReference getConfigCommandRoot_Commands()
  {
    // The root class has a single feature, so index 0 is the commands reference.
    return (EReference)configCommandRootEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConfigCommand()
  {
    return configCommandEClass;
  }

  public EAttribute getConfigCommand_Name()
  {
    // Indices 0 to 4 follow the creation order in createPackageContents: name, description, value,
    // options, changed.
    return (EAttribute)configCommandEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigCommand_Description()
  {
    return (EAttribute)configCommandEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getConfigCommand_Value()
  {
    return (EAttribute)configCommandEClass.getEStructuralFeatures().get(2);
  }

  public EReference getConfigCommand_Options()
  {
    return (EReference)configCommandEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getConfigCommand_Changed()
  {
    return (EAttribute)configCommandEClass.getEStructuralFeatures().get(4);
  }

  public EClass getConfigOption()
  {
    return configOptionEClass;
  }

  public EAttribute getConfigOption_DefaultValue()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigOption_ArgName()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getConfigOption_Help()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getConfigOption_EnumValues()
  {
    return (EReference)configOptionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Value sits at index 8, not 4, because hidden, required, typeEnum and positional were created
   * before it. The getters here are not in index order, so check createPackageContents, not the
   * order of this file, when changing an index.
   */
  public EAttribute getConfigOption_Value()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(8);
  }

  public EReference getConfigOption_Parent()
  {
    return (EReference)configOptionEClass.getEStructuralFeatures().get(9);
  }

  public EReference getConfigOption_OpOption()
  {
    return (EReference)configOptionEClass.getEStructuralFeatures().get(10);
  }

  public EReference getConfigOption_OpParent()
  {
    return (EReference)configOptionEClass.getEStructuralFeatures().get(11);
  }

  public EAttribute getConfigOption_Changed()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(12);
  }

  public EAttribute getConfigOption_DefaultVitisValue()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(13);
  }

  public EAttribute getConfigOption_DefaultVivadoValue()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(14);
  }

  public EAttribute getConfigOption_Hidden()
  {
    // Hidden is index 4, the fifth feature created for ConfigOption, right after enumValues.
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getConfigOption_Required()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getConfigOption_TypeEnum()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getConfigOption_Positional()
  {
    return (EAttribute)configOptionEClass.getEStructuralFeatures().get(7);
  }

  public EClass getConfigOptionEnumValue()
  {
    return configOptionEnumValueEClass;
  }

  public EAttribute getConfigOptionEnumValue_Name()
  {
    return (EAttribute)configOptionEnumValueEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigOptionEnumValue_Description()
  {
    return (EAttribute)configOptionEnumValueEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConfigOptionValue()
  {
    return configOptionValueEClass;
  }

  public EAttribute getConfigOptionValue_Name()
  {
    return (EAttribute)configOptionValueEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigOptionValue_Str()
  {
    return (EAttribute)configOptionValueEClass.getEStructuralFeatures().get(1);
  }

  public EEnum getConfigOptionTypeEnum()
  {
    return configOptionTypeEnumEEnum;
  }

  public ConfigCommandFactory getConfigCommandFactory()
  {
    // Returns the factory given to the constructor, cast to the model's factory type.
    return (ConfigCommandFactory)getEFactoryInstance();
  }

  /**
   * Makes createPackageContents run its body at most once per instance, so a repeated call adds no
   * duplicate classes or features.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Each createEAttribute or createEReference call appends to the named owner's feature list, so
    // the order of calls below fixes the indices used by the get(n) lookups above.
    configCommandRootEClass = createEClass(CONFIG_COMMAND_ROOT);
    createEReference(configCommandRootEClass, CONFIG_COMMAND_ROOT__COMMANDS);

    configCommandEClass = createEClass(CONFIG_COMMAND);
    createEAttribute(configCommandEClass, CONFIG_COMMAND__NAME);
    createEAttribute(configCommandEClass, CONFIG_COMMAND__DESCRIPTION);
    createEAttribute(configCommandEClass, CONFIG_COMMAND__VALUE);
    createEReference(configCommandEClass, CONFIG_COMMAND__OPTIONS);
    createEAttribute(configCommandEClass, CONFIG_COMMAND__CHANGED);

    // For ConfigOption the resulting indices run from defaultValue at 0 to the last string
    // attribute at 14.
    configOptionEClass = createEClass(CONFIG_OPTION);
    createEAttribute(configOptionEClass, CONFIG_OPTION__DEFAULT_VALUE);
    createEAttribute(configOptionEClass, CONFIG_OPTION__ARG_NAME);
    createEAttribute(configOptionEClass, CONFIG_OPTION__HELP);
    createEReference(configOptionEClass, CONFIG_OPTION__ENUM_VALUES);
    createEAttribute(configOptionEClass, CONFIG_OPTION__HIDDEN);
    createEAttribute(configOptionEClass, CONFIG_OPTION__REQUIRED);
    createEAttribute(configOptionEClass, CONFIG_OPTION__TYPE_ENUM);
    createEAttribute(configOptionEClass, CONFIG_OPTION__POSITIONAL);
    createEAttribute(configOptionEClass, CONFIG_OPTION__VALUE);
    createEReference(configOptionEClass, CONFIG_OPTION__PARENT);
    createEReference(configOptionEClass, CONFIG_OPTION__OP_OPTION);
    createEReference(configOptionEClass, CONFIG_OPTION__OP_PARENT);
    createEAttribute(configOptionEClass, CONFIG_OPTION__CHANGED);
    createEAttribute(configOptionEClass, CONFIG_OPTION__DEFAULT_VITIS_VALUE);
    createEAttribute(configOptionEClass, CONFIG_OPTION__DEFAULT_VIVADO_VALUE);

    configOptionEnumValueEClass = createEClass(CONFIG_OPTION_ENUM_VALUE);
    createEAttribute(configOptionEnumValueEClass, CONFIG_OPTION_ENUM_VALUE__NAME);
    createEAttribute(configOptionEnumValueEClass, CONFIG_OPTION_ENUM_VALUE__DESCRIPTION);

    configOptionValueEClass = createEClass(CONFIG_OPTION_VALUE);
    createEAttribute(configOptionValueEClass, CONFIG_OPTION_VALUE__NAME);
    createEAttribute(configOptionValueEClass, CONFIG_OPTION_VALUE__STR);

    configOptionTypeEnumEEnum = createEEnum(CONFIG_OPTION_TYPE_ENUM);
  }

  /**
   * Same once-only guard for the second phase.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and URI are set here; the URI matches the one given to the constructor and used
    // as init's registry key.
    setName("configCommand");
    setNsPrefix("configCommand");
    setNsURI("www.obdanix.com/configCommand");

    // The three booleans mark the class as not abstract, not an interface, and backed by the
    // generated Java interface passed in.
    initEClass(configCommandRootEClass, ConfigCommandRoot.class, "ConfigCommandRoot", false, false, true);

    // Upper bound -1 means unbounded. The trailing flags make commands changeable,
    // non-containment, proxy-resolving, unique and ordered, with no opposite, which fits the
    // resolving, non-containment list in the root implementation.
    initEReference(getConfigCommandRoot_Commands(), this.getConfigCommand(), null, "commands", null, 0, -1, ConfigCommandRoot.class, false, false, true, false, true, false, true, false, true);

    initEClass(configCommandEClass, ConfigCommand.class, "ConfigCommand", false, false, true);

    // Attribute flags read: not transient, not volatile, changeable, not unsettable, not an ID,
    // unique, not derived, ordered; bounds 0..1 make each attribute optional and single-valued.
    initEAttribute(getConfigCommand_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConfigCommand.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigCommand_Description(), ecorePackage.getEString(), "description", null, 0, 1, ConfigCommand.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigCommand_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConfigCommand.class, false, false, true, false, false, true, false, true);

    initEReference(getConfigCommand_Options(), this.getConfigOption(), null, "options", null, 0, -1, ConfigCommand.class, false, false, true, false, true, false, true, false, true);

    // Changed carries the default literal false, so a fresh command reports unchanged until set.
    initEAttribute(getConfigCommand_Changed(), ecorePackage.getEBoolean(), "changed", "false", 0, 1, ConfigCommand.class, false, false, true, false, false, true, false, true);

    initEClass(configOptionEClass, ConfigOption.class, "ConfigOption", false, false, true);

    initEAttribute(getConfigOption_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigOption_ArgName(), ecorePackage.getEString(), "argName", null, 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigOption_Help(), ecorePackage.getEString(), "help", null, 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    initEReference(getConfigOption_EnumValues(), this.getConfigOptionEnumValue(), null, "enumValues", null, 0, -1, ConfigOption.class, false, false, true, false, true, false, true, false, true);

    initEAttribute(getConfigOption_Hidden(), ecorePackage.getEBoolean(), "hidden", "false", 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigOption_Required(), ecorePackage.getEBoolean(), "required", "false", 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    // Typed by this package's own enum, which is usable here because createPackageContents has
    // already filled configOptionTypeEnumEEnum; it has no default literal.
    initEAttribute(getConfigOption_TypeEnum(), this.getConfigOptionTypeEnum(), "typeEnum", null, 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    // Positional has no default literal, unlike hidden and required, which default to false.
    initEAttribute(getConfigOption_Positional(), ecorePackage.getEBoolean(), "positional", null, 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigOption_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    // Parent, opOption and opParent give null for the opposite end, so setting one side never
    // updates the other; parent holds at most one command, opOption any number of options.
    initEReference(getConfigOption_Parent(), this.getConfigCommand(), null, "parent", null, 0, 1, ConfigOption.class, false, false, true, false, true, false, true, false, true);

    initEReference(getConfigOption_OpOption(), this.getConfigOption(), null, "opOption", null, 0, -1, ConfigOption.class, false, false, true, false, true, false, true, false, true);

    initEReference(getConfigOption_OpParent(), this.getConfigOption(), null, "opParent", null, 0, 1, ConfigOption.class, false, false, true, false, true, false, true, false, true);

    initEAttribute(getConfigOption_Changed(), ecorePackage.getEBoolean(), "changed", "false", 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigOption_DefaultVitisValue(), ecorePackage.getEString(), "defaultVitisValue", null, 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigOption_DefaultVivadoValue(), ecorePackage.getEString(), "defaultVivadoValue", null, 0, 1, ConfigOption.class, false, false, true, false, false, true, false, true);

    initEClass(configOptionEnumValueEClass, ConfigOptionEnumValue.class, "ConfigOptionEnumValue", false, false, true);

    initEAttribute(getConfigOptionEnumValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConfigOptionEnumValue.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigOptionEnumValue_Description(), ecorePackage.getEString(), "description", null, 0, 1, ConfigOptionEnumValue.class, false, false, true, false, false, true, false, true);

    initEClass(configOptionValueEClass, ConfigOptionValue.class, "ConfigOptionValue", false, false, true);

    initEAttribute(getConfigOptionValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConfigOptionValue.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConfigOptionValue_Str(), ecorePackage.getEString(), "str", null, 0, 1, ConfigOptionValue.class, false, false, true, false, false, true, false, true);

    // Literals are added in the listed order, BOOLEAN first and ENUM last, which fixes their
    // positions in the EEnum.
    initEEnum(configOptionTypeEnumEEnum, ConfigOptionTypeEnum.class, "ConfigOptionTypeEnum");
    addEEnumLiteral(configOptionTypeEnumEEnum, ConfigOptionTypeEnum.BOOLEAN);
    addEEnumLiteral(configOptionTypeEnumEEnum, ConfigOptionTypeEnum.STRING);
    addEEnumLiteral(configOptionTypeEnumEEnum, ConfigOptionTypeEnum.FLOAT);
    addEEnumLiteral(configOptionTypeEnumEEnum, ConfigOptionTypeEnum.INT);
    addEEnumLiteral(configOptionTypeEnumEEnum, ConfigOptionTypeEnum.DOUBLE);
    addEEnumLiteral(configOptionTypeEnumEEnum, ConfigOptionTypeEnum.BIG_DECIMAL);
    addEEnumLiteral(configOptionTypeEnumEEnum, ConfigOptionTypeEnum.ENUM);

    // Places the finished package in a resource under its namespace URI as the last initialization
    // step.
    createResource("www.obdanix.com/configCommand");
  }
}
