// Stand-in for Kawa's gnu.expr.ModuleBody: a table of procedures, each known by its selector.
// A compiled frame overrides matchN (accept or refuse the arguments) and applyN (run the
// procedure) for its selectors; what it does not override accepts any argument of a call whose
// count the procedure takes and runs applyN(method, args).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchN's answer for a call with an argument count that the procedure does not take. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure '" + method.name + "' (selector " + method.selector
        + ") taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] { arg1, arg2 }, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (!proc.takes(args.length)) {
      return NO_MATCH;
    }
    ctx.values = args;
    ctx.proc = proc;
    return 0;
  }
}
