// Stand-in for Sarawak Pay.
package sharepay.paylibrary;

public interface SarawakPayCallback {
  void payResult(BaseCallbackBean resp);
}
