// Stand-in for App Inventor's Button: a Label drawn as a button, whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
  private final GradientDrawable face = new GradientDrawable();

  public Button(Component container) {
    super(container, android.R.attr.buttonStyle);
    setAllCaps(false);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    face.setColor(color);
    setBackground(face);
  }

  public void Column(int column) {
    TableArrangement.place(this, column, -1);
  }

  public void Row(int row) {
    TableArrangement.place(this, -1, row);
  }

  /** 1 rounds the corners. */
  public void Shape(int shape) {
    // Oval, 3, gets square corners here, unlike App Inventor, which draws it as an oval.
    face.setCornerRadius(shape == 1 ? 12 * getResources().getDisplayMetrics().density : 0);
    setBackground(face);
  }
}
