// Stand-in for App Inventor's Label, which no registry serves: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(Form container) {
    super(new TextView(container));
  }
}
