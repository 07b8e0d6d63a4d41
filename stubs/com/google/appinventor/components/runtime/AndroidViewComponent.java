// Stand-in for App Inventor's visible components, which no registry serves: a component shown by
// an Android TextView (getView), with the design properties that the screens set and read.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  protected final TextView view;

  protected AndroidViewComponent(TextView view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }

  /**
   * Here every component has these; App Inventor declares them per type, and its Label has no
   * Enabled.
   */
  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
