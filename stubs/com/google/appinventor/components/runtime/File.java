// Stand-in for App Inventor's File: reads a text and hands it back through GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
  private final Form form;

  public File(Component container) {
    form = (Form) container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * A path that begins with // names a file packaged in the app's assets; any other is a file
   * path. GotText gets the text on the main thread, once the caller has returned.
   */
  public void ReadFrom(String fileName) throws IOException {
    // Reads on the caller's thread and throws on a missing file; App Inventor reads in the
    // background and reports failures through ErrorOccurred.
    InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2)) : new FileInputStream(fileName);
    String text;
    try (in) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    new Handler(Looper.getMainLooper()).post(() -> GotText(text));
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
