// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody. A call asks the
// module's matchN first; a refusal of the form 0xfff40000 | n is a wrong type for argument n.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  final Object name;
  private final int numArgs;

  /** numArgs is (most << 12) | least; a negative most (-4096) takes any number from least on. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  boolean takes(int argCount) {
    int most = numArgs >> 12;
    return argCount >= (numArgs & 0xfff) && (most < 0 || argCount <= most);
  }

  @Override
  public Object applyN(Object[] args) {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      int argNo = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("'" + name + "' does not take " + args.length + " arguments");
    }
    try {
      if (ctx.values != null) {
        return module.applyN(this, ctx.values);
      }
      switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
