// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type handed to a procedure,
// naming the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
