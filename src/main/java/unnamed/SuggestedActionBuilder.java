package unnamed;

public class SuggestedActionBuilder {
    public aptc builder;
    public aptc messageBuilder;

    public SuggestedActionBuilder() {
    }

    public SuggestedActionBuilder(aptc messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
