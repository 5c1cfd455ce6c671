/*
 * Sets up the React Native app process and the native modules it exposes to JavaScript. onCreate
 * starts crash reporting, loads native libraries and initializes the updates controller before
 * asking the host for its React instance manager. The anonymous host builds the package list and
 * asks the updates controller which JavaScript bundle to run, so the controller must be
 * initialized before the instance manager is first requested. Receiver registration is overridden
 * app-wide, and a provider authority is supplied for file sharing.
 */
package my.com.torroren.borneoparkmiri;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import cl.json.ShareApplication;

import com.bugsnag.android.Bugsnag;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.soloader.SoLoader;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import expo.modules.updates.UpdatesController;

import java.util.List;

import my.com.torroren.borneoparkmiri.generated.BasePackageList;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public class MainApplication extends Application implements ShareApplication, ReactApplication {

  /**
   * Built once from the generated unimodule list; the adapter added in getPackages reads from this
   * same provider.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(
    new BasePackageList().getPackageList()
  );

   private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();
      // The unimodule adapter and the payment bridge package are appended after the autolinked
      // packages.
      packages.add(new ModuleRegistryAdapter(mModuleRegistryProvider));
      packages.add(new SPayPackage());

      return packages;
    }

    @Override
    protected JSIModulePackage getJSIModulePackage() {
      return new ReanimatedJSIModulePackage();
    }

    @Override
    protected String getJSBundleFile() {
      // The bundle path comes from the updates controller, which is why onCreate initializes it
      // before the instance manager exists.
      return UpdatesController.getInstance().getLaunchAssetFile();
    }

    @Override
    protected String getBundleAssetName() {
      return UpdatesController.getInstance().getBundleAssetName();
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
      // DEBUG is false in this release build, so developer support stays off.
      return BuildConfig.DEBUG;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

       @Override
       public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
           // From API 33 on, receivers registered through this context are marked not exported, so
           // other apps cannot send them broadcasts; older versions have no such flag and use the
           // two-argument call.
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               return super.registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
           } else {
               return super.registerReceiver(receiver, filter);
           }
       }

  @Override
  public void onCreate() {
    super.onCreate();
    Bugsnag.start(this);
    // Passing false loads native libraries from the installed APK rather than from an exopackage.
    SoLoader.init(this, /* native exopackage */ false);
    UpdatesController.initialize(this);
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }

  @Override
  public String getFileProviderAuthority() {
    // Authority used by the share module to build content URIs for shared files.
    return "my.com.torroren.borneoparkmiri.provider";
  }
}
