/*
 * Drives Screen2 under Robolectric through the real flow: a ScreenLogin is started, Continue is
 * clicked, and the Intent it launches starts Screen2. Helpers read the nine cells in CELLS order
 * and the board list, and can pin the coin to a fixed value. The tests check the empty start, that
 * each tap adds x and at most one o, the centre rule, a full board, and the error for an unbound
 * flag.
 */
package io.zaldatec.babajitechno.abcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static Screen2 open() {
    ScreenLogin login = Robolectric.buildActivity(ScreenLogin.class).setup().get();
    login.ButtonContinue.getView().performClick();
    // getNextStartedActivity returns the Intent that Continue fired, so Screen2 starts as it does
    // in the app.
    return Robolectric.buildActivity(Screen2.class, shadowOf(login).getNextStartedActivity()).setup().get();
  }

  private static Button[] cells(Screen2 s) {
    return new Button[] { s.abcButton, s.a1, s.a2, s.buttonA, s.buttonB, s.button33, s.button35, s.button37, s.button39 };
  }

  private static List<?> board(Screen2 s) {
    // Reads g$board straight from the global environment, with null as the fallback.
    return (List<?>) s.lookupInGlobalVarEnvironment(Screen2.Lit47, null);
  }

  private static List<Object> texts(Screen2 s) {
    return Arrays.asList(Arrays.stream(cells(s)).map(c -> (Object) c.Text()).toArray());
  }

  /** The board as the cells show it: a free cell (0) has no text. */
  private static List<Object> boardTexts(Screen2 s) {
    // Zeros become empty strings, so the board compares item for item with the cell texts.
    return Arrays.asList(board(s).stream().map(item -> item.equals(0) ? "" : item).toArray());
  }

  /** Makes the coin always give value. */
  private static void coin(Screen2 s, int value) {
    // Rebinding Lit6 replaces p$coin for later moves; applyN answers the call whatever its
    // argument count.
    s.addToGlobalVarEnvironment(Screen2.Lit6, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return value;
      }
    });
  }

  @Test
  public void screen2OpensWithNineFreeCells() {
    Screen2 s = open();
    for (Button cell : cells(s)) {
      assertTrue(cell.Enabled());
      assertEquals("", cell.Text());
    }
    assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0, 0), board(s));
  }

  @Test
  public void eachTapPutsXThenTheComputersOUntilTheBoardIsFull() {
    Screen2 s = open();
    // Five taps on the first empty cell fill the board. After each of taps 1 to 4 the computer
    // adds exactly one o. On the fifth tap, with eight marks already placed, only one cell was
    // left, so no o follows.
    for (int taps = 0; taps < 5; taps++) {
      List<Object> before = texts(s);
      int cell = before.indexOf("");
      cells(s)[cell].getView().performClick();
      List<Object> after = texts(s);
      assertEquals("x", after.get(cell));
      assertFalse(cells(s)[cell].Enabled());
      int os = 0;
      for (int i = 0; i < 9; i++) {
        // Any other cell that changed must have gone from empty to o and been disabled.
        if (i != cell && !after.get(i).equals(before.get(i))) {
          assertEquals("", before.get(i));
          assertEquals("o", after.get(i));
          assertFalse(cells(s)[i].Enabled());
          os++;
        }
      }
      assertEquals(taps < 4 ? 1 : 0, os);
      assertEquals(after, boardTexts(s));
    }
    assertFalse(texts(s).contains(""));
  }

  @Test
  public void theComputerTakesTheFirstFreeCellOnCoinZeroAndSearchesByTheRuleOtherwise() {
    Screen2 zero = open();
    coin(zero, 0);
    zero.abcButton.getView().performClick();
    assertEquals(Arrays.asList("x", "o", "", "", "", "", "", "", ""), texts(zero));

    Screen2 one = open();
    coin(one, 1);
    // play sets text, Enabled and the board directly, without running computerMove.
    Screen2.play(4, "o");
    Screen2.play(1, "x");
    one.buttonA.getView().performClick();
    // o on the centre, x on 2 and 4: the search starts at corner 1, which is free.
    assertEquals(Arrays.asList("o", "x", "", "x", "o", "", "", "", ""), texts(one));
    assertEquals(texts(one), boardTexts(one));
  }

  @Test(timeout = 20000)
  public void theLastFreeCellGetsNoComputerMove() {
    Screen2 s = open();
    // Alternating marks fill cells 0 to 7, leaving only button39 free. The tap puts x there, and
    // computerMove finds no 0 left in the board.
    for (int i = 0; i < 8; i++) {
      Screen2.play(i, i % 2 == 0 ? "x" : "o");
    }
    s.button39.getView().performClick();
    assertEquals(Arrays.asList("x", "o", "x", "o", "x", "o", "x", "o", "x"), texts(s));
  }

  @Test
  public void anUnboundDidAIPlaySignalsARuntimeError() {
    open();
    Screen2$frame0 frame = new Screen2$frame0();
    // A Package object is neither boolean value; the test expects the check to report didAIPlay?
    // as unbound.
    frame.$didAIPlay$Qu = Screen2.class.getPackage();
    RuntimeException e = assertThrows(RuntimeException.class, frame.lambda$Fn17::apply0);
    assertTrue(e.getMessage(), e.getMessage().contains("The variable didAIPlay? is not bound in the current context"));
  }
}
