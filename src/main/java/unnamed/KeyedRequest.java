/*
 * Holds a key, a text and a message builder; the two-argument constructor leaves key null.
 */
package unnamed;

public class KeyedRequest {
    public String key;
    public String text;
    public LiteMessageBuilder messageBuilder;

    public KeyedRequest() {
    }

    public KeyedRequest(String text, LiteMessageBuilder messageBuilder) {
        this.text = text;
        this.messageBuilder = messageBuilder;
    }
}
