// Stand-in for Sarawak Pay.
package sharepay.paylibrary;

public class SarawakAPI {
  public void sendReq(String jsonData, SarawakPayCallback callback) {
    callback.payResult(new BaseCallbackBean());
  }

  public void onDestroy() {
  }
}
