/*
 * Launches the app for a person to look at rather than to check: it finds the launcher activity
 * through the package manager, sets it up, and maps every public field of that activity to its
 * name so views can be printed by name. Each name in the tap property becomes a click on the field
 * of that name, followed by running the main looper so posted work lands first. After the start
 * and each tap, show() prints the visible tree, lists and clears the intents started since the
 * last step, and writes a PNG of the decor view.
 */
package valvadex.ai_simonetta_labanti.iprocessidirezione;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start, not one of the tests: launches the manifest's launcher activity under
 * Robolectric, then taps the buttons named in -Dtap, in order. After the start and after each tap
 * it prints every component shown, with its text, and the intents started, and saves a PNG of the
 * window under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * Keyed by identity, so a view is found as the very object a field holds, not by equals.
   */
  private final Map<Object, String> names = new IdentityHashMap<>();

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // A launcher class that is not an Activity fails at asSubclass with ClassCastException.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // getFields sees only public fields, inherited ones included, so views kept in private fields
    // are never named.
    for (Field field : screen.getFields()) {
      names.put(field.get(activity), field.getName());
    }
    show(activity, "0-start");
    int step = 0;
    // With no tap property the value is empty, and splitting gives one empty name, which is
    // skipped like the empty entry in a,,b.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isEmpty()) {
        System.out.println("tap " + name);
        ((View) screen.getField(name).get(activity)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        show(activity, ++step + "-" + name);
      }
    }
  }

  private void show(Activity activity, String step) throws Exception {
    System.out.println("== " + step + " | action bar: " + activity.getActionBar().getTitle());
    print(activity.findViewById(android.R.id.content), "");
    // getNextStartedActivity removes each intent it returns, so every step lists only the intents
    // started since the one before.
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("started " + intent.getAction() + " " + intent.getDataString());
    }
    View window = activity.getWindow().getDecorView();
    // createBitmap throws when the decor view has zero width or height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // FileOutputStream creates no folders, so target/ must already exist.
    String file = "target/start-" + step + ".png";
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved " + file);
  }

  private void print(View view, String indent) {
    // A hidden view is skipped with everything below it.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    // Only named views are printed and indent their children; an unnamed container passes its
    // indent on unchanged.
    if (name != null) {
      System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText()
          : view instanceof ImageView ? " (picture)" : ""));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
