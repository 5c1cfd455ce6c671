// Stand-in for Expo updates: no update server.
package expo.modules.updates;

import android.content.Context;

public class UpdatesController {
  private static UpdatesController sInstance;

  public static void initialize(Context context) {
    sInstance = new UpdatesController();
  }

  public static UpdatesController getInstance() {
    return sInstance;
  }

  public String getLaunchAssetFile() {
    // Always null, whereas Expo's may name a downloaded update.
    return null;
  }

  public String getBundleAssetName() {
    return "app.bundle";
  }
}
