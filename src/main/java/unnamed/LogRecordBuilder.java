/*
 * Holds a tag, cause and two objects set by its constructors. The Object-argument log overloads
 * build text with String.format and pass it to log(String); the rest return null.
 */
package unnamed;

import j$.time.Duration;

public class LogRecordBuilder {
    public Object cause;
    public LogTag3 logTag3;
    public Object object;
    public Object object2;

    public LogRecordBuilder() {
    }

    public LogRecordBuilder(LogTag3 logTag3, Object object) {
        this.logTag3 = logTag3;
        this.object = object;
    }

    public LogRecordBuilder(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public Object begin() {
        return null;
    }

    public Object log(String text) {
        return null;
    }

    /** Logs the message with the argument. */
    public Object log(String text, Object argument) {
        // Example: log("took %s", 5) formats to took 5 before log(String) is called.
        return log(String.format(text, argument));
    }

    /**
     * A Duration argument binds here at compile time, being more specific than Object, so it skips
     * String.format.
     */
    public Object log(String text, Duration duration) {
        return null;
    }

    public Object log(String text, Object argument, Object argument2) {
        return log(String.format(text, argument, argument2));
    }

    public Object log(String text, Duration duration, Duration duration2) {
        return null;
    }

    public Object log(String text, Duration duration, Duration duration2, Duration duration3) {
        return null;
    }

    public Object withCallSite() {
        return null;
    }

    public Object withStackTrace() {
        return null;
    }
}
