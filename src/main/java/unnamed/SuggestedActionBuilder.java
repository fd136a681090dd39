package unnamed;

public class SuggestedActionBuilder {
    public Object builder;
    public MessageBuilder messageBuilder;

    public SuggestedActionBuilder() {
    }

    public SuggestedActionBuilder(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
