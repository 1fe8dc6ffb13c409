// Stand-in for App Inventor's AppInventorCompatActivity: the activity that forms are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends Activity, where App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The compiled screen says whether it was designed in the classic theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
