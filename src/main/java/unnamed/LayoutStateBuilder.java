package unnamed;

public class LayoutStateBuilder {
    public aptc builder;
    public aptc messageBuilder;

    public LayoutStateBuilder() {
    }

    public LayoutStateBuilder(aptc messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
