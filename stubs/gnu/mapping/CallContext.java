// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the procedure and the
// arguments it accepted, with their count in pc (or all of them in values), for the call that
// follows.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
