/*
 * Builds ScreenLogin through Robolectric, then prints its title and each child of its layout,
 * reached as the parent of LabelTitle's view.
 */
package io.zaldatec.babajitechno.abcn;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches ScreenLogin and prints what it shows. Not one of the tests. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    ScreenLogin screen = Robolectric.buildActivity(ScreenLogin.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    ViewGroup layout = (ViewGroup) screen.LabelTitle.getView().getParent();
    for (int i = 0; i < layout.getChildCount(); i++) {
      // The cast holds because every component's view is a TextView or a subclass of one, and
      // getHint gives null where no hint was set.
      TextView text = (TextView) layout.getChildAt(i);
      System.out.println(text.getClass().getSimpleName() + ": " + text.getText()
          + (text.getHint() == null ? "" : " (hint: " + text.getHint() + ")"));
    }
  }
}
