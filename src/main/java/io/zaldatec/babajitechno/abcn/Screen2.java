/*
 * Plays noughts and crosses on nine Buttons against the phone, keeping the marks in the nine-item
 * global g$board, where 0 means free. $define registers the board's starting thunk, the coin and
 * computerMove procedures, and each cell's Click handler. A Click goes through Screen2$frame to
 * cellClick, which marks "x" with play and then calls the computer's move, looked up by name.
 * p$computerMove first tries eighteen check-and-coin pairs from Screen2$frame0. Only if none fires
 * and a cell is still free does it fall back to Screen2Frame2's search. All procedures share one
 * static $frame, so selectors here and in the frame must agree.
 */
package io.zaldatec.babajitechno.abcn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;
import kawa.standard.callcc;

/**
 * The game: noughts and crosses against the phone on nine Buttons, the board's cells 1-9 in the
 * order of CELLS, with the global board (Lit7 for a free cell, "x" or "o"). A tap on a free
 * cell puts the player's "x" there, then runs the computer's move. Its procedures and thunks are
 * ModuleMethods of one Screen2$frame, by selectors 75-127.
 */
public class Screen2 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  static final Symbol Lit1 = Symbol.valueOf("Text");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("number");
  /** The computer's coin, a global procedure: random integer 0 to 1. */
  static final Symbol Lit6 = Symbol.valueOf("p$coin");
  /**
   * Lit7 (0) is both the free-cell marker in the board and the coin's low bound; Lit8 is its high
   * bound, so the coin draws 0 or 1.
   */
  static final Integer Lit7 = 0;
  static final Integer Lit8 = 1;
  static final Symbol Lit9 = Symbol.valueOf("list");
  /**
   * Type lists passed with primitive calls: Lit10 for random integer's two numbers, Lit11 for
   * replace list item (list, index, value), Lit12 for is in list? (value, list), and Lit16 for the
   * nine items of make a list.
   */
  static final LList Lit10 = LList.list2(Lit5, Lit5);
  static final LList Lit11 = LList.list3(Lit9, Lit5, Lit4);
  static final LList Lit12 = LList.list2(Lit4, Lit9);
  static final Symbol Lit13 = Symbol.valueOf("p$computerMove");
  static final Symbol Lit14 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit15 = Symbol.valueOf("Click");
  static final LList Lit16 = LList.makeList(new Object[] { Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4 }, 0);
  static final Symbol Lit21 = Symbol.valueOf("abcButton");
  static final Symbol Lit25 = Symbol.valueOf("a1");
  static final Symbol Lit27 = Symbol.valueOf("a2");
  static final Symbol Lit29 = Symbol.valueOf("buttonA");
  static final Symbol Lit31 = Symbol.valueOf("buttonB");
  static final Symbol Lit33 = Symbol.valueOf("button33");
  static final Symbol Lit35 = Symbol.valueOf("button35");
  static final Symbol Lit37 = Symbol.valueOf("button37");
  static final Symbol Lit39 = Symbol.valueOf("button39");
  static final Symbol Lit42 = Symbol.valueOf("Enabled");
  static final Symbol Lit44 = Symbol.valueOf("didAIPlay?");
  /**
   * play, p$computerMove and the tests all reach the board through this one symbol.
   */
  static final Symbol Lit47 = Symbol.valueOf("g$board");
  /** Cells of the four board tests (see p$computerMove) and the bounds of the search, 1 to 9. */
  static final Integer Lit48 = 2, Lit50 = 1, Lit63 = 5, Lit91 = 4, Lit98 = 9, Lit105 = 7;
  /** The type lists of the "=" checks in Screen2$frame0. */
  static final LList
      Lit43 = LList.list2(Lit4, Lit4), Lit45 = LList.list2(Lit4, Lit4), Lit46 = LList.list2(Lit4, Lit4),
      Lit54 = LList.list2(Lit4, Lit4), Lit55 = LList.list2(Lit4, Lit4), Lit56 = LList.list2(Lit4, Lit4),
      Lit60 = LList.list2(Lit4, Lit4), Lit61 = LList.list2(Lit4, Lit4), Lit62 = LList.list2(Lit4, Lit4),
      Lit67 = LList.list2(Lit4, Lit4), Lit68 = LList.list2(Lit4, Lit4), Lit69 = LList.list2(Lit4, Lit4),
      Lit74 = LList.list2(Lit4, Lit4), Lit75 = LList.list2(Lit4, Lit4), Lit76 = LList.list2(Lit4, Lit4),
      Lit81 = LList.list2(Lit4, Lit4), Lit82 = LList.list2(Lit4, Lit4), Lit83 = LList.list2(Lit4, Lit4),
      Lit88 = LList.list2(Lit4, Lit4), Lit89 = LList.list2(Lit4, Lit4), Lit90 = LList.list2(Lit4, Lit4),
      Lit95 = LList.list2(Lit4, Lit4), Lit96 = LList.list2(Lit4, Lit4), Lit97 = LList.list2(Lit4, Lit4),
      Lit102 = LList.list2(Lit4, Lit4), Lit103 = LList.list2(Lit4, Lit4), Lit104 = LList.list2(Lit4, Lit4),
      Lit109 = LList.list2(Lit4, Lit4), Lit110 = LList.list2(Lit4, Lit4), Lit111 = LList.list2(Lit4, Lit4),
      Lit115 = LList.list2(Lit4, Lit4), Lit116 = LList.list2(Lit4, Lit4), Lit117 = LList.list2(Lit4, Lit4),
      Lit121 = LList.list2(Lit4, Lit4), Lit122 = LList.list2(Lit4, Lit4), Lit123 = LList.list2(Lit4, Lit4),
      Lit127 = LList.list2(Lit4, Lit4), Lit128 = LList.list2(Lit4, Lit4), Lit129 = LList.list2(Lit4, Lit4),
      Lit133 = LList.list2(Lit4, Lit4), Lit134 = LList.list2(Lit4, Lit4), Lit135 = LList.list2(Lit4, Lit4),
      Lit139 = LList.list2(Lit4, Lit4), Lit140 = LList.list2(Lit4, Lit4), Lit141 = LList.list2(Lit4, Lit4),
      Lit145 = LList.list2(Lit4, Lit4), Lit146 = LList.list2(Lit4, Lit4), Lit147 = LList.list2(Lit4, Lit4),
      Lit151 = LList.list2(Lit4, Lit4), Lit152 = LList.list2(Lit4, Lit4), Lit153 = LList.list2(Lit4, Lit4),
      Lit157 = LList.list2(Lit4, Lit4), Lit158 = LList.list2(Lit4, Lit4), Lit159 = LList.list2(Lit4, Lit4);
  /**
   * randomTypes662 types the search's random draw between Lit50 and Lit98.
   */
  static final LList selectTypes651 = LList.list2(Lit9, Lit5), equalTypes652 = LList.list2(Lit4, Lit4),
      selectTypes653 = LList.list2(Lit9, Lit5), equalTypes654 = LList.list2(Lit4, Lit4),
      selectTypes655 = LList.list2(Lit9, Lit5), equalTypes656 = LList.list2(Lit4, Lit4),
      selectTypes657 = LList.list2(Lit9, Lit5), equalTypes658 = LList.list2(Lit4, Lit4),
      selectTypes660 = LList.list2(Lit9, Lit5), notEqualTypes661 = LList.list2(Lit4, Lit4),
      randomTypes662 = LList.list2(Lit5, Lit5);
  static final Symbol randomNumberName659 = Symbol.valueOf("randomNumber"), contName663 = Symbol.valueOf("loop");

  /** The cells 1-9. */
  static final Symbol[] CELLS = { Lit21, Lit25, Lit27, Lit29, Lit31, Lit33, Lit35, Lit37, Lit39 };

  /**
   * Static initialisers run top to bottom, so this frame exists before any ModuleMethod below is
   * built on it; moving it lower would give them a null frame.
   */
  static final Screen2$frame $frame = new Screen2$frame();
  /**
   * lambda$FnN runs Screen2$frame0.lambdaN+1: from lambda$Fn18 on, a cell's Enabled check and a
   * coin check in turn.
   */
  static final ModuleMethod
      lambda$Fn18 = new ModuleMethod($frame, 75, null, 0), lambda$Fn20 = new ModuleMethod($frame, 76, null, 0),
      lambda$Fn22 = new ModuleMethod($frame, 77, null, 0), lambda$Fn24 = new ModuleMethod($frame, 78, null, 0),
      lambda$Fn26 = new ModuleMethod($frame, 79, null, 0), lambda$Fn28 = new ModuleMethod($frame, 80, null, 0),
      lambda$Fn30 = new ModuleMethod($frame, 81, null, 0), lambda$Fn32 = new ModuleMethod($frame, 82, null, 0),
      lambda$Fn34 = new ModuleMethod($frame, 83, null, 0), lambda$Fn36 = new ModuleMethod($frame, 84, null, 0),
      lambda$Fn38 = new ModuleMethod($frame, 85, null, 0), lambda$Fn40 = new ModuleMethod($frame, 86, null, 0),
      lambda$Fn42 = new ModuleMethod($frame, 87, null, 0), lambda$Fn44 = new ModuleMethod($frame, 88, null, 0),
      lambda$Fn46 = new ModuleMethod($frame, 89, null, 0), lambda$Fn48 = new ModuleMethod($frame, 90, null, 0),
      lambda$Fn50 = new ModuleMethod($frame, 91, null, 0), lambda$Fn52 = new ModuleMethod($frame, 92, null, 0),
      lambda$Fn54 = new ModuleMethod($frame, 93, null, 0), lambda$Fn56 = new ModuleMethod($frame, 94, null, 0),
      lambda$Fn58 = new ModuleMethod($frame, 95, null, 0), lambda$Fn60 = new ModuleMethod($frame, 96, null, 0),
      lambda$Fn62 = new ModuleMethod($frame, 97, null, 0), lambda$Fn64 = new ModuleMethod($frame, 98, null, 0),
      lambda$Fn66 = new ModuleMethod($frame, 99, null, 0), lambda$Fn68 = new ModuleMethod($frame, 100, null, 0),
      lambda$Fn70 = new ModuleMethod($frame, 101, null, 0), lambda$Fn72 = new ModuleMethod($frame, 102, null, 0),
      lambda$Fn74 = new ModuleMethod($frame, 103, null, 0), lambda$Fn76 = new ModuleMethod($frame, 104, null, 0),
      lambda$Fn78 = new ModuleMethod($frame, 105, null, 0), lambda$Fn80 = new ModuleMethod($frame, 106, null, 0),
      lambda$Fn82 = new ModuleMethod($frame, 107, null, 0), lambda$Fn84 = new ModuleMethod($frame, 108, null, 0),
      lambda$Fn86 = new ModuleMethod($frame, 109, null, 0), lambda$Fn88 = new ModuleMethod($frame, 110, null, 0);
  /**
   * p$coin and p$computerMove carry the names Lit6 and Lit13 that $define binds; the others are
   * anonymous thunks for the board's start value and the centre rule's checks.
   */
  static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 111, null, 0),
      p$coin = new ModuleMethod($frame, 112, Lit6, 0),
      p$computerMove = new ModuleMethod($frame, 113, Lit13, 0),
      cell5IsO = new ModuleMethod($frame, 114, null, 0),
      cell2IsX = new ModuleMethod($frame, 115, null, 0),
      cell4IsX = new ModuleMethod($frame, 116, null, 0),
      cell7IsX = new ModuleMethod($frame, 117, null, 0),
      lambda$Fn2 = new ModuleMethod($frame, 118, null, 0);
  /** The cells' Click handlers, in the order of CELLS. */
  static final ModuleMethod[] CLICKS = new ModuleMethod[9];
  static {
    // CLICKS[i] gets selector 119 + i and the name of CELLS[i] followed by "$Click". For example,
    // i = 4 gives selector 123, named buttonB$Click.
    for (int i = 0; i < CLICKS.length; i++) {
      CLICKS[i] = new ModuleMethod($frame, 119 + i, Symbol.valueOf(CELLS[i] + "$Click"), 0);
    }
  }

  /**
   * A cell's place on the board comes from CELLS, not from this declaration order; the tests list
   * these fields in CELLS order.
   */
  public Button abcButton, a1, a2, buttonA, buttonB, button33, button35, button37, button39;

  @Override
  public void $define() {
    // The board's start value comes from the lambda$Fn1 thunk (lambda2), so each Screen2 starts
    // with nine free cells.
    addToGlobalVars(Lit47, lambda$Fn1);
    // Binding both procedures by name lets callers find them at call time. cellClick fetches
    // computerMove through Lit13, and the tests rebind Lit6 to fix the coin.
    addToGlobalVarEnvironment(Lit6, p$coin);
    addToGlobalVarEnvironment(Lit13, p$computerMove);
    for (int i = 0; i < CELLS.length; i++) {
      // For each cell: it is registered as a Button of form Lit0, its Click handler is bound as
      // cell$Click in the form environment, and Click is added as its event. The bound name must
      // equal CLICKS[i]'s name; both are built as the cell name plus $Click.
      addToComponents(Lit0, Lit14, CELLS[i], null);
      addToFormEnvironment(Symbol.valueOf(CELLS[i] + "$" + Lit15), CLICKS[i]);
      addToEvents(CELLS[i], Lit15);
    }
  }

  /** The starting value of global board: nine free cells. */
  static Object lambda2() {
    // The list is built from nine Lit7 zeros, and Lit16 gives one type per item, so the two counts
    // must stay equal.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] { Lit7, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7 }, 0), Lit16, "make a list");
  }

  static Object p$coin() {
    // A coin of 0 lets a group fire and 1 blocks it, as the tests with a fixed coin show.
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit8), Lit10, "random integer");
  }

  static Object lambda3() {
    // True when x holds cell 4 or cell 7; this is the third part of the centre rule in
    // p$computerMove.
    return runtime.processOrDelayed$V(new Object[] { cell4IsX, cell7IsX });
  }

  /** Puts mark ("x" or "o") on the cell (0-8): its Text, Enabled false, and its board item. */
  static void play(int cell, String mark) {
    // Text is set first, then Enabled is set to false so the cell cannot be tapped again, then the
    // mark is written into the board.
    runtime.setAndCoerceProperty$Ex(CELLS[cell], Lit1, mark, Lit2);
    runtime.setAndCoerceProperty$Ex(CELLS[cell], Lit42, Boolean.FALSE, Lit3);
    // List items count from 1, so the index is cell + 1: cell 0 is item 1. The board is looked up
    // at each call, so play always writes to the current form's list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), cell + 1, mark), Lit11, "replace list item");
  }

  /** The player's "x" on the cell tapped (0-8), then the computer's move. */
  static Object cellClick(int cell) {
    // The player's mark goes down before the computer looks at the board, so the move sees the
    // tapped cell as taken.
    play(cell, "x");
    // computerMove is looked up by its global name on every tap and applied with no arguments. Its
    // result, always null, becomes the Click result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The computer's "o": on the cell of the first of Screen2$frame0's eighteen groups whose checks
   * (cell free, didAIPlay? false) and coin (0) all hold; when none does and a cell is free, on the
   * free cell that Screen2Frame2's search finds.
   */
  static Object p$computerMove() {
    // A fresh frame for each move gives the move its own didAIPlay? flag, starting at false.
    Screen2$frame0 frame = new Screen2$frame0();
    frame.$didAIPlay$Qu = Boolean.FALSE;
    ModuleMethod[] groups = {
        frame.lambda$Fn17, frame.lambda$Fn21, frame.lambda$Fn25, frame.lambda$Fn29, frame.lambda$Fn33,
        frame.lambda$Fn37, frame.lambda$Fn41, frame.lambda$Fn45, frame.lambda$Fn49, frame.lambda$Fn53,
        frame.lambda$Fn57, frame.lambda$Fn61, frame.lambda$Fn65, frame.lambda$Fn69, frame.lambda$Fn73,
        frame.lambda$Fn77, frame.lambda$Fn81, frame.lambda$Fn85 };
    ModuleMethod[] coins = {
        lambda$Fn20, lambda$Fn24, lambda$Fn28, lambda$Fn32, lambda$Fn36, lambda$Fn40, lambda$Fn44,
        lambda$Fn48, lambda$Fn52, lambda$Fn56, lambda$Fn60, lambda$Fn64, lambda$Fn68, lambda$Fn72,
        lambda$Fn76, lambda$Fn80, lambda$Fn84, lambda$Fn88 };
    // Group i aims at cell i % 9, so groups 0-8 and 9-17 make two passes over cells 0-8. Example:
    // with x on cell 0 and a coin of 0, group 0 fails on the taken cell and group 1 puts o on cell
    // 1. Setting didAIPlay? to true then makes every later group's check fail, so one tap gets at
    // most one o.
    for (int i = 0; i < groups.length; i++) {
      // Both the group's checks and the coin must give something other than the Boolean.FALSE
      // object; the test is by identity.
      if (runtime.processAndDelayed$V(new Object[] { groups[i], coins[i] }) != Boolean.FALSE) {
        play(i % CELLS.length, "o");
        frame.$didAIPlay$Qu = Boolean.TRUE;
      }
    }
    // The fallback runs only when no group fired and g$board still holds a 0. On a full board
    // nothing is played.
    if (frame.$didAIPlay$Qu == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "is in list?") != Boolean.FALSE) {
      Screen2Frame2 search = new Screen2Frame2();
      // A random start cell from 1 to 9, counted from 1.
      search.randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit50, Lit98), randomTypes662, "random integer");
      // o holds the centre and x holds edge 2 with edge 4 or corner 7: take corner 1 before x forks there.
      if (runtime.processAndDelayed$V(new Object[] { cell5IsO, cell2IsX, lambda$Fn2 }) != Boolean.FALSE) {
        // Lit50 overrides the random draw; if any part of the rule fails, the random start stays.
        search.randomNumber = Lit50;
      }
      // contProc receives a continuation from call/cc, so the search may end by invoking it.
      // Either way, play reads randomNumber only after this call returns.
      callcc.callcc.apply1(search.contProc);
      // randomNumber counts from 1 and play from 0, so a search result of 1 marks cell 0,
      // abcButton.
      play(((Number) search.randomNumber).intValue() - 1, "o");
    }
    // null is returned whether or not a move was made.
    return null;
  }
}
