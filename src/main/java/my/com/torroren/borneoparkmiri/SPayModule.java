/*
 * Bridges a native payment library to JavaScript under the name SPayAndroid. sendRequest brings
 * the app's task to the front. It then creates a payment factory bound to the current activity and
 * sends the JSON request with this module as the callback. payResult emits the returned flag as a
 * paymentDone event and then destroys that factory. It therefore depends on sendRequest having run
 * first.
 */
package my.com.torroren.borneoparkmiri;

import android.app.ActivityManager;
import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.RCTNativeAppEventEmitter;

import sharepay.paylibrary.BaseCallbackBean;
import sharepay.paylibrary.SarawakAPI;
import sharepay.paylibrary.SarawakPay;
import sharepay.paylibrary.SarawakPayCallback;

public class SPayModule extends ReactContextBaseJavaModule implements SarawakPayCallback {
    private SarawakAPI mFactory;
    private static ReactApplicationContext reactContext;

    SPayModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
    }

    @Override
    public String getName() {
        return "SPayAndroid";
    }

    @Override
    public void payResult(BaseCallbackBean resp) {
        WritableMap params = Arguments.createMap();
        // JavaScript receives the library's flag under the key formData.
        params.putString("formData", resp.getFlag());
        reactContext.getJSModule(RCTNativeAppEventEmitter.class).emit("paymentDone", params);
        mFactory.onDestroy();
    }

    @ReactMethod
    public void sendRequest(String jsonData) {
        //Payment
        ActivityManager activityManager = (ActivityManager) reactContext.getSystemService(Context.ACTIVITY_SERVICE);
        // MOVE_TASK_WITH_HOME places the home screen behind this task when the task is brought to
        // the front.
        activityManager.moveTaskToFront(reactContext.getCurrentActivity().getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
        mFactory = SarawakPay.createFactory(reactContext.getCurrentActivity());
        mFactory.sendReq(jsonData, this);
    }
}
