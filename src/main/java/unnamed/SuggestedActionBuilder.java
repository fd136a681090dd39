/*
 * Has two builder fields; the one-argument constructor fills messageBuilder only, leaving builder
 * null.
 */
package unnamed;

public class SuggestedActionBuilder {
    public LiteMessageBuilder builder;
    public LiteMessageBuilder messageBuilder;

    public SuggestedActionBuilder() {
    }

    public SuggestedActionBuilder(LiteMessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
