// Stand-in for Reanimated.
package com.swmansion.reanimated;

import com.facebook.react.bridge.JSIModulePackage;

/**
 * Installs nothing, unlike Reanimated's package.
 */
public class ReanimatedJSIModulePackage implements JSIModulePackage {
}
