/*
 * Routes calls of Screen2's argument-free procedures by selector. Every ModuleMethod built on the
 * shared Screen2.$frame carries a selector. match0 accepts any selector from 75 to 127 with no
 * arguments, and apply0 then calls the static method that the selector stands for. The numbers
 * here must stay in step with the ModuleMethod constructions in Screen2, or a procedure would run
 * another body.
 */
package io.zaldatec.babajitechno.abcn;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Screen2's procedure table: selectors 75-127, all taking no arguments. 75-110 run
 * Screen2$frame0's static checks (lambda19, lambda21 ... lambda89), 111-118 Screen2's thunks and
 * procedures, 119-127 the Click handlers of the cells 1-9.
 */
public class Screen2$frame extends ModuleBody {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // apply0 returns the called method's value as is, so a check's result reaches Screen2's
    // processAndDelayed$V tests unchanged.
    switch (method.selector) {
      case 75:
        return Screen2$frame0.lambda19();
      case 76:
        return Screen2$frame0.lambda21();
      case 77:
        return Screen2$frame0.lambda23();
      case 78:
        return Screen2$frame0.lambda25();
      case 79:
        return Screen2$frame0.lambda27();
      case 80:
        return Screen2$frame0.lambda29();
      case 81:
        return Screen2$frame0.lambda31();
      case 82:
        return Screen2$frame0.lambda33();
      case 83:
        return Screen2$frame0.lambda35();
      case 84:
        return Screen2$frame0.lambda37();
      case 85:
        return Screen2$frame0.lambda39();
      case 86:
        return Screen2$frame0.lambda41();
      case 87:
        return Screen2$frame0.lambda43();
      case 88:
        return Screen2$frame0.lambda45();
      case 89:
        return Screen2$frame0.lambda47();
      case 90:
        return Screen2$frame0.lambda49();
      case 91:
        return Screen2$frame0.lambda51();
      case 92:
        return Screen2$frame0.lambda53();
      case 93:
        return Screen2$frame0.lambda55();
      case 94:
        return Screen2$frame0.lambda57();
      case 95:
        return Screen2$frame0.lambda59();
      case 96:
        return Screen2$frame0.lambda61();
      case 97:
        return Screen2$frame0.lambda63();
      case 98:
        return Screen2$frame0.lambda65();
      case 99:
        return Screen2$frame0.lambda67();
      case 100:
        return Screen2$frame0.lambda69();
      case 101:
        return Screen2$frame0.lambda71();
      case 102:
        return Screen2$frame0.lambda73();
      case 103:
        return Screen2$frame0.lambda75();
      case 104:
        return Screen2$frame0.lambda77();
      case 105:
        return Screen2$frame0.lambda79();
      case 106:
        return Screen2$frame0.lambda81();
      case 107:
        return Screen2$frame0.lambda83();
      case 108:
        return Screen2$frame0.lambda85();
      case 109:
        return Screen2$frame0.lambda87();
      case 110:
        return Screen2$frame0.lambda89();
      case 111:
        return Screen2.lambda2();
      case 112:
        return Screen2.p$coin();
      case 113:
        return Screen2.p$computerMove();
      case 114:
        return Screen2Frame2.cell5IsO();
      case 115:
        return Screen2Frame2.cell2IsX();
      case 116:
        return Screen2Frame2.cell4IsX();
      case 117:
        return Screen2Frame2.cell7IsX();
      case 118:
        return Screen2.lambda3();
      default:
        // The nine Click selectors are handled by arithmetic. Subtracting 119 gives the cell index
        // in CELLS order: 119 is abcButton's cell 0 and 127 is button39's cell 8. This matches
        // CLICKS[i], which is built with 119 + i.
        if (method.selector >= 119 && method.selector <= 127) {
          return Screen2.cellClick(method.selector - 119);
        }
        // Any other selector goes to ModuleBody's own handling.
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // match0 and apply0 must cover the same range, or a procedure would match here and then fall
    // through in apply0.
    if (proc.selector < 75 || proc.selector > 127) {
      return super.match0(proc, ctx);
    }
    // Recording the procedure and resetting pc readies the context for the call. Returning 0
    // reports a match, since every selector here takes no arguments.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }
}
