// Stand-in for Expo's unimodules adapter.
package org.unimodules.adapters.react;

import java.util.List;

import org.unimodules.core.interfaces.Package;

public class ReactModuleRegistryProvider {
  public ReactModuleRegistryProvider(List<Package> packages) {
  }
}
