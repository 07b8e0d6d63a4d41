/*
 * Holds zero-argument procedures for one frame and dispatches them by selector. Each action builds
 * an and-delayed pair from a static Screen2 procedure and one of this frame's ModuleMethod fields.
 * When the runtime calls that field, match0 accepts its selector and apply0 routes it to a
 * notPlayed method, which checks that didAIPlay equals false. The static condition methods compare
 * either a component property against true or a global procedure's result against Screen2.Lit7,
 * each through the runtime's yail-equal primitive. didAIPlay is the only state here; each
 * notPlayed method reads it, and no method in this class writes it.
 */
package io.zaldatec.babajitechno.abcn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that each ModuleMethod created with this instance as its module is checked
 * by match0 and run by apply0 here. Because the fields are instance fields, each frame has its own
 * didAIPlay and its own 36 method objects.
 */
public class Screen2Frame extends ModuleBody
{
  // Value of the global variable; a Package instance means it is still unbound.
  Object didAIPlay;
  /**
   * The fields pair up. Odd selectors run a notPlayed method and even selectors run an action
   * method, each numbered one above its field. For example, handler93 has selector 37 and runs
   * notPlayed94, and handler91 has selector 38 and runs action92. The final 0 is the argument
   * count, and match0 accepts these selectors only with no arguments.
   */
  final ModuleMethod handler93 = new ModuleMethod(this, 37, null, 0);
  /**
   * Every field passes this as its module, so a call through it comes back to this instance, and
   * its notPlayed check reads this instance's didAIPlay rather than another frame's.
   */
  final ModuleMethod handler91 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod handler97 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod handler95 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod handler101 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod handler99 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod handler105 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod handler103 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod handler109 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod handler107 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod handler113 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod handler111 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod handler117 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod handler115 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod handler121 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod handler119 = new ModuleMethod(this, 52, null, 0);
  /**
   * Selectors run without gaps from 37 to 72, which is exactly the range match0 accepts and apply0
   * dispatches. A field given a selector outside that range would be handled by ModuleBody
   * instead.
   */
  final ModuleMethod handler125 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod handler123 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod handler129 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod handler127 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod handler133 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod handler131 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod handler137 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod handler135 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod handler141 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod handler139 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod handler145 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod handler143 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod handler149 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod handler147 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod handler153 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod handler151 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod handler157 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod handler155 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod handler161 = new ModuleMethod(this, 71, null, 0);
  /**
   * handler159's selector is even, so it runs action160, the last action. Its partner handler161,
   * selector 71, is the notPlayed162 check that action160 passes to the runtime.
   */
  final ModuleMethod handler159 = new ModuleMethod(this, 72, null, 0);

  /**
   * The static condition methods come in pairs. The first of each pair tests whether a button's
   * Screen2.Lit42 property equals true. The second calls the global named by
   * Screen2.Lit6 and tests its result against Screen2.Lit7. The buttons run
   * abcButton, a1, a2, buttonA, buttonB, button33, button35, button37, button39, and the run
   * repeats from condition129. Each call passes its own type list, the argument types of "=".
   */
  static Object condition93()
    throws Throwable
  {
    // The property is read each time the method runs, not cached, and the comparison uses
    // yail-equal rather than Java equals. For example, if the property reads true, the list (true,
    // true) compares equal; if it reads false, the pair differs and the test fails.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit21, Screen2.Lit42), Boolean.TRUE), Screen2.Lit43, "=");
  }

  static Object condition95()
    throws Throwable
  {
    // The global is looked up in the current form's environment, with the runtime's null value as
    // the default. It is then applied with no arguments, so it must hold a zero-argument
    // procedure. Its result, not the procedure itself, is compared with Screen2.Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit46, "=");
  }

