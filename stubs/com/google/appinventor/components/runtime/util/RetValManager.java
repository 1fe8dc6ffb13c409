// Stand-in for App Inventor's RetValManager, the channel on which the Companion (a host program
// not rebuilt here) fetches errors: it keeps them, oldest first.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
  }
}
