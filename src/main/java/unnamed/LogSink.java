/*
 * Takes a LiteMessageBuilder in log and returns null.
 */
package unnamed;

public class LogSink {
    public Object log(LiteMessageBuilder builder) {
        return null;
    }
}
