// Stand-in for App Inventor's component runtime: a picture from the assets. Its view is tagged
// with the picture's name.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    ((ImageView) view).setImageDrawable(asset(path));
    view.setTag(path);
  }
}
