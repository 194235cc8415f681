// Stand-in for App Inventor's component runtime: the crash reporting that a screen's errors are
// sent to. The reporting service is not rebuilt; the error is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "runtime error", error);
  }
}
