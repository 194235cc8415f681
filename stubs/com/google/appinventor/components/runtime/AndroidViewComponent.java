// Stand-in for App Inventor's component runtime: a component shown as an Android view in its
// container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  /** AlignHorizontal's 1 left, 2 right, 3 centre, as gravities. */
  static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

  /** Puts the view at the end of a container's layout, sized to its content. */
  void addTo(LinearLayout layout) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** -1 fits the content, -2 fills the container, any other size is in density-independent pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  /** As Width; in a column, -2 fills the height that the other components leave. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean rest = height == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.height = rest ? 0 : pixels(height);
    params.weight = rest ? 1 : 0;
    view.setLayoutParams(params);
  }

  private int pixels(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  /** The picture of that name among the app's assets, or none where there is no such asset. */
  Drawable asset(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
