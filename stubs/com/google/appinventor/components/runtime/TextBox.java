// Stand-in for App Inventor's component runtime (not served by any registry): a text box, one line
// high unless it is multi-line.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText box;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    box = (EditText) view;
    box.setSingleLine(true);
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    box.setSingleLine(!multiLine);
  }

  public void Enabled(boolean enabled) {
    box.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    box.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    box.setTextSize(size);
  }
}
