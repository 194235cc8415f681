// Stand-in for App Inventor's component runtime: a button, whose click is handed to its form as
// the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  /** The button's picture, from the assets. */
  public void Image(String path) {
    button.setBackground(asset(path));
  }
}
