// Stand-in for Kawa's kawa.standard.callcc: call-with-current-continuation for escapes only. The
// procedure gets a continuation; applying it while the procedure runs returns its argument from
// the callcc call at once.
package kawa.standard;

import gnu.mapping.Procedure;

public class callcc extends Procedure {
  public static final callcc callcc = new callcc();

  private static final class Escape extends RuntimeException {
    final Procedure continuation;
    final Object value;

    Escape(Procedure continuation, Object value) {
      super(null, null, false, false);
      this.continuation = continuation;
      this.value = value;
    }
  }

  @Override
  public Object applyN(Object[] args) {
    Procedure continuation = new Procedure() {
      @Override
      public Object applyN(Object[] values) {
        throw new Escape(this, values.length == 0 ? null : values[0]);
      }
    };
    try {
      return ((Procedure) args[0]).apply1(continuation);
    } catch (Escape e) {
      if (e.continuation != continuation) {
        throw e;
      }
      return e.value;
    }
  }
}
