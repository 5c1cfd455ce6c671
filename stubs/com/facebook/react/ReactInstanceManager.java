// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.Map;

public class ReactInstanceManager {
  public final String jsBundle;
  public final Map<String, NativeModule> nativeModules = new HashMap<>();
  public final ReactApplicationContext reactContext;

  ReactInstanceManager(ReactNativeHost host, Context context) {
    String file = host.getJSBundleFile();
    jsBundle = file != null ? file : "assets://" + host.getBundleAssetName();
    reactContext = new ReactApplicationContext(context);
    for (ReactPackage reactPackage : host.getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        // A later duplicate name overwrites here, whereas React Native throws unless overriding is
        // allowed.
        nativeModules.put(module.getName(), module);
      }
    }
  }

  public void onHostResume(Activity activity) {
    reactContext.onHostResume(activity);
  }
}