  /**
   * Same test as condition93 but on the component Screen2.Lit25; only the component and the type
   * list Screen2.Lit54 differ.
   */
  static Object condition97()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit25, Screen2.Lit42), Boolean.TRUE), Screen2.Lit54, "=");
  }

  static Object condition99()
    throws Throwable
  {
    // The global is looked up again on every call. If Screen2.Lit6 is rebound between two calls,
    // the second call applies the new procedure and compares its result instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit56, "=");
  }

  static Object condition101()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit27, Screen2.Lit42), Boolean.TRUE), Screen2.Lit60, "=");
  }

  static Object condition103()
    throws Throwable
  {
    // Apart from Screen2.Lit62, the body matches condition95 and condition99. Being static and
    // reading no field of this class, the three give the same answer for the same global state.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit62, "=");
  }

  static Object condition105()
    throws Throwable
  {
    // Checks the Screen2.Lit42 property of Screen2.Lit29; a value such as false makes the pair
    // unequal and the test fail.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit29, Screen2.Lit42), Boolean.TRUE), Screen2.Lit67, "=");
  }

  static Object condition107()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit69, "=");
  }

  static Object condition109()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit31, Screen2.Lit42), Boolean.TRUE), Screen2.Lit74, "=");
  }

  static Object condition111()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit76, "=");
  }

  /**
   * Each action combines two zero-argument procedures: a static one on Screen2, then this frame's
   * odd-selector field, which runs its notPlayed check (here handler93 runs notPlayed94). Both
   * are handed over unevaluated. The runtime's and-delayed evaluates them left to right and stops
   * at the first false, so swapping them changes which test is skipped.
   */
  Object action92()
    throws Throwable
  {
    // For example, if Screen2.lambda$Fn18 evaluates to false, handler93 is never called, so
    // notPlayed94 does not run and its signalRuntimeError path is not reached on that call. The
    // didAIPlay check happens only when the first procedure evaluates to true.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn18, handler93 });
  }

  /**
   * Each notPlayed check tests whether didAIPlay equals false. They differ only in the type
   * list they pass.
   */
  Object notPlayed94()
  {
    // The primitive is fetched before didAIPlay is examined but applied only after obj is settled.
    // The comparison therefore sees either the bound value or, if signalRuntimeError returns, that
    // call's result.
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    // The binding test runs on every call, so a value stored into didAIPlay is seen at once. If
    // nothing has assigned the field, it is null, which is not a Package, so null is compared with
    // false rather than reported as unbound.
    if ((this.didAIPlay instanceof Package)) {
      // The message names Screen2.Lit44 through its display representation and carries the
      // title "Unbound Variable".
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    // Worked cases: a didAIPlay of false gives the pair (false, false), which compares equal. A
    // didAIPlay of true gives (true, false), which does not, so the action's and-delayed yields
    // false.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit45, "=");
  }

  Object action96()
    throws Throwable
  {
    // Same shape as action92, with lambda$Fn22 first and handler97 second; handler97's selector 39
    // makes apply0 run notPlayed98. The array order is the evaluation order.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn22, handler97 });
  }

  Object notPlayed98()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    // Only the type list Screen2.Lit55 separates this from notPlayed94. A change to the didAIPlay
    // test has to be made in all 18 notPlayed methods to keep them alike.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit55, "=");
  }

  Object action100()
    throws Throwable
  {
    // The Screen2 procedure numbers rise by four from one action to the next, Fn18, Fn22, Fn26 and
    // on to Fn86. The handler numbers follow the same step.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn26, handler101 });
  }

  Object notPlayed102()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit61, "=");
  }

  Object action104()
    throws Throwable
  {
    // handler105 has selector 43, so the second test evaluated here is notPlayed106.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn30, handler105 });
  }

  Object notPlayed106()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit68, "=");
  }

  Object action108()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn34, handler109 });
  }

  Object notPlayed110()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit75, "=");
  }

  static Object condition113()
    throws Throwable
  {
    // Reads the Screen2.Lit42 property of Screen2.Lit33 and passes type list Screen2.Lit81; the
    // property is read at call time, like the other conditions.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit42), Boolean.TRUE), Screen2.Lit81, "=");
  }

  static Object condition115()
    throws Throwable
  {
    // Applies the same global as every other even-numbered condition in this run; only the type
    // list Screen2.Lit83 is its own.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit83, "=");
  }

  static Object condition117()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit35, Screen2.Lit42), Boolean.TRUE), Screen2.Lit88, "=");
  }

  static Object condition119()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit90, "=");
  }

  static Object condition121()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit37, Screen2.Lit42), Boolean.TRUE), Screen2.Lit95, "=");
  }

  static Object condition123()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit97, "=");
  }

  static Object condition125()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit39, Screen2.Lit42), Boolean.TRUE), Screen2.Lit102, "=");
  }

  static Object condition127()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit104, "=");
  }

  /**
   * From here the button sequence starts again at abcButton, with new type lists.
   */
  static Object condition129()
    throws Throwable
  {
    // Reads the same component and property as condition93 but passes Screen2.Lit109 as its type
    // list. For the same property value, the two therefore give the same answer.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit21, Screen2.Lit42), Boolean.TRUE), Screen2.Lit109, "=");
  }

  static Object condition131()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit111, "=");
  }

  Object action112()
    throws Throwable
  {
    // The second element is handler113, selector 47, which apply0 sends to notPlayed114.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn38, handler113 });
  }

  Object notPlayed114()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    // Compares the current didAIPlay with false using type list Screen2.Lit82; the unbound path
    // matches the other checks.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit82, "=");
  }

  Object action116()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn42, handler117 });
  }

  Object notPlayed118()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit89, "=");
  }

  Object action120()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn46, handler121 });
  }

  Object notPlayed122()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit96, "=");
  }

  Object action124()
    throws Throwable
  {
    // handler125 carries selector 53, so notPlayed126 guards this action once lambda$Fn50 has
    // evaluated to true.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn50, handler125 });
  }

  Object notPlayed126()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit103, "=");
  }

  Object action128()
    throws Throwable
  {
    // handler129 has selector 55, so notPlayed130 is the guard here. This field is unrelated to
    // condition129 except by number.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn54, handler129 });
  }

  Object notPlayed130()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit110, "=");
  }

  static Object condition133()
    throws Throwable
  {
    // Same component as condition97 with the later type list Screen2.Lit115.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit25, Screen2.Lit42), Boolean.TRUE), Screen2.Lit115, "=");
  }

  static Object condition135()
    throws Throwable
  {
    // The looked-up procedure must take no arguments, because apply1 passes it none beyond itself;
    // its result is compared with Screen2.Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit117, "=");
  }

  static Object condition137()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit27, Screen2.Lit42), Boolean.TRUE), Screen2.Lit121, "=");
  }

  static Object condition139()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit123, "=");
  }

  static Object condition141()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit29, Screen2.Lit42), Boolean.TRUE), Screen2.Lit127, "=");
  }

  static Object condition143()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit129, "=");
  }

  static Object condition145()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit31, Screen2.Lit42), Boolean.TRUE), Screen2.Lit133, "=");
  }

  static Object condition147()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit135, "=");
  }

  static Object condition149()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit42), Boolean.TRUE), Screen2.Lit139, "=");
  }

  static Object condition151()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit141, "=");
  }

  Object action132()
    throws Throwable
  {
    // handler133 has selector 57, so the didAIPlay check run here is notPlayed134.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn58, handler133 });
  }

  Object notPlayed134()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    // Uses type list Screen2.Lit116. Like every notPlayed method, it returns whatever the
    // yail-equal primitive gives.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit116, "=");
  }

  Object action136()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn62, handler137 });
  }

  Object notPlayed138()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit122, "=");
  }

  Object action140()
    throws Throwable
  {
    // handler141's selector 61 leads apply0 to notPlayed142, evaluated only after lambda$Fn66.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn66, handler141 });
  }

  Object notPlayed142()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit128, "=");
  }

  Object action144()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn70, handler145 });
  }

  Object notPlayed146()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit134, "=");
  }

  Object action148()
    throws Throwable
  {
    // handler149, selector 65, runs notPlayed150 as the second and final test of this and-delayed.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn74, handler149 });
  }

  Object notPlayed150()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit140, "=");
  }

  static Object condition153()
    throws Throwable
  {
    // Same component as condition117 with the later type list Screen2.Lit145.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit35, Screen2.Lit42), Boolean.TRUE), Screen2.Lit145, "=");
  }

  static Object condition155()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit147, "=");
  }

  static Object condition157()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit37, Screen2.Lit42), Boolean.TRUE), Screen2.Lit151, "=");
  }

  static Object condition159()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit153, "=");
  }

  static Object condition161()
    throws Throwable
  {
    // Same component as condition125 with type list Screen2.Lit157; this is the last property
    // check in the class.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit39, Screen2.Lit42), Boolean.TRUE), Screen2.Lit157, "=");
  }

  static Object condition163()
    throws Throwable
  {
    // The last global check, with type list Screen2.Lit159. Like the others, it compares the
    // procedure's result, not the procedure itself, with Screen2.Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit159, "=");
  }

  Object action152()
    throws Throwable
  {
    // handler153 has selector 67, so notPlayed154 runs after lambda$Fn78 evaluates to true.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn78, handler153 });
  }

  Object notPlayed154()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit146, "=");
  }

  Object action156()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn82, handler157 });
  }

  Object notPlayed158()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit152, "=");
  }

  Object action160()
    throws Throwable
  {
    // The last action pairs lambda$Fn86 with handler161, selector 71, which runs notPlayed162.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn86, handler161 });
  }

  Object notPlayed162()
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object obj;
    if ((this.didAIPlay instanceof Package)) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj = this.didAIPlay;
    }
    // Uses type list Screen2.Lit158; the shape is the same as in the other 17 notPlayed methods.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(obj, Boolean.FALSE), Screen2.Lit158, "=");
  }

  /**
   * Runs the zero-argument method for a selector. Odd selectors 37 to 71 go to notPlayed, even
   * selectors 38 to 72 go to actions, and any other selector goes to the superclass.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Dispatch depends only on the selector and reads no other state of the ModuleMethod. Two
    // fields given the same selector would therefore run the same method.
    switch (method.selector)
    {
    default: 
      // Selectors below 37 or above 72 are handed to ModuleBody's apply0, and its result is
      // returned unchanged.
      return super.apply0(method);
    // Cases are listed from 72 downward. Each case returns at once, so their order has no effect
    // on which method runs.
    case 72: 
      return action160();
    case 71: 
      return notPlayed162();
    case 70: 
      return action156();
    case 69: 
      return notPlayed158();
    case 68: 
      return action152();
    case 67: 
      return notPlayed154();
    case 66: 
      return action148();
    case 65: 
      return notPlayed150();
    case 64: 
      return action144();
    case 63: 
      return notPlayed146();
    case 62: 
      return action140();
    case 61: 
      return notPlayed142();
    case 60: 
      return action136();
    case 59: 
      return notPlayed138();
    case 58: 
      return action132();
    case 57: 
      return notPlayed134();
    case 56: 
      return action128();
    case 55: 
      return notPlayed130();
    case 54: 
      return action124();
    case 53: 
      return notPlayed126();
    case 52: 
      return action120();
    case 51: 
      return notPlayed122();
    case 50: 
      return action116();
    case 49: 
      return notPlayed118();
    case 48: 
      return action112();
    case 47: 
      return notPlayed114();
    case 46: 
      return action108();
    case 45: 
      return notPlayed110();
    case 44: 
      return action104();
    case 43: 
      return notPlayed106();
    case 42: 
      return action100();
    case 41: 
      return notPlayed102();
    case 40: 
      return action96();
    case 39: 
      return notPlayed98();
    case 38: 
      // Selector 38 runs action92, whose and-delayed names handler93; a later call through
      // handler93 comes back here with selector 37.
      return action92();
    // Case 37 has no body and falls out of the switch to the return below, so notPlayed94 is
    // reached only through this label. A case added after it without its own return would end
    // there as well.
    case 37: 
    }
    return notPlayed94();
  }

  /**
   * Accepts every selector from 37 to 72 with no further check, since none of these methods takes
   * arguments, and leaves all others to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any other selector is judged by the superclass, whose answer is returned as is.
      return super.match0(method, context);
    // Odd selectors are listed first, then 37 and the even ones. Every label is empty, so all of
    // them fall through to the same tail.
    case 39: 
    case 41: 
    case 43: 
    case 45: 
    case 47: 
    case 49: 
    case 51: 
    case 53: 
    case 55: 
    case 57: 
    case 59: 
    case 61: 
    case 63: 
    case 65: 
    case 67: 
    case 69: 
    case 71: 
    case 37: 
    case 38: 
    case 40: 
    case 42: 
    case 44: 
    case 46: 
    case 48: 
    case 50: 
    case 52: 
    case 54: 
    case 56: 
    case 58: 
    case 60: 
    case 62: 
    case 64: 
    case 66: 
    case 68: 
    case 70: 
    case 72: 
    }
    // Stores the accepted method as the context's procedure and resets pc to 0 before reporting
    // success, so the context knows which method to run for the call.
    context.proc = method;
    context.pc = 0;
    // A return of 0 reports that the selector matched; rejected selectors get the superclass's
    // answer instead.
    return 0;
  }
}
