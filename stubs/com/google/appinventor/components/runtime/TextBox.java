// Stand-in for App Inventor's TextBox, which no registry serves: an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(Form container) {
    super(new EditText(container));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
