/*
 * Checks ScreenLogin under Robolectric. Starting it must apply every design property and run
 * Initialize, and Continue must start Screen2 both by a real click and through the dispatch
 * procedures. A form procedure must reject a non-symbol argument with WrongType, and
 * process-exception must show a toast.
 */
package io.zaldatec.babajitechno.abcn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenLoginTest {
  private static int background(android.view.View view) {
    // The cast to ColorDrawable only works on views whose background is a plain colour.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void startShowsTheComponentsWithTheirDesignPropertiesAndRunsInitialize() {
    ScreenLogin screen = Robolectric.buildActivity(ScreenLogin.class).setup().get();
    assertEquals("Login", screen.getTitle().toString());
    // The labels, the box and the button share this layout as their parent, so its four children
    // are these components.
    LinearLayout layout = (LinearLayout) screen.LabelTitle.getView().getParent();
    assertEquals(-3355444, background(layout));
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(4, layout.getChildCount());

    TextView title = (TextView) screen.LabelTitle.getView();
    // No property thunk sets LabelTitle's Text, so this value shows that Initialize ran.
    assertEquals("Noughts and crosses", title.getText().toString());
    assertEquals(28f, title.getTextSize(), 0.01f);
    assertEquals(Typeface.DEFAULT_BOLD, title.getTypeface());
    assertEquals(-16776961, title.getCurrentTextColor());

    TextView name = (TextView) screen.LabelName.getView();
    assertEquals("Your name", name.getText().toString());
    assertEquals(18f, name.getTextSize(), 0.01f);
    assertEquals(-12303292, name.getCurrentTextColor());

    EditText box = (EditText) screen.TextBoxName.getView();
    assertEquals("Name", box.getHint().toString());
    assertEquals(18f, box.getTextSize(), 0.01f);
    assertEquals(-1, background(box));

    TextView button = (TextView) screen.ButtonContinue.getView();
    assertEquals("Continue", button.getText().toString());
    assertEquals(20f, button.getTextSize(), 0.01f);
    assertEquals(Typeface.DEFAULT_BOLD, button.getTypeface());
    assertEquals(-14575885, background(button));
    assertEquals(-1, button.getCurrentTextColor());
  }

  @Test
  public void continueOpensScreen2() {
    ScreenLogin screen = Robolectric.buildActivity(ScreenLogin.class).setup().get();
    screen.ButtonContinue.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());

    // The same click through the dispatchEvent procedure, and a generic handler through dispatchGenericEvent.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ButtonContinue, "ButtonContinue", "Click", new Object[0]));
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    Object[][] seen = new Object[1][];
    // A generic handler is bound under any$Button$Click; dispatchGenericEvent passes it the
    // component followed by the Boolean.FALSE argument, which seen[0] records.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        seen[0] = args;
        return null;
      }
    });
    screen.dispatchGenericEvent.apply4(screen.ButtonContinue, "Click", Boolean.FALSE, new Object[0]);
    assertArrayEquals(new Object[] { screen.ButtonContinue, false }, seen[0]);
  }

  @Test
  public void aFormProcedureRefusesAValueThatIsNotASymbol() {
    ScreenLogin screen = Robolectric.buildActivity(ScreenLogin.class).setup().get();
    // Through the procedure, match1 refuses it; straight into the frame, the cast does.
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("LabelTitle"));
    // The message names the argument by position and value: #1 (LabelTitle).
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1 (LabelTitle) to 'lookup-in-form-environment'"));
    WrongType cast = assertThrows(WrongType.class,
        () -> screen.add$Mnto$Mnform$Mnenvironment.module.apply2(screen.add$Mnto$Mnform$Mnenvironment, "x", 1));
    assertTrue(cast.getMessage(), cast.getMessage().contains("'add-to-form-environment'"));
  }

  @Test
  public void processExceptionShowsTheExceptionsMessage() {
    ScreenLogin screen = Robolectric.buildActivity(ScreenLogin.class).setup().get();
    // The toast carries the exception's message unchanged.
    screen.process$Mnexception.apply1(new IllegalStateException("no such screen"));
    assertEquals("no such screen", ShadowToast.getTextOfLatestToast());
  }
}
