/*
 * newBuilder ignores its text and returns null instead of an EventBuilder.
 */
package unnamed;

public class EventBuilders {
    public static EventBuilder newBuilder(String text) {
        return null;
    }
}
