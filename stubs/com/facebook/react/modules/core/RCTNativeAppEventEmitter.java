// Stand-in for React Native.
package com.facebook.react.modules.core;

public interface RCTNativeAppEventEmitter {
  void emit(String eventName, Object data);
}
