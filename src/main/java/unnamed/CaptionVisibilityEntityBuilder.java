/*
 * Wraps a LiteMessageBuilder. The one-argument constructor fills messageBuilder and leaves builder
 * null, and build returns null.
 */
package unnamed;

public class CaptionVisibilityEntityBuilder {
    public LiteMessageBuilder builder;
    public LiteMessageBuilder messageBuilder;

    public CaptionVisibilityEntityBuilder() {
    }

    public CaptionVisibilityEntityBuilder(LiteMessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    public CaptionVisibilityModel build() {
        return null;
    }
}
