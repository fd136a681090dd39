/*
 * Its only method, toBuilder, returns null rather than a builder.
 */
package unnamed;

public class MessageEntry {
    public LiteMessageBuilder toBuilder() {
        return null;
    }
}
