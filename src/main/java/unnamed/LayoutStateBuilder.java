package unnamed;

public class LayoutStateBuilder {
    public MessageBuilder builder;
    public MessageBuilder messageBuilder;

    public LayoutStateBuilder() {
    }

    public LayoutStateBuilder(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
