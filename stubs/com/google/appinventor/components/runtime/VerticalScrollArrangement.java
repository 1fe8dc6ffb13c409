// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView around a vertical
// LinearLayout, which holds its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ScrollView implements VisibleComponent {
  public VerticalScrollArrangement(Component container) {
    super(VisibleComponent.context(container));
    LinearLayout column = new LinearLayout(getContext());
    column.setOrientation(LinearLayout.VERTICAL);
    addView(column);
    VisibleComponent.box(container).addView(this, -2, -2);
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) getChildAt(0)).setGravity(VisibleComponent.gravity(alignment));
  }
}
