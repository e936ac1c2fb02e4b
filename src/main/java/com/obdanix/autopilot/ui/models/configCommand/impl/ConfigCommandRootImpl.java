/*
 * Holds the top-level list of configuration commands as an EMF object whose single feature,
 * commands, is created lazily. The reflective eGet, eSet, eUnset and eIsSet methods route the
 * commands feature ID to that list and hand any other ID to the EObjectImpl base.
 */
package com.obdanix.autopilot.ui.models.configCommand.impl;

import com.obdanix.autopilot.ui.models.configCommand.ConfigCommand;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandPackage;
import com.obdanix.autopilot.ui.models.configCommand.ConfigCommandRoot;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ConfigCommandRootImpl extends EObjectImpl implements ConfigCommandRoot
{
  protected EList<ConfigCommand> commands;

  protected ConfigCommandRootImpl()
  {

  }

  protected EClass eStaticClass()
  {
    return ConfigCommandPackage.Literals.CONFIG_COMMAND_ROOT;
  }

  public EList<ConfigCommand> getCommands()
  {
    // Built on first access; the list refers to commands without containing them and resolves
    // proxies, matching the non-containment reference in the package metadata.
    if (commands == null)
    {
      commands =(EList<ConfigCommand>)(EList<?>)new EObjectResolvingEList(ConfigCommand.class, this, ConfigCommandPackage.CONFIG_COMMAND_ROOT__COMMANDS);
    }
    return commands;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ConfigCommandPackage.CONFIG_COMMAND_ROOT__COMMANDS:
        return getCommands();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ConfigCommandPackage.CONFIG_COMMAND_ROOT__COMMANDS:
        // Replaces rather than merges: the list is cleared before newValue is added, and a
        // newValue that is not a Collection throws ClassCastException.
        getCommands().clear();
        getCommands().addAll((Collection<? extends ConfigCommand>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ConfigCommandPackage.CONFIG_COMMAND_ROOT__COMMANDS:
        getCommands().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ConfigCommandPackage.CONFIG_COMMAND_ROOT__COMMANDS:
        // A null list and an empty one both count as unset, so after eUnset clears the list this
        // returns false.
        return (commands != null) && (!commands.isEmpty());
    }
    return super.eIsSet(featureID);
  }
}
