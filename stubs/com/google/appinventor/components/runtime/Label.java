// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, which holds a TextView, this stub is the TextView itself.
 */
public class Label extends TextView implements VisibleComponent {
  public Label(Component container) {
    this(container, android.R.attr.textViewStyle);
  }

  Label(Component container, int style) {
    super(VisibleComponent.context(container), null, style);
    VisibleComponent.box(container).addView(this, -2, -2);
  }

  public void FontBold(boolean bold) {
    setTypeface(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  /** "1" is sans serif, "2" serif, "3" monospace, anything else the default face. */
  public void FontTypeface(String typeface) {
    Typeface family = typeface.equals("1") ? Typeface.SANS_SERIF
        : typeface.equals("2") ? Typeface.SERIF : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
    setTypeface(Typeface.create(family, getTypeface() == null ? Typeface.NORMAL : getTypeface().getStyle()));
  }

  public void Text(String text) {
    setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    setTextColor(color);
  }
}
