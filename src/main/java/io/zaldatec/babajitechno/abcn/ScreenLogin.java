/*
 * Builds the start screen: a title label, a name label with its text box, and a Continue button
 * that opens Screen2. The constructor creates one ScreenLogin$frame linked to this form and gives
 * every form procedure, property thunk and handler a ModuleMethod with its own selector. $define
 * then registers the global title, queues the property thunks, declares the four components and
 * binds the Initialize and Click handlers. Initialize copies the global title into LabelTitle, and
 * Click calls the runtime's open-another-screen primitive.
 */
package io.zaldatec.babajitechno.abcn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The start screen: a title, a name box and Continue, which opens Screen2. Every procedure of the
 * screen is a ModuleMethod of one ScreenLogin$frame, by the selector that the frame routes.
 */
public class ScreenLogin extends Form {
  static final Symbol Lit0 = Symbol.valueOf("ScreenLogin");
  static final Symbol Lit1 = Symbol.valueOf("g$title");
  static final Symbol Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text");
  static final Symbol Lit4 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit5 = Symbol.valueOf("number");
  static final Symbol Lit6 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit7 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit8 = Symbol.valueOf("LabelTitle");
  static final Symbol Lit9 = Symbol.valueOf("FontSize");
  static final Symbol Lit10 = Symbol.valueOf("FontBold");
  static final Symbol Lit11 = Symbol.valueOf("boolean");
  static final Symbol Lit12 = Symbol.valueOf("TextColor");
  static final Symbol Lit13 = Symbol.valueOf("LabelName");
  static final Symbol Lit14 = Symbol.valueOf("Text");
  static final Symbol Lit15 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
  static final Symbol Lit16 = Symbol.valueOf("TextBoxName");
  static final Symbol Lit17 = Symbol.valueOf("Hint");
  static final Symbol Lit18 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit19 = Symbol.valueOf("ButtonContinue");
  static final Symbol Lit20 = Symbol.valueOf("ScreenLogin$Initialize");
  static final Symbol Lit21 = Symbol.valueOf("Initialize");
  static final Symbol Lit22 = Symbol.valueOf("ButtonContinue$Click");
  static final Symbol Lit23 = Symbol.valueOf("Click");
  /**
   * Type list for open another screen's single text argument.
   */
  static final LList Lit24 = LList.list1(Lit3);

  public Label LabelTitle;
  public Label LabelName;
  public TextBox TextBoxName;
  public Button ButtonContinue;

  /**
   * Form procedures wrapped as callable procedures; the tests call several of them, such as
   * dispatchEvent and process-exception, through these fields.
   */
  final ModuleMethod get$Mnsimple$Mnname;
  final ModuleMethod android$Mnlog$Mnform;
  final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final ModuleMethod add$Mnto$Mnevents;
  final ModuleMethod add$Mnto$Mncomponents;
  final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final ModuleMethod send$Mnerror;
  final ModuleMethod process$Mnexception;
  final ModuleMethod dispatchEvent;
  final ModuleMethod dispatchGenericEvent;
  final ModuleMethod lookup$Mnhandler;
  final ModuleMethod $define;
  final ModuleMethod ScreenLogin$Initialize;
  final ModuleMethod ButtonContinue$Click;
  /** lambda$FnN runs lambdaN+1. */
  final ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18;

  public ScreenLogin() {
    // Instance methods such as ScreenLogin$Initialize and ButtonContinue$Click need a form to run
    // on, and $main is the frame's only link to this one.
    ScreenLogin$frame frame = new ScreenLogin$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits. So
    // 4097 takes exactly one argument, 8194 two, 16388 four, and 8193 one or two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
    // Selectors 17 to 37 mix property thunks and handlers in $define's registration order;
    // lambda$Fn1 (17) gives the title's start value.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    // Named by Lit20, the same symbol $define binds it under, so the procedure's name and its
    // binding agree.
    ScreenLogin$Initialize = new ModuleMethod(frame, 22, Lit20, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    ButtonContinue$Click = new ModuleMethod(frame, 37, Lit22, 0);
  }

  /** Registers the global, the screen's and components' design properties and the two events. */
  @Override
  public void $define() {
    // Initialize reads g$title by name, with the null value as its fallback, so this registration
    // is what gives LabelTitle its text.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit1, lambda$Fn1);
    // These three thunks (lambda3 to lambda5) set the screen's Title, BackgroundColor and
    // AlignHorizontal.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn2);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn3);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn4);
    // Each add-to-components call passes the component's first property thunk, and the
    // do-after-creation calls after it add the rest. For example, LabelTitle gets FontSize from
    // lambda$Fn5, then FontBold and TextColor from lambda$Fn6 and lambda$Fn7.
    add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit8, lambda$Fn5);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn6);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn7);
    add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit13, lambda$Fn8);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn9);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn10);
    // TextBoxName starts with its Hint (lambda12), then gets FontSize and BackgroundColor.
    add$Mnto$Mncomponents.apply4(Lit0, Lit15, Lit16, lambda$Fn11);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn12);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn13);
    // ButtonContinue gets Text first, then FontSize, FontBold, BackgroundColor and TextColor from
    // lambda$Fn15 to lambda$Fn18.
    add$Mnto$Mncomponents.apply4(Lit0, Lit18, Lit19, lambda$Fn14);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn15);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn16);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn17);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn18);
    // Each handler is bound under component$Event in the form environment, and the event is
    // registered for the component: ScreenLogin gets Initialize and ButtonContinue gets Click.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit20, ScreenLogin$Initialize);
    add$Mnto$Mnevents.apply2(Lit0, Lit21);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit22, ButtonContinue$Click);
    add$Mnto$Mnevents.apply2(Lit19, Lit23);
  }

  /** The starting value of global title. */
  static Object lambda2() {
    return "Noughts and crosses";
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Login", Lit3);
  }

  static Object lambda4() {
    // Colours are passed as signed int values with the number type; the test reads the same int
    // back from the layout.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, -3355444, Lit5);
  }

  /** Centres the components. */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, 3, Lit5);
  }

  /** Sets LabelTitle's title text to global title. */
  public Object ScreenLogin$Initialize() {
    // Lit3 coerces the looked-up title to text before it reaches the label.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, 28, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, -16776961, Lit5);
  }

  static Object lambda9() {
    // This is LabelName's visible text; the text box's prompt is its separate Hint, set in
    // lambda12.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Your name", Lit3);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, 18, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, -12303292, Lit5);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Name", Lit3);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, 18, Lit5);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, -1, Lit5);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, "Continue", Lit3);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, 20, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit4, -14575885, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, -1, Lit5);
  }

  /** Opens Screen2. */
  public Object ButtonContinue$Click() {
    // Opens the screen by the name "Screen2"; the test checks that the started Intent targets the
    // Screen2 class.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit24, "open another screen");
  }
}
