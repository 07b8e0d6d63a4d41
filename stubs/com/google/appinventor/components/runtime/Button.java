// Stand-in for App Inventor's Button, which no registry serves: an Android Button whose click is
// the component's Click event on its form.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(new android.widget.Button(container));
    view.setOnClickListener(v -> container.fireEvent(this, "Click"));
  }
}
