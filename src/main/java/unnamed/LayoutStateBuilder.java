package unnamed;

public class LayoutStateBuilder {
    public Object builder;
    public MessageBuilder messageBuilder;

    public LayoutStateBuilder() {
    }

    public LayoutStateBuilder(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
