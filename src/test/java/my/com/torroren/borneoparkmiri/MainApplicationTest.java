/*
 * Robolectric checks of how the application wires React Native: the bundle its host loads, a
 * payment request reaching JavaScript as an event, content paths for shared files, and the flags
 * on registered receivers.
 */
package my.com.torroren.borneoparkmiri;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.FileProvider;

import com.facebook.react.ReactInstanceManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final MainApplication mApp = (MainApplication) RuntimeEnvironment.getApplication();
  private final ReactInstanceManager mManager = mApp.getReactNativeHost().getReactInstanceManager();

  @Test
  public void startLaunchesEmbeddedBundle() {
    assertEquals("assets://app.bundle", mManager.jsBundle);
  }

  @Test
  public void payFromLauncherEmitsPaymentDone() {
    Intent launch = mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs through onResume, which stores this activity as the React context's current
    // activity before the request is sent.
    Robolectric.buildActivity(MainActivity.class, launch).setup();
    ((SPayModule) mManager.nativeModules.get("SPayAndroid")).sendRequest("{}");
    // Expects one recorded JavaScript call: emit of paymentDone with a map whose formData holds
    // the payment answer's flag.
    assertEquals("[emit[paymentDone, {formData=unpaid}]]", mManager.reactContext.jsCalls.toString());
  }

  @Test
  public void shareAuthorityGivesContentUri() {
    File file = new File(mApp.getCacheDir(), "a");
    assertEquals("/cache/a", FileProvider.getUriForFile(mApp, mApp.getFileProviderAuthority(), file).getPath());
  }

  @Test
  public void receiverIsNotExported() {
    mApp.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
      }
    }, new IntentFilter("a"));
    // The receiver is registered without flags, so this passes only if the application adds
    // RECEIVER_NOT_EXPORTED itself.
    assertEquals(Context.RECEIVER_NOT_EXPORTED, Shadows.shadowOf(mApp).getRegisteredReceivers().get(0).flags);
  }
}
