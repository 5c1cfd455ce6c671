// Stand-in for Bugsnag.
package com.bugsnag.android;

import android.content.Context;

public class Bugsnag {
  public static void start(Context context) {
  }
}
