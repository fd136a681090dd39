/*
 * Sends a text with a boolean flag and returns an Object.
 */
package unnamed;

public class ShortsEventSink {
    public Object send(String text, boolean flag) {
        return null;
    }
}
