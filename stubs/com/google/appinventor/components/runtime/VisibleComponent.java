// Part of the App Inventor runtime stand-in: what the visible components share. Each is an
// Android view inside its container's view, automatic in size until its Width or Height is set.
// Sizes follow App Inventor: -1 fills the parent, -2 is automatic, and -1000 - p is p percent of
// the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public interface VisibleComponent extends Component {
  /** The context that a component in the container is made with. */
  static Context context(Component container) {
    return container instanceof Form ? (Form) container : ((View) container).getContext();
  }

  /** The view group that the container's components go in. */
  static ViewGroup box(Component container) {
    if (container instanceof Form) {
      return ((Form) container).column;
    }
    return container instanceof ScrollView ? (ViewGroup) ((ScrollView) container).getChildAt(0) : (ViewGroup) container;
  }

  /** App Inventor's horizontal alignment (1 left, 2 right, 3 centre) as a gravity. */
  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  default HandlesEventDispatching getDispatchDelegate() {
    return (HandlesEventDispatching) ((View) this).getContext();
  }

  default void Visible(boolean visible) {
    ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  default void Width(int width) {
    resize(width, true);
  }

  default void Height(int height) {
    resize(height, false);
  }

  private void resize(int size, boolean width) {
    View view = (View) this;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    // Sizes other than fill, automatic and percent are used as raw pixels here; App Inventor
    // treats them as density-independent pixels and scales them by the screen density.
    int pixels = size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100 : size;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
