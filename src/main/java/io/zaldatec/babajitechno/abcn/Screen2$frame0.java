/*
 * Holds 36 zero-argument Kawa procedures that compute equality tests for the Screen2 form through
 * the YAIL runtime, picked by selector number. The constructor binds each lambda$Fn field to a
 * ModuleMethod whose selector match0 accepts and apply0 routes to one instance method. Even
 * selectors pass a Screen2 handle and one of this frame's own handles to
 * runtime.processAndDelayed$V. Odd selectors compare the shared didAIPlay field with false, and
 * signal an unbound-variable error first when the field holds a Package. The static helpers
 * compare either a component property with true or a global procedure's result with a Screen2
 * literal, using the yail-equal primitive.
 */
package io.zaldatec.babajitechno.abcn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
   /**
    * Shared by all 18 odd-selector methods. The constructor does not set it, so it starts as null.
    * A java.lang.Package instance stored here is read as the unbound marker, and any other value,
    * null included, goes straight into the comparison.
    */
   Object $didAIPlay$Qu;
   /**
    * Each lambda$Fn field is a zero-argument handle whose number is one less than the instance
    * method it reaches. For example, lambda$Fn19 has selector 1 and runs lambda20, and lambda$Fn17
    * has selector 2 and runs lambda18.
    */
   final ModuleMethod lambda$Fn19;
   final ModuleMethod lambda$Fn17;
   final ModuleMethod lambda$Fn23;
   final ModuleMethod lambda$Fn21;
   final ModuleMethod lambda$Fn27;
   final ModuleMethod lambda$Fn25;
   final ModuleMethod lambda$Fn31;
   final ModuleMethod lambda$Fn29;
   final ModuleMethod lambda$Fn35;
   final ModuleMethod lambda$Fn33;
   final ModuleMethod lambda$Fn39;
   final ModuleMethod lambda$Fn37;
   final ModuleMethod lambda$Fn43;
   final ModuleMethod lambda$Fn41;
   final ModuleMethod lambda$Fn47;
   final ModuleMethod lambda$Fn45;
   final ModuleMethod lambda$Fn51;
   final ModuleMethod lambda$Fn49;
   final ModuleMethod lambda$Fn55;
   final ModuleMethod lambda$Fn53;
   final ModuleMethod lambda$Fn59;
   final ModuleMethod lambda$Fn57;
   final ModuleMethod lambda$Fn63;
   final ModuleMethod lambda$Fn61;
   final ModuleMethod lambda$Fn67;
   final ModuleMethod lambda$Fn65;
   final ModuleMethod lambda$Fn71;
   final ModuleMethod lambda$Fn69;
   final ModuleMethod lambda$Fn75;
   final ModuleMethod lambda$Fn73;
   final ModuleMethod lambda$Fn79;
   final ModuleMethod lambda$Fn77;
   final ModuleMethod lambda$Fn83;
   final ModuleMethod lambda$Fn81;
   final ModuleMethod lambda$Fn87;
   final ModuleMethod lambda$Fn85;

   /**
    * The fields must exist before any even-selector method runs, because those methods pass
    * this.lambda$Fn handles along. Selectors run 1 to 36 with no gaps, and apply0 and match0 rely
    * on exactly this numbering.
    */
   public Screen2$frame0() {
      // The null name and the final 0 make each handle an anonymous procedure that takes no
      // arguments. That matches the fact that only apply0 and match0 are overridden.
      this.lambda$Fn19 = new ModuleMethod(this, 1, null, 0);
      this.lambda$Fn17 = new ModuleMethod(this, 2, null, 0);
      this.lambda$Fn23 = new ModuleMethod(this, 3, null, 0);
      this.lambda$Fn21 = new ModuleMethod(this, 4, null, 0);
      this.lambda$Fn27 = new ModuleMethod(this, 5, null, 0);
      this.lambda$Fn25 = new ModuleMethod(this, 6, null, 0);
      this.lambda$Fn31 = new ModuleMethod(this, 7, null, 0);
      this.lambda$Fn29 = new ModuleMethod(this, 8, null, 0);
      this.lambda$Fn35 = new ModuleMethod(this, 9, null, 0);
      this.lambda$Fn33 = new ModuleMethod(this, 10, null, 0);
      this.lambda$Fn39 = new ModuleMethod(this, 11, null, 0);
      this.lambda$Fn37 = new ModuleMethod(this, 12, null, 0);
      this.lambda$Fn43 = new ModuleMethod(this, 13, null, 0);
      this.lambda$Fn41 = new ModuleMethod(this, 14, null, 0);
      this.lambda$Fn47 = new ModuleMethod(this, 15, null, 0);
      this.lambda$Fn45 = new ModuleMethod(this, 16, null, 0);
      this.lambda$Fn51 = new ModuleMethod(this, 17, null, 0);
      this.lambda$Fn49 = new ModuleMethod(this, 18, null, 0);
      this.lambda$Fn55 = new ModuleMethod(this, 19, null, 0);
      this.lambda$Fn53 = new ModuleMethod(this, 20, null, 0);
      this.lambda$Fn59 = new ModuleMethod(this, 21, null, 0);
      this.lambda$Fn57 = new ModuleMethod(this, 22, null, 0);
      this.lambda$Fn63 = new ModuleMethod(this, 23, null, 0);
      this.lambda$Fn61 = new ModuleMethod(this, 24, null, 0);
      this.lambda$Fn67 = new ModuleMethod(this, 25, null, 0);
      this.lambda$Fn65 = new ModuleMethod(this, 26, null, 0);
      this.lambda$Fn71 = new ModuleMethod(this, 27, null, 0);
      this.lambda$Fn69 = new ModuleMethod(this, 28, null, 0);
      this.lambda$Fn75 = new ModuleMethod(this, 29, null, 0);
      this.lambda$Fn73 = new ModuleMethod(this, 30, null, 0);
      this.lambda$Fn79 = new ModuleMethod(this, 31, null, 0);
      this.lambda$Fn77 = new ModuleMethod(this, 32, null, 0);
      this.lambda$Fn83 = new ModuleMethod(this, 33, null, 0);
      this.lambda$Fn81 = new ModuleMethod(this, 34, null, 0);
      // Last pair, selectors 35 and 36. Adding a handle means taking the next free selector and
      // adding a case for it in both apply0 and match0.
      this.lambda$Fn87 = new ModuleMethod(this, 35, null, 0);
      this.lambda$Fn85 = new ModuleMethod(this, 36, null, 0);
   }

   /**
    * Runs the zero-argument call for a handle by its selector. Every method reached from here is
    * an instance method; the static lambdaNN helpers are never the target of a selector.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Odd selector s runs lambda(18+2s), and even selector s runs lambda(14+2s). Worked:
      // selector 1 gives lambda20, selector 2 gives lambda18, and selector 36 gives 14+72 =
      // lambda86.
      switch (method.selector) {
         case 1:
            return lambda20();
         case 2:
            return lambda18();
         case 3:
            return lambda24();
         case 4:
            return lambda22();
         case 5:
            return lambda28();
         case 6:
            return lambda26();
         case 7:
            return lambda32();
         case 8:
            return lambda30();
         case 9:
            return lambda36();
         case 10:
            return lambda34();
         case 11:
            return lambda40();
         case 12:
            return lambda38();
         case 13:
            return lambda44();
         case 14:
            return lambda42();
         case 15:
            return lambda48();
         case 16:
            return lambda46();
         case 17:
            return lambda52();
         case 18:
            return lambda50();
         case 19:
            return lambda56();
         case 20:
            return lambda54();
         case 21:
            return lambda60();
         case 22:
            return lambda58();
         case 23:
            return lambda64();
         case 24:
            return lambda62();
         case 25:
            return lambda68();
         case 26:
            return lambda66();
         case 27:
            return lambda72();
         case 28:
            return lambda70();
         case 29:
            return lambda76();
         case 30:
            return lambda74();
         case 31:
            return lambda80();
         case 32:
            return lambda78();
         case 33:
            return lambda84();
         case 34:
            return lambda82();
         case 35:
            return lambda88();
         case 36:
            return lambda86();
         // Selectors outside 1 to 36 fall through to the ModuleBody behaviour, so a handle created
         // with a number that has no case here is not answered by this class.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Checks that a zero-argument call fits one of this frame's handles. Every selector from 1 to
    * 36 is accepted the same way, because no handle takes arguments.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
            // Storing the handle in the context and resetting pc to 0 prepares the context to run
            // this procedure. Returning 0 reports that the call matched.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 7:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 8:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 9:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 10:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 11:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 12:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 13:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 14:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector is left to ModuleBody to accept or reject.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Passes two procedure objects rather than their results, so neither test is evaluated here.
    * The second one is this frame's lambda$Fn19, which is selector 1 and therefore lambda20's test
    * of the didAIPlay field.
    */
   Object lambda18() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn18, this.lambda$Fn19});
   }

   /**
    * Reads property Lit42 of component Lit21 and asks yail-equal whether it equals true. Lit43 and
    * "=" are the extra arguments passed to callYailPrimitive at this call site.
    */
   static Object lambda19() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit21, Screen2.Lit42), Boolean.TRUE), Screen2.Lit43, "=");
   }

   /**
    * Fetches the primitive before reading the field, so the value check below only decides which
    * object is compared with false.
    */
   Object lambda20() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      // Package is the marker for an unbound variable. A null field is not a Package instance, so
      // null is compared with false like any other value.
      if (this.$didAIPlay$Qu instanceof Package) {
         // Builds the message "The variable <name> is not bound in the current context", with the
         // name rendered from Lit44. The error's result, if the call returns at all, becomes the
         // value that is compared.
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      // The result is whatever yail-equal returns for the field and false, labelled with Lit45.
      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit45, "=");
   }

   /**
    * Looks up global Lit6, with the-null-value as the default when it is unbound.
    * Scheme.applyToArgs.apply1 then calls that value with no arguments, and the result is tested
    * for equality with Lit7.
    */
   static Object lambda21() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit46, "=");
   }

   /**
    * Same shape as lambda18. It pairs Screen2.lambda$Fn22 with this.lambda$Fn23, which is selector
    * 3 and therefore lambda24.
    */
   Object lambda22() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn22, this.lambda$Fn23});
   }

   /**
    * Reads the same property Lit42, this time from component Lit25, and compares it with true.
    */
   static Object lambda23() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit25, Screen2.Lit42), Boolean.TRUE), Screen2.Lit54, "=");
   }

   /**
    * Same unbound check and comparison with false as lambda20. Only the call-site literal differs:
    * Lit55.
    */
   Object lambda24() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit55, "=");
   }

   /**
    * Same global-call test as lambda21, with Lit56 as its literal.
    */
   static Object lambda25() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit56, "=");
   }

   /**
    * Pairs Screen2.lambda$Fn26 with lambda$Fn27, which is selector 5 and runs lambda28.
    */
   Object lambda26() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn26, this.lambda$Fn27});
   }

   /**
    * Tests whether property Lit42 of component Lit27 equals true.
    */
   static Object lambda27() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit27, Screen2.Lit42), Boolean.TRUE), Screen2.Lit60, "=");
   }

   /**
    * Field test for selector 5. Null still reaches yail-equal, and only a Package value raises the
    * unbound error.
    */
   Object lambda28() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit61, "=");
   }

   /**
    * Calls global Lit6 with no arguments and compares the result with Lit7, passing Lit62.
    */
   static Object lambda29() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit62, "=");
   }

   /**
    * Selector 8. It hands Screen2.lambda$Fn30 and lambda$Fn31 (selector 7, lambda32) to the
    * runtime.
    */
   Object lambda30() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn30, this.lambda$Fn31});
   }

   /**
    * Property Lit42 of component Lit29 compared with true.
    */
   static Object lambda31() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit29, Screen2.Lit42), Boolean.TRUE), Screen2.Lit67, "=");
   }

   /**
    * Selector 7. It compares didAIPlay with false, using Lit68 at the call site.
    */
   Object lambda32() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit68, "=");
   }

   static Object lambda33() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit69, "=");
   }

   /**
    * Selector 10 pairs Screen2.lambda$Fn34 with lambda$Fn35, which is selector 9 and runs
    * lambda36.
    */
   Object lambda34() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn34, this.lambda$Fn35});
   }

   /**
    * Property Lit42 of component Lit31 compared with true.
    */
   static Object lambda35() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit31, Screen2.Lit42), Boolean.TRUE), Screen2.Lit74, "=");
   }

   /**
    * Selector 9. It performs the same unbound check, then compares with false using Lit75.
    */
   Object lambda36() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit75, "=");
   }

   static Object lambda37() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit76, "=");
   }

   /**
    * Selector 12 pairs Screen2.lambda$Fn38 with lambda$Fn39 (selector 11, lambda40).
    */
   Object lambda38() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn38, this.lambda$Fn39});
   }

   /**
    * Property Lit42 of component Lit33 compared with true.
    */
   static Object lambda39() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit42), Boolean.TRUE), Screen2.Lit81, "=");
   }

   /**
    * Selector 11. Field versus false, labelled Lit82.
    */
   Object lambda40() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit82, "=");
   }

   static Object lambda41() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit83, "=");
   }

   /**
    * Selector 14 pairs Screen2.lambda$Fn42 with lambda$Fn43 (selector 13, lambda44).
    */
   Object lambda42() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn42, this.lambda$Fn43});
   }

   /**
    * Property Lit42 of component Lit35 compared with true.
    */
   static Object lambda43() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit35, Screen2.Lit42), Boolean.TRUE), Screen2.Lit88, "=");
   }

   /**
    * Selector 13. Field versus false, labelled Lit89.
    */
   Object lambda44() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit89, "=");
   }

   static Object lambda45() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit90, "=");
   }

   /**
    * Selector 16 pairs Screen2.lambda$Fn46 with lambda$Fn47 (selector 15, lambda48).
    */
   Object lambda46() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn46, this.lambda$Fn47});
   }

   /**
    * Property Lit42 of component Lit37 compared with true.
    */
   static Object lambda47() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit37, Screen2.Lit42), Boolean.TRUE), Screen2.Lit95, "=");
   }

   /**
    * Selector 15. Field versus false, labelled Lit96.
    */
   Object lambda48() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit96, "=");
   }

   static Object lambda49() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit97, "=");
   }

   /**
    * Selector 18 pairs Screen2.lambda$Fn50 with lambda$Fn51 (selector 17, lambda52). This closes
    * the first run of nine groups.
    */
   Object lambda50() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn50, this.lambda$Fn51});
   }

   /**
    * Property Lit42 of component Lit39 compared with true. This is the last of the nine component
    * literals; they go Lit21, Lit25, then Lit27 through Lit39 in steps of two.
    */
   static Object lambda51() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit39, Screen2.Lit42), Boolean.TRUE), Screen2.Lit102, "=");
   }

   /**
    * Selector 17. Field versus false, labelled Lit103.
    */
   Object lambda52() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit103, "=");
   }

   static Object lambda53() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit104, "=");
   }

   /**
    * Selector 20 starts a second run of nine groups. It pairs Screen2.lambda$Fn54 with lambda$Fn55
    * (selector 19, lambda56).
    */
   Object lambda54() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn54, this.lambda$Fn55});
   }

   /**
    * Reads the same component, Lit21, as lambda19 but passes Lit109. From here on, the property
    * tests revisit the nine components in the same order with new call-site literals.
    */
   static Object lambda55() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit21, Screen2.Lit42), Boolean.TRUE), Screen2.Lit109, "=");
   }

   /**
    * Selector 19. Field versus false, labelled Lit110.
    */
   Object lambda56() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit110, "=");
   }

   /**
    * Same global Lit6 call compared with Lit7, passing Lit111.
    */
   static Object lambda57() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit111, "=");
   }

   /**
    * Selector 22 pairs Screen2.lambda$Fn58 with lambda$Fn59 (selector 21, lambda60).
    */
   Object lambda58() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn58, this.lambda$Fn59});
   }

   /**
    * Component Lit25 again, with Lit115.
    */
   static Object lambda59() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit25, Screen2.Lit42), Boolean.TRUE), Screen2.Lit115, "=");
   }

   /**
    * Selector 21. Field versus false, labelled Lit116.
    */
   Object lambda60() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit116, "=");
   }

   static Object lambda61() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit117, "=");
   }

   /**
    * Selector 24 pairs Screen2.lambda$Fn62 with lambda$Fn63 (selector 23, lambda64).
    */
   Object lambda62() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn62, this.lambda$Fn63});
   }

   /**
    * Component Lit27 again, with Lit121.
    */
   static Object lambda63() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit27, Screen2.Lit42), Boolean.TRUE), Screen2.Lit121, "=");
   }

   /**
    * Selector 23. Field versus false, labelled Lit122.
    */
   Object lambda64() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit122, "=");
   }

   static Object lambda65() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit123, "=");
   }

   /**
    * Selector 26 pairs Screen2.lambda$Fn66 with lambda$Fn67 (selector 25, lambda68).
    */
   Object lambda66() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn66, this.lambda$Fn67});
   }

   /**
    * Component Lit29 again, with Lit127.
    */
   static Object lambda67() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit29, Screen2.Lit42), Boolean.TRUE), Screen2.Lit127, "=");
   }

   /**
    * Selector 25. Field versus false, labelled Lit128.
    */
   Object lambda68() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit128, "=");
   }

   static Object lambda69() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit129, "=");
   }

   /**
    * Selector 28 pairs Screen2.lambda$Fn70 with lambda$Fn71 (selector 27, lambda72).
    */
   Object lambda70() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn70, this.lambda$Fn71});
   }

   /**
    * Component Lit31 again, with Lit133.
    */
   static Object lambda71() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit31, Screen2.Lit42), Boolean.TRUE), Screen2.Lit133, "=");
   }

   /**
    * Selector 27. Field versus false, labelled Lit134.
    */
   Object lambda72() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit134, "=");
   }

   static Object lambda73() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit135, "=");
   }

   /**
    * Selector 30 pairs Screen2.lambda$Fn74 with lambda$Fn75 (selector 29, lambda76).
    */
   Object lambda74() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn74, this.lambda$Fn75});
   }

   /**
    * Component Lit33 again, with Lit139.
    */
   static Object lambda75() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit42), Boolean.TRUE), Screen2.Lit139, "=");
   }

   /**
    * Selector 29. Field versus false, labelled Lit140.
    */
   Object lambda76() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit140, "=");
   }

   static Object lambda77() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit141, "=");
   }

   /**
    * Selector 32 pairs Screen2.lambda$Fn78 with lambda$Fn79 (selector 31, lambda80).
    */
   Object lambda78() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn78, this.lambda$Fn79});
   }

   /**
    * Component Lit35 again, with Lit145.
    */
   static Object lambda79() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit35, Screen2.Lit42), Boolean.TRUE), Screen2.Lit145, "=");
   }

   /**
    * Selector 31. Field versus false, labelled Lit146.
    */
   Object lambda80() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit146, "=");
   }

   static Object lambda81() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit147, "=");
   }

   /**
    * Selector 34 pairs Screen2.lambda$Fn82 with lambda$Fn83 (selector 33, lambda84).
    */
   Object lambda82() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn82, this.lambda$Fn83});
   }

   /**
    * Component Lit37 again, with Lit151.
    */
   static Object lambda83() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit37, Screen2.Lit42), Boolean.TRUE), Screen2.Lit151, "=");
   }

   /**
    * Selector 33. Field versus false, labelled Lit152.
    */
   Object lambda84() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit152, "=");
   }

   static Object lambda85() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit153, "=");
   }

   /**
    * Selector 36 is the last handle. It pairs Screen2.lambda$Fn86 with lambda$Fn87, which is
    * selector 35 and runs lambda88.
    */
   Object lambda86() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn86, this.lambda$Fn87});
   }

   /**
    * Component Lit39 again, with Lit157. This completes the second pass over the nine components.
    */
   static Object lambda87() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit39, Screen2.Lit42), Boolean.TRUE), Screen2.Lit157, "=");
   }

   /**
    * Selector 35. Like every odd selector, it reads the shared field at call time, so a value
    * written to the field between calls changes the result. The literal here is Lit158.
    */
   Object lambda88() {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$didAIPlay$Qu instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit44), " is not bound in the current context"}), "Unbound Variable");
      } else {
         value = this.$didAIPlay$Qu;
      }

      return runtime.callYailPrimitive(method, LList.list2(value, Boolean.FALSE), Screen2.Lit158, "=");
   }

   /**
    * The last global-call test. It uses default lookup of Lit6, a call with no arguments, and a
    * comparison with Lit7 labelled Lit159.
    */
   static Object lambda89() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit7), Screen2.Lit159, "=");
   }
}
