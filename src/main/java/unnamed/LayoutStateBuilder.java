/*
 * Wraps a lite message builder: only the one-argument constructor sets messageBuilder, and both
 * constructors leave builder null.
 */
package unnamed;

public class LayoutStateBuilder {
    public LiteMessageBuilder builder;
    public LiteMessageBuilder messageBuilder;

    public LayoutStateBuilder() {
    }

    public LayoutStateBuilder(LiteMessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
