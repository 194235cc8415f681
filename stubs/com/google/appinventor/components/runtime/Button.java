// Stand-in for App Inventor's component runtime: a button, whose click is handed to its form as
// the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor;
  private int shape;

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

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    fillBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    fillBackground();
  }

  /**
   * Defaults included, every shape and colour is painted as a GradientDrawable here, unlike App
   * Inventor, which keeps Android's own button background while both stay default.
   */
  private void fillBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    button.setBackground(background);
  }

  /** The button's picture, from the assets. */
  public void Image(String path) {
    button.setBackground(asset(path));
  }
}
