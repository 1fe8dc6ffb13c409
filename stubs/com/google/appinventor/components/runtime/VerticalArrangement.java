// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike App Inventor's, this arrangement is the LinearLayout itself.
 */
public class VerticalArrangement extends LinearLayout implements VisibleComponent {
  public VerticalArrangement(Component container) {
    super(VisibleComponent.context(container));
    setOrientation(VERTICAL);
    VisibleComponent.box(container).addView(this, -2, -2);
  }

  public void AlignHorizontal(int alignment) {
    setGravity(VisibleComponent.gravity(alignment));
  }
}
