// Stand-in for Sarawak Pay.
package sharepay.paylibrary;

import android.app.Activity;

public class SarawakPay {
  public static SarawakAPI createFactory(Activity activity) {
    return new SarawakAPI();
  }
}
