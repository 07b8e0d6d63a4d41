package io.zaldatec.babajitechno.abcn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2Frame2 extends ModuleBody {
    Object randomNumber;
    /**
     * Selector 73 must match the checks in apply1 and match1, or calls fall through to the
     * superclass. 4097 encodes exactly one argument.
     */
    final ModuleMethod contProc = new ModuleMethod(this, 73, Screen2.contName663, 4097);

    /**
     * Reads the board item at Lit63 and tests it against "o" with the YAIL "=" primitive.
     */
    static Object cell5IsO() {
        Object arg1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit63), Screen2.selectTypes651, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "o"), Screen2.equalTypes652, "=");
    }

    static Object cell4IsX() {
        Object arg1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit91), Screen2.selectTypes653, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "x"), Screen2.equalTypes654, "=");
    }

    static Object cell2IsX() {
        Object arg1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit48), Screen2.selectTypes655, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "x"), Screen2.equalTypes656, "=");
    }

    static Object cell7IsX() {
        Object arg1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit105), Screen2.selectTypes657, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "x"), Screen2.equalTypes658, "=");
    }

    // Keeps drawing a random number until the list item at that position equals Lit7
    public Object continueLoop(Object escape) {
        while (true) {
            // Tests the current randomNumber before drawing, so an index that already lands on a
            // Lit7 item returns at once. A Package value marks the variable as unbound and
            // raises an error.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.randomNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.randomNumberName659), " is not bound in the current context"}), "Unbound Variable") : this.randomNumber), Screen2.selectTypes660, "select list item"), Screen2.Lit7), Screen2.notEqualTypes661, "=") == Boolean.FALSE) {
                break;
            }
            // Each miss draws a new index between Lit50 and Lit98, both inclusive. The
            // loop exits only on a hit.
            this.randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen2.Lit50, Screen2.Lit98), Screen2.randomTypes662, "random integer");
        }
        return null;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector goes to the default ModuleBody handling.
        if (moduleMethod.selector != 73) {
            return super.apply1(moduleMethod, obj);
        }
        return continueLoop(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Returning 0 accepts the call; other selectors use the superclass matching.
        if (moduleMethod.selector != 73) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 marks this as a one-argument call for apply1.
        callContext.pc = 1;
        return 0;
    }
}
