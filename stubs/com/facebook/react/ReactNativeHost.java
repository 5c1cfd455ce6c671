// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      // Ignores developer support, the main module name and the JSI package, which React Native's
      // host reads.
      mReactInstanceManager = new ReactInstanceManager(this, mApplication);
    }
    return mReactInstanceManager;
  }

  protected abstract List<ReactPackage> getPackages();

  protected abstract JSIModulePackage getJSIModulePackage();

  protected abstract String getJSBundleFile();

  protected abstract String getBundleAssetName();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}
