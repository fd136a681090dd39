/*
 * Wraps a message builder passed to its constructor; the no-argument constructor leaves both
 * builder fields null.
 */
package unnamed;

public class OfflineVideoPolicyEntityBuilder {
    public LiteMessageBuilder builder;
    public LiteMessageBuilder messageBuilder;

    public OfflineVideoPolicyEntityBuilder() {
    }

    public OfflineVideoPolicyEntityBuilder(LiteMessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
