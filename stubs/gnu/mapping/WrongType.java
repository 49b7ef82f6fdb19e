// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument that a procedure refused.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final Object argValue;
    public final int number;

    public WrongType(String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type");
        this.number = argNo;
        this.argValue = arg;
    }

    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        this(procName, argNo, arg);
        initCause(cause);
    }
}
