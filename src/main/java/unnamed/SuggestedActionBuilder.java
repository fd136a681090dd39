package unnamed;

public class SuggestedActionBuilder {
    public MessageBuilder builder;
    public MessageBuilder messageBuilder;

    public SuggestedActionBuilder() {
    }

    public SuggestedActionBuilder(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
