// Stand-in for App Inventor's component runtime: the channel that sends errors back to the
// designer's live companion. The companion is not part of an installed app; the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
