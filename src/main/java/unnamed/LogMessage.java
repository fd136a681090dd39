/*
 * Holds a tag, cause and two objects; log(String) and withStack return null.
 */
package unnamed;

public class LogMessage {
    public Object cause;
    public LogTag3 logTag3;
    public Object object;
    public Object object2;

    public LogMessage() {
    }

    public LogMessage(LogTag3 logTag3, Object object) {
        this.logTag3 = logTag3;
        this.object = object;
    }

    public LogMessage(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public Object log(String text) {
        return null;
    }

    /** Logs the message made from the format and its arguments. */
    public Object log(String format, Object... args) {
        // The varargs go straight to String.format, so log("%d items", 3) passes 3 items to
        // log(String), and a format needing more arguments than given throws first.
        return log(String.format(format, args));
    }

    public Object withStack() {
        return null;
    }
}
