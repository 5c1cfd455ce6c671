// Stand-in for Sarawak Pay, a payment service: it answers unpaid.
package sharepay.paylibrary;

public class BaseCallbackBean {
  public String getFlag() {
    return "unpaid";
  }
}
