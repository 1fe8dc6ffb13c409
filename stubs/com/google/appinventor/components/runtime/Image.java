// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements VisibleComponent {
  public Image(Component container) {
    super(VisibleComponent.context(container));
    VisibleComponent.box(container).addView(this, -2, -2);
  }

  public void Column(int column) {
    TableArrangement.place(this, column, -1);
  }

  public void Picture(String path) throws IOException {
    // This reads only the app's assets and throws on failure; App Inventor's Image also loads
    // files and URLs and logs failures.
    try (InputStream in = getContext().getAssets().open(path)) {
      setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public void Row(int row) {
    TableArrangement.place(this, -1, row);
  }

  public void ScalePictureToFit(boolean scale) {
    setScaleType(scale ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
  }
}
